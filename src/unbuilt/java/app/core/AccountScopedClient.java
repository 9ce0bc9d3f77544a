/*
 * Base client that hands its context, looper, connection supervisor, Play services availability
 * and wrapped listeners to GmsClientBase, then keeps the scope set from the client settings. The
 * executor is class-wide, and no account is ever reported.
 */
package app.core;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Scope;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountScopedClient extends GmsClientBase implements ScopedApi {

    public final Set scopes;
    /**
     * Shared by all instances; null until assigned.
     */
    public static volatile SharedExecutor executor;

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    public AccountScopedClient(Context context, android.os.Looper looper, int i, ClientConfig clientSettings, ConnectionListener connectionCallbacks, ConnectionFailureListener connectionFailedListener, int i2) {
        // Both listeners are checked with requireNonNull, so a null one throws
        // NullPointerException before the superclass constructor runs.
        super(context, looper, ConnectionSupervisor.forContext(context), GoogleApiAvailability.getInstance(), i, new ConnectionCallbackAdapter((ConnectionListener) Objects.requireNonNull(connectionCallbacks)), new CallbackHandler(23, (ConnectionFailureListener) Objects.requireNonNull(connectionFailedListener)), (String) clientSettings.accountName);
        Set set = (Set) clientSettings.scopes;

        for (Scope contains : (Set<Scope>) set) {
            if (!set.contains(contains)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // Keeps the same set reference taken from the settings.
        scopes = set;
    }

}
