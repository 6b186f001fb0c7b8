package com.soltara.circle;

public final class BuildConfig {

    public final static String OAK = "YOUR_OAK";

    public static final int VERSION_CODE = 105;

    public static final String VERSION_NAME = "1.0.5";

    public static final String APPLICATION_ID = "com.soltara.circle";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

}
