/*
 * Transformation2 with two behaviours chosen by mode: mode 0, as in DEFAULT, returns the resource
 * unchanged, and any other mode builds a new GifDrawableResource from the bytes of the drawable's
 * frame-loader buffer.
 */
package app.core;

public final class GifFrameTransformation implements Transformation2 {
    public static final GifFrameTransformation DEFAULT = new GifFrameTransformation(0);
    public final int mode;

    @Override
    public final Resource2 transform(Resource2 resource, Options options) {
        if (mode != 0) {
            return new GifDrawableResource(GifDecoderFactory.toBytes(((GifFrameLoader) ((GifDrawable) resource.get()).state.frameLoader).getBuffer()));
        }
        return resource;
    }

    public GifFrameTransformation(int i) {
        mode = i;
    }
}
