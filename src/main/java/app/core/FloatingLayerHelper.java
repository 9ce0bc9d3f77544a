package app.core;

/** Made new for each HomeBottomSheetController (ScreenProviderFactory kind 0). */
public final class FloatingLayerHelper {
}
