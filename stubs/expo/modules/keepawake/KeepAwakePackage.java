// Stand-in for the npm package expo-keep-awake: only what BasePackageList calls.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

public class KeepAwakePackage implements Package {
}
