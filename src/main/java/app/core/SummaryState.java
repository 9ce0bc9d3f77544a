package app.core;

/**
 * The state SummaryComposables.write lays out: the bonus multiplier, whether the multiplier part is on, the title, an
 * optional subtitle, whether the optional box shows, and the button label. Each is set once.
 */
public final class SummaryState {
    public final BonusMultiplier bonusMultiplier;
    public final boolean multiplierEnabled;
    public final String title;
    public final String subtitle;
    public final Boolean showBox;
    public final String buttonLabel;

    public SummaryState(BonusMultiplier bonusMultiplier, boolean multiplierEnabled, String title, String subtitle, Boolean showBox, String buttonLabel) {
        this.bonusMultiplier = bonusMultiplier;
        this.multiplierEnabled = multiplierEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.showBox = showBox;
        this.buttonLabel = buttonLabel;
    }
}
