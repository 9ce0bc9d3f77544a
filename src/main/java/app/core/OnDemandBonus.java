package app.core;

/**
 * The rider's on-demand bonus that OnDemandRepository hands to the on-demand use cases
 * (GetOnDemandUiState, GetOnDemandWithBonusUiState): only the members they read. Its link
 * (cta) and destination are read too, but their types show nowhere in the tree, so they are not
 * here.
 */
public final class OnDemandBonus {
    public final String title;
    public final String subtext;
    public final String text;
    private final boolean active;

    public OnDemandBonus(String title, String subtext, String text, boolean active) {
        this.title = title;
        this.subtext = subtext;
        this.text = text;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
