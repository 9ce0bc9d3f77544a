package app.core;

import android.net.ConnectivityManager;

import com.taltedex.chatui.view.chatroom.connectivity.ConnectivityMonitor;

/**
 * Base for network monitors. isListening tracks registration, and callback starts as a default
 * function until replaced.
 */
public abstract class ConnectivityMonitor {
    public final ConnectivityManager connectivityManager;
    public boolean isListening;
    public Invokable callback = ConnectivityMonitor$callbackFunction$1.INSTANCE;

    public abstract boolean isConnected();

    public abstract void stopListening();

    public ConnectivityMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
