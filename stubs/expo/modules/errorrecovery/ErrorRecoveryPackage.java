// Stand-in for the npm package expo-error-recovery: only what BasePackageList calls.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

public class ErrorRecoveryPackage implements Package {
}
