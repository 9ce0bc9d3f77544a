/*
 * Glide option keys for GIF decoding: a decode format defaulting to DecodeFormat.DEFAULT, and an
 * animation-disable flag defaulting to false.
 */
package app.core;

import com.bumptech.glide.load.DecodeFormat;

public abstract class GifOptions {
    public static final Option2 DECODE_FORMAT =
            Option2.create(DecodeFormat.DEFAULT,
            "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");

    public static final Option2 DISABLE_ANIMATION =
            Option2.create(Boolean.FALSE,
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
