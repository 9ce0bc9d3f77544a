/*
 * Finds the installed APK path in two forms: the sourceDir from the SDK context's ApplicationInfo
 * and, when the platform level check passes, the target of the link behind an open file descriptor
 * for that same file. Failures inside the guarded steps are caught as Throwable and turned into
 * Kotlin Result failures, which the callers then map to null. readApkPaths combines both paths
 * into one StringPair4.
 */
package com.alvotia.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Result;

import kotlin.io.CloseableKt;
import app.core.ResultUtils;

public final class ApkInfoReader {
    
    public static java.lang.String getApkRealPath() {
        // SdkLevel.isAtLeast is called with 26, 0 and 2; when it returns false the method returns
        // null without opening the file.
        boolean supported = SdkLevel.isAtLeast(SdkLevel.INSTANCE, 26, 0, 2);
        java.lang.String path = null;
        if (supported) {
            ApplicationInfo applicationInfo = SdkContext.require().getApplicationInfo();
            if (applicationInfo != null) {
                java.lang.String sourceDir = applicationInfo.sourceDir;
                if (sourceDir != null) {
                    File file = new File(sourceDir);
                    java.lang.Object result;
                    try {
                        // The mode 268435456 is 0x10000000, ParcelFileDescriptor.MODE_READ_ONLY.
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                        try {
                            // Resolve the descriptor's link to get the real path of the opened APK
                            result = Files.readSymbolicLink(Paths.get(StringTable.descriptorLinkPrefix() + descriptor.getFd())).toString();
                        } catch (Throwable e) {
                            // On failure the descriptor is closed with the original exception
                            // kept, then the exception is rethrown to the outer catch, which
                            // records it as a failure result.
                            CloseableKt.closeFinally(descriptor, e);
                            throw e;
                        }
                        // Closed only after the link was read, so the descriptor number stays
                        // valid while the link is resolved.
                        descriptor.close();
                    } catch (Throwable e) {
                        result = ResultUtils.createFailure(e);
                    }
                    // A failure leaves path null, so the caller cannot tell an error from an
                    // unsupported platform level.
                    if (!(result instanceof Result.Failure)) {
                        path = (java.lang.String) result;
                    }
                }
            }
        }
        return path;
    }
    
    public static com.alvotia.internal.StringPair4 readApkPaths() {
        java.lang.Object result;
        try {
            java.lang.Object sourceDir;
            try {
                Context context = SdkContext.context;
                if (context == null) {
                    throw new NullPointerException("Using SDK context before initialization");
                }
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    sourceDir = applicationInfo.sourceDir;
                } else {
                    sourceDir = null;
                }
            } catch (Throwable e) {
                sourceDir = ResultUtils.createFailure(e);
            }
            // A missing context, a null ApplicationInfo or a failed lookup all give a null
            // installed path, while the real path is still read.
            java.lang.String installedPath = (java.lang.String) (sourceDir instanceof Result.Failure ? null : sourceDir);
            java.lang.String realPath = getApkRealPath();
            result = new StringPair4(installedPath, realPath);
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        // Any Throwable raised while building the pair, including from getApkRealPath, makes the
        // whole result null.
        return (StringPair4) (!(result instanceof Result.Failure) ? result : null);
    }
    
    public ApkInfoReader() {
        super();
    }
}
