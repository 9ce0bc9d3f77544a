/*
 * Wraps an optional PerseusLogger and refreshes its debug flag and its client and session
 * identifiers from the shared providers before each message. If the logging library is absent, the
 * wrapped logger is null and every call does nothing.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LoggerFacade {
    public final PerseusLogger logger;

    /**
     * Takes the facade explicitly and emits verbose messages at info level.
     */
    public static void verbose(LoggerFacade facade, String message) {
        Intrinsics.checkNotNullParameter(message, "");
        facade.refresh();
        PerseusLogger logger = facade.logger;
        if (logger != null) {
            logger.info(message, null);
        }
    }

    public final void error(String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "");
        refresh();
        PerseusLogger logger = this.logger;
        if (logger != null) {
            logger.error(message, t);
        }
    }

    public final void refresh() {
        // Providers are consulted only after AppContextHolder.init has stored a context; before
        // that the logger keeps its previous values.
        if (AppContextHolder.context != null) {
            PerseusLogger logger = this.logger;
            if (logger != null) {
                logger.debuggable = CoreProviders.configStore.getConfig().getDebuggable();
            }
            if (logger != null) {
                logger.clientId = CoreProviders.clientIdSource().getClientId();
            }
            if (logger != null) {
                logger.sessionId = CoreProviders.appSession().getSessionId();
            }
        }
    }

    public LoggerFacade() {
        PerseusLogger instance;
        try {
            instance = new PerseusLogger();
            instance.clientId = "";
            instance.sessionId = "";
            // Debug output stays on until the first refresh after a context is set.
            instance.debuggable = true;
            instance.listeners = new ArrayList<>();
        } catch (NoClassDefFoundError unused) {
            android.util.Log.e("perseus", "no logging library is detected. revert to no-op.");
            instance = null;
        }
        this.logger = instance;
    }
}
