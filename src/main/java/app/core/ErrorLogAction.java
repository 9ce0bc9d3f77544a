package app.core;

/**
 * Logs an error it receives.
 */
public final class ErrorLogAction implements io.reactivex.functions.Consumer<Throwable> {
    public final int kind;

    public ErrorLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        timber.log.Timber.Forest.e(error);
    }
}
