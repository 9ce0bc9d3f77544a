/*
 * Static probes of device storage, each returning null instead of throwing when it fails, so
 * callers read null as unknown. Sizes come from StatFs on the data directory, existence and
 * emulation from Environment, and creation times from java.nio file attributes. Three probes first
 * consult DeviceInfo2 and return null when its check fails.
 */
package com.alvotia.internal;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class StorageStats {
    public static Long totalStorageBytes() {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blocks = statFs.getBlockCountLong();
            long blockSize = statFs.getBlockSizeLong();
            // Size in bytes is blocks times block size; for example 1,000,000 blocks of 4096 bytes
            // give 4,096,000,000.
            return blocks * blockSize;
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Long availableStorageBytes() {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Counts only blocks available to the app, which can be fewer than the free blocks on
            // the volume.
            long blocks = statFs.getAvailableBlocksLong();
            long blockSize = statFs.getBlockSizeLong();
            return blocks * blockSize;
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Boolean externalStorageExists() {
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 0, 28, 1)) return null;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(Environment.getExternalStorageDirectory().toString());
            char sep = File.separatorChar;
            // The path is the external storage root, a separator, the first segment, a separator
            // and the second segment, with both segments taken from StringTable.
            sb.append(sep).append(StringTable.firstPathSegment()).append(sep).append(StringTable.secondPathSegment());
            String path = sb.toString();
            return new File(path).exists();
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Boolean isExternalStorageEmulated() {
        try {
            return Environment.isExternalStorageEmulated();
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Long downloadCacheCreationTime() {
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 26, 0, 2)) return null;
        try {
            Path dir = Paths.get(Environment.getDownloadCacheDirectory().getPath());
            BasicFileAttributes attrs = Files.readAttributes(dir, BasicFileAttributes.class);
            FileTime creationTime = attrs.creationTime();
            // A null creation time maps to null; otherwise it is converted to epoch milliseconds.
            return creationTime == null ? null : creationTime.toMillis();
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Long externalStorageCreationTime() {
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 26, 0, 2)) return null;
        try {
            // Same read as downloadCacheCreationTime but on the external storage root.
            Path dir = Paths.get(Environment.getExternalStorageDirectory().getPath());
            BasicFileAttributes attrs = Files.readAttributes(dir, BasicFileAttributes.class);
            FileTime creationTime = attrs.creationTime();
            return creationTime == null ? null : creationTime.toMillis();
        } catch (Throwable throwable) {
            return null;
        }
    }
}
