package app.core;

import android.app.Application;
import android.net.ConnectivityManager;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers that start from the Application: kind picks what is built on first use.
 * Kind 0 opens the delivery-state database (AppStateHolder), kind 6 looks up the ConnectivityManager
 * (NetworkCallbackRegistrar). A kind whose step is not in the app throws.
 */
public final class ApplicationContextProvider implements Function0 {
    public final int kind;
    public final ShiftMarker shiftMarker;
    public final Application application;

    public ApplicationContextProvider(ShiftMarker shiftMarker, Application application, int kind) {
        this.kind = kind;
        this.shiftMarker = shiftMarker;
        this.application = application;
    }

    public ApplicationContextProvider(Application application, int kind) {
        this(null, application, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DeliveryStateDatabase(new AndroidSqliteDriver(DeliveryStateDatabase.Schema.INSTANCE, this.application, "delivery_state.db"));
            case 6:
                return this.application.getSystemService(ConnectivityManager.class);
            default:
                // placeholder kept: other version, nothing reaches it (kind 2 is LazyDatabaseHolder's store, read only by AutoAcceptRepository through AcceptDispatcher, whose two starters hand no delivery and return first; kind 7 is built in src/unbuilt)
                throw new IllegalStateException("ApplicationContextProvider kind " + this.kind + ": its step is not in the app");
        }
    }
}
