package gu.android;

/**
 * 版本信息
 */
public final class AppVersion {

    /**
     * 打包时间
     */
    public static long time = 1738822393537L;

    /**
     * 版本号，数字
     */
    public static int versionCode = 110;

    /**
     * 版本号，可阅读的
     */
    public static String versionName = "1.1.0";
}
