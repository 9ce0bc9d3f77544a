package app.core;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class DisplayMetricsProvider implements Provider4 {
    public final BonusCalendarLauncher module;
    public final Provider4 applicationProvider;

    public DisplayMetricsProvider(BonusCalendarLauncher module, Provider4 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Context context = (Application) this.applicationProvider.get();
        this.module.getClass();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }
}
