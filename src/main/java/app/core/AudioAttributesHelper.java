/*
 * Static pass-throughs for building android.media.AudioAttributes. createBuilder makes a builder,
 * the usage and content-type setters return that same builder so calls can be chained, and either
 * build method finishes it.
 */
package app.core;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {

    public static AudioAttributes.Builder withUsage(AudioAttributes.Builder builder, int usageValue) {
        return builder.setUsage(usageValue);
    }

    public static AudioAttributes.Builder withContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder createBuilder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes buildAttributes(AudioAttributes.Builder builder) {
        return builder.build();
    }

    /**
     * Same call as withContentType; the two names are interchangeable.
     */
    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    /**
     * Same call as withUsage.
     */
    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usageValue) {
        return builder.setUsage(usageValue);
    }

    /**
     * Same call as buildAttributes.
     */
    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
