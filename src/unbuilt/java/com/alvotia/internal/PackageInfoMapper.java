package com.alvotia.internal;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;

import java.security.MessageDigest;
import java.util.List;

import app.core.ByteArrayUtils;
import app.core.ListUtils;

public final class PackageInfoMapper {
    public static PackageSnapshot buildPackageSummary(
            PackageInfo packageInfo,
            String appLabel) {
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        long versionCode = DeviceInfo2.isSdkInRange(deviceInfo, 28, 0, 2)
                ? packageInfo.getLongVersionCode()
                : packageInfo.versionCode;
        List signatures;
        if (DeviceInfo2.isSdkInRange(deviceInfo, 28, 0, 2)) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null && signingInfo.hasMultipleSigners()) {
                Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                if (apkContentsSigners != null) {
                    signatures = ByteArrayUtils.toList(apkContentsSigners);
                } else {
                    signatures = null;
                }
            } else if (signingInfo != null) {
                Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                if (signingCertificateHistory != null) {
                    signatures = ByteArrayUtils.toList(signingCertificateHistory);
                } else {
                    signatures = null;
                }
            } else {
                signatures = null;
            }
        } else {
            Signature[] packageSignatures = packageInfo.signatures;
            if (packageSignatures != null) {
                signatures = ByteArrayUtils.toList(packageSignatures);
            } else {
                signatures = null;
            }
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        long lastUpdateTime = packageInfo.lastUpdateTime;
        long firstInstallTime = packageInfo.firstInstallTime;
        boolean isSystemApp = applicationInfo != null && (applicationInfo.flags & 1) != 0;
        ServiceInfo[] services = packageInfo.services;
        List serviceList = services != null ? ByteArrayUtils.toList(services) : null;
        ActivityInfo[] receivers = packageInfo.receivers;
        List receiverList = receivers != null ? ByteArrayUtils.toList(receivers) : null;
        String[] requestedPermissions = packageInfo.requestedPermissions;
        List permissionList = requestedPermissions != null
                ? ByteArrayUtils.toList(requestedPermissions)
                : null;
        Integer targetSdkVersion = applicationInfo != null
                ? Integer.valueOf(applicationInfo.targetSdkVersion)
                : null;
        String packageName = packageInfo.packageName;
        String versionName = packageInfo.versionName;
        Bundle metaData = applicationInfo != null ? applicationInfo.metaData : null;
        String publicSourceDir = applicationInfo != null ? applicationInfo.publicSourceDir : null;
        Integer icon = applicationInfo != null ? Integer.valueOf(applicationInfo.icon) : null;
        ActivityInfo[] activities = packageInfo.activities;
        List activityList = activities != null ? ByteArrayUtils.toList(activities) : null;
        String sha1Fingerprint;
        if (signatures != null) {
            Signature signature = (Signature) ListUtils.firstOrNull(signatures);
            if (signature != null) {
                try {
                    byte[] signatureBytes = signature.toByteArray();
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                    messageDigest.update(signatureBytes);
                    sha1Fingerprint = ByteEncoder.encode(2, messageDigest.digest());
                } catch (Throwable e) {
                    sha1Fingerprint = null;
                }
            } else {
                sha1Fingerprint = null;
            }
        } else {
            sha1Fingerprint = null;
        }
        String customFingerprint;
        if (signatures != null) {
            Signature signature = (Signature) ListUtils.firstOrNull(signatures);
            if (signature != null) {
                try {
                    byte[] signatureBytes = signature.toByteArray();
                    ByteDigest byteDigest = new ByteDigest();
                    byteDigest.update(signatureBytes);
                    customFingerprint = ByteEncoder.encode(2, byteDigest.digest());
                } catch (Throwable e) {
                    customFingerprint = null;
                }
            } else {
                customFingerprint = null;
            }
        } else {
            customFingerprint = null;
        }
        return new PackageSnapshot(
                versionCode,
                lastUpdateTime,
                firstInstallTime,
                isSystemApp,
                serviceList,
                receiverList,
                signatures,
                permissionList,
                targetSdkVersion,
                packageName,
                versionName,
                metaData,
                publicSourceDir,
                icon,
                appLabel,
                activityList,
                sha1Fingerprint,
                customFingerprint
        );
    }
}
