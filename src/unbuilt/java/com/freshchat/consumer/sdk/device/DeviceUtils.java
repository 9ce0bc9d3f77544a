/*
 * Reads facts about the running device for the SDK: manufacturer, orientation, screen size in
 * pixels, layout direction and whether the screen counts as a tablet. It also collects device, OS,
 * app and SDK versions into a string map. Each method queries the window manager, configuration or
 * Build fields on its own, and no state is kept between calls. isTablet builds on the private
 * size-class checks, the two screen-dimension methods and the display density.
 */
package com.freshchat.consumer.sdk.device;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.freshchat.consumer.sdk.Freshchat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Common util for functions the sdk actively needs from the running device
 */
public class DeviceUtils {
    /**
     * Checks if device is from manufacturer Xiaomi
     */
    public static boolean isXiaomi() {
        return Build.MANUFACTURER.toUpperCase().contains("XIAOMI");
    }

    public static int getScreenOrientation(Context context) {
        // A null context skips the window service entirely and reports ORIENTATION_UNDEFINED.
        if (context != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            int rotation = windowManager.getDefaultDisplay().getRotation();
            //The default orientation for this device is portrait.
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                return Configuration.ORIENTATION_PORTRAIT;
            } else {
                return Configuration.ORIENTATION_LANDSCAPE;
            }
        }
        return Configuration.ORIENTATION_UNDEFINED;
    }

    /**
     * Expects a non-null context, which it dereferences directly. Real metrics include areas the
     * app may not draw on; for example, 1080 by 2340 gives 2527200.
     */
    public static int getScreenArea(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics.heightPixels * displayMetrics.widthPixels;
    }

    /**
     * Never returns null. If a lookup throws, the exception is logged, and the keys already put
     * stay in the map while the later ones are missing.
     */
    public static Map<String, String> getDeviceInfo(Context context) {
        Map<String, String> device = new HashMap<>();

        try {
            String name = Build.MANUFACTURER;
            String model = Build.MODEL;

            int sdkVersionCode = android.os.Build.VERSION.SDK_INT;
            String androidVer = android.os.Build.VERSION.RELEASE;

            device.put("manufacturer", name);
            device.put("model", model);
            device.put("os", "Android");
            device.put("os_version", androidVer);
            device.put("os_version_code", String.valueOf(sdkVersionCode));

            device.put("app_version", AppInfo.getAppVersionName(context));
            // The version code is turned into a string so that every value in the map has one
            // type.
            device.put("app_version_code", String.valueOf(AppInfo.getAppVersionCode(context)));

            device.put("sdk_version_code", String.valueOf(Freshchat.getSDKVersionCode()));
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }

        return device;
    }

    /**
     * Masks out the size bits of screenLayout and compares them exactly, so a large screen does
     * not count here; isLargeScreen covers that case.
     */
    private static boolean isXLargeScreen(Context context) {
        return context != null && (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    private static boolean isLargeScreen(Context context) {
        return context != null && (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Returns the full screen height in pixels, using the real display metrics where available,
     * then the hidden raw height, and finally the plain display height.
     */
    public static int getScreenHeight(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();

        int ret;
        // The branches are tried from newest API to oldest, so each device uses the most complete
        // height source it supports.
        if (AndroidVersions.isJellyBeanMr1()) {
            DisplayMetrics dm = new DisplayMetrics();
            display.getRealMetrics(dm);
            ret = dm.heightPixels;
        } else if (AndroidVersions.isIceCreamSandwich()) {
            try {
                // Reflective call to a hidden method; any failure, such as the method being
                // absent, drops to the plain height.
                ret = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (Exception e) {
                ret = display.getHeight();
            }
        } else {
            ret = display.getHeight();
        }

        return ret;
    }

    /**
     * Returns the full screen width in pixels, using the real display metrics where available,
     * then the hidden raw width, and finally the plain display width.
     */
    public static int getScreenWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();

        int ret;
        // Same fallback order as getScreenHeight, applied to width.
        if (AndroidVersions.isJellyBeanMr1()) {
            DisplayMetrics dm = new DisplayMetrics();
            display.getRealMetrics(dm);
            ret = dm.widthPixels;
        } else if (AndroidVersions.isIceCreamSandwich()) {
            try {
                ret = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
            } catch (Exception e) {
                ret = display.getWidth();
            }
        } else {
            ret = display.getWidth();
        }

        return ret;
    }

    /**
     * Returns if the given {@link Context}'s has been configured to be displayed from right to left.
     */
    public static boolean isRtlLayout(Context context) {
        // Before JELLY_BEAN_MR1 this is always false whatever the locale; after it, the result
        // depends only on the direction of the locale from TextDirectionUtils.getLocale.
        return (AndroidVersions.isJellyBeanMr1() &&
                (TextUtils.getLayoutDirectionFromLocale(TextDirectionUtils.getLocale(context)) !=
                        View.LAYOUT_DIRECTION_LTR));
    }

    public static boolean isTablet(Context context, WindowManager windowManager) {
        // Only screens in the large or xlarge size class go on to the diagonal test; every other
        // size returns false.
        boolean isTabletByScreenSize = isLargeScreen(context) || isXLargeScreen(context);
        if (isTabletByScreenSize) {
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            // sqrt((height/ydpi)^2 + (width/xdpi)^2)
            double locWidthInches = getScreenWidth(context) / metrics.xdpi;
            double height = getScreenHeight(context) / metrics.ydpi;

            double screenDiagonal = Math.sqrt(Math.pow(height, 2) + Math.pow(locWidthInches, 2));

            BigDecimal bigDecWidth = BigDecimal.valueOf(screenDiagonal);
            // Rounds the diagonal to one decimal with HALF_UP before comparing, so 6.05 becomes
            // 6.1 and passes, while 6.04 becomes 6.0 and fails.
            bigDecWidth = bigDecWidth.setScale(1, RoundingMode.HALF_UP);

            // A tablet here means the rounded diagonal is at least 6.1 inches; for example, 6.0 by
            // 6.0 in gives about 8.49, which rounds to 8.5 and passes.
            return bigDecWidth.compareTo(
                    BigDecimal.valueOf(6.1)
            ) >= 0;
        }
        return false;
    }
}
