package app.core;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntContainer(0);
        // One shared zero-length array; callers get the same instance every time.
        EMPTY_INT_ARRAY = new int[0];
    }
}
