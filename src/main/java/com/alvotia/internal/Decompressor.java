/*
 * Decompresses a byte array in one call. It pushes the data through an InflaterOutputStream into
 * an in-memory buffer and ends the Inflater on both the success path and the failure path.
 */
package com.alvotia.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

import app.core.FragmentHelper;

public final class Decompressor {

    /** Inflates raw deflate data, without a zlib header. */
    public static byte[] inflate(byte[] deflatedData) throws IOException {
        // Passing true means the input must be headerless deflate data. Because this Inflater is
        // handed to the stream rather than created by it, closing the stream does not end it, so
        // inflater.end() has to be called explicitly on both paths below.
        final Inflater inflater = new Inflater(true);
        byte[] result;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        OutputStream os = new InflaterOutputStream(output, inflater);
        try {
            try {
                os.write(deflatedData);
            } catch (Throwable tr) {
                try {
                    throw tr;
                } catch (Throwable throwable) {
                    // Hands the stream and the original write failure to
                    // FragmentHelper.closeSuppressed, then rethrows that same failure so it stays
                    // the one the caller sees.
                    FragmentHelper.closeSuppressed(os, tr);
                    throw throwable;
                }
            }
            // close() finishes inflation and flushes any remaining output into the buffer, so it
            // must come before toByteArray or the result could be truncated.
            os.close();
            result = output.toByteArray();
        } catch (Throwable throwable) {
            inflater.end();
            throw throwable;
        }
        inflater.end();
        return result;
    }
}
