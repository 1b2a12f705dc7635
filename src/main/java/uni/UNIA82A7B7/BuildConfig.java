package uni.UNIA82A7B7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA82A7B7";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30393030393139";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.0.2.0";
}
