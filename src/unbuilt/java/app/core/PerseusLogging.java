package app.core;

import com.taltedex.perseus.di.DatabaseInfoLoggerProvider;
import com.taltedex.perseus.di.PerseusLoggerProvider;
import kotlin.Lazy;

public abstract class PerseusLogging {

    /**
     * Loggers are created lazily on first access.
     */
    public static final Lazy perseusLogger    = LazyFactory.create(PerseusLoggerProvider.INSTANCE);
    public static final Lazy databaseInfoLogger = LazyFactory.create(DatabaseInfoLoggerProvider.INSTANCE);

    public static LoggerFacade getLogger() {
        // Builds the logger on its first call.
        return (LoggerFacade)perseusLogger.getValue();
    }
}
