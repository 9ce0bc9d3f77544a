/*
 * Holds lazily created loggers; getLogger builds the main logger on first call through Kotlin's
 * synchronized lazy and returns that same instance afterwards.
 */
package app.core;

import com.taltedex.perseus.di.DatabaseInfoLoggerProvider;
import com.taltedex.perseus.di.PerseusLoggerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PerseusLogging {

    public static final Lazy perseusLogger    = LazyKt.lazy(PerseusLoggerProvider.INSTANCE);
    public static final Lazy databaseInfoLogger = LazyKt.lazy(DatabaseInfoLoggerProvider.INSTANCE);

    public static LoggerFacade getLogger() {
        return (LoggerFacade)perseusLogger.getValue();
    }
}
