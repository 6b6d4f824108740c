// Stand-in for the npm package expo-file-system: only what BasePackageList calls.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

public class FileSystemPackage implements Package {
}
