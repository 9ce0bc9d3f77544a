/*
 * Reads the device's android.os.Build properties once, in the static initializer, into public
 * static constants, and exposes one shared INSTANCE. The instance getters read newer Build fields
 * only after isSdkInRange confirms that the running SDK level has them. Otherwise they return
 * null, or for ABIs the older CPU_ABI pair. isSdkInRange compares against the cached SDK_INT only
 * and does not read its first argument, so all of these answers are fixed at class load.
 */
package com.alvotia.internal;

import android.os.Build;

import java.util.List;

import app.core.ByteArrayUtils;
import kotlin.collections.CollectionsKt;

public final class DeviceInfo2 {
    public static final DeviceInfo2 INSTANCE;
    public static final String OS_NAME;
    public static final String BOARD;
    public static final String BOOTLOADER;
    public static final String BRAND;
    public static final String DEVICE;
    public static final String DISPLAY;
    public static final String FINGERPRINT;
    public static final String HARDWARE;
    public static final String HOST;
    public static final String ID;
    public static final String MANUFACTURER;
    public static final String MODEL;
    public static final String PRODUCT;
    public static final String RADIO_VERSION;
    public static final int SDK_INT;
    public static final String TAGS;
    public static final long TIME;
    public static final String USER;

    // Bit 1 of flags drops the lower bound, bit 2 drops the upper bound.
    public static boolean isSdkInRange(DeviceInfo2 deviceInfo2, int minSdk, int maxSdk, int flags) {
        boolean maxSdkFlag = (flags & 2) != 0;
        int maxSdkVal;
        maxSdkVal = maxSdkFlag ? Integer.MAX_VALUE : maxSdk;

        boolean minSdkFlag = (flags & 1) != 0;
        minSdk = minSdkFlag ? Integer.MIN_VALUE : minSdk;

        // Example: getSupportedAbis passes (21, 0, flags 2), so the upper bound becomes
        // Integer.MAX_VALUE and the test reduces to 21 <= SDK_INT. getSerial passes (0, 25, flags
        // 1), so the lower bound becomes Integer.MIN_VALUE and the test reduces to SDK_INT <= 25.
        return minSdk <= DeviceInfo2.SDK_INT && DeviceInfo2.SDK_INT <= maxSdkVal;
    }

    public final List<String> getSupportedAbis() {
        List<String> abis;
        String[] abisStrings;
        // From SDK 21 the platform's ABI array is used as is. Below that, the list holds just the
        // two legacy fields CPU_ABI and CPU_ABI2, in that order.
        if (isSdkInRange(this, 21, 0, 2)) {
            abisStrings = Build.SUPPORTED_ABIS;

            abis = ByteArrayUtils.asList(abisStrings);
        } else {
            abisStrings = new String[] {Build.CPU_ABI, Build.CPU_ABI2};
            abis = CollectionsKt.listOf(abisStrings);
        }
        return abis;
    }
    public final String getSerial() {
        // Build.SERIAL is read only up to SDK 25. From 26 on, null is returned without touching
        // the field.
        String serial = isSdkInRange(this, 0, 25, 1) ? Build.SERIAL : null;
        return serial;
    }
    public final List<String> getSupportedAbis32() {
        List abis32;
        abis32 = null;
        // Below SDK 21 this returns null, not an empty list, so callers must check for null.
        if(isSdkInRange(this, 21, 0, 2)) {
            abis32 = ByteArrayUtils.asList(Build.SUPPORTED_32_BIT_ABIS);
        }
        return abis32;
    }
    public final List<String> getSupportedAbis64() {
        List abis64; abis64 = null;
        // Same SDK 21 rule as the 32-bit list: null below that level, not an empty list.
        if(isSdkInRange(this, 21, 0, 2)) {
            abis64 = ByteArrayUtils.asList(Build.SUPPORTED_64_BIT_ABIS);
        }
        return abis64;
    }
    public final String getSocManufacturer() {
        String manufacturer = null;
        // SoC details are read only from SDK 31. Earlier levels give null.
        if(isSdkInRange(this, 31, 0, 2)) {
            manufacturer = Build.SOC_MANUFACTURER;
        }
        return manufacturer;
    }
    public final String getSocModel() {
        String model = null;
        if(isSdkInRange(this, 31, 0, 2)) {
            model = Build.SOC_MODEL;
        }
        return model;
    }
    public final Integer getMediaPerformanceClass() {
        // The int is autoboxed into an Integer when the level is 31 or above, and null is returned
        // otherwise.
        return isSdkInRange(this, 31, 0, 2) ? Build.VERSION.MEDIA_PERFORMANCE_CLASS : null;
    }

    static {
        // The object holds no state of its own. Every value lives in the static fields assigned
        // here once, when the class is first initialized.
        DeviceInfo2 info = new DeviceInfo2();
        INSTANCE = info;

        OS_NAME = "android";

        BOARD = Build.BOARD;
        BOOTLOADER = Build.BOOTLOADER;
        BRAND = Build.BRAND;
        DEVICE = Build.DEVICE;
        DISPLAY = Build.DISPLAY;
        FINGERPRINT = Build.FINGERPRINT;
        HARDWARE = Build.HARDWARE;
        HOST = Build.HOST;
        ID = Build.ID;
        MANUFACTURER = Build.MANUFACTURER;
        MODEL = Build.MODEL;
        PRODUCT = Build.PRODUCT;
        // The radio version comes from a method call made once here, so later changes are not
        // reflected in RADIO_VERSION.
        RADIO_VERSION = Build.getRadioVersion();
        final int sdk = Build.VERSION.SDK_INT;;
        SDK_INT = sdk;
        TAGS = Build.TAGS;
        TIME = Build.TIME;
        USER = Build.USER;
    }
}
