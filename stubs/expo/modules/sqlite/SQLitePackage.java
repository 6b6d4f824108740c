// Stand-in for the npm package expo-sqlite: only what BasePackageList calls.
package expo.modules.sqlite;

import org.unimodules.core.interfaces.Package;

public class SQLitePackage implements Package {
}
