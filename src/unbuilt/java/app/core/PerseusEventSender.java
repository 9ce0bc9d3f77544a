/*
 * Sends events to the Perseus SDK either at once or deferred through a coroutine, depending on a
 * remote feature flag. It also adds entries to a shared global context store. execute checks the
 * IS_DEFERRED_PERSEUS_ENABLED flag on each call. When the flag is off, it calls Perseus.execute on
 * the caller's thread. When it is on, it launches a PerseusSdk$execute$1 block in the stored scope
 * on a dispatcher that is created lazily. The config passed in must be a FeatureFlagUtil, because
 * execute casts it.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.taltedex.perseus.Perseus;
import com.galnerio.logger.logger.perseus.PerseusSdk;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;

public final class PerseusEventSender {
    public final ConfigSource3 config;
    public final CoroutineScope scope;
    public final ShiftMarker repository;
    public final AtomicBoolean started;
    public final ResultChannel eventChannel;
    /**
     * Built on the first getValue() in execute's deferred path, from an IndexedListMapper of kind
     * 3 over this sender; later calls reuse the same dispatcher.
     */
    public final Lazy dispatcherLazy;
    private static int counter = 0;
    private static int flag = 1;

    public final void execute(LinkedHashMap contextEvent, String type) {
        int i = counter + 31;
        flag = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(type, "");
        if (i2 == 0) {
            ((FeatureFlagUtil) this.config).flagStore.isEnabled(FirebaseFlag.IS_DEFERRED_PERSEUS_ENABLED.getFirebaseFlagName());
            throw null;
        }
        // The flag is read on every call, so changing it remotely switches the path for later
        // events without rebuilding the sender.
        if (!((FeatureFlagUtil) this.config).flagStore.isEnabled(FirebaseFlag.IS_DEFERRED_PERSEUS_ENABLED.getFirebaseFlagName())) {
            // Direct path: the event is built from the context map and type and handed to the SDK
            // before execute returns.
            Perseus.execute(new PerseusEvent(contextEvent, type));
            int i3 = counter + 1;
            flag = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        ScopedDispatcher scopedDispatcher = (ScopedDispatcher) this.dispatcherLazy.getValue();
        PerseusSdk$execute$1 block = new PerseusSdk$execute$1(this, type, contextEvent, null);
        // Deferred path: execute returns before the event is sent, and the block captures this
        // sender, the type and the context map.
        CoroutineLauncher3.launch(this.scope, scopedDispatcher, null, block, 2);
        int i4 = flag + 5;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Merges context into the static GlobalContextStore.entries with putAll, so keys already
     * present take the new values and other keys are kept.
     */
    public static void addGlobalContext(Map context) {
        int i = flag + 43;
        counter = i % 128;
        if (i % 2 == 0) {
            int perseusValue = Perseus.serializer;
            ContextRegistry.INSTANCE.getClass();
            GlobalContextStore.entries.putAll(context);
            int i2 = counter + 37;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 19 / 0;
            }
            return;
        }
        int perseusValue = Perseus.serializer;
        ContextRegistry.INSTANCE.getClass();
        GlobalContextStore.entries.putAll(context);
        throw null;
    }

    public PerseusEventSender(CoroutineScope scope, ShiftMarker repository, ConfigSource3 config) {
        this.scope = scope;
        this.repository = repository;
        this.config = config;
        this.started = new AtomicBoolean(false);
        ResultChannel resultChannel = new ResultChannel(true);
        resultChannel.attachParent((ParentLink) null);
        this.eventChannel = resultChannel;
        this.dispatcherLazy = LazyKt.lazy(new IndexedListMapper(3, this));
    }
}
