/*
 * Checks that BasePackageList returns the thirteen module packages in a fixed class order, makes
 * new instances on every call, and gives a list whose slots can be replaced but whose length
 * cannot change. The single test checks the runtime classes first, then identity across two lists,
 * then tries set, add and remove.
 */
package com.minotix.laika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesTheThirteenPackagesInOrderAsNewFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    List<Class<?>> expected = List.of(ConstantsPackage.class, ErrorRecoveryPackage.class,
        FileSystemPackage.class, FontLoaderPackage.class, ImageLoaderPackage.class,
        KeepAwakePackage.class, LinearGradientPackage.class, LocationPackage.class,
        PermissionsPackage.class, SplashScreenPackage.class, SQLitePackage.class,
        UpdatesPackage.class, WebBrowserPackage.class);
    // Comparing exact runtime classes in order means a subclass or a swapped position fails the
    // test.
    assertEquals(expected, packages.stream().map(Object::getClass).toList());

    List<Package> again = new BasePackageList().getPackageList();
    // Every pair across the two lists is compared, so one shared instance in any position fails.
    for (Package first : packages) {
      for (Package second : again) {
        assertNotSame(first, second);
      }
    }

    Package replacement = new WebBrowserPackage();
    // Replacing a slot must work while add and remove throw, which is how a fixed-size list
    // behaves.
    packages.set(0, replacement);
    assertSame(replacement, packages.get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(replacement));
    assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
  }
}
