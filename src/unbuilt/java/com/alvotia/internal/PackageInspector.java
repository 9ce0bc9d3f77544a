/*
 * Wraps PackageManager queries about this app and the device: a cached summary of the app's
 * PackageInfo, a signing-certificate check, a system-feature check, a permission protection check,
 * the install source, and an asynchronous checksum lookup. Most methods catch every Throwable and
 * return null, so callers get a nullable result instead of an exception; getInstallSource instead
 * lets NameNotFoundException propagate. DeviceInfo2 SDK checks choose between newer and older
 * APIs. TokenProvider uses requestChecksums through a ChecksumCallback.
 */
package com.alvotia.internal;

import android.content.Context;
import android.content.pm.ApkChecksum;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.Signature;

import java.util.Iterator;
import java.util.List;

import kotlin.Result;

import app.core.Preconditions5;
import app.core.ResultUtils;

public final class PackageInspector {
    public static final String lookupKey = (String) ConstantStrings.lookupKey.getValue();

    public final PackageManager packageManager;
    public final PackageInfoMapper detailsMapper;
    public final InstallSourceReader sourceResolver;
    public final ConsentGate settings;
    public final String packageName;
    public final boolean isDebug;

    /**
     * Filled lazily by getPackageDetails. A null result is not remembered, so a failed lookup is
     * tried again on the next call.
     */
    public PackageSnapshot cachedDetails;
    public InstallSourceRecord installSource;
    public Signature signature;

    public PackageInspector(Context context, AppConfig config, ConsentGate consents) {
        settings = consents;
        packageManager = context.getPackageManager();
        isDebug = config.isSecure();
        detailsMapper = new PackageInfoMapper();
        sourceResolver = new InstallSourceReader();
        packageName = context.getPackageName();
    }

    /**
     * Synchronized so two threads cannot build and write cachedDetails at the same time.
     */
    public final synchronized PackageSnapshot getPackageDetails() {
        PackageSnapshot result;

        try {
            if (cachedDetails == null) {
                FlagSets.CombinedFlagSet instance = FlagSets.CombinedFlagSet.instance;
                // The flag set's bits are used directly as the PackageManager query flags.
                int flags = instance.getFlags();
                // The consent check controls only the label lookup; the PackageInfo is still
                // fetched and summarised with a null label when it is not allowed.
                boolean permitted = settings.isAllowed(instance);
                String pkg = packageName;

                PackageSnapshot snapshot = null;
                if (Preconditions5.areEqual(pkg, pkg) || isDebug) {
                    PackageInfo info = gD3.getPackageInfoCompat(packageManager, pkg, flags);
                    String label = null;

                    if (permitted && info != null) {
                        try {
                            ApplicationInfo appInfo = info.applicationInfo;
                            if (appInfo != null) {
                                // A failed label lookup is swallowed on its own, so the summary
                                // can still be built without a label.
                                label = packageManager.getApplicationLabel(appInfo).toString();
                            }
                        } catch (Throwable ignored) {}
                    }

                    if (info != null) {
                        snapshot = PackageInfoMapper.buildPackageSummary(info, label);
                    }
                }

                cachedDetails = snapshot;
            }

            result = cachedDetails;
        } catch (Throwable ignored) {
            result = null;
        }

        return result;
    }

    public final Boolean hasSigningCertificate(byte[] certificateBytes) {
        // When the level-28 check fails, the result is null rather than false, meaning unknown.
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 28, 0, 2)) {
            return null;
        }

        Object outcome;
        try {
            // Flag 0 is PackageManager.CERT_INPUT_RAW_X509, so the bytes are matched as a whole
            // X.509 certificate.
            outcome = packageManager.hasSigningCertificate(packageName, certificateBytes, 0);
        } catch (Throwable e) {
            outcome = ResultUtils.createFailure(e);
        }

        // A failure is boxed as a kotlin Result.Failure and then mapped to null, so the exception
        // does not reach the caller.
        Result.Failure failure = outcome instanceof Result.Failure ? (Result.Failure) outcome : null;
        return failure == null ? (Boolean) outcome : null;
    }

    public final Boolean hasSystemFeature(String feature) {
        boolean result;
        try {
            // Null separates a failed query from a feature that is simply absent, which gives
            // false.
            result = packageManager.hasSystemFeature(feature);
        } catch (Throwable ignored) {
            return null;
        }
        return result;
    }

    // Hands the value of the first checksum of type 1 to the callback, or null when there is none.
    public static final void dispatchChecksum(
            PackageInspector.ChecksumCallback callback, List list) {
        Iterator it = list.iterator();
        String value = null;
        // The break stops at the first match, so any later checksum of the same type is ignored.
        while (it.hasNext()) {
            ApkChecksum checksum = (ApkChecksum) it.next();
            if (checksum.getType() == 1) {
                value = ByteEncoding.encode(2, checksum.getValue());
                break;
            }
        }
        callback.onChecksumResult(value);
    }

    public final void requestChecksums(PackageInspector.ChecksumCallback callback) {
        try {
            // Below the level-31 check, or if the request throws, the callback still receives null
            // instead of waiting for the platform.
            if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 31, 0, 2)) {
                ApiHelper.requestChecksums(
                        packageManager,
                        packageName,
                        (PackageManager.OnChecksumsReadyListener) (list) -> {
                            PackageInspector.dispatchChecksum(callback, list);
                        }
                );
            } else {
                callback.onChecksumResult(null);
            }
        } catch (Throwable ignored) {
            callback.onChecksumResult(null);
        }
    }

    public final Boolean isNormalPermission(String permission) {
        boolean normal;

        try {
            // Flag 128 is PackageManager.GET_META_DATA. An unknown permission throws
            // NameNotFoundException, which becomes null.
            PermissionInfo info = packageManager.getPermissionInfo(permission, 128);
            DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;

            boolean matches = false;

            // Both branches compare the base protection type. On older levels, 15 is
            // PermissionInfo.PROTECTION_MASK_BASE. For example, a level of 0x12 masks to 2, a
            // signature permission, so the result is false.
            if (DeviceInfo2.isSdkInRange(deviceInfo, 28, 0, 2)) {
                if (info.getProtection() == PermissionInfo.PROTECTION_NORMAL) {
                    matches = true;
                }
            } else {
                if ((info.protectionLevel & 15) == PermissionInfo.PROTECTION_NORMAL) {
                    matches = true;
                }
            }

            normal = matches;
        } catch (Throwable ignored) {
            return null;
        }

        return normal;
    }

    public final InstallSourceRecord getInstallSource(String packageName) throws PackageManager.NameNotFoundException {
        InstallSourceRecord record;

        // When the level-30 check passes, the full InstallSourceInfo is read. Otherwise only the
        // installer package name is fetched and wrapped in a record.
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 30, 0, 2)) {
            InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
            record = InstallSourceReader.read(info);
        } else {
            String legacy = packageManager.getInstallerPackageName(packageName);
            record = new InstallSourceRecord(14, legacy);
        }

        return record;
    }

    public interface ChecksumCallback {
        void onChecksumResult(String value);
    }
}
