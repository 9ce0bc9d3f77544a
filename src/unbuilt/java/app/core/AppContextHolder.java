package app.core;

import android.app.Application;
import android.content.Context;


public abstract class AppContextHolder {
    public static Context context;
    public static String endpoint;
    public static String androidId;

    /**
     * The context is set before component setup starts, so LoggerFacade.refresh can fill logger
     * fields from then on.
     */
    public static void init(Application contextApp) {
        context = contextApp;
        // null context and start with mask 3 fall back to the launcher's defaults
        CoroutineLauncher.launch(CoroutineLauncher.scope(CoreProviders.baseContext.plus(CoroutineLauncher.dispatcher())), null, null, new PerseusAppComponent$initializeComponent$1(contextApp, null), 3);
    }
}
