package com.brilevia.paul;

/** Application-specific build information. */
public final class BuildConfig {
    /** Application identifier specified in the manifest file. */
    public static final String APPLICATION_ID = "com.brilevia.paul";

    /** The build type used to generate this build. */
    public static final String BUILD_TYPE = "release";

    /** Boolean indicating if the build type used to generate this build is a debug build. */
    public static final boolean DEBUG = false;

    /** The version code specified for this build. */
    public static final int VERSION_CODE = 1;

    /** The version name specified for this build. */
    public static final String VERSION_NAME = "0.1.0";

    /** The UTSVersion specified for this build. */
    public static final String UTSVersion = "35373338383036";
    
    /** The OAK specified for this build. */
    public static final String OAK = "YOUR_OAK";
}
