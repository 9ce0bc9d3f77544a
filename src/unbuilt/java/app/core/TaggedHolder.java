/*
 * Holds two untyped slots whose meaning is fixed by the integer kind, and plays several unrelated
 * roles depending on which constructor built it. Kinds 1 to 12 inject fields into one fragment
 * type each, using a factory graph prepared in the constructor. Kind 26 watches connectivity, and
 * other Context-built kinds send rate-limited telemetry. Kind 25 keeps two sorted reference sets,
 * and kind 17 collects name=value entries for toString. Every method casts first and second to the
 * types its role expects, so a method must only be called on a holder built by the matching
 * constructor; anything else fails with ClassCastException.
 */
package app.core;
import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Continuation;

import com.google.android.gms.tasks.Tasks;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsCompat$Impl;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.firestore.remote.AndroidConnectivityMonitor;
import com.google.firebase.firestore.remote.ConnectivityMonitor$NetworkStatus;
import com.google.firebase.firestore.util.AsyncQueue$TimerId;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment;
import com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.WalletFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;

import io.sentry.hints.PendingIntent;
import io.sentry.instrumentation.file.FragmentManager;
import io.sentry.instrumentation.file.LoaderManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.core.AutoTransition;
import app.core.ClipData;
import app.core.MergedConfiguration;
import app.core.ResourceCursorTreeAdapter;
import app.core.StringBuffer;
import app.core.SuperNotCalledException;

import org.json.JSONException;
import org.json.JSONObject;
import dagger.android.AndroidInjector;

// Holder whose behaviour and the meaning of its two object slots depend on kind.
public final class TaggedHolder implements AndroidInjector, Continuation, MergedConfiguration, SuccessContinuation, Startable {
    /**
     * Lazily created by getInstance and then returned to every later caller; nothing else in this
     * class assigns it.
     */
    public static TaggedHolder instance;
    /**
     * Set once by the constructor and read by toString and inject to pick a branch; the same
     * number has different meanings depending on which constructor set it.
     */
    public final int kind;
    /**
     * Not final because removeReferencesForId swaps in new sets, and because the byte setters and
     * getInstance assign it after construction.
     */
    public Object first;
    public Object second;

    /**
     * Stores both objects exactly as given, so the caller is responsible for matching their types
     * to what the methods for this kind cast them to.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Loads the resources of the package named by str; if that package is not installed, logs and
     * falls back to this app's own resources and package name, so the result is never left empty.
     * For example, an unknown name "x" yields ImageMetadata(18, context.getResources(),
     * context.getPackageName()).
     */
    public static ImageMetadata resourcesFor(Context context, String str) {
        try {
            return new ImageMetadata(18, context.getPackageManager().getResourcesForApplication(str), str);
        }
        catch (PackageManager.NameNotFoundException unused) {
            android.util.Log.e("OssLicenses", "Unable to get resources for " + str + ", using local resources.");
            return new ImageMetadata(18, context.getResources(), context.getPackageName());
        }
    }

    @Override
    public Object then(Task task) {
        RpcClient client = (RpcClient) first;
        Bundle request = (Bundle) second;
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle result = (Bundle) task.getResult();
        return result != null && result.containsKey("google.messenger")
                ? client.send(request).onSuccessTask(InlineExecutor.INSTANCE, ResponseUnwrapper.INSTANCE) : task;
    }

    /**
     * The slots are filled in reverse argument order: o2 becomes first and o becomes second.
     */
    public TaggedHolder(final Object o, final Object o2, final boolean b, final int kind) {
        this.kind = kind;
        this.first = o2;
        this.second = o;
    }

    /**
     * Kind 26 builds a connectivity monitor; every other kind builds a telemetry logger for
     * logCall. In that case second starts at -1, which logCall reads as "no time recorded yet",
     * and first is a telemetry client scoped to "mlkit:vision".
     */
    public TaggedHolder(final Context context, final int kind) {
        this.kind = kind;
        if (kind != 26) {
            this.second = new AtomicLong(-1L);
            TelemetryOptions options = new TelemetryOptions("mlkit:vision");
            this.first = new TelemetryClient(context, null, TelemetryClient.API, options, ApiSettings.DEFAULT);
            return;
        }
        // The listener list must exist before any callback registered below can call
        // notifyListeners, which locks and iterates it.
        this.first = new ArrayList();
        // Checked after first is set but before the context is used; a null context throws
        // IllegalStateException here, so no callbacks are registered.
        Preconditions.checkState(context != null, "Context must be non-null", new Object[0]);
        this.second = context;
        final ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        final Application application = (Application)context.getApplicationContext();
        // The same flag is handed to both the lifecycle callbacks and the memory callbacks, so the
        // two can coordinate through it.
        final AtomicBoolean atomicBoolean = new AtomicBoolean();
        application.registerActivityLifecycleCallbacks(new AndroidConnectivityMonitor$1(this, atomicBoolean));
        application.registerComponentCallbacks(new MemoryCallbacks(atomicBoolean));
        // With a ConnectivityManager, status comes from the default-network callback; otherwise a
        // broadcast receiver for CONNECTIVITY_CHANGE is registered instead.
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackBridge(2, this));
        }
        else {
            context.registerReceiver(new ConnectivityReceiver(1, this), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    /**
     * Merges the pending trigger's timestamp into the stored URI timestamps and writes them back.
     * first must be the trigger and second the MeasurementFrontend. The trigger's
     * RemoteActionCompatParcelizer value is the key and its write value is the timestamp; an
     * existing entry with the same key is overwritten.
     */
    public void persistUriTimestamps() {
        MeasurementHost host = (MeasurementHost)((MeasurementFrontend)this.second).host;
        MeasurementPreferences preferences = host.preferences;
        MeasurementHost.requirePreferences(preferences);
        SparseArray timestamps = preferences.uriTimestamps();
        zzov trigger = (zzov)this.first;
        timestamps.put(trigger.RemoteActionCompatParcelizer, trigger.write);
        MeasurementPreferences updatedPreferences = host.preferences;
        MeasurementHost.requirePreferences(updatedPreferences);
        // The map is flattened into two parallel arrays in SparseArray order, which sorts keys
        // ascending. For example, {3:100} plus trigger (5,200) gives uriSources [3,5] and
        // uriTimestamps [100,200]. Each stored value must be a Long, or the cast below fails.
        int[] sources = new int[timestamps.size()];
        long[] times = new long[timestamps.size()];
        for (int index = 0; index < timestamps.size(); index++) {
            sources[index] = timestamps.keyAt(index);
            times[index] = (Long)timestamps.valueAt(index);
        }
        final Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", times);
        updatedPreferences.uriSourcesSetting.set(bundle);
    }

    @Override
    public Task then(Object object) throws InterruptedException, ExecutionException, JSONException {
        SettingsController controller = (SettingsController)this.second;
        SettingsLoader loader = (SettingsLoader)this.first;
        final JSONObject object2 = (JSONObject)loader.executors.networkExecutor.submit(new LoaderCallable(3, this)).get();
        if (object2 != null) {
            SettingsSnapshot snapshot = controller.parser.parse(object2);
            SettingsCache cache = controller.cache;
            long expiresAt = snapshot.expiresAtMillis;
            Log.isLoggable("FirebaseCrashlytics", 2);
            LoaderManager writer = null;
            try {
                // The expiry computed by the parser is added to the JSON before it is written, so
                // the cached copy carries it.
                object2.put("expires_at", expiresAt);
                writer = new LoaderManager(new FragmentManager(FragmentManager.serializer(cache.file, null, false)));
                writer.write(object2.toString());
                writer.flush();
            } catch (Exception e) {
                android.util.Log.e("FirebaseCrashlytics", "Failed to cache settings", (Throwable)e);
            } finally {
                // Runs on both the success and the failure path, closing the writer; a null writer
                // is passed if construction itself threw.
                CloseUtils.closeOrLog(writer, "Failed to close settings writer.");
            }
            object2.toString();
            Log.isLoggable("FirebaseCrashlytics", 3);
            String instanceId = controller.appData.instanceId;
            // The instance id is stored under "existing_instance_identifier" in the
            // "com.google.firebase.crashlytics" preferences with apply(), which writes
            // asynchronously.
            SharedPreferences.Editor editor = controller.context.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            // The in-memory settings are set before the pending settings task is completed, so
            // code resumed by that task sees the new snapshot.
            controller.settings.set(snapshot);
            ((TaskSource)controller.settingsTask.get()).trySetResult(snapshot);
        }
        return Tasks.forResult((Object)null);
    }

    /**
     * Keeps only the application context, so the holder does not hold on to the activity itself;
     * getInstance fills first afterwards.
     */
    public TaggedHolder(final AppCompatActivity appCompatActivity) {
        this.kind = 0;
        this.second = appCompatActivity.getApplicationContext();
    }

    /**
     * Fields are assigned before Bootstrap.ensureInitialized runs.
     */
    public TaggedHolder(final HostCallback callback) {
        this.kind = 18;
        this.second = new CallbackRegistry();
        this.first = callback;
        Bootstrap.ensureInitialized();
    }

    /**
     * Kind 17: second is the object named in toString, and first collects the entries appended by
     * add.
     */
    public TaggedHolder(final Object target) {
        this.kind = 17;
        this.second = target;
        this.first = new ArrayList();
    }

    /**
     * Kind 15 leaves both slots null. Kind 25 creates two empty sorted sets, one ordered BY_KEY
     * and one BY_ID, for containsKey and removeReferencesForId. Kind 28 creates two ImageMetadata
     * wrappers around a buffer and a queue, each of size 10. Any other kind gets a fresh
     * StringBuilder in first and null in second.
     */
    public TaggedHolder(final int kind) {
        this.kind = kind;
        if (kind != 15) {
            if (kind != 25) {
                if (kind != 28) {
                    this.first = new StringBuilder();
                    this.second = null;
                    return;
                }
                this.first = new ImageMetadata(new BoundedBuffer(10));
                this.second = new ImageMetadata(new BoundedQueue(10));
                return;
            }
            final List emptyList = Collections.EMPTY_LIST;
            this.first = new SortedEntrySet(emptyList, KeyReference.BY_KEY);
            this.second = new SortedEntrySet(emptyList, KeyReference.BY_ID);
        }
    }

    /**
     * Kind 29: the bundle pairs the two adapters with a nested kind-28 holder, so each such holder
     * gets its own buffer and queue.
     */
    public TaggedHolder(final Backend backend, final RequestAdapter requestAdapter, final ResponseAdapter responseAdapter) {
        this.kind = 29;
        ComponentBundle bundle = new ComponentBundle(requestAdapter, responseAdapter, new TaggedHolder(28));
        this.first = backend;
        this.second = bundle;
    }

    /**
     * Kind 3: first is the component bundle whose fragment injector inject uses, and second is the
     * factory graph that inject wraps in a ViewModelFactory. The trailing integers of the factory
     * constructors are passed through unchanged.
     */
    public TaggedHolder(final ActionDispatcher ho, final ComponentBundle componentBundle) {
        this.kind = 3;
        this.first = componentBundle;
        final DependencyProvider contextProvider = ho.contextProvider;
        final DependencyProvider notificationManagerProvider = ho.notificationManagerProvider;
        final PairDependencyFactory pairFactory = new PairDependencyFactory(contextProvider, notificationManagerProvider, 14);
        final DependencyProvider permissionCheckerProvider = ho.permissionCheckerProvider;
        final TripleDependencyFactory tripleFactory = new TripleDependencyFactory(contextProvider, permissionCheckerProvider, notificationManagerProvider, 5);
        final TripleDependencyFactory tripleFactory2 = new TripleDependencyFactory(contextProvider, permissionCheckerProvider, notificationManagerProvider, 6);
        final SingleDependencyFactory singleFactory = new SingleDependencyFactory(notificationManagerProvider, 6);
        final DependencyProvider diagnosticsRepositoryProvider = ho.diagnosticsRepositoryProvider;
        final SessionFactory sessionFactory = ho.sessionFactory;
        final PairDependencyFactory pairFactory2 = new PairDependencyFactory(diagnosticsRepositoryProvider, sessionFactory, 13);
        final DependencyProvider analyticsProvider = ho.analyticsProvider;
        final SingleDependencyFactory singleFactory2 = new SingleDependencyFactory(analyticsProvider, 5);
        final ConfigSource configProvider = ho.configProvider;
        final DependencyProvider resourceReaderProvider = ho.resourceReaderProvider;
        final BoundProvider dispatchersProvider = ho.dispatchersProvider;
        final FeatureFlagSource featureFlagsProvider = ho.featureFlagsProvider;
        this.second = new LargeDependencyFactory(contextProvider, pairFactory, tripleFactory, tripleFactory2, singleFactory, configProvider, resourceReaderProvider, pairFactory2, singleFactory2, dispatchersProvider, featureFlagsProvider, 2);
    }

    /**
     * Kind 10: inject takes the fragment injector from the adapter's read() and builds the view
     * model factory from the top-up graph in second.
     */
    public TaggedHolder(final ActionDispatcher ho, final ResourceCursorTreeAdapter resourceCursorTreeAdapter) {
        this.kind = 10;
        this.first = resourceCursorTreeAdapter;
        this.second = new TripleInputFactory((DependencyFactory)new DelegatingFactory(new QuadDependencyFactory((DependencyProvider)ho.topUpApiProvider, (DependencyFactory)new WrapperFactory(ho.topUpApiProvider, 0), (DependencyFactory)ho.userRepositoryProvider, (DependencyProvider)ho.walletRepositoryProvider, 15), 1), (DependencyProvider)ho.schedulerProvider, ho.resourceReaderProvider, 21);
    }

    /**
     * Kind 2: first is the settings scope that supplies the fragment injector, and second is the
     * graph inject casts to QuadDependencyFactory.
     */
    public TaggedHolder(final ActionDispatcher ho, final SettingsScope settingsScope) {
        this.kind = 2;
        this.first = settingsScope;
        final DependencyProvider resourceReaderProvider = ho.resourceReaderProvider;
        final BoundProvider navigationPreferencesProvider = ho.navigationPreferencesProvider;
        final DependencyProvider navigationAppsProvider = ho.navigationAppsProvider;
        final TripleDependencyFactory tripleFactory = new TripleDependencyFactory(resourceReaderProvider, navigationPreferencesProvider, navigationAppsProvider, 9);
        final DependencyProvider settingsRepositoryProvider = ho.settingsRepositoryProvider;
        final SingleInputFactory singleFactory = new SingleInputFactory(settingsRepositoryProvider, 23);
        final DependencyProvider analyticsProvider = ho.analyticsProvider;
        final StoreProvider locationSettingsProvider = ho.locationSettingsProvider;
        final SupportFactory supportFactory = new SupportFactory(analyticsProvider, locationSettingsProvider);
        this.second = new QuadDependencyFactory(resourceReaderProvider, (DependencyProvider)tripleFactory, (DependencyProvider)singleFactory, (DependencyFactory)supportFactory, 11);
    }

    /**
     * Every branch stores the dispatcher in first and the graph that the matching inject case
     * casts second to. The pairs are 4 order details, 5 queue, 6 request break, 7 settings info
     * sheet, 8 side menu, 9 stacked delivery and 11 wallet. Kind 12 builds the wallet dialog
     * graph, which inject handles in its default branch. Any kind without a case, such as 1,
     * builds the camera-with-tags graph, which inject case 1 expects.
     */
    public TaggedHolder(final ActionDispatcher ho, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                this.first = ho;
                this.second = new FiveDependencyFactory(new PairDependencyFactory(ho.analyticsProvider, ho.trackerProvider, 24), ho.resourceReaderProvider, new PairDependencyFactory(ho.resourceReaderProvider, ho.orderHistoryRepositoryProvider, 27), new QuadInputFactory(ho.orderDetailsMapperProvider, ho.resourceReaderProvider, ho.clockProvider, ho.localeProvider, 3), ho.formatterProvider);
                return;
            }
            case 5: {
                this.first = ho;
                this.second = new TripleInputFactory((DependencyFactory)new ComposedFactory((DependencyFactory)new PairInputFactory(ho.balanceRepositoryProvider, ho.walletRepositoryProvider, 11), (DependencyProvider)new MergingFactory(new CombiningFactory(new WrapperFactory(ho.resourceReaderProvider, 2), ho.resourcesProvider, 1), new WrapperFactory(ho.resourcesProvider, 5), 1), 27), (DependencyProvider)ho.schedulerProvider, (DependencyFactory)new PairInputFactory(ho.analyticsProvider, ho.trackerProvider, 5), 19);
                return;
            }
            case 6: {
                this.first = ho;
                final SingleInputFactory resourceFactory = new SingleInputFactory(ho.resourceReaderProvider, 19);
                final SingleInputFactory breakFactory = new SingleInputFactory(ho.breakRepositoryProvider, 18);
                this.second = new RequestBreakFactory(ho.contextProvider, resourceFactory, new BranchFactory(ho.contextProvider, breakFactory, 1), new BranchFactory(ho.contextProvider, breakFactory, 0), ho.resourceReaderProvider, ho.schedulerProvider, new SingleInputFactory(ho.analyticsProvider, 17));
                return;
            }
            case 7: {
                this.first = ho;
                this.second = new ComposedFactory((DependencyFactory)new TripleDependencyFactory(ho.workSettingsRepositoryProvider, ho.workSettingsStoreProvider, ho.shiftRepositoryProvider, 8), (DependencyProvider)new SingleInputFactory(ho.resourceReaderProvider, 20), 22);
                return;
            }
            case 8: {
                this.first = ho;
                this.second = new SideMenuFactory(new TripleInputFactory((DependencyProvider)ho.profileRepositoryProvider, (DependencyProvider)new AdapterFactory(new NoDependencyFactory(13), 0), (DependencyFactory)new PairInputFactory(ho.sideMenuRepositoryProvider, ho.resourceReaderProvider, 2), 15), ho.sideMenuItemsProvider, ho.sideMenuHeaderProvider, ho.sideMenuLinksProvider, ho.sideMenuBadgesProvider, ho.sideMenuTogglesProvider, ho.sideMenuFooterProvider, ho.earningsRepositoryProvider, ho.notificationsRepositoryProvider, ho.sessionFactory);
                return;
            }
            case 9: {
                this.first = ho;
                this.second = new TripleDependencyFactory(ho.stackedDeliveryRepositoryProvider, ho.deliveryMapperProvider, ho.localeProvider, 4);
                return;
            }
            case 11: {
                this.first = ho;
                this.second = new QuadDependencyFactory(new ComposedFactory((DependencyFactory)new PairInputFactory(ho.balanceRepositoryProvider, ho.walletRepositoryProvider, 11), (DependencyProvider)new QuadDependencyFactory((DependencyProvider)new NoDependencyFactory(15), (DependencyProvider)new WrapperFactory(ho.resourcesProvider, 4), (DependencyProvider)new WrapperFactory(ho.resourcesProvider, 6), (DependencyFactory)new AdapterFactory(new CombiningFactory(new WrapperFactory(ho.resourceReaderProvider, 2), ho.resourcesProvider, 0), 15), 13), 29), new ComposedFactory((DependencyFactory)new TripleInputFactory((DependencyFactory)new PairInputFactory(ho.transactionsRepositoryProvider, ho.walletRepositoryProvider, 4), (DependencyFactory)new FiveDependencyFactory(ho.walletHistoryProvider, ho.walletFormatterProvider, ho.walletConfigProvider, new NoDependencyFactory(0), ho.sessionFactory, 11), (DependencyProvider)ho.userRepositoryProvider, 17), (DependencyProvider)ho.localeProvider, 26), ho.schedulerProvider, new PairInputFactory(ho.analyticsProvider, ho.trackerProvider, 5));
                return;
            }
            case 12: {
                this.first = ho;
                this.second = new WrapperFactory(ho.walletDialogRepositoryProvider, 1);
                return;
            }
            default: {
                this.first = ho;
                this.second = new FiveDependencyFactory(ho.cameraRepositoryProvider, new SingleDependencyFactory(ho.localeProvider, 3), ho.imageUploaderProvider, ho.tagsRepositoryProvider, ho.localeProvider, 4);
                return;
            }
        }
    }

    // Logs unless the last recorded time is within the past 30 minutes.
    public void logCall(long startTime, int methodKey, long endTime, int statusCode) {
        // The check and the send happen under the holder's lock, so concurrent callers cannot both
        // pass the time check on the same stale value.
        synchronized (this) {
            long now = SystemClock.elapsedRealtime();
            // The window is 30 minutes, which is 1,800,000 ms. For example, with a stored
            // 1,000,000 and now at 2,000,000, the gap of 1,000,000 is under the limit, so nothing
            // is sent. With the initial -1, a call always sends.
            if (((AtomicLong)this.second).get() == -1L || now - ((AtomicLong)this.second).get() > TimeUnit.MINUTES.toMillis(30L)) {
                final TelemetryClient client = (TelemetryClient)this.first;
                // Each call reports exactly one invocation, with the given key, status and start
                // and end times.
                List<MethodInvocation> invocations = Arrays.asList(new MethodInvocation[] { new MethodInvocation(methodKey, statusCode, 0, startTime, endTime, null, null, 0, -1) });
                // The failure listener is given this call's time and this holder; the timestamp in
                // second is not changed on this path.
                client.log(new TelemetryData(0, invocations)).addOnFailureListener(new FailureTimeRecorder(now, 3, this));
            }
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        StringBuilder sb;
        if (kind != 17) {
            if (kind != 23) {
                return super.toString();
            }
            sb = new StringBuilder("DatabaseInfo(databaseId:");
            sb.append((DatabaseRef)this.first);
            sb.append(" host:firestore.googleapis.com)");
        } else {
            sb = new StringBuilder(100);
            sb.append(this.second.getClass().getSimpleName());
            sb.append('{');
            final ArrayList al = (ArrayList)this.first;
            for (int size = al.size(), i = 0; i < size; ++i) {
                sb.append((String)al.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
        }
        return sb.toString();
    }

    @Override
    public void start() {
        long delay = BackfillTimings.initialDelayMillis;
        ((WorkQueue)this.first).enqueueAfterDelay(AsyncQueue$TimerId.INDEX_BACKFILL, delay, new TaskRunnable(29, this));
    }

    /**
     * Together with setFirstBytes, fills the two arrays that build() pairs up; either one may
     * still be null when build runs.
     */
    public void setSecondBytes(byte[] array) {
        this.second = array;
    }

    public void setFirstBytes(byte[] array) {
        this.first = array;
    }

    /**
     * Removes every reference with id n from both sets and returns the keys it removed. It relies
     * on the BY_ID order placing the probe (empty key, n) at or before all references with id n
     * and keeping them adjacent, because the loop stops at the first different id. For example,
     * (k1,7),(k2,7),(k3,8) with n=7 removes two references and returns {k1,k2}.
     */
    public SortedEntrySet removeReferencesForId(final int n) {
        final KeyReference start = new KeyReference(EntryKey.empty(), n);
        final EntryIterator iterator = ((SortedEntrySet)this.second).iteratorFrom(start);
        SortedEntrySet removed = EntryKey.EMPTY_SET;
        while (((Iterator)iterator.iterator).hasNext()) {
            final KeyReference reference = (KeyReference)iterator.next();
            if (reference.id != n) {
                break;
            }
            removed = removed.insert(reference.key);
            // Each remove returns a set that is stored back into the field, keeping the two
            // orderings in step.
            this.first = ((SortedEntrySet)this.first).remove(reference);
            this.second = ((SortedEntrySet)this.second).remove(reference);
        }
        return removed;
    }

    /**
     * Only a connected state triggers a notification here; going to the foreground while offline
     * notifies no one.
     */
    public void onForeground() {
        Logger.debug("AndroidConnectivityMonitor", "App has entered the foreground.");
        if (this.isConnected()) {
            this.notifyListeners(true);
        }
    }

    public void notifyListeners(final boolean b) {
        // Listeners are called while holding the list's lock, so any code that adds or removes
        // listeners must lock the same list.
        synchronized ((ArrayList)this.first) {
            for (NetworkStatusListener listener : (ArrayList<NetworkStatusListener>)this.first) {
                listener.onStatusChanged(b ? ConnectivityMonitor$NetworkStatus.REACHABLE : ConnectivityMonitor$NetworkStatus.UNREACHABLE);
            }
        }
    }

    /**
     * Handles a failed trigger registration in three ways. When classification is enabled,
     * IllegalStateException, "garbage collected" or ServiceUnavailableException count as
     * retriable. SecurityException whose message does not end with READ_DEVICE_CONFIG drops the
     * trigger. Everything else, including a null message or classification turned off, uses
     * backoff.
     */
    public void onTriggerFailure(final Throwable t) {
        final zzov trigger = (zzov)this.first;
        final MeasurementFrontend frontend = (MeasurementFrontend)this.second;
        frontend.assertOnWorker();
        frontend.registrationPending = false;
        final MeasurementHost host = (MeasurementHost)frontend.host;
        final MeasurementConfig config = host.config;
        final MeasurementLogger logger = host.logger;
        int category;
        if (config.isEnabled(null, MeasurementFlags.CLASSIFY_TRIGGER_ERRORS)) {
            final String message = t.getMessage();
            // Reset only when classification is on, then set to true if a retriable message
            // mentions "Background".
            frontend.backgroundRestricted = false;
            if (message != null) {
                if (t instanceof IllegalStateException || message.contains("garbage collected") || t.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        frontend.backgroundRestricted = true;
                    }
                    category = 1;
                } else if (t instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                    category = 3;
                } else {
                    category = 2;
                }
            } else {
                category = 2;
            }
        } else {
            category = 2;
        }
        // After the decrement, 0 is the retriable case, 1 is backoff and 2 is drop.
        if (--category != 0) {
            if (category != 1) {
                MeasurementHost.requireLogger(logger);
                // Drop path: the URI's timestamp is still recorded, the delay resets to 1, and
                // registration moves on to the next trigger.
                logger.error.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", MeasurementLogger.arg(host.identity().appId()), t);
                this.persistUriTimestamps();
                frontend.retryDelaySeconds = 1;
                frontend.registerNextTrigger();
                return;
            }
            // Backoff path: the trigger is queued again first. Past the configured maximum delay,
            // the delay resets to 1 and no retry is scheduled.
            frontend.pendingTriggers().add(trigger);
            if (frontend.retryDelaySeconds > ((Integer)MeasurementFlags.MAX_TRIGGER_RETRY_DELAY_SECONDS.get(null)).intValue()) {
                frontend.retryDelaySeconds = 1;
                MeasurementHost.requireLogger(logger);
                logger.warning.log("registerTriggerAsync failed. May try later. App ID, throwable", MeasurementLogger.arg(host.identity().appId()), MeasurementLogger.arg(t.toString()));
                return;
            }
            MeasurementHost.requireLogger(logger);
            logger.warning.logDetail("registerTriggerAsync failed. App ID, delay in seconds, throwable", MeasurementLogger.arg(host.identity().appId()), MeasurementLogger.arg(String.valueOf(frontend.retryDelaySeconds)), MeasurementLogger.arg(t.toString()));
            final int delaySeconds = frontend.retryDelaySeconds;
            if (frontend.retryTask == null) {
                frontend.retryTask = new DelayedTask(frontend, host, 1);
            }
            // Schedules a retry, then doubles the delay. Starting from 1, retries come after 1, 2,
            // 4 and 8 seconds, until the delay exceeds the flag's maximum.
            frontend.retryTask.schedule(delaySeconds * 1000L);
            final int current = frontend.retryDelaySeconds;
            frontend.retryDelaySeconds = current + current;
            return;
        }
        MeasurementHost.requireLogger(logger);
        // Retriable path: the trigger is requeued with the delay reset to 1, and nothing is
        // scheduled here.
        logger.warning.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", MeasurementLogger.arg(host.identity().appId()), MeasurementLogger.arg(t.toString()));
        frontend.retryDelaySeconds = 1;
        frontend.pendingTriggers().add(trigger);
    }

    @Override
    public SuperNotCalledException read(final SuperNotCalledException ex, final View view) {
        final StringBuffer state = (StringBuffer)this.first;
        final PaddingSnapshot padding = (PaddingSnapshot)this.second;
        final int start = padding.start;
        final int end = padding.end;
        final int bottom = padding.bottom;
        final WindowInsetsCompat$Impl impl = ex.IconCompatParcelizer;
        final AutoTransition insets = impl.getInsets(519);
        final AutoTransition gestureInsets = impl.getInsets(32);
        final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)state.serializer;
        final int top = insets.IconCompatParcelizer;
        final int right = insets.read;
        final int left = insets.RemoteActionCompatParcelizer;
        // The top inset is stored on the behaviour whatever the flags below are set to.
        bottomSheetBehavior.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = top;
        final boolean rtl = ViewLayout.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        final boolean addOnTrimMemoryListener = bottomSheetBehavior.addOnTrimMemoryListener;
        if (addOnTrimMemoryListener) {
            // Bottom padding becomes the original bottom plus the value from
            // ex.RemoteActionCompatParcelizer(), which is also stored on the behaviour.
            paddingBottom = (bottomSheetBehavior.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = ex.RemoteActionCompatParcelizer()) + bottom;
        }
        if (bottomSheetBehavior.addOnUserLeaveHintListener) {
            paddingLeft = (rtl ? end : start) + left;
        }
        if (bottomSheetBehavior.getActivityResultRegistry) {
            paddingRight = (!rtl ? end : start) + right;
        }
        // The view's layout params must be MarginLayoutParams, or this cast fails.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        boolean changed;
        // Margins are written only when their flag is set and the value differs, so unchanged
        // insets do not cause a new layout request.
        if (bottomSheetBehavior.accessensureViewModelStore && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            changed = true;
        }
        else {
            changed = false;
        }
        if (bottomSheetBehavior.accessgetReportFullyDrawnExecutorp && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            changed = true;
        }
        // A top-margin change also commits the left and right changes, so setLayoutParams runs at
        // most once.
        if (bottomSheetBehavior.accessonBackPresseds1027565324 && layoutParams.topMargin != insets.IconCompatParcelizer) {
            layoutParams.topMargin = insets.IconCompatParcelizer;
            view.setLayoutParams(layoutParams);
        }
        else if (changed) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is kept as it is; only left, right and bottom padding follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        final boolean handleGestureInsets = state.IconCompatParcelizer;
        if (handleGestureInsets) {
            bottomSheetBehavior.MediaMetadataCompat = gestureInsets.write;
        }
        // The behaviour's refresh call is made only when bottom padding or gesture insets were
        // updated.
        if (!addOnTrimMemoryListener && !handleGestureInsets) {
            return ex;
        }
        bottomSheetBehavior.MediaDescriptionCompat();
        return ex;
    }

    public boolean isConnected() {
        // second must be a Context. No active network, or one that is not connected, counts as
        // offline.
        final NetworkInfo activeNetworkInfo = ((ConnectivityManager)((Context)this.second).getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void inject(Object object) {
        // Fills the fragment's fields from first and second as prepared by the constructor for the
        // same kind. Each case wraps second in a new ViewModelFactory, so each injection gets its
        // own factory instance.
        switch (this.kind) {
            case 1: {
                final InAppCameraWithTagsFragment inAppCameraWithTagsFragment = (InAppCameraWithTagsFragment)object;
                inAppCameraWithTagsFragment.fragmentInjector = ((ActionDispatcher)this.first).fragmentInjector();
                inAppCameraWithTagsFragment.viewModelFactory = new ViewModelFactory((FiveDependencyFactory)this.second);
                return;
            }
            case 2: {
                final NavigationSettingsFragment navigationSettingsFragment = (NavigationSettingsFragment)object;
                navigationSettingsFragment.fragmentInjector = ((SettingsScope)this.first).fragmentInjector();
                navigationSettingsFragment.deliveryNavigator = new DeliveryNavigator();
                navigationSettingsFragment.viewModelFactory = new ViewModelFactory((QuadDependencyFactory)this.second);
                return;
            }
            case 3: {
                final NotificationsDiagnosticsFragment notificationsDiagnosticsFragment = (NotificationsDiagnosticsFragment)object;
                notificationsDiagnosticsFragment.fragmentInjector = ((ComponentBundle)this.first).fragmentInjector();
                notificationsDiagnosticsFragment.viewModelFactory = new ViewModelFactory((LargeDependencyFactory)this.second);
                return;
            }
            case 4: {
                final OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment)object;
                final Object[] args = new Object[1];
                final ActionDispatcher component = (ActionDispatcher)this.first;
                orderDetailsFragment.deliveryColors = component.fragmentInjector();
                orderDetailsFragment.actionSink = new ViewModelFactory((FiveDependencyFactory)this.second);
                final ServiceProvider clipboardManagerProvider = component.clipboardManagerProvider;
                args[0] = component;
                orderDetailsFragment.clipboardManager = (ClipboardManager)clipboardManagerProvider.get();
                // The ActionDispatcher.invoke call takes the component as its only argument and is
                // the same one used in cases 6 and 9.
                orderDetailsFragment.appContextHolder = (AppContextHolder4)ActionDispatcher.invoke(args, -1891170144, 1891170158, System.identityHashCode(component));
                return;
            }
            case 5: {
                final QueueFragment queueFragment = (QueueFragment)object;
                queueFragment.fragmentInjector = ((ActionDispatcher)this.first).fragmentInjector();
                queueFragment.viewModelFactory = new ViewModelFactory((TripleInputFactory)this.second);
                return;
            }
            case 6: {
                final RequestBreakFragment requestBreakFragment = (RequestBreakFragment)object;
                final Object[] args = new Object[1];
                final ActionDispatcher component = (ActionDispatcher)this.first;
                args[0] = component;
                requestBreakFragment.fragmentInjector = component.fragmentInjector();
                requestBreakFragment.appContextHolder = (AppContextHolder4)ActionDispatcher.invoke(args, -1891170144, 1891170158, System.identityHashCode(component));
                requestBreakFragment.viewModelFactory = new ViewModelFactory((RequestBreakFactory)this.second);
                return;
            }
            case 7: {
                final SettingsInfoBottomSheet settingsInfoBottomSheet = (SettingsInfoBottomSheet)object;
                settingsInfoBottomSheet.fragmentInjector = ((ActionDispatcher)this.first).fragmentInjector();
                settingsInfoBottomSheet.viewModelFactory = new ViewModelFactory((ComposedFactory)this.second);
                return;
            }
            case 8: {
                final SideMenuV3Fragment sideMenuV3Fragment = (SideMenuV3Fragment)object;
                final ActionDispatcher component = (ActionDispatcher)this.first;
                sideMenuV3Fragment.fragmentInjector = component.fragmentInjector();
                sideMenuV3Fragment.viewModelFactory = new ViewModelFactory((SideMenuFactory)this.second);
                sideMenuV3Fragment.sideMenuState = (SideMenuState)component.sideMenuStateProvider.get();
                // Three separate SideMenuSectionSource instances are built from the same component
                // calls, one for each section.
                sideMenuV3Fragment.menuComponents = new ComponentBundle(new SideMenuHeader(), new SideMenuSection(new SideMenuSectionSource(component.userSession(), component.featureToggles(), component.appConfig(), NoDependencyFactory.defaultInstance())), new TypedHolder(7, new SideMenuSection(new SideMenuSectionSource(component.userSession(), component.featureToggles(), component.appConfig(), NoDependencyFactory.defaultInstance()))), new SideMenuSection(new SideMenuSectionSource(component.userSession(), component.featureToggles(), component.appConfig(), NoDependencyFactory.defaultInstance())), new TypedHolder((SideMenuEntries)component.sideMenuItemsProvider.get()));
                return;
            }
            case 9: {
                final StackedDeliveryDetailsFragment stackedDeliveryDetailsFragment = (StackedDeliveryDetailsFragment)object;
                final Object[] args = new Object[1];
                final ActionDispatcher component = (ActionDispatcher)this.first;
                args[0] = component;
                stackedDeliveryDetailsFragment.injector = component.fragmentInjector();
                stackedDeliveryDetailsFragment.appContextHolder = (AppContextHolder4)ActionDispatcher.invoke(args, -1891170144, 1891170158, System.identityHashCode(component));
                // DoubleCheck.lazy resolves the image loader from its provider on first use and
                // reuses that instance afterwards.
                stackedDeliveryDetailsFragment.requestHolder = new RequestHolder(12, new AuthUtils(), new CashOutHelper(new AnalyticsTracker5(0), DoubleCheck.lazy(component.imageLoaderProvider), new BonusCalendarLauncher(), new SettingsParser(), new DeepLinkHelper(), new AbstractButtonHelper(), component.hostActivity));
                stackedDeliveryDetailsFragment.viewModelFactory = new ViewModelFactory((TripleDependencyFactory)this.second);
                stackedDeliveryDetailsFragment.resourceReader = (ResourceReader2)component.resourceReaderProvider.get();
                return;
            }
            case 10: {
                final TopUpProviderListFragment topUpProviderListFragment = (TopUpProviderListFragment)object;
                topUpProviderListFragment.injector = ((ResourceCursorTreeAdapter)this.first).read();
                topUpProviderListFragment.actionSink = new ViewModelFactory((TripleInputFactory)this.second);
                return;
            }
            case 11: {
                final WalletFragment walletFragment = (WalletFragment)object;
                final ActionDispatcher component = (ActionDispatcher)this.first;
                walletFragment.fragmentInjector = component.fragmentInjector();
                walletFragment.viewModelFactory = new ViewModelFactory((QuadDependencyFactory)this.second);
                walletFragment.amountFormatter = new AmountFormatter(new CurrencyFormatter());
                walletFragment.pendingIntent = new PendingIntent(0);
                walletFragment.navigator = new Navigator(0);
                walletFragment.userSession = component.userSession();
                return;
            }
            // Reached by kind 12, and by any other kind without a case, which casts object to
            // WalletDialogFragment.
            default: {
                final WalletDialogFragment walletDialogFragment = (WalletDialogFragment)object;
                walletDialogFragment.fragmentInjector = ((ActionDispatcher)this.first).fragmentInjector();
                walletDialogFragment.viewModelFactory = new ViewModelFactory((WrapperFactory)this.second);
                return;
            }
        }
    }

    /**
     * Returns three states. null means the event is not a released back key (key code 4 is
     * KEYCODE_BACK and action 1 is ACTION_UP). TRUE means the listener in second was invoked with
     * the view in first. FALSE means no listener is set.
     */
    public Boolean handleBackKey(final KeyEvent keyEvent) {
        if (keyEvent != null && keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) {
            final View.OnClickListener onClickListener = (View.OnClickListener)this.second;
            if (onClickListener != null) {
                onClickListener.onClick((ViewGroup)this.first);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Probes the BY_KEY set at (key, 0) and checks whether the first reference at or after that
     * point has the same key. An empty set, or no reference at or after the probe, returns false.
     */
    public boolean containsKey(final EntryKey key) {
        final KeyReference reference = new KeyReference(key, 0);
        final EntryIterator iterator = ((SortedEntrySet)this.first).iteratorFrom(reference);
        if (!((Iterator)iterator.iterator).hasNext()) {
            return false;
        }
        return ((KeyReference)iterator.next()).key.equals(key);
    }

    /**
     * Pairs the two arrays exactly as last set; either may be null.
     */
    public BytePair build() {
        return new BytePair((byte[])this.first, (byte[])this.second);
    }

    /**
     * Appends one entry built from the name, "=" and String.valueOf(object), so a null object
     * appears as "null". The builder is sized for exactly that length. first must be the kind-17
     * entry list.
     */
    public void add(Object object, String string) {
        int n = string.length();
        String value = String.valueOf(object);
        String entry = ClipData.IconCompatParcelizer(new StringBuilder(n + 1 + value.length()), string, "=", value);
        ((ArrayList)this.first).add(entry);
    }

    /**
     * The first activity passed in creates the instance, and later calls return it and ignore
     * their argument. first is assigned only after the instance is published to the static field.
     */
    public static TaggedHolder getInstance(AppCompatActivity activity) {
        if (instance == null) {
            TaggedHolder holder = new TaggedHolder(activity);
            instance = holder;
            Context context = (Context)holder.second;
            holder.first = new ActivityApiClient(context, null, ActivityApiClient.API, null, ApiSettings.DEFAULT);
        }
        return instance;
    }
}
