/*
 * The session is read when the Completable is built, not when it is subscribed. A missing session
 * therefore fails in buildUseCaseCompletable itself, before any request exists.
 */
package app.core;

import io.reactivex.Completable;

/**
 * Use case that sends a restore id for the courier in the current session, then runs a
 * RestoreIdUpdate holding the same restore id.
 */
public final class CourierLocationUpdate extends CompletableUseCase {
    public final ConfigRepository configRepository;
    public final SessionMarker2 sessionProvider;

    @Override
    public final Completable buildUseCaseCompletable(Object obj) {
        // The use-case parameter must be a String, or this cast throws ClassCastException.
        String restoreId = (String) obj;

        Session session = ((AppIdentityHolder) this.sessionProvider).currentSession();
        // With no current session, the method throws IllegalArgumentException and no network call
        // is made.
        if (session != null) {
            long currentCourierId = session.id;
            // doOnComplete runs RestoreIdUpdate only after the request completes successfully. An
            // error skips it and reaches the subscriber.
            return this.configRepository.remoteDataSource.api.getFreshChatConfig(
                    currentCourierId,
                    new FreshChatRestoreIdRequest(restoreId)
            ).doOnComplete(
                    new RestoreIdUpdate(0, this.configRepository, restoreId)
            );
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    public CourierLocationUpdate(SchedulerSource executorProvider, ConfigRepository configRepository,
            SessionMarker2 sessionProvider) {
        // The constructor accepts only a SchedulerProvider; any other SchedulerSource throws
        // ClassCastException here.
        super(((SchedulerProvider) executorProvider).hookedScheduler());
        this.configRepository = configRepository;
        this.sessionProvider = sessionProvider;
    }
}
