package vn.briromex.android;

/**
 * Build settings of the app (the release build of the production flavour).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vn.briromex.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
}
