package app.core;

import androidx.work.Logger;

/**
 * WorkManager's log tag builder (androidx.work.Logger.tagWithPrefix) under the name the callers use.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String read(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
