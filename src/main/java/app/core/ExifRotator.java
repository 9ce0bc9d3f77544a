package app.core;

import android.content.Context;

/**
 * The customer chat's image helper as QuirkProbeFactory builds it: holds the Android context and the
 * chat strings it is given.
 */
public final class ExifRotator implements ExifReader {
    public final Context context;
    public final ChatStrings strings;

    public ExifRotator(Context context, ChatStrings strings) {
        this.context = context;
        this.strings = strings;
    }
}
