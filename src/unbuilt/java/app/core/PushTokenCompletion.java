package app.core;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.galnerio.logger.api.IssueOwner;
import com.galnerio.push.core.data.MessagingServiceException;
import timber.log.Timber;

/**
 * RequestHolder's push-token task completion (onComplete). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class PushTokenCompletion implements OnCompleteListener {
    public Object first;
    public Object second;

    @Override
    public void onComplete(Task task) {
        Object result;
        String message;
        DeferredResult deferredResult = (DeferredResult) this.first;

        Preconditions5.checkNotNull(task, "");

        // The deferred result is always resumed, with the token on success or a failure otherwise.
        // A task that failed without an exception gets a substitute, so the report and the failure
        // never carry null.
        if (task.isSuccessful()) {
            result = task.getResult();
        } else {
            Throwable throwable = task.getException();
            if (throwable == null) {
                throwable = new MessagingServiceException("Unable to fetch the firebase token", (Throwable) null);
            }
            ErrorReporter3.report(
                    ((ConfigHolder15) ((LazyDependencies2) this.second).provider.get()).logger,
                    "push_google_token_provider_failed",
                    IssueOwner.INFRA,
                    (message = throwable.getMessage()) != null ? message : ""
            );
            Timber.Forest.e(new MessagingServiceException("Unable to fetch the gms token", throwable));
            result = ResultUtils.failure(throwable);
        }
        deferredResult.resumeWith(result);
    }
}
