package app.core;

/**
 * What a shift card shows (ShiftCardComposables.ShiftCard): its title, a description and the label
 * of its action button.
 */
public final class ShiftCardModel {
    public final String title;
    public final String description;
    public final String actionLabel;

    public ShiftCardModel(String title, String description, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
