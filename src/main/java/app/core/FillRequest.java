/*
 * A FutureBase whose setException always throws a NullPointerException.
 */
package app.core;

public final class FillRequest extends FutureBase {
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
