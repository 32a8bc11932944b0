package com.FenviRa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.FenviRa";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5.6.6.4";
  public static final int VERSION_CODE = 2;
}
