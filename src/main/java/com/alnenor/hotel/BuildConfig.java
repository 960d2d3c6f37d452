package com.alnenor.hotel;

/**
 * Build settings of the hotel SDK.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alnenor.hotel";
  public static final String BUILD_TYPE = "release";
  /**
   * When true, payment links open in the VNPay SDK (loaded by name); otherwise in the SDK's own
   * payment page.
   */
  public static final boolean ENABLE_VNPAY_SDK = false;
}
