/*
 * Immutable outcome holding a success flag and an optional Throwable; the two shared instances are
 * built only when ResultFlags.sharedResultsDisabled is false, otherwise both stay null.
 */
package app.core;

public final class CompletionResult {
    public static CompletionResult FALSE_RESULT = (ResultFlags.sharedResultsDisabled ? null : new CompletionResult((Throwable) null, false));
    public static CompletionResult TRUE_RESULT = (ResultFlags.sharedResultsDisabled ? null : new CompletionResult((Throwable) null, true));
    public final boolean success;
    public final Throwable exception;

    public CompletionResult(Throwable exception, boolean success) {
        this.success = success;
        this.exception = exception;
    }
}
