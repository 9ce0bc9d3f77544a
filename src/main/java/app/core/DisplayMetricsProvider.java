/*
 * Builds a new DisplayMetrics on every get() call, filled from the default display of the window
 * service reached through the Application that the injected provider returns.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class DisplayMetricsProvider implements Provider {
    public final BonusCalendarLauncher module;
    public final Provider applicationProvider;

    public DisplayMetricsProvider(BonusCalendarLauncher module, Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        // The provider must yield an Application; anything else fails here with a
        // ClassCastException.
        Context context = (Application) this.applicationProvider.get();
        this.module.getClass();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }
}
