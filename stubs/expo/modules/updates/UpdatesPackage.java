// Stand-in for the npm package expo-updates: only what BasePackageList calls.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

public class UpdatesPackage implements Package {
}
