/*
 * Holds the proxy phone API, the scheduler source and the error reporter, all checked non-null. It
 * also has a mutable Disposable slot that stays null until assigned.
 */
package app.core;

import io.reactivex.disposables.Disposable;

public final class ChatSessionHolder2 {
    /**
     * Public and mutable; it is null until some caller stores a subscription here.
     */
    public Disposable disposable;
    public final ProxyPhoneApi2 proxyPhoneApi;
    public final SchedulerSource schedulers;
    public final ErrorReporter errorReporter;

    public ChatSessionHolder2(ProxyPhoneApi2 proxyPhoneApi, SchedulerSource schedulers, ErrorReporter errorReporter) {
        Preconditions5.checkNotNull(proxyPhoneApi, "");
        Preconditions5.checkNotNull(schedulers, "");
        Preconditions5.checkNotNull(errorReporter, "");
        this.proxyPhoneApi = proxyPhoneApi;
        this.schedulers = schedulers;
        this.errorReporter = errorReporter;
    }
}
