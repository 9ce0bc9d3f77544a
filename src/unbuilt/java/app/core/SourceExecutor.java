/*
 * Pairs a DataSource with an Executor, both fixed at construction and exposed as public final
 * fields.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SourceExecutor {
    public final DataSource dataSource;
    public final Executor executor;

    public SourceExecutor(DataSource dataSource, Executor executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }
}
