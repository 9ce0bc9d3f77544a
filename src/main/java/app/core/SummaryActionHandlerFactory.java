package app.core;

/**
 * Hands RiderSummaryViewModel the providers of its action handler's source and config
 * (read.RemoteActionCompatParcelizer and read.read).
 */
public final class SummaryActionHandlerFactory {
    public final ErrorDataPair read;

    public SummaryActionHandlerFactory(ErrorDataPair read) {
        this.read = read;
    }
}
