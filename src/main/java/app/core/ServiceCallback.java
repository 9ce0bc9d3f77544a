package app.core;

/**
 * The battery state a BATTERY_CHANGED broadcast reports: "charging", "full" or "unplugged", and the
 * charge as a percentage of the scale.
 */
public final class ServiceCallback {
    public final String state;
    public final float percent;

    public ServiceCallback(String state, float percent) {
        this.state = state;
        this.percent = percent;
    }
}
