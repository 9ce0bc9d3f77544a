/*
 * Stateless screen action with one shared INSTANCE; any two DeliveryUpdateAction objects are equal
 * and share one fixed hash code.
 */
package app.core;

public final class DeliveryUpdateAction extends ScreenAction {
    public static final DeliveryUpdateAction INSTANCE = new DeliveryUpdateAction();

    @Override
    public final String toString() {
        return "DeliveryUpdateAction";
    }

    @Override
    public final int hashCode() {
        return 1749367328;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeliveryUpdateAction);
    }
}
