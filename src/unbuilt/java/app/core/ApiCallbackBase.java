/*
 * Abstract base for API calls tagged with an api id: subclasses decide whether they accept given
 * connection callbacks, run against them, report the features they need, and handle failure or
 * completion.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class ApiCallbackBase {

    public final int apiId;

    /**
     * Wraps a remote failure as a Status with code 19 and message "SimpleName: message"; for
     * example, a DeadObjectException with no message yields "DeadObjectException: null".
     */
    public static Status statusFrom(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        return (new Status(19, simpleName + ": " + localizedMessage, null, null));
    }

    public ApiCallbackBase(int apiId) {
        this.apiId = apiId;
    }

    public abstract boolean accepts(Callbacks connectionCallbacks);

    public abstract void execute(Callbacks connectionCallbacks) throws DeadObjectException;

    public abstract void onFailure(Status status);

    public abstract void fail(Exception exception);

    public abstract void complete(BasePair basePair, boolean isSuccess);

    public abstract Feature[] getRequiredFeatures(Callbacks connectionCallbacks);
}
