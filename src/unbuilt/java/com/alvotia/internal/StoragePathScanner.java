/*
 * Lists candidate absolute paths for one named file under external storage. The work runs only
 * when a boolean preference, false by default, enables it. At most two paths are returned: one
 * under the app's external files directory and one under a named folder at the root of shared
 * external storage. The result is an empty set whenever the preference is off, the SDK context is
 * not set, or any step throws.
 */
package com.alvotia.internal;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Set;

import kotlin.Result;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;

import kotlin.collections.SetsKt;
import app.core.FilePaths;
import app.core.ResultUtils;

public final class StoragePathScanner {
    public final JsonConfig preferences;

    public StoragePathScanner(JsonConfig preferences) {
        this.preferences = preferences;
    }

    public final Set<String> getStoragePaths() {
        if (!this.preferences.getBoolean((String) StringTable.storagePathsEnabledKey.getValue(), false)) {
            return EmptySet.INSTANCE;
        }
        Object result;
        try {
            SetBuilder builder = new SetBuilder();
            Context appContext = AppContextHolder.appContext;
            // A missing app context is turned into a NullPointerException so the catch below
            // converts it to an empty result, like every other failure.
            if (appContext != null) {
                File externalFilesDir = appContext.getExternalFilesDir(null);
                // getExternalFilesDir can return null when external storage is unavailable; this
                // path is then skipped and only the shared-storage path is added.
                if (externalFilesDir != null) {
                    builder.add(new File(externalFilesDir, (String) StringTable.storageFileName.getValue()).getAbsolutePath());
                }
                File externalStorageDirectory = FilePaths.resolve(Environment.getExternalStorageDirectory(),
                        (String) StringTable.externalDirName.getValue());
                builder.add(new File(externalStorageDirectory, (String) StringTable.storageFileName.getValue()).getAbsolutePath());
                result = SetsKt.build((SetBuilder) builder);
            } else {
                throw new NullPointerException("Using SDK context before initialization");
            }
        } catch (Throwable th) {
            // Any Throwable is caught here and becomes an empty set, so callers cannot tell a
            // failure from a disabled preference.
            result = ResultUtils.createFailure(th);
        }
        EmptySet emptySet = EmptySet.INSTANCE;
        // A Result.Failure marker means the try block failed; otherwise the result holds the built
        // set.
        return (Set) (result instanceof Result.Failure ? emptySet : result);
    }

}
