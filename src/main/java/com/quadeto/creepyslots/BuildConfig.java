package com.quadeto.creepyslots;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadeto.creepyslots";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.26.222";
  public static final int VERSION_CODE = 107026222;
}
