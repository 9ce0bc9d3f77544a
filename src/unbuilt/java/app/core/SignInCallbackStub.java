/*
 * Binder stub for the sign-in callbacks descriptor that also receives client connection events. On
 * connect it starts sign-in on signInClient, passing itself. On failure it forwards the result to
 * rpcMethod. On suspension it looks up the Callbacks registered under rpcMethod's key in the
 * manager's clients map, then either fails them with connection result code 17 when failOnSuspend
 * is set or passes the suspension cause on.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public final class SignInCallbackStub extends BinderStub implements ConnectionCallbacks, ConnectionFailedListener {
    public static final ClientBuilder DEFAULT_DESCRIPTOR = SignInBuilders.DEFAULT;
    public final Context context;
    public final ClientSettings2 clientSettings;
    public final ClientBuilder descriptor = DEFAULT_DESCRIPTOR;
    public final Handler handler;
    public final Set grantedScopes;
    /**
     * rpcMethod and signInClient are not set by the constructor and must be assigned before any
     * callback arrives.
     */
    public RpcMethod rpcMethod;
    public SignInClient signInClient;

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.rpcMethod.onConnectionFailed(connectionResult);
    }

    @Override
    public final void onConnected() {
        this.signInClient.signIn(this);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        RpcMethod rpcMethod = this.rpcMethod;
        Callbacks callbacks = (Callbacks) ((ApiManager) rpcMethod.manager).clients.get((ClientKey) rpcMethod.key);
        // When no Callbacks are registered for the key, the suspension is dropped.
        if (callbacks != null) {
            if (callbacks.failOnSuspend) {
                callbacks.onConnectionFailed(new ConnectionResult(17));
                return;
            }
            callbacks.onConnectionSuspended(i);
        }
    }

    public SignInCallbackStub(Context context, ClientHandler handler, ClientSettings2 clientSettings2) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings2;
        // The settings' scopes object itself is held as the granted set.
        this.grantedScopes = (Set) clientSettings2.scopes;
    }

    public boolean zza(int code, Parcel data) {
        throw new java.lang.AbstractMethodError();
    }
}
