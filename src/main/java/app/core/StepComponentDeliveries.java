package app.core;

/**
 * The deliveries block of a destination step (StepComponent.Deliveries, serial name "deliveries"): a single object with no
 * data; the deliveries themselves come from the state's deliveries list.
 */
@kotlinx.serialization.Serializable
public final class StepComponentDeliveries extends StepComponent {
    public static final StepComponentDeliveries INSTANCE = new StepComponentDeliveries();

    private StepComponentDeliveries() {
    }

    @Override
    public String toString() {
        return "Deliveries";
    }
}
