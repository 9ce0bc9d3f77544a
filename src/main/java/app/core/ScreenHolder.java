package app.core;

/**
 * Holds the rider hiring store's providers (RiderHiringParams). The value is stored without a null check.
 */
public final class ScreenHolder {
    public final RiderHiringParams screenParams;

    public ScreenHolder(RiderHiringParams screenParams) {
        this.screenParams = screenParams;
    }
}
