package app.core;

/**
 * The banner state ComposableCall's default kind hands to BannerComposables.banner. Nothing in the app builds
 * that kind, so nothing fills it.
 */
public final class BuyPointsUiState {
}
