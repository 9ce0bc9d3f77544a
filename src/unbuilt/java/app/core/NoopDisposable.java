/*
 * DisposableResult whose dispose does nothing; it only carries an int value, which dispose never
 * reads.
 */
package app.core;

public final class NoopDisposable implements DisposableResult {
    public final int value;

    @Override
    public final void dispose() {
    }

    public NoopDisposable(int i) {
        this.value = i;
    }
}
