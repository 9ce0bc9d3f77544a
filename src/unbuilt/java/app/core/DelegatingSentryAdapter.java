/*
 * Acts as a multi-role adapter: the two untyped fields, holder and delegate, hold whatever
 * collaborators a constructor or caller supplies, and each instance method casts them to the types
 * its own role needs, so a method is only meaningful on an instance whose fields were set up for
 * that role. The roles include a chained JSON writer over a vendored gson-stream JsonWriter, a
 * loader for a debug-meta properties asset, a Retrofit call adapter and callback, a lock-guarded
 * token store, a serializer cache keyed by class and type arguments, and a cached Play services
 * availability check. Other methods clear or continue crash reports after a boolean decision, read
 * work tags from a Room database, build rollout assignments from config metadata, discover
 * component registrars from service metadata, and parse one constraint set from XML.
 */
package app.core;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.location.LocationRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.flowable.FlowableOnErrorNext;
import io.reactivex.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.sentry.SentryLevel;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public final class DelegatingSentryAdapter implements ClientCall, InstanceProvider, SuccessContinuation, retrofit2.CallAdapter, JsonValueWriter, io.sentry.internal.debugmeta.IDebugMetaLoader, SerializerCache, retrofit2.Callback {

    /**
     * Secondary collaborator whose type depends on the role, for example the ObjectSerializer of
     * the JSON writer, the envelope item list, a plain lock object or a ClassValueCache; it is
     * public, so callers may also assign it directly.
     */
    public java.lang.Object holder;

    /**
     * Primary collaborator for the active role, such as the JsonWriter, a Context, a wrapped
     * CallAdapter or callback, a SparseIntArray cache or a database; like holder, it is public and
     * may be set after construction.
     */
    public java.lang.Object delegate;

    /**
     * General-purpose constructor that stores both collaborators exactly as given, with no checks.
     */
    public DelegatingSentryAdapter(java.lang.Object holder, java.lang.Object delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }

    /**
     * Same as the two-argument constructor but takes the delegate first and the holder second.
     */
    public DelegatingSentryAdapter(java.lang.Object delegate, java.lang.Object holder, boolean flag) {
        this.delegate = delegate;
        this.holder = holder;
    }

    /**
     * Sets up the JSON-writer role: delegate becomes a JsonWriter over the given Writer, and
     * holder becomes an ObjectSerializer whose reflection serializer is built with the given
     * maxDepth; all the value, name, beginObject and endObject methods depend on this setup.
     */
    public DelegatingSentryAdapter(java.io.Writer writer, int maxDepth) {
        this.delegate = new io.sentry.vendor.gson.stream.JsonWriter(writer);
        ObjectSerializer objectSerializer = new ObjectSerializer();
        objectSerializer.jsonReflectionObjectSerializer = new ReflectionSerializer(maxDepth);
        this.holder = objectSerializer;
    }

    /**
     * Passes this adapter itself, the logger and the object to the ObjectSerializer held in
     * holder, which does the writing; returns this so calls can be chained.
     */
    public final DelegatingSentryAdapter value(LogSink logger, java.lang.Object object) {
        ((ObjectSerializer) (this.holder)).serialize(this, logger, object);
        return this;
    }

    @Override
    public final java.lang.Object get() {
        // Builds a new ProvidedValue on every call from the component value inside the
        // SingleComponentHolder in delegate and a fresh get() on the InstanceProvider in holder,
        // so nothing is cached here.
        return new ProvidedValue(((SingleComponentHolder) (this.delegate)).component.value, (ValueSource) (((InstanceProvider) (this.holder)).get()));
    }

    @Override
    public final java.util.List RemoteActionCompatParcelizer() {
        // In this role holder is the logger and delegate is the Context whose assets are read; the
        // result is a one-element list holding the loaded properties, or null on any failure.
        LogSink logger = (LogSink) (this.holder);
        android.content.res.AssetManager assetManager = ((Context) (this.delegate)).getAssets();
        try {
            // The try-with-resources closes the buffered stream even when load throws, before any
            // of the catch blocks run.
            try (java.io.InputStream inputStream = new java.io.BufferedInputStream(assetManager.open("sentry-debug-meta.properties"))) {
                java.util.Properties properties = new java.util.Properties();
                properties.load(inputStream);
                // singletonList returns an immutable list, so callers cannot add to the result.
                return Collections.singletonList(properties);
            }
        } catch (java.io.FileNotFoundException ex) {
            // A missing asset is only logged at INFO and returns null at once, while other I/O
            // errors are logged at ERROR before falling through to the final null.
            logger.logFormat(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
            return null;
        } catch (java.io.IOException e) {
            logger.logError(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (java.lang.RuntimeException e2) {
            // A RuntimeException raised while loading, such as one from Properties.load on bad
            // content, is reported as a malformed file instead of propagating.
            logger.logException(SentryLevel.ERROR, e2, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    public DelegatingSentryAdapter(ProfilingTraceData header, java.util.List items) {
        // Envelope role: both the header and the item list must be non-null; the header goes into
        // delegate and the list into holder.
        PixelConverter.requireNonNull(header, "SentryEnvelopeHeader is required.");
        this.delegate = header;
        PixelConverter.requireNonNull(items, "SentryEnvelope items are required.");
        this.holder = items;
    }

    /**
     * Leaves both fields null; they must be assigned before any method that casts them is called.
     */
    public DelegatingSentryAdapter() {}

    /**
     * A null string is written as JSON null through IconCompatParcelizer; otherwise the same two
     * preparatory writer calls used by the other value methods run before the string is passed to
     * the writer.
     */
    public final DelegatingSentryAdapter value(java.lang.String str) {
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
        if (str == null) {
            writer.IconCompatParcelizer();
            return this;
        }
        writer.RemoteActionCompatParcelizer();
        writer.serializer();
        writer.RemoteActionCompatParcelizer(str);
        return this;
    }

    /**
     * Token-store role: the DataBuilder becomes the delegate, and a fresh private Object in holder
     * serves as the monitor that fetch, get, getTags and contains all lock on.
     */
    public DelegatingSentryAdapter(DataBuilder view) {
        this.delegate = view;
        this.holder = new java.lang.Object();
    }

    /**
     * Serializer-cache role used by lookup: the factory creates serializers and a new
     * ClassValueCache in holder stores them per class.
     */
    public DelegatingSentryAdapter(SerializerFactory factory) {
        this.delegate = factory;
        this.holder = new ClassValueCache();
    }

    // Results are cached per minimum version; a higher version already known as available counts as available.
    public final int getServicesAvailability(Context context, Observer options) {
        // Both arguments are required; the minimum version from options is the cache key.
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(options);
        int minVersion = options.getMinVersion();
        android.util.SparseIntArray sparseIntArray = (android.util.SparseIntArray) this.delegate;
        // -1 marks a cache miss, because any real availability code stored in the array differs
        // from it.
        int availability = -1;
        // The first lock covers only the lookup and is released before the slower path, so two
        // threads can both miss; both then compute under the second lock, and the later put
        // overwrites the earlier one.
        synchronized (sparseIntArray) {
            availability = sparseIntArray.get(minVersion, -1);
        }
        if (availability != -1) {
            return availability;
        }
        android.util.SparseIntArray sparseIntArray2 = (android.util.SparseIntArray) this.delegate;
        synchronized (sparseIntArray2) {
            int i = 0;
            while (true) {
                if (i < sparseIntArray2.size()) {
                    int keyAt = sparseIntArray2.keyAt(i);
                    // Example: the cache holds 12451000 mapped to 0, and a caller asks for
                    // 11000000; that key is larger and its value is 0, so 0 is returned without
                    // calling the availability check.
                    if (keyAt > minVersion && sparseIntArray2.get(keyAt) == 0) {
                        availability = 0;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (availability == -1) {
                // Only reached when neither the exact key nor a higher available version is
                // cached; the check runs while the array is locked.
                availability = ((PlayServicesAvailability) this.holder).isGooglePlayServicesAvailable(context, minVersion);
            }
            // Every result is cached, nonzero codes included, so a failed check for this
            // minVersion is not retried by later calls.
            sparseIntArray2.put(minVersion, availability);
            return availability;
        }
    }

    @Override
    public final Task then(java.lang.Object result) {
        // The result is treated as a Boolean decision: true continues the pending work, and false
        // deletes stored reports.
        java.lang.Boolean bool = (java.lang.Boolean) result;
        CrashReportController store = (CrashReportController) this.holder;
        if (bool.booleanValue()) {
            android.util.Log.isLoggable("FirebaseCrashlytics", 3);
            boolean booleanValue = bool.booleanValue();
            ReportActionGate gate = store.reportActionSource;
            if (booleanValue) {
                ((TaskSource) (gate.completion)).setResult(null);
                // The next step runs on the background worker's executor only after the task in
                // delegate succeeds, and that chained task is what the caller receives.
                Task continueWithTask = ((Task) this.delegate).onSuccessTask(store.backgroundWorker.executor, new PreferenceSettings(this));
                return continueWithTask;
            }
            throw new java.lang.IllegalStateException("An invalid data collection token was used.");
        } else {
            android.util.Log.isLoggable("FirebaseCrashlytics", 2);
            FileStore fileStore = store.fileStore;
            io.sentry.cache.StateListAnimator animator = CrashReportController.reportFileFilter;
            // listFiles returns null for a missing or unreadable directory, so results pass
            // through FileStore.safeList before the loop; only files accepted by reportFileFilter
            // are deleted here.
            for (java.io.File file : (java.util.List<java.io.File>) FileStore.safeList(((java.io.File) fileStore.filesDir).listFiles(animator))) {
                file.delete();
            }
            FileStore reportStore = ((ReportPersistence) (store.reportingCoordinator.persistence)).fileStore;
            // All files in the regular, priority and native report directories are removed, with
            // no filter.
            ReportPersistence.deleteFiles(FileStore.safeList(((java.io.File) reportStore.reportsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.safeList(((java.io.File) reportStore.priorityReportsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.safeList(((java.io.File) reportStore.nativeReportsDir).listFiles()));
            // Marks unsent reports as handled only after every deletion, then returns an already
            // completed task.
            store.unsentReportsHandled.setResult(null);
            return Tasks.forResult(null);
        }
    }

    public final DelegatingSentryAdapter value(boolean z) {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            writer.RemoteActionCompatParcelizer();
            writer.serializer();
            // The boolean is written as the bare literal true or false, never as a quoted string.
            writer.serializer.write(z ? "true" : "false");
            return this;
        } catch (java.lang.Throwable thrown) {
            // Any throwable, including a checked I/O exception from the writer, is rethrown
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void setIndent(java.lang.String indent) {
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
        java.lang.String str;
        // A null or empty indent counts the same as no indent.
        if (indent != null && indent.length() != 0) {
            // Example: an indent of two spaces is stored in RemoteActionCompatParcelizer and
            // MediaBrowserCompatCustomActionResultReceiver becomes ": "; an empty indent clears
            // the first field and sets the second to ":".
            writer.RemoteActionCompatParcelizer = indent;
            str = ": ";
        } else {
            writer.RemoteActionCompatParcelizer = null;
            str = ":";
        }
        writer.MediaBrowserCompatCustomActionResultReceiver = str;
    }

    @Override
    public final java.lang.Object adapt(retrofit2.Call call) {
        // delegate holds the wrapped Retrofit adapter; a null adapter or a null adapted result
        // both end in the IllegalStateException below.
        retrofit2.CallAdapter adapter = (retrofit2.CallAdapter) this.delegate;
        if (adapter != null) {
            java.lang.Object adapted = adapter.adapt(call);
            if (adapted != null) {
                // Errors from Flowable, Single, Maybe, Completable and Observable results are
                // routed through an RxErrorMapper built with a per-branch index from 0 to 4.
                if (adapted instanceof Flowable) {
                    Flowable flowable = (Flowable) adapted;
                    ErrorMapFunction mapper = new ErrorMapFunction(new RxErrorMapper(this, 0));
                    return new FlowableOnErrorNext(flowable, mapper, false);
                } else if (adapted instanceof Single) {
                    Single single = (Single) adapted;
                    ErrorMapFunction mapper = new ErrorMapFunction(new RxErrorMapper(this, 1));
                    return new SingleResumeNext(single, mapper);
                } else if (adapted instanceof Maybe) {
                    Maybe maybe = (Maybe) adapted;
                    ErrorMapFunction mapper = new ErrorMapFunction(new RxErrorMapper(this, 2));
                    return new MaybeOnErrorNext(maybe, mapper, true);
                } else if (adapted instanceof Completable) {
                    Completable completable = (Completable) adapted;
                    ErrorMapFunction mapper = new ErrorMapFunction(new RxErrorMapper(this, 3));
                    return new CompletableResumeNext(completable, mapper);
                } else if (adapted instanceof io.reactivex.Observable) {
                    io.reactivex.Observable observable = (io.reactivex.Observable) adapted;
                    ErrorMapFunction mapper = new ErrorMapFunction(new RxErrorMapper(this, 4));
                    return new ObservableOnErrorNext(observable, mapper, false);
                }
                // Any other result type is returned unwrapped, so its errors bypass
                // RxErrorMapper.
                return adapted;
            }
        }
        throw new java.lang.IllegalStateException("Unsupported return type");
    }

    @Override
    public final java.lang.reflect.Type responseType() {
        retrofit2.CallAdapter adapter = (retrofit2.CallAdapter) this.delegate;
        java.lang.reflect.Type type;
        // Forwards the wrapped adapter's response type; a missing adapter or a null type is
        // reported as an unsupported return type, matching adapt.
        if (adapter != null && (type = adapter.responseType()) != null) {
            return type;
        }
        throw new java.lang.IllegalStateException("Unsupported return type");
    }

    public static BuilderOptions newBuilder() {
        // Returns fresh options with enabled already set to true; nothing else is configured here.
        BuilderOptions ow = new BuilderOptions();
        ow.enabled = true;
        return ow;
    }

    @Override
    public final void onResponse(retrofit2.Call call, retrofit2.Response response) {
        ((ExecutorCallbackCall) this.holder).callbackExecutor.execute(new SwitchingRunnable(11, this, (retrofit2.Callback) this.delegate, response));
    }

    @Override
    public final void onFailure(retrofit2.Call call, java.lang.Throwable throwable) {
        ((ExecutorCallbackCall) this.holder).callbackExecutor.execute(new IndexedRunnable(28, this, (retrofit2.Callback) this.delegate, throwable));
    }

    public final DelegatingSentryAdapter value(java.lang.Number number) {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            // A null Number is written as JSON null, with no finiteness check.
            if (number == null) {
                writer.IconCompatParcelizer();
                return this;
            }
            writer.RemoteActionCompatParcelizer();
            java.lang.String obj = number.toString();
            // The string form is checked against the three non-finite spellings unless the
            // writer's IconCompatParcelizer flag is set; example: Double.valueOf(1.0 / 0) gives
            // "Infinity" and is rejected, while 12.5 is appended as 12.5.
            if (writer.IconCompatParcelizer || (!obj.equals("-Infinity") && !obj.equals("Infinity") && !obj.equals("NaN"))) {
                writer.serializer();
                // The number's own toString is appended raw and unquoted, so for example a
                // BigDecimal written as 1E+3 appears in exactly that form.
                writer.serializer.append(obj);
                return this;
            }
            java.lang.String valueOf = java.lang.String.valueOf(number);
            throw new java.lang.IllegalArgumentException("Numeric values must be finite, but was " + valueOf);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final java.util.ArrayList getTagsForWork(java.lang.String str) {
        // Borrows a query with one argument slot; DISTINCT collapses repeated tags, so each tag
        // appears at most once and a work id without tags gives an empty list.
        BoundQuery acquire = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        acquire.bindString(1, str);
        BaseDatabase database = (WorkDatabase_Impl) this.delegate;
        // Fails fast if called inside a suspending transaction, before any query runs.
        database.assertNotSuspendingTransaction();
        android.database.Cursor cursor = database.query(acquire, null);
        try {
            // The list is sized from the cursor's row count, and each row's only column, index 0,
            // is the tag.
            java.util.ArrayList arrayList3 = new java.util.ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList3.add(cursor.getString(0));
            }
            return arrayList3;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    public final Token fetch(TokenKey key) {
        Token token;
        // Every token-store access locks the same holder object, so reads and lookups on the
        // DataBuilder never overlap across threads.
        synchronized (this.holder) {
            token = ((DataBuilder) this.delegate).fetchToken(key);
        }
        return token;
    }

    public final DelegatingSentryAdapter value(double d) {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            writer.RemoteActionCompatParcelizer();
            // NaN and both infinities are rejected unless the flag is set; otherwise
            // Double.toString is appended, so 1e10 is written as 1.0E10 and 3 as 3.0.
            if (writer.IconCompatParcelizer || !java.lang.Double.isNaN(d) && !java.lang.Double.isInfinite(d)) {
                writer.serializer();
                writer.serializer.append(java.lang.Double.toString(d));
                return this;
            }
            throw new java.lang.IllegalArgumentException("Numeric values must be finite, but was " + d);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Caches a serializer per class and list of type arguments; a failed creation is cached as well.
    @Override
    public final java.lang.Object lookup(KClass type, java.util.ArrayList typeArguments) {
        // The per-class CacheEntry comes from the ClassValueCache in holder and is checked for
        // presence before it is cast.
        java.lang.Object obj = ((ClassValueCache) this.holder).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        Preconditions5.checkValue(obj, "");
        CacheEntry entry = (CacheEntry) obj;
        // The per-class cache sits behind a SoftReference, so the garbage collector may clear it
        // under memory pressure; when cleared, a new empty ParametrizedCache replaces it and
        // earlier results are lost.
        java.lang.Object cached = entry.reference.get();
        if (cached == null) {
            // Double-checked under the entry's monitor so that concurrent callers that find it
            // cleared install a single shared cache.
            synchronized (entry) {
                cached = entry.reference.get();
                if (cached == null) {
                    cached = new ParametrizedCache();
                    entry.reference = new SoftReference<>(cached);
                }
            }
        }
        ParametrizedCache cache = (ParametrizedCache) cached;
        // Each type argument is wrapped in a TypeRefKey, and the resulting list is the map key, so
        // two calls match only when their wrapped arguments compare equal in the same order.
        java.util.ArrayList keys = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));
        java.util.Iterator it = typeArguments.iterator();
        while (it.hasNext()) {
            keys.add(new TypeRefKey((TypeRef) it.next()));
        }
        ConcurrentHashMap entries = cache.entries;
        java.lang.Object result = entries.get(keys);
        if (result == null) {
            java.lang.Object value;
            try {
                // A throwable from the factory does not escape; it becomes a failure value through
                // Failures.create and is cached like a success.
                value = (ElementSerializer) ((SerializerFactory) this.delegate).invoke(type, typeArguments);
            } catch (java.lang.Throwable e) {
                value = Failures.create(e);
            }
            result = new Result<>(value);
            // putIfAbsent settles races: if another thread stored a result first, that earlier
            // result is returned and this one is dropped.
            java.lang.Object previous = entries.putIfAbsent(keys, result);
            if (previous != null) {
                result = previous;
            }
        }
        // Returns the wrapped value from the Result, which is either the serializer or the
        // captured failure.
        return ((Result) result).RemoteActionCompatParcelizer;
    }

    public final DelegatingSentryAdapter value(long j) {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            writer.RemoteActionCompatParcelizer();
            writer.serializer();
            // A long is always finite, so unlike the double and Number versions no flag check is
            // needed before writing its decimal text.
            writer.serializer.write(java.lang.Long.toString(j));
            return this;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DelegatingSentryAdapter(io.sentry.protocol.ComponentCallbacks componentCallbacks, io.sentry.protocol.ClipData clipData, SpecialEffectsController item) {
        // Builds a new envelope header from the two protocol objects with null as the third
        // argument, and a list holding only the given item.
        this.delegate = new ProfilingTraceData(componentCallbacks, clipData, null);
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(item);
        this.holder = list;
    }

    public final DelegatingSentryAdapter value(java.lang.Boolean bool) {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            // A null Boolean becomes JSON null; a non-null one is written like the primitive
            // version.
            if (bool == null) {
                writer.IconCompatParcelizer();
                return this;
            }
            writer.RemoteActionCompatParcelizer();
            writer.serializer();
            writer.serializer.write(bool.booleanValue() ? "true" : "false");
            return this;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final DelegatingSentryAdapter name(java.lang.String str) {
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
        if (str == null) {
            // Null names are rejected at once with a NullPointerException.
            throw new java.lang.NullPointerException("name == null");
        }
        // Only one pending name may be held, so calling name twice without writing a value in
        // between throws.
        if (writer.write != null) {
            throw new java.lang.IllegalStateException();
        }
        // A depth of 0 in MediaDescriptionCompat is treated as a closed writer.
        if (writer.MediaDescriptionCompat == 0) {
            throw new java.lang.IllegalStateException("JsonWriter is closed.");
        } else {
            // The name is only stored here; this method writes nothing to the output.
            writer.write = str;
            return this;
        }
    }

    public final Token get(TokenKey key) {
        Token token;
        // The key is checked before the lock is taken, so a bad key fails without blocking on
        // other threads.
        Preconditions5.checkParameter(key, "");
        synchronized (this.holder) {
            token = ((DataBuilder) this.delegate).getToken(key);
        }
        return token;
    }

    public final java.util.List getTags(java.lang.String str) {
        java.util.List tags;
        // Returns the DataBuilder's tokens for this string, read under the shared lock.
        Preconditions5.checkParameter(str, "");
        synchronized (this.holder) {
            tags = ((DataBuilder) this.delegate).getTokens(str);
        }
        return tags;
    }

    public final boolean contains(TokenKey key) {
        boolean containsKey;
        synchronized (this.holder) {
            // Reads the tokens map directly instead of going through a DataBuilder method, but
            // still under the same lock as the other token accessors.
            containsKey = ((DataBuilder) this.delegate).tokens.containsKey(key);
        }
        return containsKey;
    }

    // Pushes the empty-object scope (3) and writes '{'.
    public final DelegatingSentryAdapter beginObject() {
        try {
            io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.delegate;
            writer.RemoteActionCompatParcelizer();
            writer.serializer();
            int size = writer.MediaDescriptionCompat;
            int[] stack = writer.MediaBrowserCompatItemReceiver;
            // The scope stack doubles when full, for example from 32 to 64 slots, so nesting depth
            // is limited only by memory.
            if (size == stack.length) {
                writer.MediaBrowserCompatItemReceiver = java.util.Arrays.copyOf(stack, size * 2);
            }
            writer.MediaBrowserCompatItemReceiver[writer.MediaDescriptionCompat++] = 3;
            writer.serializer.write(123);
            return this;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DelegatingSentryAdapter endObject() {
        ((io.sentry.vendor.gson.stream.JsonWriter) this.delegate).write(3, 5, '}');
        return this;
    }

    @Override
    public final void accept(java.lang.Object obj, java.lang.Object obj2) {
        // obj is the location client and obj2 the task source; the delegate callback holder and
        // the request stored in holder go along with it, so the client can complete the task.
        TaskSource completion = (TaskSource) obj2;
        ((LocationClient) obj).requestUpdates((LocationCallbackHolder) this.delegate, (LocationRequest) this.holder, completion);
    }

    public final RolloutsSnapshot getRolloutsState(ConfigContainer container) throws FirebaseRemoteConfigClientException {
        // Every assignment built below carries the template version of the container passed in,
        // not that of either cached container.
        JSONArray rollouts = container.rolloutsMetadata;
        long templateVersion = container.templateVersion;
        java.util.HashSet assignments = new java.util.HashSet();
        int i = 0;
        while (i < rollouts.length()) {
            try {
                JSONObject rollout = rollouts.getJSONObject(i);
                java.lang.String rolloutId = rollout.getString("rolloutId");
                JSONArray parameterKeys = rollout.getJSONArray("affectedParameterKeys");
                // Only the first affected key is used; more than one key is logged as an error,
                // but that rollout is still processed.
                if (parameterKeys.length() > 1) {
                    android.util.Log.e("FirebaseRemoteConfig",
                            java.lang.String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, parameterKeys));
                }
                // An empty key array gives the key "" instead of throwing.
                java.lang.String parameterKey = parameterKeys.optString(0, "");
                // Both cached containers are fetched again for every rollout, so a change between
                // iterations is seen.
                ConfigContainer primary = ((ConfigCache) this.delegate).getContainer();
                java.lang.String fallbackValue = null;
                java.lang.String parameterValue;
                if (primary != null) {
                    try {
                        parameterValue = primary.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                // Fallback order: the value in the delegate's container, then the one in the
                // holder's container, then ""; for example, a key missing from the first container
                // but holding "5" in the second gives "5".
                if (parameterValue == null) {
                    ConfigContainer secondary = ((ConfigCache) this.holder).getContainer();
                    if (secondary != null) {
                        try {
                            fallbackValue = secondary.configs.getString(parameterKey);
                        } catch (JSONException e) {}
                    }
                    if (fallbackValue != null) {
                        parameterValue = fallbackValue;
                    } else {
                        parameterValue = "";
                    }
                }
                RolloutBuilder builder = RolloutAssignment.builder();
                builder.setRolloutId(rolloutId);
                builder.setVariantId(rollout.getString("variantId"));
                builder.setParameterKey(parameterKey);
                builder.setParameterValue(parameterValue);
                builder.setTemplateVersion(templateVersion);
                assignments.add(builder.build());
                i++;
            } catch (JSONException e) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.",
                        e);
            }
        }
        // Assignments are collected in a HashSet, so the snapshot has no defined order.
        return new RolloutsSnapshot(assignments);
    }

    public final java.util.ArrayList discoverRegistrars() {
        java.util.ArrayList registrars = new java.util.ArrayList();
        PreferenceSettings settings = (PreferenceSettings) this.holder;
        Context context = (Context) this.delegate;
        // The service class whose manifest metadata is read comes from the PreferenceSettings in
        // holder.
        java.lang.Class serviceClass = (java.lang.Class) settings.componentClass;
        android.os.BaseBundle bundle;
        try {
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            java.lang.String message;
            if (packageManager == null) {
                message = "Context has no PackageManager.";
                android.util.Log.e("ComponentDiscovery", message);
                bundle = null;
            } else {
                // Flag 128 is PackageManager.GET_META_DATA; without it the returned service info
                // would carry no metadata bundle.
                android.content.pm.ServiceInfo serviceInfo = packageManager.getServiceInfo(new android.content.ComponentName(context,
                        serviceClass), 128);
                if (serviceInfo != null) {
                    bundle = serviceInfo.metaData;
                } else {
                    message = serviceClass + " has no service info.";
                    android.util.Log.e("ComponentDiscovery", message);
                    bundle = null;
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            android.util.Log.e("ComponentDiscovery", "Application info not found.");
            bundle = null;
        }
        java.util.List registrarNames;
        // Every failure path above leaves the bundle null, which yields an empty registrar list
        // instead of an exception.
        if (bundle == null) {
            android.util.Log.e("ComponentDiscovery",
                    "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.EMPTY_LIST;
        } else {
            java.util.ArrayList found = new java.util.ArrayList();
            registrarNames = found;
            for (java.lang.String key : bundle.keySet()) {
                // A key counts only when it has the component prefix and its value is exactly the
                // registrar marker string; other metadata is ignored.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    // Strips the 31-character prefix "com.google.firebase.components:", so a key
                    // "com.google.firebase.components:a.b.Registrar" gives "a.b.Registrar".
                    found.add(key.substring(31));
                }
            }
        }
        java.util.Iterator iterator = registrarNames.iterator();
        while (iterator.hasNext()) {
            // Each class name becomes a RegistrarProvider with 0 as its first argument, in the
            // bundle's key iteration order.
            registrars.add(new RegistrarProvider(0, (java.lang.String) iterator.next()));
        }
        return registrars;
    }

    // Reads the constraint set whose id attribute is found first and stores it under that id.
    public final void parseConstraintSets(Context context, android.content.res.XmlResourceParser xmlResourceParser) {
        CheckBoxPreference constraintSet = new CheckBoxPreference();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int i = 0;
        while (true) {
            if (i < attributeCount) {

                java.lang.String attributeName = xmlResourceParser.getAttributeName(i);
                java.lang.String attributeValue = xmlResourceParser.getAttributeValue(i);
                // Attributes are scanned in order, and parsing starts only at the first one named
                // id; a tag with no id attribute returns without storing anything.
                if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                    int viewId = -1;
                    if (attributeValue.contains("/")) {
                        // A value containing a slash, such as a reference ending in /base, is
                        // resolved by its part after the slash (char 47) as an id resource in the
                        // app package.
                        viewId = context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "id", context.getPackageName());
                    }
                    if (viewId == -1) {
                        if (attributeValue.length() > 1) {
                            // Otherwise the text after the first character is parsed as an
                            // integer, for example "@12" becomes 12; a non-numeric remainder makes
                            // parseInt throw NumberFormatException, which is not caught here.
                            viewId = java.lang.Integer.parseInt(attributeValue.substring(1));
                        } else {
                            // A one-character value cannot be parsed, so viewId stays -1 after the
                            // warning.
                            android.util.Log.w("ConstraintLayoutStates", "error in parsing id");
                        }
                    }
                    try {
                        int eventType = xmlResourceParser.getEventType();
                        ConstraintEntry entry = null;
                        // Standard pull-parser events: 0 is START_DOCUMENT, 1 END_DOCUMENT, 2
                        // START_TAG and 3 END_TAG; reading starts at the parser's current
                        // position.
                        while (eventType != 1) {
                            if (eventType != 0) {
                                if (eventType == 2) {
                                    java.lang.String name = xmlResourceParser.getName();
                                    // The default of 2 is what "Guideline" maps to, which is why
                                    // that case is empty.
                                    int tag = 2;
                                    switch (name) {
                                        case "Layout":
                                            tag = 6;
                                            break;
                                        case "Motion":
                                            tag = 7;
                                            break;
                                        case "ConstraintOverride":
                                            tag = 1;
                                            break;
                                        case "PropertySet":
                                            tag = 4;
                                            break;
                                        case "Transform":
                                            tag = 5;
                                            break;
                                        case "Guideline":
                                            break;
                                        case "CustomMethod":
                                            tag = 9;
                                            break;
                                        case "Barrier":
                                            tag = 3;
                                            break;
                                        case "CustomAttribute":
                                            tag = 8;
                                            break;
                                        case "Constraint":
                                            tag = 0;
                                            break;
                                        default:
                                            tag = -1;
                                            break;
                                    }
                                    switch (tag) {
                                        case 0:
                                            // Constraint and ConstraintOverride both start a new
                                            // entry from the tag's attributes and differ only in
                                            // the final flag; Guideline and Barrier also start an
                                            // entry, then mark its layout.
                                            entry = CheckBoxPreference.createEntry(context, android.util.Xml.asAttributeSet(xmlResourceParser), false);
                                            break;
                                        case 1:
                                            entry = CheckBoxPreference.createEntry(context, android.util.Xml.asAttributeSet(xmlResourceParser), true);
                                            break;
                                        case 2:
                                            entry = CheckBoxPreference.createEntry(context, android.util.Xml.asAttributeSet(xmlResourceParser), false);
                                            entry.layout.isGuideline = true;
                                            break;
                                        case 3:
                                            entry = CheckBoxPreference.createEntry(context, android.util.Xml.asAttributeSet(xmlResourceParser), false);
                                            entry.layout.helperType = 1;
                                            break;
                                        case 4:
                                            // Child elements need an open entry, and a child
                                            // outside one fails with a RuntimeException that
                                            // includes the parser's line number.
                                            if (entry == null) {
                                                throw new java.lang.RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                            }
                                            entry.propertySet.loadAttributes(context, android.util.Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        case 5:
                                            if (entry == null) {
                                                throw new java.lang.RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                            }
                                            entry.transform.loadAttributes(context, android.util.Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        case 6:
                                            if (entry == null) {
                                                throw new java.lang.RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                            }
                                            entry.layout.loadAttributes(context, android.util.Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        case 7:
                                            if (entry == null) {
                                                throw new java.lang.RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                            }
                                            entry.motion.loadAttributes(context, android.util.Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        case 8:
                                        case 9:
                                            if (entry == null) {
                                                throw new java.lang.RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                            }
                                            // CustomAttribute and CustomMethod are both parsed
                                            // into the same customAttributes map of the open
                                            // entry.
                                            CustomAttributeParser.parse(context, xmlResourceParser, entry.customAttributes);
                                            break;
                                        default:
                                            break;
                                    }
                                } else if (eventType == 3) {
                                    // End tags are matched in lower case with Locale.ROOT, so the
                                    // match does not depend on the device locale.
                                    java.lang.String endName = xmlResourceParser.getName().toLowerCase(java.util.Locale.ROOT);
                                    int endTag;
                                    switch (endName) {
                                        case "guideline":
                                            endTag = 3;
                                            break;
                                        case "constraint":
                                            endTag = 1;
                                            break;
                                        case "constraintoverride":
                                            endTag = 2;
                                            break;
                                        case "constraintset":
                                            endTag = 0;
                                            break;
                                        default:
                                            endTag = -1;
                                            break;
                                    }
                                    if (endTag == 0) {
                                        // This break leaves the event loop, so the closing
                                        // ConstraintSet tag ends parsing and later XML is left
                                        // unread.
                                        break;
                                    }
                                    if (endTag == 1 || endTag == 2 || endTag == 3) {
                                        // Closing a Constraint, ConstraintOverride or Guideline
                                        // stores the entry under its own viewId and clears it, so
                                        // later child tags need a new entry.
                                        constraintSet.constraints.put(entry.viewId, entry);
                                        entry = null;
                                    }
                                }
                            } else {
                                xmlResourceParser.getName();
                            }
                            eventType = xmlResourceParser.next();
                        }
                    } catch (XmlPullParserException | java.io.IOException e) {
                        // Parser and I/O errors are only logged, and whatever constraints were
                        // read up to that point are still stored below.
                        android.util.Log.e("ConstraintSet", "Error parsing XML resource", (java.lang.Throwable) e);
                    }
                    ((android.util.SparseArray) this.holder).put(viewId, constraintSet);
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown as is; the
        // method never returns normally, and its return type only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
