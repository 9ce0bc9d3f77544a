package app.core;

/**
 * Coordinates the rider status from its source, formatter and ticker.
 */
public final class StatusCoordinator {
    public final StatusFormatter statusFormatter;
    public final StatusTicker statusTicker;
    public final StatusDataSource statusDataSource;

    public StatusCoordinator(StatusFormatter statusFormatter, StatusTicker statusTicker, StatusDataSource statusDataSource) {
        this.statusFormatter = statusFormatter;
        this.statusTicker = statusTicker;
        this.statusDataSource = statusDataSource;
    }
}
