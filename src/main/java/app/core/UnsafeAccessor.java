/*
 * Abstract holder for a sun.misc.Unsafe instance whose subclasses supply typed reads and writes of
 * fields at raw offsets. The put methods take target, offset and value in that order, but the get
 * methods take the offset first and the target second.
 */
package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);
}
