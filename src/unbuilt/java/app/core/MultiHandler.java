/*
 * One class serves many unrelated roles: each constructor sets kind and fills target and extra
 * with the objects for its role, and each method casts those two fields to the types it expects.
 * The roles include a size-limited image cache that hands oversized entries to a delegate, a
 * per-class serializer cache, a level-filtered logger, an HTTP stream opener and closer, a
 * resource string lookup, and stack and thread collection. A method only works on an instance
 * built by the matching constructor. Calling it on an instance built for another role fails with
 * ClassCastException when the field is non-null.
 */
package app.core;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Base64;
import android.view.View;

import androidx.work.impl.WorkDatabase_Impl;

import com.bumptech.glide.load.EncodeStrategy;
import com.data.error.ApiErrorV3;
import com.data.error.ApiException;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.internal.gtm.zzjs;

import io.sentry.SentryLevel;
import io.sentry.protocol.Intent;
import io.sentry.protocol.IntentSender;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

public final class MultiHandler implements Cancelable, Closeable2,
        TaskListener, OnCompleteListener, ServiceRegistryHolder, StackTrimmer,
        ErrorLogger2, Disposable2, Interceptor2, CallAdaptation {
    private static int lastIndex;
    private static int counter = 1;
    /**
     * XOR key applied to every decoded byte in decodeString.
     */
    private static byte key = 100;
    /**
     * Role tag set by each constructor; in the shown code only toString reads it, checking for 2.
     */
    public int kind;
    /**
     * Role-specific objects; see each method for the type it casts them to.
     */
    public Object target;
    public Object extra;

    /**
     * Leaves target and extra null, so only methods that tolerate null fields can be used.
     */
    public MultiHandler() {
        this.kind = 9;
    }

    // Keeps one serializer per class, held through a soft reference.
    @Override
    public KSerializer serializerFor(ClassToken item) {
        Object obj = ((ClassValueCache) this.extra).get(ListOps2.javaClassOf(item));
        Preconditions5.checkValue(obj, "");
        SoftCacheEntry entry = (SoftCacheEntry) obj;
        Object obj2 = entry.reference.get();
        // Double-checked under the entry's lock, so concurrent callers that find the reference
        // empty or cleared build the serializer only once per entry; target is the factory
        // function.
        if (obj2 == null) {
            synchronized (entry) {
                obj2 = entry.reference.get();
                if (obj2 == null) {
                    obj2 = new CachedValue((KSerializer) ((Function1) this.target).invoke(item));
                    // A soft reference lets the collector reclaim the serializer under memory
                    // pressure, and a later call rebuilds it through the factory.
                    entry.reference = new SoftReference<>(obj2);
                }
            }
        }
        return ((CachedValue) obj2).value;
    }

    @Override
    public void log(SentryLevel level, String str, Object... args) {
        // extra is the wrapped logger and target holds the options isLoggable reads; a null logger
        // or a filtered level drops the message.
        ErrorLogger2 iLogger = (ErrorLogger2) extra;
        if (iLogger != null && isLoggable(level)) {
            iLogger.log(level, str, args);
        }
    }

    public MultiHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Same fields as the three-argument form, but the object arguments go in reverse: the first
     * becomes extra, the second target.
     */
    public MultiHandler(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.target = obj2;
        this.extra = obj;
    }

    @Override
    public void logError(SentryLevel level, String str, Throwable throwable) {
        ErrorLogger2 iLogger = (ErrorLogger2) extra;
        if (iLogger != null && isLoggable(level)) {
            iLogger.logError(level, str, throwable);
        }
    }

    /**
     * For any kind other than 12 it keeps the Resources as target and, as extra, the package that
     * owns a known string resource, which getString uses for lookups; a null context fails the
     * check. Kind 12 keeps the raw Context instead.
     */
    public MultiHandler(Context context, int i) {
        this.kind = i;
        if (i != 12) {
            Intrinsics.checkNotNull(context);
            Resources resources = context.getResources();
            this.target = resources;
            this.extra = resources.getResourcePackageName(
                    com.logistics.rider.pedidosya.R.string.common_google_play_services_unknown_issue);
            return;
        }
        this.target = context;
        this.extra = null;
    }

    @Override
    public void logErrorFormatted(SentryLevel level, Throwable throwable, String message, Object... args) {
        ErrorLogger2 iLogger = (ErrorLogger2) extra;
        if (iLogger != null && isLoggable(level)) {
            iLogger.logErrorFormatted(level, throwable, message, args);
        }
    }

    /**
     * A binder reporting the IMessenger descriptor is wrapped as a Messenger in target, and one
     * reporting the compat descriptor as zzd in extra, so exactly one field is set. Any other
     * descriptor, null included, is logged and raises RemoteException.
     */
    public MultiHandler(IBinder binder) throws RemoteException {
        this.kind = 7;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.target = new Messenger(binder);
            this.extra = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                android.util.Log.e("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.extra = new zzd(binder);
            this.target = null;
        }
    }

    @Override
    public Pair get(Key ux) {
        // extra is a SizeLimitedCache backed by a LinkedHashMap; a hit returns the image and
        // extras as a Pair, and a miss returns null.
        Entry entry = (Entry) ((LinkedHashMap) ((SizeLimitedCache) this.extra).map).get(ux);
        if (entry != null) {
            Image2 image = entry.image;
            Map extras = entry.extras;
            return new Pair(image, extras);
        }
        return null;
    }

    /**
     * Only the source passes through checkParameter; the consumer is stored as given.
     */
    public MultiHandler(EventSource source, EventConsumer consumer) {
        this.kind = 15;
        Preconditions5.checkParameter(source, "");
        this.target = source;
        this.extra = consumer;
    }

    public MultiHandler(StateSource source, StateConsumer consumer) {
        this.kind = 16;
        Preconditions5.checkParameter(source, "");
        this.target = source;
        this.extra = consumer;
    }

    public MultiHandler(ActionSource source, ActionConsumer consumer) {
        this.kind = 19;
        Preconditions5.checkParameter(source, "");
        this.target = source;
        this.extra = consumer;
    }

    public MultiHandler(ValueSource source, ValueConsumer consumer) {
        this.kind = 20;
        Preconditions5.checkParameter(source, "");
        this.target = source;
        this.extra = consumer;
    }

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are read back to front: decoded d0 d1 d2 become d2^key, d1^key, d0^key.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }
        // The result is returned through objArr[0], so callers pass a one-element array.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public MultiHandler(ResultSource source, ResultConsumer consumer) {
        this.kind = 18;
        Preconditions5.checkParameter(source, "");
        this.target = source;
        this.extra = consumer;
    }

    public MultiHandler(WorkDatabase_Impl database) {
        this.kind = 1;
        this.target = database;
        // The adapter is built on the same database that target holds.
        this.extra = new InsertionAdapter(database, 4);
    }

    /**
     * extra holds the bind arguments that bindArguments later passes to QueryBinder.
     */
    public MultiHandler(String query, Object[] args) {
        this.kind = 3;
        Preconditions5.checkParameter(query, "");
        this.target = query;
        this.extra = args;
    }

    /**
     * target trimmers are tried first in trim, and the ErrorSignature11 in extra is the final
     * fallback.
     */
    public MultiHandler(StackTrimmer[] trimmers) {
        this.kind = 13;
        this.target = trimmers;
        this.extra = new ErrorSignature11();
    }

    public MultiHandler(String query) {
        // No bind arguments, so bindArguments passes null to QueryBinder.
        this(query, null);
    }

    public MultiHandler(MessageRecord record) {
        this.kind = 2;
        this.extra = record;
    }

    public MultiHandler(Function1 factory) {
        this.kind = 23;
        this.target = factory;
        this.extra = new ClassValueCache();
    }

    public MultiHandler(EntryStore store) {
        this.kind = 14;
        // The synchronized wrapper makes each single map call lock the map; iteration still needs
        // external locking.
        this.extra = Collections.synchronizedMap(new HashMap<>());
        this.target = store;
    }

    public MultiHandler(long maxSize, Delegate delegate) {
        this.kind = 4;
        this.target = delegate;
        // The cache is given this instance as well as the byte limit.
        this.extra = new SizeLimitedCache(maxSize, this);
    }

    /**
     * Closes the stream saved by openStream before disconnecting the connection. An IOException on
     * close is logged and does not prevent the disconnect, and a null stream or connection is
     * skipped.
     */
    public void closeConnection() {
        HttpURLConnection connection = (HttpURLConnection) this.target;
        try {
            InputStream inputStream = (InputStream) this.extra;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            NetLog.error("HttpUrlConnectionNetworkClient: Error when closing http input stream: "
                    .concat(String.valueOf(e.getMessage())), e);
        }
        if (connection != null) {
            connection.disconnect();
        }
    }

    /**
     * The timeouts are 20 seconds each. The connection is stored in target before the response is
     * read, so closeConnection can disconnect it even when this throws. Only 200 returns the body
     * stream, which is also saved in extra. A 404 raises FileNotFoundException and a 503 raises
     * zzjs; any other code, such as 500, raises IOException, each with a message carrying the
     * code.
     */
    public InputStream openStream(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(20000);
        connection.setConnectTimeout(20000);
        this.target = connection;
        int responseCode = connection.getResponseCode();
        if (responseCode == 200) {
            InputStream inputStream = connection.getInputStream();
            this.extra = inputStream;
            return inputStream;
        }
        String message = Key$$ExternalSyntheticOutline0.m(responseCode, "Bad response: ");
        if (responseCode == 404) {
            throw new FileNotFoundException(message);
        }
        if (responseCode == 503) {
            throw new zzjs(message);
        }
        throw new IOException(message);
    }

    @Override
    public void trimToSize(long j) {
        ((SizeLimitedCache) this.extra).trimToSize(j);
    }

    @Override
    public String toString() {
        // Only kind 2 gets the custom form. It writes the nine values of the ValueTable in target,
        // each followed by a space, after an opening bracket. When target is null the values are
        // skipped.
        if (this.kind != 2) {
            return super.toString();
        }
        ValueTable table = (ValueTable) this.target;
        String s = "[ ";
        if (table != null) {
            for (int i = 0; i < 9; i++) {
                s = TextBuilders.from(s)
                        .append(((ValueTable) this.target).values[i])
                        .append(" ").toString();
            }
        }
        return ClipData.newBuilder(s, "] ").append((ValueTable) this.target).toString();
    }

    /**
     * A new ErrorDisplayHandler is built on every call from the handler in target and the listener
     * in extra.
     */
    public void handleError(Context context, Throwable th) {
        new ErrorDisplayHandler((V3ErrorHandler) target, (V3ErrorListener) extra).handleError(context, th);
    }

    /**
     * An entry no larger than the cache's maxSize goes into the map and adds its size. If it
     * replaced an older entry for the key, that entry's size is subtracted and entryRemoved gets
     * both old and new, and the cache is then trimmed to maxSize. With maxSize 100, j of 40 stays
     * in the cache while j of 150 takes the other path.
     */
    @Override
    public void put(Key ux, Image2 image, Map extras, long j) {
        SizeLimitedCache lruCache = (SizeLimitedCache) this.extra;
        long maxSize = lruCache.maxSize;
        Map map = (LinkedHashMap) lruCache.map;
        if (j <= maxSize) {
            Entry entry = new Entry(image, extras, j);
            Object put = map.put(ux, entry);
            long currentSize = lruCache.currentSize();
            lruCache.size = lruCache.sizeOf(ux, entry) + currentSize;
            if (put != null) {
                // Subtracting the replaced entry keeps size counting each key once.
                lruCache.size = lruCache.currentSize() - lruCache.sizeOf(ux, put);
                lruCache.entryRemoved(ux, put, entry);
            }
            lruCache.trimToSize(lruCache.maxSize);
            return;
        }
        // An oversized entry first evicts any cached copy for its key, so get cannot return it. It
        // is then handed to the delegate in target.
        Object remove = map.remove(ux);
        if (remove != null) {
            lruCache.size = lruCache.currentSize() - lruCache.sizeOf(ux, remove);
            lruCache.entryRemoved(ux, remove, null);
        }
        ((Delegate) this.target).put(ux, image, extras, j);
    }

    @Override
    public Type responseType() {
        return (Type) target;
    }

    /**
     * Returns true only if the key was cached; the size update and entryRemoved mirror put's
     * replacement path, with null as the new value.
     */
    @Override
    public boolean remove(Key item) {
        SizeLimitedCache lruCache = (SizeLimitedCache) this.extra;
        Object remove = ((LinkedHashMap) lruCache.map).remove(item);
        if (remove != null) {
            lruCache.size = lruCache.currentSize() - lruCache.sizeOf(item, remove);
            lruCache.entryRemoved(item, remove, null);
        }
        return remove != null;
    }

    @Override
    public void setEventNames(Set set) {
        ConcurrentHashMap listeners = ((AnalyticsListenerRegistry) this.extra).listeners;
        String name = (String) this.target;
        // Only the listener registered under the name in target is updated. This happens only when
        // the name is "fiam", its listener is non-null and the set is non-null and non-empty;
        // otherwise nothing happens.
        if (!name.isEmpty() && listeners.containsKey(name) && listeners.get(name) != null
                && name.equals("fiam") && set != null && !set.isEmpty()) {
            ((Listener) listeners.get(name)).updateEvents(set);
        }
    }

    @Override
    public void onComplete(Task q) {
        CallbackRegistry b = (CallbackRegistry) this.target;
        TaskCompletionSource am = (TaskCompletionSource) this.extra;
        synchronized (b.lock) {
            b.listeners.remove(am);
        }
    }

    @Override
    public boolean isLoggable(SentryLevel level) {
        SentryOptionsBase tj = (SentryOptionsBase) this.target;
        SentryLevel diagnosticLevel = tj.getDiagnosticLevel();
        if (level == null) {
            return false;
        }
        // A level passes only when debug is on and its ordinal is at least the diagnostic level's.
        // With diagnostic level WARNING, ERROR passes and INFO does not.
        return tj.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        // Stacks of up to 1024 frames are returned unchanged.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTrimmer[] trimmers = (StackTrimmer[]) this.target;
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        // Only the first trimmer in target is applied, so the array must hold at least one.
        for (int i = 0; i < 1; i++) {
            StackTrimmer trimmer = trimmers[i];
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = trimmer.trim(stackTraceElementArr);
        }
        // If the trimmer's result still exceeds 1024 frames, the ErrorSignature11 in extra trims
        // it.
        return stackTraceElementArr2.length > 1024
                ? ((ErrorSignature11) this.extra).trim(stackTraceElementArr2)
                : stackTraceElementArr2;
    }

    /**
     * Looks up a string resource by name in the package stored in extra.
     */
    public String getString(String str) {
        int i = 2 % 2;
        String packageName = (String) this.extra;
        Resources resources = (Resources) this.target;
        int identifier = resources.getIdentifier(str, "string", packageName);
        // Identifier 0 means no such resource, and the method returns null.
        if (identifier == 0) {
            int i1 = counter + 25;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        String string = resources.getString(identifier);
        // Values with this prefix are stored encoded.
        if (string.startsWith("&'\"&")) {
            // The four-character marker is dropped before decoding, and the decoded text is
            // interned.
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        int i1 = counter + 31;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
        return string;
    }

    @Override
    public String getQuery() {
        return (String) this.target;
    }

    @Override
    public long currentSize() {
        // Reports the size total kept by the cache in extra, which put and remove adjust.
        return ((SizeLimitedCache) this.extra).currentSize();
    }

    @Override
    public EncodeStrategy getEncodeStrategy(EncodeOptions options) {
        // Returns TRANSFORMED whatever the options are.
        return EncodeStrategy.TRANSFORMED;
    }

    /**
     * Builds one IntentSender per thread in the map. The calling thread is added with its current
     * stack if absent, which changes the caller's map. A thread is marked crashed when it is the
     * calling thread or its id is in arrayList, but only when z is false. An empty map returns
     * null rather than an empty list.
     */
    public ArrayList collectThreads(Map map, ArrayList arrayList, boolean z) {
        Thread currentThread = Thread.currentThread();
        if (!map.isEmpty()) {
            ArrayList threads = new ArrayList<>();
            if (!map.containsKey(currentThread)) {
                map.put(currentThread, currentThread.getStackTrace());
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Thread entryThread = (Thread) entry.getKey();
                boolean crashed = entryThread == currentThread && !z
                        || arrayList != null && arrayList.contains(entryThread.getId()) && !z;
                StackTraceElement[] stackTraceElementArr = (StackTraceElement[]) entry.getValue();
                Thread thread = (Thread) entry.getKey();
                IntentSender sender = new IntentSender();
                sender.MediaBrowserCompatCustomActionResultReceiver = thread.getName();
                sender.MediaDescriptionCompat = thread.getPriority();
                sender.read = thread.getId();
                sender.serializer = thread.isDaemon();
                sender.MediaBrowserCompatMediaItem = thread.getState().name();
                sender.RemoteActionCompatParcelizer = crashed;
                // Frames come from the StackSampler in extra. They are attached only when the
                // options in target enable stack traces and the list is non-empty.
                ArrayList frames = ((StackSampler) this.extra).toFrames(stackTraceElementArr, false);
                if (((SentryOptionsBase) this.target).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
                    Intent stackTrace = new Intent(frames);
                    stackTrace.serializer = Boolean.TRUE;
                    sender.MediaBrowserCompatItemReceiver = stackTrace;
                }
                threads.add(sender);
            }
            return threads;
        }
        return null;
    }

    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        DrawableResource resource = (DrawableResource) obj;
        // The drawable must be a BitmapDrawable; its bitmap is wrapped with the pool holder in
        // target and encoded by the encoder in extra.
        return ((Resource2) this.extra).encode(new Resource2Wrapper(
                ((BitmapDrawable) resource.get()).getBitmap(),
                (BitmapPoolHolder) this.target), file, options);
    }

    @Override
    public Object convert(Object value) {
        ResponseContent body = (ResponseContent) value;
        Preconditions5.checkParameter(body, "");
        AttachedFactoryHolder callback = (AttachedFactoryHolder) this.extra;
        KSerializer loader = (KSerializer) this.target;
        // The whole body is read as one string and decoded with the serializer in target, using
        // the JsonConverters reached through the holder in extra.
        String s = body.bodyString();
        return ((JsonConverters) callback.sentryStackTraceFactory).decode(s, loader);
    }

    @Override
    public void clear() {
        ((SizeLimitedCache) this.extra).trimToSize(-1L);
    }

    @Override
    public void bindArguments(QueryProgram program) {
        QueryBinder.bind(program, (Object[]) this.extra);
    }

    @Override
    public Object adapt(ApiCall call) {
        Executor executor = (Executor) extra;
        // With no executor the call is returned unchanged; otherwise it is wrapped in an
        // ExecutorCallAdapter with that executor.
        return executor == null
                ? call : new ExecutorCallAdapter(executor, call);
    }
}
