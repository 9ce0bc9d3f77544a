/*
 * Abstract base for network monitors; it holds the ConnectivityManager, an isListening flag and a
 * replaceable callback that starts as a shared default function, and leaves isConnected and
 * stopListening to subclasses.
 */
package app.core;

import android.net.ConnectivityManager;

import com.taltedex.chatui.view.chatroom.connectivity.ConnectivityMonitor$callbackFunction$1;

public abstract class ConnectivityMonitor {
    public final ConnectivityManager connectivityManager;
    public boolean isListening;
    public kotlin.jvm.functions.Function1 callback = ConnectivityMonitor$callbackFunction$1.INSTANCE;

    public abstract boolean isConnected();

    public abstract void stopListening();

    public ConnectivityMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
