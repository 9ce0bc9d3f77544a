package app.core;

/**
 * Common parent for delivery actions. It passes its int to ActivityCallback unchanged.
 */
public abstract class DeliveryBaseAction extends ActivityCallback {
    public DeliveryBaseAction(int i) {
        super(i);
    }
}
