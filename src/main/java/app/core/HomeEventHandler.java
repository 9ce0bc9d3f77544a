package app.core;

/** One of HomeBottomSheetController's dependencies (ScreenProviderFactory kind 0). */
public interface HomeEventHandler {
}
