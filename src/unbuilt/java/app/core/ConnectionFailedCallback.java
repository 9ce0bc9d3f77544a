/*
 * Forwards the outcome of a pending service call to the client's result callback, with
 * RESULT_SUCCESS on success and the given result on failure.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedCallback extends PendingServiceCall {
    public final GmsClientBase client;

    public ConnectionFailedCallback(GmsClientBase gmsClientBase, int i, Bundle bundle) {
        super(gmsClientBase, i, bundle);
        this.client = gmsClientBase;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        GmsClientBase gmsClientBase = this.client;
        // A legacy client with a pending callback handles the failure through handleLegacyFailure,
        // and the result callback is skipped.
        if ((gmsClientBase instanceof LegacyGmsClient) && gmsClientBase.isPendingCallback()) {
            gmsClientBase.handleLegacyFailure();
            return;
        }
        this.client.resultCallback.onResult(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onSuccess() {
        this.client.resultCallback.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
