/*
 * Binds one service for a ClientKey3 and passes its connection events on to every
 * ServiceConnection in connections. bind requests the binding and posts a timeout message on the
 * shared handler. The connect and disconnect callbacks cancel that message, store or clear the
 * binder, and update the state while holding the settings lock. The state is 3 while a bind is in
 * progress, 1 when connected and 2 otherwise.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zzaf;

import java.util.Collection;
import java.util.HashMap;

public final class ServiceConnector implements ServiceConnection {
    public final ClientKey3 key;
    public final ClientSettings settings;
    public boolean bound;
    public int state = 2;
    public final HashMap connections = new HashMap();
    public IBinder binder = null;
    public ComponentName componentName = null;

    public ServiceConnector(ClientSettings clientSettings, ClientKey3 clientKey3) {
        this.settings = clientSettings;
        this.key = clientKey3;
    }

    public final ConnectionResult bind(String str, java.util.concurrent.Executor executor) {
        Intent createIntent;
        try {
            createIntent = IntentBuilder.createIntent(this.settings.context, this.key);
        } catch (zzaf e) {
            // If the intent cannot be built, the exception's ConnectionResult is returned and the
            // state stays unchanged.
            return e.RemoteActionCompatParcelizer;
        }
        this.state = 3;
        // The current VM policy is saved so that the finally block restores it on every path. On
        // API 31 and later, a copy adjusted by StrictModeHelper applies only during the bind call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.configure14(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ClientSettings clientSettings = this.settings;
            Context context = clientSettings.context;
            ClientKey3 clientKey3 = this.key;
            boolean bind = clientSettings.serviceBinder.bind(context, str, createIntent, this, 4225, executor);
            this.bound = bind;
            ConnectionResult connectionResult = ConnectionResult.RESULT_SUCCESS;
            if (bind) {
                // Schedules the bind timeout for this key.
                Handler handler = clientSettings.handler;
                handler.sendMessageDelayed(handler.obtainMessage(1, clientKey3), clientSettings.timeout);
            } else {
                // On a failed bind the state goes back to 2 and the connector is unbound anyway,
                // ignoring the IllegalArgumentException thrown for an unregistered connection. The
                // caller then gets ConnectionResult code 16.
                this.state = 2;
                try {
                    clientSettings.serviceBinder.unbind(clientSettings.context, this);
                } catch (IllegalArgumentException ignored) {
                }
                connectionResult = new ConnectionResult(16);
            }
            return connectionResult;
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ClientSettings clientSettings = this.settings;
        // Holding the shared lock keeps the timeout cancel, the binder update and the listener
        // calls from interleaving with other code that uses the lock.
        synchronized (clientSettings.lock) {
            // The service has answered, so the pending timeout message for this key is removed.
            clientSettings.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            // The state becomes 1 only after every listener has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ClientSettings clientSettings = this.settings;
        synchronized (clientSettings.lock) {
            clientSettings.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding follows the disconnect path: the timeout is cancelled, the binder is
        // cleared, listeners are told and the state is set to 2.
        onServiceDisconnected(componentName);
    }
}
