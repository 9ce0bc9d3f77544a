/*
 * Same operations as UnsafeAccessorAndroid, with matching bodies. Float and double values are
 * stored and read as raw int or long bits through Unsafe, and bytes and booleans go through the
 * MemoryUtil big- or little-endian helper chosen by MemoryUtil.IS_BIG_ENDIAN.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeAccessorJvm extends UnsafeAccessor {
    public UnsafeAccessorJvm(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        if (MemoryUtil.IS_BIG_ENDIAN) {
            return MemoryUtil.getBooleanBigEndian(offset, obj);
        }
        return MemoryUtil.getBooleanLittleEndian(offset, obj);
    }

    @Override
    public final void putFloat(Object target, long offset, float x) {
        // floatToIntBits collapses all NaNs to one pattern before the write, so any NaN read back
        // is the canonical one.
        unsafe.putInt(target, offset, Float.floatToIntBits(x));
    }

    @Override
    public final void putDouble(Object target, long offset, double x) {
        unsafe.putLong(target, offset, Double.doubleToLongBits(x));
    }

    @Override
    public final void putByte(Object target, long offset, byte x) {
        if (MemoryUtil.IS_BIG_ENDIAN) {
            MemoryUtil.putByteBigEndian(target, offset, x);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, x);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean x) {
        if (MemoryUtil.IS_BIG_ENDIAN) {
            // Booleans occupy one byte, 1 for true and 0 for false; getBoolean reads them back
            // through the matching endian helper.
            MemoryUtil.putByteBigEndian(target, offset, x ? (byte) 1 : 0);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, x ? (byte) 1 : 0);
        }
    }

    @Override
    public final float getFloat(long offset, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, offset));
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
    }
}
