/*
 * Builds the fixed list of three module packages for file system, font loading and image loading,
 * creating new instances on each call.
 */
package com.zenralio.generated;

import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove packages from it.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage()
    );
  }
}
