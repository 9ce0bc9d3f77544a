package app.core;

/**
 * The effect the pick-up/drop-off details page sends when a button's deeplink could not be opened:
 * the button's fallback link, to be opened instead (UiActionHandler kind 16).
 */
public final class FallbackLinkEffect {
    public final String link;

    public FallbackLinkEffect(String link) {
        this.link = link;
    }
}
