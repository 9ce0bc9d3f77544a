/*
 * The same fields hold unrelated values depending on which constructor ran, and each method casts
 * them to the types of one mode. shutdown, toString and getExtras read the navigation-entry
 * values, while performSubmit, performComplete, dispatchHunter and performBatchComplete read the
 * dispatcher values. Calling a method meant for the other mode fails with ClassCastException. In
 * dispatcher mode, submitted actions are grouped by key into hunters on an executor, and finished
 * hunters are collected under one delayed handler message.
 */
package app.core;
import androidx.core.os.BundleKt;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;

import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Future;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.collections.MapsKt;

/**
 * Serves two roles chosen by {@link #mode}: with mode 1 it tracks the lifecycle state of a
 * {@link ChooserNavigator}; with mode 0 it dispatches image actions to hunters that run on a
 * background thread.
 */
public final class Dispatcher4 {

    /**
     * Set to 1 by the navigation-entry constructor and to 0 by the dispatcher constructor; it
     * decides which field types are valid.
     */
    public final int mode;
    public final Object context;
    public final Object dispatcherExecutor;
    public Serializable hunterMap;
    public final Object failedActions;
    public final Object pausedActions;
    public final Cloneable batch;
    public final Object handler;
    public final Object remoteActions;
    public final Object mainThreadHandler;
    public Object cache;
    public final Object picassoCache;
    public final Object completedBitmaps;
    /**
     * In dispatcher mode it records whether network-state permission was granted; in entry mode it
     * marks that shutdown has already restored state.
     */
    public boolean airplaneMode;

    /**
     * Copies the entry's destination, arguments, host state, store provider, id and saved state
     * into the generic fields. cache starts at INITIALIZED.
     */
    public Dispatcher4(NavBackStackEntry chooserNavigator) {
        mode = 1;
        this.context = chooserNavigator;
        this.dispatcherExecutor = chooserNavigator.destination;
        this.remoteActions = chooserNavigator.arguments;
        this.hunterMap = chooserNavigator.hostState;
        this.failedActions = chooserNavigator.storeProvider;
        this.pausedActions = chooserNavigator.id;
        this.batch = chooserNavigator.savedState;

        MyLooper myLooper = new MyLooper(4, chooserNavigator);
        ActiveStateHolder stateHolder = new ActiveStateHolder(chooserNavigator, myLooper);
        this.handler = new ItemHolder2(stateHolder);

        Lazy lazyValue = LazyKt.lazy(new LazyValueFactory(3));
        this.mainThreadHandler = new LifecycleTracker(chooserNavigator);
        this.cache = Lifecycle.State.INITIALIZED;
        // picassoCache receives the lazy's value right away, while completedBitmaps keeps a Lazy
        // that is not yet evaluated.
        this.picassoCache = lazyValue.getValue();
        this.completedBitmaps = LazyKt.lazy(new LazyValueFactory(4));
    }

    /**
     * Starts the dispatcher's own thread first, because its looper backs both the cleanup handler
     * and the dispatcher handler.
     */
    public Dispatcher4(Context context, DispatcherExecutor executor, Handler mainThreadHandler,
                       ImageStore downloader, ImageStore cache, PicassoCache stats) {
        mode = 0;
        DispatcherThread dispatcherThread = new DispatcherThread("Picasso-Dispatcher", 10);
        dispatcherThread.start();
        Looper looper = dispatcherThread.getLooper();
        StringBuilder builder = PicassoUtils.builder;
        // Keeps the dispatcher thread's message queue from holding on to stale messages.
        Handler leakHandler = new ThreadLeakHandler(looper, 0);
        leakHandler.sendMessageDelayed(leakHandler.obtainMessage(), 1000L);
        this.context = context;
        this.dispatcherExecutor = executor;
        // Hunters are keyed by request key. Failed and paused actions are in WeakHashMaps keyed by
        // target, so their entries go away once a target is garbage-collected. batch holds the
        // tags of paused actions.
        this.hunterMap = new LinkedHashMap<>();
        this.failedActions = new WeakHashMap<>();
        this.pausedActions = new WeakHashMap<>();
        this.batch = new LinkedHashSet<>();
        this.handler = new DispatcherHandler(1, dispatcherThread.getLooper(), this);
        this.remoteActions = downloader;
        this.mainThreadHandler = mainThreadHandler;
        this.cache = cache;
        this.picassoCache = stats;
        this.completedBitmaps = new ArrayList<>(4);

        ContentResolver contentResolver = context.getContentResolver();
        try {
            Settings.Global.getInt(contentResolver, "airplane_mode_on", 0);
        } catch (NullPointerException | SecurityException e) {
            // The setting is optional; lookup failures are ignored.
        }
        // A result of 0 is PERMISSION_GRANTED, so the flag is true only when ACCESS_NETWORK_STATE
        // is held.
        airplaneMode = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;

        NetworkBroadcastReceiver receiver = new NetworkBroadcastReceiver(false, 11, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.AIRPLANE_MODE");
        Dispatcher4 owner = (Dispatcher4) receiver.owner;
        // Connectivity changes are only subscribed to when the permission flag is set;
        // airplane-mode changes always are.
        if (owner.airplaneMode) {
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        }
        ((Context) owner.context).registerReceiver(receiver, filter);
    }

    /**
     * Only the first call attaches the registry, optionally enables saved-state support and
     * restores from the saved bundle, then sets the flag so later calls skip that step. Every call
     * then lowers the tracker to the smaller state by ordinal: for a host state of RESUMED
     * (ordinal 4) and a cache of INITIALIZED (ordinal 1), the tracker becomes INITIALIZED.
     */
    public void shutdown() {
        LifecycleTracker lifecycleTracker = (LifecycleTracker) mainThreadHandler;
        ItemHolder2 itemHolder = (ItemHolder2) handler;
        if (!airplaneMode) {
            itemHolder.registry.attach();
            airplaneMode = true;
            // failedActions holds the entry's store provider in this mode, so saved-state support
            // is enabled only when one exists.
            if (failedActions != null) {
                SavedStateSupport.enable((NavBackStackEntry) context);
            }
            itemHolder.restore((Bundle) batch);
        }
        // Move to the lower of the two states.
        lifecycleTracker.setCurrentState((Lifecycle.State) (((Lifecycle.State) hunterMap).ordinal()
                < ((Lifecycle.State) cache).ordinal() ? hunterMap : cache));
    }

    @Override
    public String toString() {
        // Only mode 1 formats the entry's simple class name, its id in parentheses and its
        // destination.
        if (mode != 1) return super.toString();
        String name = ClassNames.of(NavBackStackEntry.class).getSimpleName();
        String tag = "(" + pausedActions + ")";
        return name + tag + " destination=" + dispatcherExecutor;
    }

    /**
     * An action goes one of three ways: it is parked if its tag is paused, joined to an existing
     * hunter with the same key, or turned into a new hunter on the executor.
     */
    public void performSubmit(Action3 action, boolean dismissFailed) {
        DispatcherExecutor dispatcher = (DispatcherExecutor) dispatcherExecutor;
        LinkedHashMap hunterMap1 = (LinkedHashMap) hunterMap;
        Set batch1 = (LinkedHashSet) batch;
        Action3 tag = action.tag;
        String key = action.key;
        Picasso picasso = action.picasso;

        // A paused tag keeps the action out of the executor; it is stored by target, so a later
        // action for the same target replaces it.
        if (batch1.contains(tag)) {
            ((WeakHashMap) pausedActions).put(action.getTarget(), action);
            return;
        }

        ImageHunter hunter = (ImageHunter) hunterMap1.get(key);
        if (hunter != null) {
            // The first action fills the hunter's single slot; any further actions go into the
            // list.
            if (hunter.action == null) {
                hunter.action = action;
                return;
            }
            if (hunter.actions == null) {
                hunter.actions = new ArrayList<>(3);
            }
            hunter.actions.add(action);
            Picasso.Priority priority = action.request.priority;
            // The priority only rises: a NORMAL hunter that gets a HIGH action becomes HIGH, and a
            // later LOW action leaves it at HIGH.
            if (priority.ordinal() > hunter.priority.ordinal()) {
                hunter.priority = priority;
            }
            return;
        }

        // Once the executor is shut down, new keys are dropped without any callback.
        if (dispatcher.isShutdown()) {
            return;
        }
        ImageHunter newHunter = ImageHunter.create(picasso, this, (ImageStore) this.cache,
                (PicassoCache) picassoCache, action);
        // The future is kept on the hunter so performBatchComplete can tell whether it was
        // cancelled.
        newHunter.future = dispatcher.submit(newHunter);
        hunterMap1.put(key, newHunter);
        // A successful resubmission clears any earlier failure recorded for the same target.
        if (dismissFailed) {
            ((WeakHashMap) failedActions).remove(action.getTarget());
        }
    }

    /**
     * Removing the key first means a later submit with the same key starts a new hunter instead of
     * joining this finished one.
     */
    public void performComplete(ImageHunter hunter, boolean flag) {
        ((LinkedHashMap) hunterMap).remove(hunter.key);
        performBatchComplete(hunter);
    }

    /**
     * Returns null when the entry has no arguments; otherwise it returns a new Bundle with the
     * same mappings. Changes to that top-level copy leave the stored arguments untouched.
     */
    public Bundle getExtras() {
        Bundle arguments = (Bundle) remoteActions;
        if (arguments == null) return null;

        MapsKt.emptyMap();
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    /**
     * Hands the hunter to the dispatcher thread as message 4 instead of handling it on the
     * caller's thread.
     */
    public void dispatchHunter(ImageHunter hunter) {
        Handler handler = (DispatcherHandler) this.handler;
        handler.sendMessage(handler.obtainMessage(4, hunter));
    }

    /**
     * Finished hunters are collected in a list and announced by one message 7, at most once per
     * 200 ms. Hunters that finish at 0, 50 and 150 ms all join the list before the single message
     * sent at 200 ms.
     */
    public void performBatchComplete(ImageHunter hunter) {
        Handler handler = (DispatcherHandler) this.handler;
        Future future = hunter.future;
        // A cancelled hunter is dropped here, so its result is never added to the list.
        if (future != null && future.isCancelled()) return;

        Bitmap bitmap = hunter.result;
        if (bitmap != null) {
            // Prepares the bitmap's drawing caches on this thread before it is delivered.
            bitmap.prepareToDraw();
        }
        ((ArrayList) completedBitmaps).add(hunter);
        // The message is scheduled only when none is pending, which is what groups nearby
        // completions together.
        if (!handler.hasMessages(7))
            handler.sendEmptyMessageDelayed(7, 200L);
    }
}
