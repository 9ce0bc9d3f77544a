package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The glow-box banner's positional threshold (the draggable state's second constructor argument,
 * a distance in pixels to the distance that settles a drag). The first commit names it only as a
 * static lambda and no file shows its body: a drag past half the way settles at the next anchor.
 */
public final class GlowBoxBannerPositionalThreshold implements Function1 {
    public static final GlowBoxBannerPositionalThreshold INSTANCE = new GlowBoxBannerPositionalThreshold();

    @Override
    public final Object invoke(Object distance) {
        return ((Float) distance) * 0.5f;
    }
}
