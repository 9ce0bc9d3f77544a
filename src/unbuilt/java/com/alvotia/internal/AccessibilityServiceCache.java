/*
 * Keeps the package names of enabled accessibility services and of installed ones, each list held
 * in an ExpiringValue built with a one-minute duration. A getter reloads its list from
 * AccessibilityManager only when the ExpiringValue reports it expired. Both getters lock on the
 * instance, so a reload and the read that follows it are not interleaved with another thread's.
 */
package com.alvotia.internal;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AccessibilityServiceCache {

    public static final long CACHE_DURATION_MS = TimeUnit.MINUTES.toMillis(1);

    public final AccessibilityManager accessibilityManager;
    public final ExpiringValue<List<String>> enabledServices;
    public final ExpiringValue<List<String>> installedServices;

    public AccessibilityServiceCache(Context context, Storage clock) {
        enabledServices = new ExpiringValue<>(clock, CACHE_DURATION_MS);
        installedServices = new ExpiringValue<>(clock, CACHE_DURATION_MS);
        // The getters test for a null manager; when it is null they skip the reload and return
        // whatever value is already cached.
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public final List<String> getEnabledServicePackages() {
        synchronized (this) {
            if (enabledServices.isExpired() && accessibilityManager != null) {
                // FEEDBACK_ALL_MASK requests enabled services of every feedback type.
                enabledServices.setValue(mapToPackageNames(accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)));
            }
            return enabledServices.value;
        }
    }

    public final List<String> getInstalledServicePackages() {
        synchronized (this) {
            if (installedServices.isExpired() && accessibilityManager != null) {
                // Same reload rule as the enabled list, using the full installed-services list.
                installedServices.setValue(mapToPackageNames(accessibilityManager.getInstalledAccessibilityServiceList()));
            }
            return installedServices.value;
        }
    }

    private List<String> mapToPackageNames(List<AccessibilityServiceInfo> services) {
        List<String> list = new ArrayList<>();
        for (AccessibilityServiceInfo service : services) {
            // Any throwable while reading one entry is swallowed, so a bad entry drops only its
            // own name. The result keeps the input order and may contain duplicate package names.
            try {
                list.add(service.getResolveInfo().serviceInfo.packageName);
            } catch (Throwable ignored) {
            }
        }
        return list;
    }
}
