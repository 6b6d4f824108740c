// Stand-in for the npm package expo-splash-screen: only what BasePackageList calls.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

public class SplashScreenPackage implements Package {
}
