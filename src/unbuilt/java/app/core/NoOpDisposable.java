package app.core;

/**
 * A disposable with nothing to release, returned wherever a cleanup handle is required.
 */
public final class NoOpDisposable implements TimerStat {
    @Override
    public final void dispose() {
    }
}
