// Stand-in for the npm package @unimodules/core: only the type that BasePackageList names.
package org.unimodules.core.interfaces;

public interface Package {
}
