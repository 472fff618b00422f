package uni.UNIA0222A1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA0222A1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41303232324131";
  public static final int VERSION_CODE = 1500;
  public static final String VERSION_NAME = "1.5.0";
}
