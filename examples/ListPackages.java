import com.minotix.laika.generated.BasePackageList;

import org.unimodules.core.interfaces.Package;

/** Plays the host's part: asks for the module package list and prints each class name. */
public class ListPackages {
  public static void main(String[] args) {
    for (Package modulePackage : new BasePackageList().getPackageList()) {
      System.out.println(modulePackage.getClass().getName());
    }
  }
}
