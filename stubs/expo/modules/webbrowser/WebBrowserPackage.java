// Stand-in for the npm package expo-web-browser: only what BasePackageList calls.
package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

public class WebBrowserPackage implements Package {
}
