package com.ixdalio.meteo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdalio.deutschlandmeteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "deutschlandAapi21Google";
  public static final int VERSION_CODE = 1205;
  public static final String VERSION_NAME = "3.24.0.21";
  public static final int STORE = 0;
  public static final String FLAVOR_aapi = "aapi21";
  public static final String FLAVOR_country = "deutschland";
  public static final String FLAVOR_store = "google";
}
