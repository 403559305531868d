/*
 * Fixed build constants: a release build with debug mode turned off.
 */
package config;

public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.baselibrary";
    public static final String BUILD_TYPE = "release";
}
