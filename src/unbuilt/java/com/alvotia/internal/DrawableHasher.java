/*
 * Computes a digest string for a drawable's pixels: bitmap drawables are scaled to 50 by 50, their
 * raw pixels copied into a buffer, fed to a SeedBuffer, and the digest encoded as text.
 */
package com.alvotia.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.core.ByteArrayUtils;

public final class DrawableHasher {
    public static final String computeHash(Drawable drawable) throws IOException {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A fixed size with filtering off makes the result depend on the image content rather
            // than the source resolution.
            bitmap = bitmapDrawable.getBitmap() != null ? Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 50, 50, false) : null;
        } else {
            bitmap = null;
        }
        // Non-bitmap drawables and bitmap drawables without a bitmap yield null instead of a hash.
        if (bitmap == null) {
            return null;
        }
        // Bytes per row times row count is the full pixel size that copyPixelsToBuffer writes.
        int rowBytes = bitmap.getRowBytes() * bitmap.getHeight();
        ByteBuffer allocate = ByteBuffer.allocate(rowBytes);
        bitmap.copyPixelsToBuffer(allocate);
        byte[] bArr = allocate.array();
        SeedBuffer seedBuffer = new SeedBuffer();
        seedBuffer.update(bArr);
        return ByteArrayUtils.encode(seedBuffer.digest(), DigestFormat.DEFAULT);
    }
}
