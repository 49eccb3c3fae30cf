package com.selvilor.tl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvilor.tl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14003;
  public static final String VERSION_NAME = "1.0.3";
}
