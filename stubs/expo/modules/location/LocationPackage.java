// Stand-in for the npm package expo-location: only what BasePackageList calls.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

public class LocationPackage implements Package {
}
