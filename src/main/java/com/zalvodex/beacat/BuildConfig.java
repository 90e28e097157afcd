package com.zalvodex.beacat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvodex.beacat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "99999999995";
  public static final int VERSION_CODE = 99999995;
}
