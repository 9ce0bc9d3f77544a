/*
 * Connects to the sign-in service and sends sign-in requests as raw Binder transactions. The
 * constructor captures the settings, extras and session id. The descriptor, action, extras and
 * asInterface overrides supply what the base client needs to bind. connect starts the connection.
 * signIn then loads any stored default account, builds a request carrying the session id, and
 * writes it to the service stub. If the remote call throws, signIn posts a failure result to the
 * callbacks' handler.
 */
package app.core;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;


import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class SignInClient extends AccountScopedClient {
    public final ClientSettings2 clientSettings;
    public final Bundle extras;
    public final boolean signInEnabled;
    /**
     * Taken from the client settings at construction. signIn needs it to build every request.
     */
    public final Integer sessionId;

    public SignInClient(Context context, Looper looper, ClientSettings2 clientSettings, Bundle extras, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener, 0);
        // Always true, so isSignInEnabled reports true for every instance.
        this.signInEnabled = true;
        this.clientSettings = clientSettings;
        this.extras = extras;
        this.sessionId = (Integer) clientSettings.sessionId;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Bundle getExtraArgs() {
        ClientSettings2 clientSettings = this.clientSettings;
        String string = (String) clientSettings.accountName;
        // Compares the app's package name with the settings' account-name field. When they differ,
        // that value goes into the extras under the real-client-package key. The bundle passed to
        // the constructor is the one changed and returned, so every call writes into it again.
        boolean equals = context.getPackageName().equals(string);
        Bundle bundle = this.extras;
        if (!equals) {
            bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) clientSettings.accountName);
        }
        return bundle;
    }
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a stub.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        // When the binder lives in this process, the local implementation is reused. Otherwise the
        // binder is wrapped in a new proxy stub for that descriptor.
        return queryLocalInterface instanceof SignInServiceStub ? (SignInServiceStub) queryLocalInterface : new SignInServiceStub(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
    }

    @Override
    public final boolean isSignInEnabled() {
        return this.signInEnabled;
    }

    public final void connect() {
        // Installs a new callback handler that refers back to this client, replacing any earlier
        // one, before the connection starts.
        this.progressCallbacks = new CallbackHandler(22, this);
        startConnect(2, null);
    }

    public final void signIn(SignInCallbackStub callbacks) {
        try {
            // The account name is always the placeholder literal, so the check below always passes
            // and the stored default is always looked up.
            Account account = new Account("<<default account>>", "com.google");
            GoogleSignInAccount googleSignInAccount2 = null;
            if ("<<default account>>".equals(account.name)) {
                Context context = this.context;
                Preconditions.checkNotNull(context);
                // The store is a singleton created on first use. The lock keeps two threads from
                // both creating one, and it is built on the application context rather than the
                // caller's context.
                ReentrantLock lock = AccountStore.lock;
                lock.lock();
                AccountStore accountStore;
                try {
                    if (AccountStore.instance == null) {
                        AccountStore.instance = new AccountStore(context.getApplicationContext());
                    }
                    accountStore = AccountStore.instance;
                } finally {
                    lock.unlock();
                }
                String defaultAccount = accountStore.get("defaultGoogleSignInAccount");
                // A null or empty default key leaves the account null. Otherwise the stored JSON
                // is read under a prefixed key: a stored key abc is looked up as
                // googleSignInAccount:abc.
                if (!TextUtils.isEmpty(defaultAccount)) {
                    String concat = "googleSignInAccount:".concat(String.valueOf(defaultAccount));
                    String string = accountStore.get(concat);
                    if (string != null) {
                        try {
                            googleSignInAccount2 = GoogleSignInAccount.RemoteActionCompatParcelizer(string);
                        } catch (JSONException unused) {
                            // An unreadable stored account counts as no account.
                            googleSignInAccount2 = null;
                        }
                    }
                }
            }
            // The session id from the settings goes into every request, alongside the placeholder
            // account and any restored account.
            Integer num = this.sessionId;
            Preconditions.checkNotNull(num);
            zat zat = new zat(2, account, num.intValue(), googleSignInAccount2);
            SignInServiceStub signInServiceStub = (SignInServiceStub) getService();
            zai zai = new zai(1, zat);
            Parcel obtain = Parcel.obtain();
            // The parcel holds the interface token, then a 1 marking that a request object
            // follows, then the request itself, then the callbacks binder. This follows the usual
            // AIDL order the service reads in.
            obtain.writeInterfaceToken(signInServiceStub.descriptor);
            int i = ClientVersion.version;
            obtain.writeInt(1);
            zai.writeToParcel(obtain, 0);
            obtain.writeStrongBinder(callbacks);
            signInServiceStub.transact(12, obtain);
        } catch (RemoteException e) {
            android.util.Log.e("SignInClientImpl", "Remote service probably died when signIn is called");
            // A RemoteException becomes a connection result with code 8, wrapped in a response
            // object, so the callbacks get the failure in the same form as a service reply.
            ConnectionResult connectionResult = new ConnectionResult(8, null);
            zak zak = new zak(1, connectionResult, null);
            // Report the failed sign-in back on the callbacks' handler.
            CallbackTask callbackTask = new CallbackTask(callbacks, zak, false, 8);
            callbacks.handler.post(callbackTask);
        }
    }
}
