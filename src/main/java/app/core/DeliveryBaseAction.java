package app.core;

/**
 * Common parent for delivery actions. It passes its int to KindBase unchanged.
 */
public abstract class DeliveryBaseAction extends KindBase {
    public DeliveryBaseAction(int i) {
        super(i);
    }
}
