package app.core;

/**
 * The type GlowBoxBannerController (the home screen's glow-box banner model) is declared as; no file reads a
 * member of it.
 */
public interface UiMarker3 {
}
