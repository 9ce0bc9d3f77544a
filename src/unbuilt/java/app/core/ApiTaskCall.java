/*
 * Wraps a RegistrationMethod as an API call whose outcome lands in a TaskCompletionSource. run
 * executes the method against the connected client. A DeadObjectException is rethrown to the
 * caller, a RemoteException becomes a Status passed to onFailure, and any RuntimeException is set
 * directly on the task. The required features and the auto-resolve flag come straight from the
 * registration method. attachTo records the task in the pair's map with a flag and registers a
 * completion listener on it.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiTaskCall extends ApiCallbackBase {
    public final FailureHandler failureHandler;
    public final RegistrationMethod registrationMethod;
    public final TaskCompletionSource resultCallback;

    public ApiTaskCall(int i, RegistrationMethod registrationMethod, TaskCompletionSource locationResultCallback, FailureHandler failureHandler) {
        super(i);
        this.resultCallback = locationResultCallback;
        this.registrationMethod = registrationMethod;
        this.failureHandler = failureHandler;
        // Kind 2 combined with an auto-resolving method is rejected at construction, so such a
        // call never reaches run.
        if (i == 2 && registrationMethod.autoResolveMissingFeatures) {
            throw new java.lang.IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.core.ApiCallbackBase
    public final boolean shouldAutoResolveMissingFeatures(Callbacks callbacks) {
        return this.registrationMethod.autoResolveMissingFeatures;
    }

    @Override // app.core.ApiCallbackBase
    public final Feature[] getRequiredFeatures(Callbacks callbacks) {
        return this.registrationMethod.features;
    }

    @Override // app.core.ApiCallbackBase
    public final void run(Callbacks callbacks) throws DeadObjectException {
        try {
            this.registrationMethod.execute(callbacks.client, this.resultCallback);
        } catch (DeadObjectException e) {
            // Rethrown unchanged so the caller sees the dead connection; the task is left
            // incomplete here.
            throw e;
        } catch (RemoteException e2) {
            onFailure(ApiCallbackBase.statusFrom(e2));
        } catch (java.lang.RuntimeException e3) {
            this.resultCallback.setException(e3);
        }
    }

    @Override // app.core.ApiCallbackBase
    public final void onFailure(Status status) {
        // getClass() only serves as a null check on failureHandler, which throws
        // NullPointerException if the handler is null; the handler is not otherwise called.
        this.failureHandler.getClass();
        ApiException apiException = FileTracing.toApiException(status);
        this.resultCallback.setException(apiException);
    }

    @Override // app.core.ApiCallbackBase
    public final void onException(java.lang.Exception exc) {
        this.resultCallback.setException(exc);
    }

    @Override // app.core.ApiCallbackBase
    public final void attachTo(BasePair d, boolean z) {
        Map map = (Map) d.map;
        TaskCompletionSource locationResultCallback = this.resultCallback;
        // The map ties the task to the flag z, and the listener added next receives the same pair
        // and task so it can act when the task completes.
        map.put(locationResultCallback, java.lang.Boolean.valueOf(z));
        locationResultCallback.task.addOnCompleteListener(new Scope2(d, locationResultCallback, false));
    }
}
