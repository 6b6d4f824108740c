// Stand-in for the npm package expo-linear-gradient: only what BasePackageList calls.
package expo.modules.lineargradient;

import org.unimodules.core.interfaces.Package;

public class LinearGradientPackage implements Package {
}
