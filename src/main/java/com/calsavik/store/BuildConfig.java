package com.calsavik.store;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.calsavik.store";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10025;
  public static final String VERSION_NAME = "1.2.5";
}
