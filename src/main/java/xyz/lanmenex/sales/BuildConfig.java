package xyz.lanmenex.sales;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "xyz.lanmenex.sales";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.2.1";
  public static final int VERSION_CODE = 4;
}
