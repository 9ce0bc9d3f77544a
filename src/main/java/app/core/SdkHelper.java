package app.core;

import android.content.Context;
import android.content.res.Configuration;

/** Screen-density helpers for TypeConverters.wrapContext. */
public final class SdkHelper {
    private SdkHelper() {
    }

    /** The density (dpi) the context's resources are configured for. */
    public static int densityOf(Context context) {
        return context.getResources().getConfiguration().densityDpi;
    }

    /** A context like the given one whose resources use the given density. */
    public static Context withDensity(Context context, int densityDpi) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.densityDpi = densityDpi;
        return context.createConfigurationContext(configuration);
    }
}
