package de.prirelia.cloudcore.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.prirelia.cloudcore.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 110504;

  public static final String VERSION_NAME = "11.05.04";
}
