// Stand-in for the npm package expo-font: only what BasePackageList calls.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

public class FontLoaderPackage implements Package {
}
