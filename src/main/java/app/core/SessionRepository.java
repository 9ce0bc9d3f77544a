/*
 * Builds a Completable that sends the given id string to the API's updateConfig call for the
 * current session, then runs a RestoreIdUpdate with the dependencies and the same id once that
 * call completes. The session is read when the Completable is built, not when it is subscribed.
 * With no current session, the build call itself throws IllegalArgumentException rather than
 * returning a failing Completable.
 */
package app.core;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletablePeek;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRepository extends CompletableUseCase {
   private static int callCounterMod;
   private static int callCounter = 1;
   public final FreshChatDependencies dependencies;
   public final SessionMarker2 sessionMarker;

   public SessionRepository(SchedulerSource schedulerProvider, FreshChatDependencies dependencies, SessionMarker2 sessionMarker) {
      // The base holder is built with the scheduler first (a null provider fails there); the
      // arguments are checked after it.
      super(((SchedulerProvider) schedulerProvider).hookedScheduler());
      Intrinsics.checkNotNullParameter(schedulerProvider, "");
      Intrinsics.checkNotNullParameter(dependencies, "");
      Intrinsics.checkNotNullParameter(sessionMarker, "");
      this.dependencies = dependencies;
      this.sessionMarker = sessionMarker;
   }

   @Override
   public final Completable buildUseCaseCompletable(Object arg) {
      // call counter bookkeeping
      int next = callCounter + 113;
      callCounterMod = next % 128;
      String freshchatId = (String) arg;
      Intrinsics.checkNotNullParameter(freshchatId, "");
      // The cast means only an AppIdentityHolder marker works here; any other SessionMarker2 fails
      // with ClassCastException.
      Session session = ((AppIdentityHolder) this.sessionMarker).currentSession();
      if (session == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      long sessionId = session.id;
      FreshChatDependencies deps = this.dependencies;
      FreshChatApiClient client = deps.apiClient;
      // doOnComplete runs the RestoreIdUpdate only after the update completes successfully; on
      // error it is skipped.
      CompletablePeek peek = (CompletablePeek) client.api.updateConfig(sessionId, new FreshChatRestoreIdRequest2(freshchatId))
            .doOnComplete(new RestoreIdUpdate(8, deps, freshchatId));
      int after = callCounter + 101;
      callCounterMod = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return peek;
   }
}
