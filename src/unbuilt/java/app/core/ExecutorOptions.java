/*
 * Declares BACKGROUND_EXECUTOR, a ConfigOption keyed by name and typed as Executor, through which
 * a background executor can be supplied.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorOptions extends OptionConfig {

    ConfigOption BACKGROUND_EXECUTOR = new ConfigOption(
            "camerax.core.thread.backgroundExecutor",
            Executor.class,
            null
    );

}
