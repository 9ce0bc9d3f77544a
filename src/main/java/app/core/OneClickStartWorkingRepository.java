package app.core;

/**
 * The one-click start-working repository that ModelFactory2 (index 3) builds from the one-click
 * data source and the shift marker. No file calls a member of its own, so it only keeps what it is
 * built with.
 */
public final class OneClickStartWorkingRepository {
    public final OneClickStartWorkingDataSource dataSource;
    public final ShiftMarker shiftMarker;

    public OneClickStartWorkingRepository(OneClickStartWorkingDataSource dataSource, ShiftMarker shiftMarker) {
        this.dataSource = dataSource;
        this.shiftMarker = shiftMarker;
    }
}
