package app.core;

/**
 * The footer entry OnBoardingFooterRenderer draws (the only kind it gives content). No file reads a
 * member of it or shows where it is built.
 */
public final class DeclineFooterItem implements FooterItem {
}
