package com.m.kuyushuzi.hfky;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.m.kuyushuzi.hfky";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45354331363030";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1000000;
  public static final String VERSION_NAME = "1.0.0";
}
