package com.alvotia.internal;

import android.content.pm.InstallSourceInfo;

public final class InstallSourceReader {
    public static InstallSourceRecord read(final InstallSourceInfo info) {
        SdkChecker sdkChecker = SdkChecker.INSTANCE;
        Integer packageSource = SdkChecker.isSdkInRange(sdkChecker, 33, 0, 2) ? Integer.valueOf(info.getPackageSource()) : null;
        String updateOwnerPackage = SdkChecker.isSdkInRange(sdkChecker, 34, 0, 2) ? info.getUpdateOwnerPackageName() : null;
        return new InstallSourceRecord(packageSource, info.getInstallingPackageName(), info.getInitiatingPackageName(), updateOwnerPackage);
    }
}
