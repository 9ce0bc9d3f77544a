/*
 * Holds the crowdsourcing collection settings that Gson fills from JSON keys given by the
 * @SerializedName annotations. A key missing from the JSON keeps its field initializer as the
 * default. Callers read each value through static accessors that take the instance. They check it
 * with isValid, which requires every numeric value to be in range and both key strings to be
 * non-empty.
 */
package app.core;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson can build instances through the private no-arg constructor, so the field initializers below
 * run before JSON values overwrite them.
 */
class CollectConfig extends BaseConfig {
    /* 采集类型，有效取值 -1 到 2 */
    @SerializedName("GEO_LOCATION_COLLECT_TYPE")
    private int collectType = -1;
    /* 采集间隔，最小值为 0 */
    @SerializedName("LOCATION_COLLECT_INTERVAL")
    private long collectInterval = 5000;
    /* 采集距离，最小 0 */
    @SerializedName("LOCATION_DISTANCE_INTERVAL")
    private int collectDistance = 5;
    /* 上传间隔时间，最小 0 */
    @SerializedName("LOCATION_UPLOAD_TIME")
    private long uploadInterval = 1800;
    /* 上传数量阈值，最小 0 */
    @SerializedName("LOCATION_UPLOAD_NUM")
    private int uploadNumThreshold = 5;
    /* wifi 每日采集上限，最小 0 */
    @SerializedName("WIFI_COLLECT_MAX_NUM")
    private int wifiDailyLimit = 1000;
    /* wifi AP 数目上限，最小 0 */
    @SerializedName("WIFI_AP_COLLCT_MAX_NUM")
    private int wifiApNumLimit = 200;
    /* wifi 结果有效时长，最小值 0 */
    @SerializedName("WIFI_SCANRESULT_VALID_INTERVAL")
    private long wifiValidInterval = 5000;
    /* cell 每日采集上限，最小 0 */
    @SerializedName("CELL_COLLECT_MAX_NUM")
    private int cellDailyLimit = 1000;
    /* cell 采集间隔，最小 0 */
    @SerializedName("CELL_COLLECT_INTERVAL")
    private long cellCollectInterval = 10000;
    /* cell 信息有效时长，最小 0 */
    @SerializedName("CELL_SCANRESULT_VALID_INTERVAL")
    private long cellValidInterval = 20000;
    /* 本地缓存上限，最小 0 */
    @SerializedName("LOCAL_RECORD_FILE_MAX_SIZE")
    private int cacheSizeLimit = 50;

    /**
     * Required by isValid to be non-empty. It is read through getLogServerKey despite the field
     * name.
     */
    @SerializedName("LOG_SERVER_KEY")
    private String serial = "";

    /**
     * Defaults to an empty list rather than null, so callers can iterate it when the JSON omits
     * the key.
     */
    @SerializedName("MCC_EXCLUDE_LIST")
    private List<String> list = new ArrayList<>();

    /**
     * Required by isValid to be neither null nor empty. It is read through getUploadPublicKey.
     */
    @SerializedName("UPLOAD_PUBLIC_KEY")
    private String aes = "";


    /**
     * The accessors are static and take the instance explicitly. Passing null throws a
     * NullPointerException when the field is read.
     */
    public static long getCollectInterval(CollectConfig config) {
        return config.collectInterval;
    }

    public static int getCollectType(CollectConfig config) {
        return config.collectType;
    }

    public static long getUploadInterval(CollectConfig config) {
        return config.uploadInterval;
    }

    public static long getWifiValidInterval(CollectConfig config) {
        return config.wifiValidInterval;
    }

    public static int getWifiApNumLimit(CollectConfig config) {
        return config.wifiApNumLimit;
    }

    public static int getCellDailyLimit(CollectConfig config) {
        return config.cellDailyLimit;
    }

    public static long getCellValidInterval(CollectConfig config) {
        return config.cellValidInterval;
    }

    public static int getCollectDistance(CollectConfig config) {
        return config.collectDistance;
    }

    public static long getCellCollectInterval(CollectConfig config) {
        return config.cellCollectInterval;
    }

    public static int getWifiDailyLimit(CollectConfig config) {
        return config.wifiDailyLimit;
    }

    public static int getUploadNumThreshold(CollectConfig config) {
        return config.uploadNumThreshold;
    }

    public static int getCacheSizeLimit(CollectConfig config) {
        return config.cacheSizeLimit;
    }

    public static String getLogServerKey(CollectConfig config) {
        return config.serial;
    }

    /**
     * Returns the list object held by this config itself, so a caller that changes it changes the
     * config.
     */
    public static List<String> getMccExcludeList(CollectConfig config) {
        return config.list;
    }

    public static String getUploadPublicKey(CollectConfig config) {
        return config.aes;
    }

    /**
     * Each numeric setting must be at least 0, and collectType must fall in -1..2. For example, a
     * collectType of 3 or a cellDailyLimit of -1 makes the result false. The two key strings are
     * checked last: serial must be non-empty, and aes is checked with TextUtils.isEmpty, which
     * also rejects null.
     */
    public static boolean isValid(CollectConfig config) {
        return config.collectType >= -1 && config.collectType <= 2 && config.collectInterval >= 0
                && config.collectDistance >= 0 && config.uploadInterval >= 0
                && config.uploadNumThreshold >= 0 && config.wifiDailyLimit >= 0 && config.wifiApNumLimit >= 0
                && config.wifiValidInterval >= 0 && config.cellDailyLimit >= 0
                && config.cellCollectInterval >= 0 && config.cellValidInterval >= 0
                && config.cacheSizeLimit >= 0 && !config.serial.isEmpty()
                && !TextUtils.isEmpty(config.aes);
    }

    /**
     * Prints only the numeric settings. The two key strings and the exclusion list are left out of
     * the text.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Configurations{")
                .append("collectType=").append(collectType)
                .append(", collectInterval=").append(collectInterval)
                .append(", collectDistance=").append(collectDistance)
                .append(", uploadInterval=").append(uploadInterval)
                .append(", uploadNumThreshold=").append(uploadNumThreshold)
                .append(", wifiDailyLimit=").append(wifiDailyLimit)
                .append(", wifiApNumLimit=").append(wifiApNumLimit)
                .append(", wifiValidInterval=").append(wifiValidInterval)
                .append(", cellDailyLimit=").append(cellDailyLimit)
                .append(", cellCollectInterval=").append(cellCollectInterval)
                .append(", cellValidInterval=").append(cellValidInterval)
                .append(", cacheSizeLimit=").append(cacheSizeLimit)
                .append('}');
        return sb.toString();
    }

    /**
     * Prevents direct construction, so instances come from deserialization or from code inside
     * this class.
     */
    private CollectConfig() {}
}
