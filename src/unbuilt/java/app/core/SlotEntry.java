/*
 * Mutable pair of a RememberCallbacks and a Temperature, both initially null.
 */
package app.core;

public final class SlotEntry {
    public RememberCallbacks callbacks;
    public Temperature temperature;
}
