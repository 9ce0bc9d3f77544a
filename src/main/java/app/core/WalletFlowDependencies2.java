package app.core;

/**
 * Bundles the time formatter, queue snapshot and data source holder. All three are checked before
 * any field is assigned.
 */
public final class WalletFlowDependencies2 {
    public final DataSourceHolder dataSourceHolder;
    public final QueueSnapshot queueSnapshot;
    public final TimeFormatter timeFormatter;

    public WalletFlowDependencies2(TimeFormatter timeFormatter, QueueSnapshot queueSnapshot, DataSourceHolder dataSourceHolder) {
        Preconditions.checkParameter(timeFormatter, "");
        Preconditions.checkParameter(queueSnapshot, "");
        Preconditions.checkParameter(dataSourceHolder, "");
        this.timeFormatter = timeFormatter;
        this.queueSnapshot = queueSnapshot;
        this.dataSourceHolder = dataSourceHolder;
    }
}
