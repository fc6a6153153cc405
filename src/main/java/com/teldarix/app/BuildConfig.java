package com.teldarix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldarix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44333630423434";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1027;
  public static final String VERSION_NAME = "1.0.2.7";
}
