package app.core;

import com.taltedex.perseus.di.LoggerModule;
import kotlin.Lazy;

public abstract class PerseusLogging {

    /**
     * Loggers are created lazily on first access.
     */
    public static final Lazy perseusLogger    = LazyFactory.create(LoggerModule$perseusLogger$2.write);
    public static final Lazy databaseInfoLogger = LazyFactory.create(LoggerModule$databaseInfoLogger$2.serializer);

    public static LoggerFacade getLogger() {
        // Builds the logger on its first call.
        return (LoggerFacade)perseusLogger.getValue();
    }
}
