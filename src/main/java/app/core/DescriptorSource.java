/*
 * Wraps an AssetFileDescriptor as an ApiConverter source; the constructor stores the given
 * reference unchanged in a public final field.
 */
package app.core;

import android.content.res.AssetFileDescriptor;

public final class DescriptorSource extends ApiConverter {

   public DescriptorSource(AssetFileDescriptor   descriptor) {
     this.descriptor=descriptor;
    }

    public final AssetFileDescriptor descriptor;
}
