package com.zenralio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenralio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 255;
  public static final String VERSION_NAME = "1.7.255";
}
