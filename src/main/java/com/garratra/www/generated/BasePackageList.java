/*
 * Lists the native module packages the app includes: fifteen packages, each created as a new
 * instance in a fixed order. Callers get them only through getPackageList.
 */
package com.garratra.www.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Generated file containing all native Expo modules.
 */
public class BasePackageList {
  /**
   * Builds a new list with new package objects on every call, so two calls never share instances
   * or state.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes the result List<Package> directly. Arrays.asList
    // gives a fixed-size list that keeps the written order, so add or remove throws
    // UnsupportedOperationException.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new DevicePackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocalizationPackage(),
      new LocationPackage(),
      new StripePackage(),
      new PermissionsPackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
    );
  }
}
