package app.core;

/**
 * The overlay binding's coordinator: built from the config source, with the sound controller,
 * the vibrator and the delivery event stream set after construction.
 */
public final class OverlayCoordinatorImpl {
    public final ConfigSource3 configSource;
    public OverlayController soundController;
    public Vibrator vibrationHelper;
    public DeliveryEventStream deliveryEventStream;

    public OverlayCoordinatorImpl(ConfigSource3 configSource) {
        this.configSource = configSource;
    }
}
