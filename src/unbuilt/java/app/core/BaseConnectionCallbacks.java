/*
 * Abstract connection-callbacks base whose constructor builds its NanoLooper2 parent with a null
 * first argument and zero.
 */
package app.core;

public abstract class BaseConnectionCallbacks extends NanoLooper2 implements ConnectionCallbacks3 {
    public static final int DEFAULT_VALUE = 0;

    protected BaseConnectionCallbacks() {
        super(null, 0);
    }
}
