package app.core;

/** The tag row's sizes TagsRenderer reads, in dp (raw floats, as SizeModifiers and Arrangements take them). */
public final class Dimensions {
    // value not shown in the first commit; plain placeholder (sizeIn keeps it within the incoming width)
    public static final float chipWidth = 320.0f;
    // value not shown in the first commit; plain placeholder (a chip's height)
    public static final float chipHeight = 24.0f;

    private Dimensions() {
    }
}
