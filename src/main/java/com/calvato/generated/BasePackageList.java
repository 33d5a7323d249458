/*
 * Builds the app's fixed list of Expo unimodule packages, one new instance each of twelve
 * packages, handed back together as a single list.
 */
package com.calvato.generated;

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

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Every call constructs fresh package objects, so two calls never share instances.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes this a List<Package>; the list is fixed-size, so
    // add or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
