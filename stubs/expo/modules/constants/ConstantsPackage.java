// Stand-in for the npm package expo-constants: only what BasePackageList calls.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

public class ConstantsPackage implements Package {
}
