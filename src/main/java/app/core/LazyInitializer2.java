/*
 * A single Function0 whose invoke picks, by the index fixed at construction, one of many unrelated
 * values. Among them are kotlinx serializers and Json instances, reflectively found SQLite
 * methods, image and network defaults, a Gson instance, audio attributes, hook and service lists,
 * a timestamp and two Uris. Each call computes its branch again, and nothing here stores a result.
 * Several indexes share a branch and return equal kinds of values.
 */
package app.core;
import kotlin.reflect.KClass;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.CancellationSignal;

import com.data.data.serialization.DateTimeConverter;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class LazyInitializer2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke; any value not listed there, including negatives and values
     * above 28, reaches the default.
     */
    public final int index;

    public LazyInitializer2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes map to branches only through this switch. For example, 15, 16, 17, 23 and 26 all
        // return a list-of-string serializer.
        switch (this.index) {
            case 0:
                return new ApiMessageSerializerInit().invoke();
            case 1:
                // This branch always throws, so any lazy value built with index 1 fails as soon as
                // it is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return Boolean.TRUE;
            case 3: {
                Method method = null;
                try {
                    // getThreadSession is looked up reflectively and made accessible; any failure
                    // is swallowed and null is returned, so callers must handle null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            }
            case 4: {
                Method method = null;
                try {
                    // Builds on the method found by index 3 through
                    // SqliteDatabaseSessionReflection; if that method is null, this branch returns
                    // null as well.
                    Method sessionMethod = (Method) SqliteDatabaseSessionReflection.threadSessionMethod.getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the session class that getThreadSession
                            // returns.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused) {
                }
                return method;
            }
            case 5: {
                // Reading the default policy makes sure its holder class is initialized first.
                androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                return androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
            }
            case 6:
                return coil3.network.CacheStrategy.DEFAULT;
            case 7:
                return coil3.network.okhttp.OkHttpNetworkFetcher.factory();
            case 8: {
                Iterator iterator;
                try {
                    // Builds an iterator over a fixed one-element list in place of a service
                    // lookup; any error is rethrown as ServiceConfigurationError.
                    iterator = Arrays.asList(new HookDetector[]{new HookDetector()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // constrainOnce limits the sequence to one pass, and toList drains it right away.
                return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 9:
                // Loads every CoroutineExceptionHandler service with that class's own class loader
                // and copies the results into a list.
                return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(java.util.ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class, kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()).iterator())));
            case 10:
                // Building Gson on the main thread throws unless GsonHolder.initialized is already
                // set; a background thread always passes this check.
                if (!GsonHolder.initialized && Preconditions.areEqual(android.os.Looper.myLooper(), android.os.Looper.getMainLooper())) {
                    throw new IllegalStateException("Gson should not be initialized on the main thread");
                }
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Registers DateTimeConverter for the type in ListTypeHolder.TYPE, so Gson uses it
                // for that type.
                gsonBuilder.registerTypeAdapter(ListTypeHolder.TYPE, new DateTimeConverter());
                return gsonBuilder.create();
            case 11:
                return new AudioAttributes.Builder().setUsage(10).setContentType(4).build();
            case 12:
                return Boolean.valueOf(HookDetector.isHooked());
            case 13:
                return new PerformanceMetricsDispatcher(ParcelUtils3.wrap(new TraceListener(com.google.firebase.perf.FirebasePerformance.getInstance())), new CookieStore(8));
            case 14:
                // Derives a Json from the default instance, with settings applied by Builder2(5).
                return JsonKt.Json(Json.Default, new Builder2(5));
            case 15:
            case 16:
            case 17:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return JsonKt.Json(Json.Default, new LenientJsonConfiguration());
            case 20:
                // Returns the current wall-clock time in epoch milliseconds, read again on each
                // invoke.
                return Long.valueOf(Instant.now().toEpochMilli());
            case 21:
            case 24:
                return StateData.Companion.serializer();
            case 22:
            case 25:
                return BuiltinSerializersKt.ListSerializer(ApiMessage.Companion.serializer());
            case 23:
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                return Uri.parse("roadrunner://accept/decline_order");
            case 28:
                return Uri.parse("roadrunner://accept/decline_order_v2");
            default:
                return BuiltinSerializersKt.ListSerializer(ParameterSerializer.INSTANCE);
        }
    }
}
