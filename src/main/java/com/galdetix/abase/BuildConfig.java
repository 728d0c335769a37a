package com.galdetix.abase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galdetix.abase";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhaidianjia";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
  public static final String APP_TYPE = "1";
  public static final String APP_UPDATE_URL = "https://app.example/app/client/info/checkVersion";
  public static final String FC = "FAglhzZdj";
  public static final String SC = "AglhzZys";
  public static final String SC_APP_UPDATE = "AglhzMallZDJ";
  public static final String SYS_ACCESS_KEY = "YOUR_SYS_ACCESS_KEY";
  public static final String SYS_ACCESS_PREFIX = "centro";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String fromPoint = "YsqPelvivanApp";
  public static final String loginStaticAction = "ccom.aglhz.mall.shopman.LoginActivity";
}
