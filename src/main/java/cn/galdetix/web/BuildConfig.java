package cn.galdetix.web;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.galdetix.web";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhaidianjia";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
