/*
 * Crops a bitmap into a circle through DensityUtils.createCircularBitmap, falling back to the
 * original bitmap when no cropped copy comes back. The input is recycled only when a separate
 * cropped bitmap replaced it.
 */
package com.freshchat.consumer.sdk.device;

import android.graphics.Bitmap;

public class CircularCropTransformation {

    /**
     * Returns the cropped bitmap, the unchanged source when the helper yields null, or null if
     * cropping throws.
     */
    public Bitmap transform(Bitmap source) {
        Bitmap output = null;
        boolean recycleInput = false;
        try {
            output = DensityUtils.createCircularBitmap(source);
            if (output == null) {
                output = source;
            } else {
                // Set only once a distinct output exists, so the finally block never recycles a
                // bitmap that is about to be returned.
                recycleInput = true;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return null;
        } finally {
            if (recycleInput) {
                source.recycle();
            }
        }
        return output;
    }

    /**
     * Constant identifier for this transformation; every call gives the same string.
     */
    public String key() {
        return "circularly_cropped_bitmap";
    }

}
