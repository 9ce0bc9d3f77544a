package app.core;

/**
 * Remaps a help button's secondary (unlock-condition) list against a delay id, as DeliveryDataLoader
 * kind 1 does for every button with a non-empty list. No file shows the mapping.
 */
public final class ButtonListMapper {
    private ButtonListMapper() {
    }

    public static java.util.ArrayList serializer(java.util.List unlockConditions, long id) {
        throw new IllegalStateException("no body in the first commit");
    }
}
