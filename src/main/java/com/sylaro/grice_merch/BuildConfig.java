package com.sylaro.grice_merch;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sylaro.grice_merch";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 413;
    public static final String VERSION_NAME = "4.1.3";
}
