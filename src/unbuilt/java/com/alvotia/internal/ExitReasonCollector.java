/*
 * Reads the app's recorded process exits from ActivityManager and turns each ApplicationExitInfo
 * into a parsed entry. Settings from SettingsReader, an enabled flag and a limit, configure a
 * PatternFilter that works with a ResponseParser inside ExitInfoParser, and results keep the
 * platform's order.
 */
package com.alvotia.internal;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExitReasonCollector {
    public static final String keyEnabled = (String) StringTable.exitInfoFlag.value();
    public static final String keyLimit = (String) StringTable.exitInfoLimit.value();
    public final Context context;
    public final SettingsReader store;
    public final ActivityManager activityManager;
    public final MemoryInfoMapper helper;

    public ExitReasonCollector(Context context, SettingsReader store) {
        this.context = context;
        this.store = store;
        Object service = context.getSystemService("activity");
        this.activityManager = (ActivityManager) service;
        this.helper = new MemoryInfoMapper();
    }

    public final ArrayList getExitReasons() {
        // Returns null, not an empty list, when the DeviceInfo2 check fails, so callers must
        // handle null.
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 30, 0, 2)) return null;
        // Settings are reread on every call, so changes in the store take effect on the next
        // collection.
        boolean enabled = store.getBoolean(keyEnabled, false);
        int limit = store.getInt(10, keyLimit);
        PatternFilter filter = new PatternFilter(limit, enabled);
        ResponseParser formatter = new ResponseParser();
        ExitInfoParser parser = new ExitInfoParser(filter, formatter);
        List reasons = ProcessExitReasonsApi.historicalExitReasons(activityManager, this.context.getPackageName());
        // Pre-sizes to the list's size when it is a Collection, falling back to 10 otherwise.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasons, 10));
        Iterator iterator = reasons.iterator();
        while (iterator.hasNext()) {
            ApplicationExitInfo info = (ApplicationExitInfo) iterator.next();
            result.add(parser.parse(info));
        }
        return result;
    }
}
