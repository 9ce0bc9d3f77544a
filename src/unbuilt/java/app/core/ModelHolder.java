package app.core;
import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;
import android.database.Cursor;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.galnerio.login.presentation.router.RouterActivity;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;
import dagger.android.AndroidInjector;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Each constructor gives the four fields different types, and each method casts them to its own
 * types. A method only works on an instance built by the matching constructor. The AndroidStrings
 * constructor sets only strings.
 */
public final class ModelHolder implements AndroidInjector {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;
    public AndroidStrings strings;

    public ModelHolder(AndroidStrings strings) {
        this.strings = strings;
    }

    /**
     * Sets up view model resolution. The factory and extras are kept for creating instances, and
     * support becomes the lock that resolve synchronizes on.
     */
    public ModelHolder(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory4, CreationExtras creationExtras) {
        dWj.write(viewModelStore, "");
        dWj.write(viewModelFactory4, "");
        dWj.write(creationExtras, "");
        this.owner = viewModelStore;
        this.source = viewModelFactory4;
        this.state = creationExtras;
        this.support = new Object();
    }

    /**
     * Sets up image loader building. state stays null until components are set, and build then
     * falls back to empty component lists.
     */
    public ModelHolder(Context context) {
        this.owner = context.getApplicationContext();
        this.source = ImageConfig.DEFAULTS;
        this.state = null;
        this.support = new ImageLoaderSettings();
    }

    // Depth-first topological ordering over the dependency graph held in source.
    public final void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Nodes already emitted are skipped, so a dependency shared by several nodes appears once
        // in the result.
        if (arrayList.contains(obj)) {
            return;
        }
        // hashSet holds only the nodes on the current path. Meeting one of them again means a
        // cycle.
        if (!hashSet.contains(obj)) {
            hashSet.add(obj);
            ArrayList dependencies = (ArrayList) ((EventStats) this.source).get(obj);
            if (dependencies != null) {
                int size = dependencies.size();
                for (int i = 0; i < size; i++) {
                    visit(dependencies.get(i), arrayList, hashSet);
                }
            }
            // Removed after its dependencies are done. Otherwise a node reached by a second,
            // acyclic path would be reported as a cycle.
            hashSet.remove(obj);
            // Appended after its dependencies, so every dependency comes before the nodes that
            // need it.
            arrayList.add(obj);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    public final ImageLoader build() {
        Context applicationContext = (Context) this.owner;
        ImageConfig imageConfig2 = (ImageConfig) this.source;
        ImageLoaderSettings settings = (ImageLoaderSettings) this.support;
        settings.getClass();
        ImageConfig config = ImageConfig.copy(imageConfig2, null, null, new Extras(ExtrasMaps.freeze(settings.extras)), 8191);
        Lazy memoryCacheLazy = LazyKt.lazy(new InitTask(0, this));
        Lazy diskCacheLazy = LazyKt.lazy(new LazyListSupplier(1));
        ImageComponents imageComponents = (ImageComponents) this.state;
        // With no components supplied, the loader gets five empty lists rather than null.
        if (imageComponents == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            imageComponents = new ImageComponents(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ImageLoader(new ImageLoaderOptions(applicationContext, config, memoryCacheLazy, diskCacheLazy, imageComponents));
    }

    public final void addPrimitive(Object fullPrimitive, Object primitive, Keyset.Key key, boolean primary) throws GeneralSecurityException {
        // A null map means build has already run, and no more keys may be added.
        if (((ConcurrentHashMap) this.source) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        // Disabled or destroyed keys are rejected before anything is stored.
        if (key.MediaBrowserCompatItemReceiver() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.source;
        Integer keyId = key.read();
        OutputPrefixType prefixType = key.MediaDescriptionCompat();
        byte[] noIdentifier = null;
        // RAW keys carry no id requirement, and every other prefix type is tied to the key id.
        Integer idRequirement = prefixType == OutputPrefixType.RAW ? null : keyId;
        apS serialization = arn.read.write(Rx.RemoteActionCompatParcelizer(key.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(),
                key.RemoteActionCompatParcelizer().MediaDescriptionCompat(),
                key.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(), key.MediaDescriptionCompat(),
                idRequirement));
        byte[] bArr;
        // The prefix is 5 bytes: a type byte, then the key id as a big-endian int. For example,
        // TINK with id 1 gives 01 00 00 00 01, and LEGACY or CRUNCHY with the same id gives 00 00
        // 00 00 01.
        switch (key.MediaDescriptionCompat()) {
            case LEGACY:
            case CRUNCHY:
                bArr = ByteBuffer.allocate(5).put((byte) 0).putInt(key.read()).array();
                break;
            case TINK:
                bArr = ByteBuffer.allocate(5).put((byte) 1).putInt(key.read()).array();
                break;
            case RAW:
                bArr = apS.write;
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }
        aqb entry = new aqb(fullPrimitive, primitive, bArr, key.MediaBrowserCompatItemReceiver(), key.MediaDescriptionCompat(), key.read(),
                key.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(), serialization);
        ArrayList arrayList = new ArrayList();
        arrayList.add(entry);
        byte[] identifier = entry.RemoteActionCompatParcelizer;
        // The map key gets its own array, so it does not share the entry's identifier array.
        byte[] identifierCopy = identifier != null ? Arrays.copyOf(identifier, identifier.length) : noIdentifier;
        aqc prefix = new aqc(identifierCopy);
        // Lists are stored unmodifiable and replaced whole. When the prefix already had entries,
        // the new entry is appended after them, in insertion order.
        List list = (List) concurrentHashMap.put(prefix, Collections.unmodifiableList(arrayList));
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.addAll(list);
            arrayList2.add(entry);
            concurrentHashMap.put(prefix, Collections.unmodifiableList(arrayList2));
        }
        // Only one primary is allowed, and a second one throws instead of replacing the first.
        if (primary) {
            if (((aqb) this.state) != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.state = entry;
        }
    }

    public ModelHolder() {
    }

    public static TrackingStats loadTrackingStats(ModelHolder modelholder) {
        // Oldest event timestamp, or 0 when the table is empty.
        RoomSQLiteQuery y = RoomSQLiteQuery.acquire("SELECT timestamp FROM tracking_perseus_events ORDER BY timestamp ASC LIMIT 1", 0);
        RoomDatabase roomDatabase = (RoomDatabase) modelholder.owner;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(y, null);
        long j;
        try {
            j = query.moveToFirst() ? query.getLong(0) : 0L;
        } finally {
            query.close();
            y.release();
        }
        // COUNT over a column counts only rows where payloadTimeStamp is not null.
        RoomSQLiteQuery y2 = RoomSQLiteQuery.acquire("SELECT COUNT(payloadTimeStamp) FROM tracking_perseus_events", 0);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query2 = roomDatabase.query(y2, null);
        int i;
        try {
            i = query2.moveToFirst() ? query2.getInt(0) : 0;
        } finally {
            query2.close();
            y2.release();
        }
        // Grouped by eventAction, the second selected column. A null eventAction forms its own
        // group and is read as null.
        RoomSQLiteQuery y3 = RoomSQLiteQuery.acquire("SELECT COUNT(1) as totalEventCount, eventAction FROM tracking_perseus_events group by 2", 0);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query3 = roomDatabase.query(y3, null);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(query3.getCount());
            while (query3.moveToNext()) {
                int i2 = query3.getInt(0);
                String string = query3.isNull(1) ? null : query3.getString(1);
                arrayList.add(new EventCountEntry(string, i2));
            }
        } finally {
            query3.close();
            y3.release();
        }
        TrackingStats stats = new TrackingStats();
        stats.oldestTimestamp = j;
        stats.payloadCount = i;
        stats.eventCounts = arrayList;
        return stats;
    }

    /**
     * The first status wins, and later calls return without effect.
     */
    public final void setStatus(Status status) {
        boolean empty;
        // The state check and the set happen under one lock. The callback runs outside the lock,
        // and only when the source set was empty at that moment.
        synchronized (this.owner) {
            if (((Status) this.state) != null) {
                return;
            }
            this.state = status;
            empty = ((HashSet) this.source).isEmpty();
        }
        if (empty) {
            ((ResourceState) this.support).callback.onStatus(status);
        }
    }

    /**
     * Fills the activity's fields from this holder's four slots and the providers on the config
     * holder.
     */
    @Override
    public final void inject(Object obj) {
        RouterActivity activity = (RouterActivity) obj;
        activity.routerFactory = new DelegatingProvider((RouterFactory) this.source);
        ConfigHolder configHolder = (ConfigHolder) this.owner;
        activity.routerDelegate = (RouterDelegate) configHolder.routerDelegateProvider.get();
        activity.loginFactory = new DelegatingProvider((LoginFactory) this.state);
        activity.resultRelay = new ResultRelay(new ResultBuffer());
        activity.savedStateRegistry = configHolder.getSavedStateRegistry();
        activity.routerListener = (RouterListener) this.support;
        StartupTask startupTask = (StartupTask) configHolder.startupTaskProvider.get();
        activity.config = configHolder.config();
        activity.coordinator = new RouterCoordinator(new CoordinatorSource(), new CoordinatorSink());
        activity.environment = (RouterEnvironment) configHolder.environmentRef.value;
        activity.routerState = new RouterState();
    }

    /**
     * Returns the view model stored under str when modelClass accepts it. Otherwise creates one,
     * stores it, and clears any instance it displaced.
     */
    public final BaseViewModel resolve(KClass modelClass, final String str) {
        BaseViewModel viewModel;
        dWj.write(str, "");
        // Lookup, creation and store happen under one lock, so concurrent calls for one key cannot
        // both create.
        synchronized (this.support) {
            ViewModelStore viewModelStore = (ViewModelStore) this.owner;
            viewModelStore.getClass();
            viewModel = (BaseViewModel) viewModelStore.entries.get(str);
            if (modelClass.RemoteActionCompatParcelizer(viewModel)) {
                Object obj = this.source;
                // Only factories that implement ReuseAwareFactory are told when a stored instance
                // is handed out again.
                if (obj instanceof ReuseAwareFactory) {
                    dWj.RemoteActionCompatParcelizer(viewModel);
                    ((ReuseAwareFactory) obj).onReused(viewModel);
                }
                dWj.IconCompatParcelizer(viewModel, "");
            } else {
                MutableCreationExtras extras = new MutableCreationExtras((CreationExtras) this.state);
                ExtrasKey key = ViewModelKeys.VIEW_MODEL_KEY;
                // The key is put into the extras so the factory can see which entry it is
                // creating.
                extras.values.put(key, str);
                ViewModelProvider.Factory viewModelFactory4 = (ViewModelProvider.Factory) this.source;
                dWj.write(viewModelFactory4, "");
                // AbstractMethodError means the factory's class lacks that method. The code then
                // falls back to the class-based call, and last to the no-extras call.
                try {
                    viewModel = viewModelFactory4.create(modelClass, extras);
                } catch (AbstractMethodError e) {
                    try {
                        viewModel = viewModelFactory4.createWithExtras(ClassMapping.javaClassOf(modelClass), extras);
                    } catch (AbstractMethodError e1) {
                        viewModel = viewModelFactory4.createDefault(ClassMapping.javaClassOf(modelClass));
                    }
                }
                ViewModelStore viewModelStore2 = (ViewModelStore) this.owner;
                viewModelStore2.getClass();
                dWj.write(viewModel, "");
                BaseViewModel baseViewModel = (BaseViewModel) viewModelStore2.entries.put(str, viewModel);
                // The displaced instance is cleared after the new one has taken its place.
                if (baseViewModel != null) {
                    baseViewModel.clear();
                }
            }
        }
        return viewModel;
    }
}
