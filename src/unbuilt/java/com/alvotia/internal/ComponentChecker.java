package com.alvotia.internal;

import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.core.ParcelUtils3;
import app.core.Preconditions5;

public final class ComponentChecker {

    public final PackageInspector packageInspector;

    public final PermissionChecker permissionChecker;

    public static final List<String> REQUIRED_COMPONENTS = ParcelUtils3.singletonList("com.alvotia.AlvotiaJobService");

    public static final List<String> REQUIRED_PERMISSIONS = CollectionsKt.listOf("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");

    public ComponentChecker(PackageInspector info, PermissionChecker packageManager) {
        this.packageInspector = info;
        this.permissionChecker = packageManager;
    }

    public static boolean isNotEmpty(String str) {
        return !(str == null || str.length() == 0);
    }

    public final boolean hasRequiredComponents() {
        List list;
        PackageInspector packageInspector = this.packageInspector;
        String str = packageInspector.packageName;
        if (Preconditions5.areEqual((Object) str, (Object) str) || packageInspector.inspectAll) {
            try {
                PackageManager packageManager = packageInspector.packageManager;
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 6);
                ArrayList arrayList = new ArrayList();
                ActivityInfo[] activityInfoArr = packageInfo.activities;
                if (activityInfoArr != null) {
                    CollectionsKt.addAll(arrayList, activityInfoArr);
                }
                ServiceInfo[] serviceInfoArr = packageInfo.services;
                if (serviceInfoArr != null) {
                    CollectionsKt.addAll(arrayList, serviceInfoArr);
                }
                ProviderInfo[] providerInfoArr = packageInfo.providers;
                if (providerInfoArr != null) {
                    CollectionsKt.addAll(arrayList, providerInfoArr);
                }
                ActivityInfo[] activityInfoArr2 = packageInfo.receivers;
                if (activityInfoArr2 != null) {
                    CollectionsKt.addAll(arrayList, activityInfoArr2);
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (((ComponentInfo) obj).enabled) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(((ComponentInfo) it.next()).name);
                }
                list = arrayList3;
            } catch (Throwable unused) {
                list = null;
            }
        } else {
            list = null;
        }
        return list != null ? list.containsAll(REQUIRED_COMPONENTS) : false;
    }
}
