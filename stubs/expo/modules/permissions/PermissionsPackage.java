// Stand-in for the npm package expo-permissions: only what BasePackageList calls.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

public class PermissionsPackage implements Package {
}
