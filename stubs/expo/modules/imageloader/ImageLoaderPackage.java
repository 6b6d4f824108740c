// Stand-in for the npm package expo-image-loader: only what BasePackageList calls.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

public class ImageLoaderPackage implements Package {
}
