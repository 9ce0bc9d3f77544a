package app.core;

/**
 * The state SummaryComposables.write lays out: the bonus multiplier, its flag, the title, an
 * optional subtitle, whether the optional box shows, and the button label. Each is set once.
 */
public final class SummaryState {
    public final BonusMultiplier RemoteActionCompatParcelizer;
    public final boolean write;
    public final String MediaBrowserCompatMediaItem;
    public final String read;
    public final Boolean IconCompatParcelizer;
    public final String serializer;

    public SummaryState(BonusMultiplier bonusMultiplier, boolean write, String title, String subtitle, Boolean showBox, String buttonLabel) {
        this.RemoteActionCompatParcelizer = bonusMultiplier;
        this.write = write;
        this.MediaBrowserCompatMediaItem = title;
        this.read = subtitle;
        this.IconCompatParcelizer = showBox;
        this.serializer = buttonLabel;
    }
}
