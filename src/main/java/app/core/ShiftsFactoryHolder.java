/*
 * Holds a ShiftsLinkFactory and exposes it through its linkFactory field.
 */
package app.core;

public final class ShiftsFactoryHolder {
    public final ShiftsLinkFactory linkFactory;

    public ShiftsFactoryHolder(ShiftsLinkFactory linkFactory) {
        this.linkFactory = linkFactory;
    }
}
