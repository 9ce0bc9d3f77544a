package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The application's context, for the location service manager's start and stop intents.
 */
public final class AppContextHolder2 {
    public final Context context;

    public AppContextHolder2(Application application) {
        this.context = application;
    }
}
