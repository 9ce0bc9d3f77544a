package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The glow-box banner's positional threshold (the draggable state's second constructor argument,
 * a distance in pixels to the distance that settles a drag). The first commit names it only as a
 * static lambda; no file shows its body.
 */
public final class GlowBoxBannerPositionalThreshold implements Function1 {
    public static final GlowBoxBannerPositionalThreshold INSTANCE = new GlowBoxBannerPositionalThreshold();

    @Override
    public final Object invoke(Object distance) {
        // placeholder kept: other version, nothing reaches it (GlowBoxBannerContent is drawn only through BackToBackOverlayContent kind 1, the lazy child of TagsHolder that no file reads)
        throw new IllegalStateException("no body in the first commit");
    }
}
