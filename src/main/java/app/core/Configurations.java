/*
 * Holds tunable limits that Gson fills from the upper-case JSON keys, keeping the field
 * initialisers as defaults for absent keys. The static readers take the instance as an argument,
 * so passing null throws NullPointerException. isValid bounds only the ephemeris time and the
 * daily tile limit and leaves the other five fields unchecked.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Configurations extends BaseConfig {
    @SerializedName("EPHEMERIS_VALID_TIME")
    private long ephemerisValidTime = 3600;
    @SerializedName("TILE_DAILY_MAX_NUM")
    private int tileDailyMaxNum = 25;
    @SerializedName("TILE_MAX_NUM")
    private int tileMaxNum = 30;
    @SerializedName("SMOOTH_COUNT_ENTER")
    private int smoothCountEnter = 3;
    @SerializedName("SMOOTH_COUNT_EXIT")
    private int smoothCountExit = 10;
    @SerializedName("AR_WALK_SPEED")
    private int arWalkSpeed = 3;
    @SerializedName("DEVICE_LIST")
    private List<String> deviceList = new ArrayList();

    @Override
    public final String toString() {
        // Only two of the seven fields appear, so two equal strings do not mean two equal
        // configurations.
        return "Configurations{ephemerisValidTime=" + this.ephemerisValidTime + ", tileDailyMaxNum=" + this.tileDailyMaxNum + '}';
    }

    public static int getArWalkSpeed(Configurations configurations) {
        return configurations.arWalkSpeed;
    }

    public static int getSmoothCountExit(Configurations configurations) {
        return configurations.smoothCountExit;
    }

    public static int getSmoothCountEnter(Configurations configurations) {
        return configurations.smoothCountEnter;
    }

    public static int getTileDailyMaxNum(Configurations configurations) {
        return configurations.tileDailyMaxNum;
    }

    public static int getTileMaxNum(Configurations configurations) {
        return configurations.tileMaxNum;
    }

    public static List getDeviceList(Configurations configurations) {
        // Returns the stored list itself, so a caller's changes show up in this instance.
        return configurations.deviceList;
    }

    // Reads the field without using the value.
    public static void readEphemerisValidTime(Configurations configurations) {
        long validTime = configurations.ephemerisValidTime;
    }

    // Valid when the ephemeris time is within 600..7200 and the daily tile limit within 0..200.
    public static boolean isValid(Configurations configurations) {
        long validTime = configurations.ephemerisValidTime;
        // Both bounds are inclusive: the defaults 3600 and 25 pass, while 500 fails the time check
        // and 201 fails the tile check, and either failure returns false.
        if (validTime <= 7200L && validTime >= 600L) {
            int dailyMax = configurations.tileDailyMaxNum;
            if (dailyMax <= 200 && dailyMax >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Being private, it can't be called from outside this class, so instances come from reflection
     * such as Gson's.
     */
    private Configurations() {}
}
