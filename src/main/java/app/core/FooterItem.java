package app.core;

/**
 * An entry of the on-boarding footer's item list (UiModel.state, read by OnBoardingFooterRenderer).
 * No file reads a member of it.
 */
public interface FooterItem {
}
