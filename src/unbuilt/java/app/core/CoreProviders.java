/*
 * Holds process-wide singletons in static fields: lazy holders for the session manager, client id
 * source, device info and Gson, plus direct references to the config store, the registry and the
 * IO coroutine dispatcher. Each Lazy builds its value on the first getValue, and the accessor
 * methods cast that value to its expected type.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;
import com.taltedex.perseus.di.AppSessionManagerProvider;
import com.taltedex.perseus.di.ClientIdProvider;
import com.taltedex.perseus.di.DeviceInfoProvider;
import com.taltedex.perseus.di.GsonProvider;
import com.google.gson.Gson;

public abstract class CoreProviders {
    public static final Lazy appSessionProvider = LazyKt.lazy(AppSessionManagerProvider.INSTANCE);
    public static final Lazy clientIdProvider = LazyKt.lazy(ClientIdProvider.INSTANCE);
    public static final Lazy deviceInfoProvider = LazyKt.lazy(DeviceInfoProvider.INSTANCE);
    public static final PerseusConfigStore configStore = PerseusConfigStore.INSTANCE;
    public static final Registry registry = Registry.INSTANCE;
    public static final IndexedFunction jsonWriter = new IndexedFunction(5);
    public static final CoroutineDispatcher ioDispatcher;
    public static final Lazy gsonProvider;

    static {
        // Reading the field makes sure the dispatcher holder is initialized first.
        CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // Captured once at class initialization; every later reader shares this same dispatcher.
        ioDispatcher = Dispatchers.getIO();
        gsonProvider = LazyKt.lazy(GsonProvider.INSTANCE);
    }

    /**
     * The cast throws ClassCastException if the provider yields anything other than a
     * ClientIdSource; the other accessors follow the same rule.
     */
    public static final ClientIdSource clientIdSource() {
        return (ClientIdSource) clientIdProvider.getValue();
    }

    public static final AppSession appSession() {
        return (AppSession) appSessionProvider.getValue();
    }

    public static Gson gson() {
        Gson gson = (Gson) gsonProvider.getValue();
        return gson;
    }
}
