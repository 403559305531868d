/*
 * Fixed release-build settings: the library package name, a build type string and a debug flag set
 * to false.
 */
package app;

/**
 * 构建配置：库包名、构建类型以及是否为debug。
 */

public final class AppConfig {
    public static final String LIBRARY_PACKAGE_NAME =
            "cn.daltaro.zldkj.voice2textbaselibrary";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
