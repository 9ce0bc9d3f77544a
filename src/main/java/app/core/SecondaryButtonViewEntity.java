package app.core;

/**
 * The start-working screen's secondary button item: the label StartWorkingComposables.SecondaryButton
 * shows beside its dot icon.
 */
public final class SecondaryButtonViewEntity {
    public final String label;

    public SecondaryButtonViewEntity(String label) {
        this.label = label;
    }
}
