/*
 * Registers or unregisters a keyed listener against a connected client, completing a
 * TaskCompletionSource. The ResultPair constructor (base kind 3, kind 0) registers: it invokes the
 * registration's register method and, if the listener yields a non-null key, stores the pair in
 * callbacks.listeners under that key. The ClientKey2 constructor (base kind 4, kind 1) removes the
 * pair by key and invokes its unregister method, or sets FALSE when no pair was stored. run
 * converts a remote failure into an ApiException on the task.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ListenerTask extends ApiCallbackBase {
    /**
     * 0 means register and 1 means unregister; only the two keyed constructors set it, after
     * delegating.
     */
    public int kind;
    public final TaskCompletionSource resultCallback;
    public java.lang.Object key;

    public ListenerTask(ClientKey2 clientKey, TaskCompletionSource locationResultCallback) {
        this(4, locationResultCallback);
        this.kind = 1;
        this.key = clientKey;
    }

    public ListenerTask(ResultPair resultPair, TaskCompletionSource locationResultCallback) {
        this(3, locationResultCallback);
        this.kind = 0;
        this.key = resultPair;
    }

    public final void perform(Callbacks callbacks) throws RemoteException {
        if (this.kind != 0) {
            // The entry is removed before unregister is invoked, so it is gone from the map even
            // if that call throws.
            ResultPair removed = (ResultPair) callbacks.listeners.remove((ClientKey2) this.key);
            TaskCompletionSource locationResultCallback = this.resultCallback;
            if (removed != null) {
                Observer client = callbacks.client;
                ((MethodPair) removed.unregistration.methods).unregister.invoke(client, locationResultCallback);
                ((KeyedListener) removed.registration.target).clear();
            } else {
                // No stored registration for the key finishes the task with false rather than with
                // an error.
                locationResultCallback.setResult(java.lang.Boolean.FALSE);
            }
            return;
        }
        ResultPair resultPair = (ResultPair) this.key;
        MethodSpec registration = resultPair.registration;
        Observer client = callbacks.client;
        ((MethodPair) registration.methods).register.invoke(client, this.resultCallback);
        // The key is read after register runs. With a null key the pair is not tracked, so a later
        // unregister cannot find it.
        ClientKey2 clientKey = ((KeyedListener) registration.target).getKey();
        if (clientKey != null) {
            callbacks.listeners.put(clientKey, resultPair);
        }
    }

    @Override // app.core.ApiCallbackBase
    public final void run(Callbacks callbacks) throws DeadObjectException {
        try {
            perform(callbacks);
        } catch (DeadObjectException e) {
            // Unlike a plain RemoteException, the dead-object case fails the task and also
            // propagates to the caller.
            onFailure(ApiCallbackBase.statusFrom(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(ApiCallbackBase.statusFrom(e2));
        } catch (java.lang.RuntimeException e3) {
            this.resultCallback.setException(e3);
        }
    }

    @Override // app.core.ApiCallbackBase
    public final void onFailure(Status status) {
        ApiException apiException = new ApiException(status);
        this.resultCallback.setException(apiException);
    }

    @Override // app.core.ApiCallbackBase
    public final void onException(java.lang.Exception exc) {
        this.resultCallback.setException(exc);
    }

    @Override // app.core.ApiCallbackBase
    public final void attachTo(BasePair d, boolean z) {
    }

    @Override // app.core.ApiCallbackBase
    public final boolean shouldAutoResolveMissingFeatures(Callbacks callbacks) {
        switch (this.kind) {
            case 0:
                return ((ResultPair) this.key).registration.autoResolveMissingFeatures;
            default:
                // When unregistering, auto-resolve follows the stored registration, and it is
                // false when nothing is stored under the key.
                ResultPair resultPair = (ResultPair) callbacks.listeners.get((ClientKey2) this.key);
                return resultPair != null && resultPair.registration.autoResolveMissingFeatures;
        }
    }

    @Override // app.core.ApiCallbackBase
    public final Feature[] getRequiredFeatures(Callbacks callbacks) {
        // Both kinds report no required features.
        switch (this.kind) {
            case 0:
                return null;
            default:
                ResultPair resultPair = (ResultPair) callbacks.listeners.get((ClientKey2) this.key);
                return null;
        }
    }

    /**
     * Leaves kind at 0 and key at null; the keyed constructors fill both in after calling this
     * one.
     */
    public ListenerTask(int i, TaskCompletionSource locationResultCallback) {
        super(i);
        this.resultCallback = locationResultCallback;
    }
}
