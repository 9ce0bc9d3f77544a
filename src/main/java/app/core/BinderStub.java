/*
 * Abstract Binder base that also implements BinderInterface and exposes a constant code of 0.
 */
package app.core;

public abstract class BinderStub extends android.os.Binder implements BinderInterface {
    public static final int code = 0;
}
