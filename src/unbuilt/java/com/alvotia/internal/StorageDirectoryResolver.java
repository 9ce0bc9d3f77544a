/*
 * Maps the three LevelKind instances handled here (logs, work, crash) to subdirectories of the
 * app's no-backup files directory and creates each one on demand. getDirectory returns null when
 * the platform check fails, when Android gives no no-backup directory, or when the subdirectory
 * cannot be created. It throws for any other LevelKind. createDirectoryPolicy builds three
 * NamedStore instances from the cache, data and temp names and lets SdkStateResolver choose a
 * LevelKind from them. Neither method caches its result.
 */
package com.alvotia.internal;

import android.content.Context;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;

import app.core.Preconditions5;

public final class StorageDirectoryResolver {

    public static final String dirNameRoot = (String) StringTable.dirNameRoot.getValue();
    public static final String dirNameCache = (String) StringTable.dirNameCache.getValue();
    public static final String dirNameData = (String) StringTable.dirNameData.getValue();
    public static final String dirNameTemp = (String) StringTable.dirNameTemp.getValue();
    public static final String dirNameWork = (String) StringTable.dirNameWork.getValue();
    public static final String dirNameLogs = (String) StringTable.dirNameLogs.getValue();
    public static final String dirNameCrash = (String) StringTable.dirNameCrash.getValue();

    public final Context context;

    public StorageDirectoryResolver(Context context) {
        this.context = context;
    }

    public final File getDirectory(LevelKind level) {
        // getNoBackupFilesDir was added in Android API level 21, and this check guards that call.
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 21, 0, 2)) {
            return null;
        }
        File noBackupFilesDir = context.getNoBackupFilesDir();
        if (noBackupFilesDir == null) {
            return null;
        }
        String dirName;
        // Instances are matched with Preconditions5.areEqual. A new LevelKind needs its own branch
        // here, or it reaches the throw below.
        if (Preconditions5.areEqual(level, LevelKind.LogsLevel.instance)) {
            dirName = StorageDirectoryResolver.dirNameLogs;
        } else if (Preconditions5.areEqual(level, LevelKind.WorkLevel.instance)) {
            dirName = StorageDirectoryResolver.dirNameWork;
        } else if (Preconditions5.areEqual(level, LevelKind.CrashLevel.instance)) {
            dirName = StorageDirectoryResolver.dirNameCrash;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        File collectionDir = new File(noBackupFilesDir, dirName);

        // exists() is tried first, so an existing directory is returned without calling mkdirs. A
        // failed mkdirs yields null rather than an exception.
        return collectionDir.exists() || collectionDir.mkdirs() ? collectionDir : null;
    }

    public final LevelKind createDirectoryPolicy() {
        NamedStore cacheStore = new NamedStore(context, StorageDirectoryResolver.dirNameCache);
        NamedStore dataStore = new NamedStore(context, StorageDirectoryResolver.dirNameData);
        NamedStore tempStore = new NamedStore(context, StorageDirectoryResolver.dirNameTemp);
        // The stores are created as cache, data, temp but passed as data, temp, cache. Keep the
        // SdkStateResolver argument order when changing this.
        return new SdkStateResolver(dataStore, tempStore, cacheStore).resolveState();
    }
}
