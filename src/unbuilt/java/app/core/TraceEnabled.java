/*
 * Bridges tracing to android.os.Trace, calling the public API from API 29 and hidden Trace methods
 * through reflection below it, with every name cut to 127 characters. The reflective Method
 * handles and the app trace tag are cached in static fields. Only isTraceEnabled loads the tag, so
 * on older devices it must run before the other trace calls or they pass a tag of 0. The remaining
 * static helpers are independent: notification delegation checks, rounding arithmetic, index
 * checks, array formatting and a Compose painter lookup.
 */
package app.core;
import com.google.android.gms.tasks.Tasks;
import kotlin.jvm.internal.Reflection;
import okhttp3.Request;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.mapbox.maps.renderer.MapboxRenderer$$ExternalSyntheticLambda2;

import java.lang.reflect.InvocationTargetException;
import java.math.RoundingMode;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class TraceEnabled {
    /**
     * The only constructor sets this to 13, and toString and hashCode branch on it.
     */
    public final int kind;
    /**
     * Stays 0 until isTraceEnabled reads TRACE_TAG_APP on a device below API 29.
     */
    public static long traceTag;
    public static volatile RpcMethod rpcMethod;
    /**
     * Each Method field is looked up on the first pre-29 call that needs it and reused after that.
     */
    public static java.lang.reflect.Method asyncTraceBeginMethod;
    public static java.lang.reflect.Method asyncTraceEndMethod;
    public static java.lang.reflect.Method isTagEnabledMethod;
    public static java.lang.reflect.Method traceCounterMethod;

    public TraceEnabled() {
        kind = 13;
    }

    @Override
    public java.lang.String toString() {
        // With kind 13, the name is that of the runtime subclass, so hashCode follows the class
        // name rather than the object's identity.
        if (this.kind != 13) {
            return super.toString();
        }
        java.lang.String name = Reflection.getOrCreateKotlinClass(this.getClass()).getName();
        Preconditions.checkNotNull(name);
        return name;
    }

    @Override
    public int hashCode() {
        return this.kind != 13 ? super.hashCode() : this.toString().hashCode();
    }

    // Packs two ints into one long, the first one in the high 32 bits.
    public static long pack(int high, int low) {
        // The mask stops a negative low half from sign-extending over the high half. Example:
        // pack(1, -1) = 0x1_FFFFFFFF = 8589934591, whereas unmasked it would be -1.
        return (long)low & 4294967295L | (long)high << 32;
    }

    /**
     * Each BasePair supplies a parameter type as first and an argument as second.
     * getDeclaredMethod needs exact declared types and ignores inherited methods, and the null
     * receiver requires the target to be static. Reflection failures propagate to the caller.
     */
    public static java.lang.Object invokeStatic(java.lang.Class clazz, java.lang.String methodName, BasePair... args) throws java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        int count = args.length;
        java.lang.Class[] paramTypes = new java.lang.Class[count];
        java.lang.Object[] paramValues = new java.lang.Object[count];

        for(int i = 0; i < args.length; ++i) {
            BasePair arg = args[i];
            paramTypes[i] = (java.lang.Class)arg.first;
            paramValues[i] = args[i].second;
        }

        return clazz.getDeclaredMethod(methodName, paramTypes).invoke((java.lang.Object)null, paramValues);
    }

    // Cuts the name down to at most 127 characters.
    public static java.lang.String truncate(java.lang.String tag) {
        // Android trace section names are limited to 127 characters. Example: a 200-character name
        // keeps its first 127, and a 127-character name is returned unchanged.
        java.lang.String tag127 = tag.length() > 127 ? null : tag;
        if (tag127 == null) {
            tag127 = tag.substring(0, 127);
            Preconditions.checkNotNullResult(tag127, "");
        }

        return tag127;
    }

    /**
     * Ends an async section; the cookie and name must match those given to asyncTraceBegin. Below
     * API 29, the hidden Trace.asyncTraceEnd(long, String, int) is called through reflection.
     */
    public static final void asyncTraceEnd(int cookie, java.lang.String name) {
        Preconditions.checkNotNullParameter(name, "");
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            Api29TraceCompat.endAsyncSection(cookie, truncate(name));
        } else {
            try {
                if (asyncTraceEndMethod == null) {
                    asyncTraceEndMethod = android.os.Trace.class.getMethod("asyncTraceEnd", long.class, java.lang.String.class, int.class);
                }

                java.lang.reflect.Method method = asyncTraceEndMethod;
                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                // traceTag is 0 here unless isTraceEnabled has already run on this device.
                method.invoke((java.lang.Object)null, traceTag, truncate(name), cookie);
            } catch (java.lang.Exception e) {
                // A lookup or access failure is ignored, while an exception thrown by the trace
                // method itself is rethrown.
                handleReflectionException(e);
            }
        }

    }

    /**
     * Starts an async section identified by the cookie and name, following the same API split and
     * error handling as asyncTraceEnd.
     */
    public static final void asyncTraceBegin(int cookie, java.lang.String name) {
        Preconditions.checkNotNullParameter(name, "");
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            Api29TraceCompat.beginAsyncSection(cookie, truncate(name));
        } else {
            try {
                if (asyncTraceBeginMethod == null) {
                    asyncTraceBeginMethod = android.os.Trace.class.getMethod("asyncTraceBegin", long.class, java.lang.String.class, int.class);
                }

                java.lang.reflect.Method method = asyncTraceBeginMethod;
                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                method.invoke((java.lang.Object)null, traceTag, truncate(name), cookie);
            } catch (java.lang.Exception e) {
                handleReflectionException(e);
            }
        }

    }

    /**
     * Public since API 18, so there is no version branch; it must be paired with Trace.endSection
     * on the same thread.
     */
    public static final void beginSection(java.lang.String name) {
        Preconditions.checkNotNullParameter(name, "");
        android.os.Trace.beginSection(truncate(name));
    }

    /**
     * Records value under the counter name, through Api29TraceCompat or, on older devices, the
     * hidden Trace.traceCounter.
     */
    public static final void traceCounter(int value, java.lang.String name) {
        Preconditions.checkNotNullParameter(name, "");
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            Api29TraceCompat.setCounter(value, truncate(name));
        } else {
            try {
                if (traceCounterMethod == null) {
                    traceCounterMethod = android.os.Trace.class.getMethod("traceCounter", long.class, java.lang.String.class, Integer.TYPE);
                }

                java.lang.reflect.Method method = traceCounterMethod;
                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                method.invoke((java.lang.Object)null, traceTag, truncate(name), value);
            } catch (java.lang.Exception e) {
                handleReflectionException(e);
            }
        }

    }

    public static final boolean isTraceEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return Api29TraceCompat.isEnabled();
        } else {
            Object enabled;
            try {
                // Both lookups are guarded by the method field, so if reading the tag succeeds but
                // the method lookup fails, both are retried on the next call.
                if (isTagEnabledMethod == null) {
                    // Reads the hidden TRACE_TAG_APP constant once; the reflective begin, end and
                    // counter calls reuse it.
                    traceTag = android.os.Trace.class.getField("TRACE_TAG_APP").getLong((java.lang.Object)null);
                    isTagEnabledMethod = android.os.Trace.class.getMethod("isTagEnabled", Long.TYPE);
                }

                java.lang.reflect.Method method = isTagEnabledMethod;
                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                java.lang.Object result = method.invoke((java.lang.Object)null, traceTag);
                Preconditions.checkNotNullValue(result, "");
                enabled = (Boolean)result;
            } catch (java.lang.Exception e) {
                handleReflectionException(e);
                // A reflection failure makes tracing count as disabled instead of throwing.
                enabled = null;
            }

            return enabled != null ? (Boolean)enabled : false;
        }
    }

    // Rethrows the cause of a failed reflective call; other exceptions are ignored.
    public static void handleReflectionException(java.lang.Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException)e).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }
    }

    /**
     * A null map gives null. Example: {a=1, b=null} copies to {a=1}.
     */
    public static ConcurrentHashMap toConcurrentMap(java.util.Map map) {
        if (map == null) {
            return null;
        }
        ConcurrentHashMap copy = new ConcurrentHashMap<>();
        // ConcurrentHashMap accepts neither null keys nor null values.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                copy.put(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    /**
     * Fails fast when the request lacks a mutex_owner value instead of returning null.
     */
    public static final java.lang.String getMutexOwner(final Request $this$getMutexOwner) {
        Preconditions.checkNotNullParameter($this$getMutexOwner, "");
        final java.lang.String owner = $this$getMutexOwner.getValue("mutex_owner");
        if (owner == null) {
            throw new IllegalArgumentException("Mutex owner should not be null");
        } else {
            return owner;
        }
    }

    /**
     * Does nothing once the proxy_notification_initialized preference is true. Delegation defaults
     * to on, and the manifest meta-data key can turn it off; 128 is PackageManager.GET_META_DATA,
     * without which metaData would be null.
     */
    public static void setupNotificationDelegation(Context context) {
        if (!ViewFinder.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean shouldDelegate = true;

            try {
                Context applicationContext = context.getApplicationContext();
                android.content.pm.PackageManager packageManager = applicationContext.getPackageManager();
                android.content.pm.ApplicationInfo ai;
                if (packageManager != null) {
                    ai = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                } else {
                    ai = null;
                }

                if (ai != null) {
                    android.os.Bundle metaData = ai.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        shouldDelegate = ai.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // Delegation stays enabled.
            }

            // On API 29 and above, the context, the decision and a fresh TaskCompletionSource go
            // to a runnable that is run at once. Below API 29, only an already completed task is
            // created.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                new MapboxRenderer$$ExternalSyntheticLambda2(context, shouldDelegate, new TaskCompletionSource(), 3).run();
            } else {
                Tasks.forResult((Object)null);
            }

        }
    }

    /**
     * Returns true only on API 29 or above, when the caller runs under this app's own uid and the
     * notification delegate is Google Play services. A foreign caller logs a warning and gets
     * false, and the isLoggable results are discarded.
     */
    public static boolean isDelegatedToGms(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (android.os.Binder.getCallingUid() == context.getApplicationInfo().uid) {
                if ("com.google.android.gms".equals(context.getSystemService(android.app.NotificationManager.class).getNotificationDelegate())) {
                    android.util.Log.isLoggable("FirebaseMessaging", 3);
                    return true;
                }
                return false;
            }
            android.util.Log.w("FirebaseMessaging", "error retrieving notification delegate for package " + context.getPackageName());
            return false;
        }
        android.util.Log.isLoggable("FirebaseMessaging", 3);
        return false;
    }

    /**
     * Maps a single-bit flag 1 << n to n for n from 0 to 9, so 16 gives 4. Zero, combined bits
     * such as 3, and higher bits throw.
     */
    public static int indexOfType(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(Messages.append(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Inside a replace group, it loads the painter only while LocalInspectionMode is true, as in
     * tooling previews, and returns null otherwise. changed & 0xE passes on just the change bits
     * of the first parameter.
     */
    public static final Painter painterResource(final int resId, Composer composer, final int changed) {
        final ComposerImpl $this$cache = (ComposerImpl)composer;
        $this$cache.startReplaceGroup(-506210410);
        final Painter painterResource;
        if (((Boolean)$this$cache.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
            painterResource = PainterResources_androidKt.painterResource(resId, $this$cache, changed & 0xE);
        } else {
            painterResource = null;
        }
        $this$cache.endReplaceGroup();
        return painterResource;
    }

    /**
     * Mode is fixed to UNNECESSARY, so only exact powers of two pass. Example: 8 has 28 leading
     * zeros and gives 31 - 28 = 3, while 6 throws ArithmeticException and 0 or a negative value
     * throws IllegalArgumentException.
     */
    public static int log2(int $this$log2) {
        final RoundingMode mode = RoundingMode.UNNECESSARY;
        if ($this$log2 <= 0) {
            throw new IllegalArgumentException(Messages.surround($this$log2, "x (", ") must be > 0"));
        }
        switch (mode) {
            case UNNECESSARY:
                // Only exact powers of two need no rounding.
                if (!(($this$log2 > 0) & (($this$log2 & $this$log2 - 1) == 0))) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            // UNNECESSARY has no break on purpose: once the check passes, it takes this floor
            // computation.
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros($this$log2);
            case UP:
            case CEILING:
                // Example: 5 gives 32 - numberOfLeadingZeros(4) = 32 - 29 = 3.
                return 32 - Integer.numberOfLeadingZeros($this$log2 - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                final int numberOfLeadingZeros = Integer.numberOfLeadingZeros($this$log2);
                return 31 - numberOfLeadingZeros + ((-1257966797 >>> numberOfLeadingZeros) - $this$log2 >>> 31);
            default:
                throw new AssertionError();
        }
    }

    /**
     * Mode is fixed to CEILING. Example: 7 / 2 gives quotient 3 and remainder 1 with a positive
     * sign, so the result is 4, whereas -7 / 2 gives quotient -3, which already is the ceiling of
     * -3.5. Integer.MIN_VALUE / -1 wraps to MIN_VALUE with remainder 0 and is returned as is.
     */
    public static int divideCeiling(int dividend, int divisor) {
        final RoundingMode mode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // Java division truncates toward zero, so the remainder takes the dividend's sign; a
        // nonzero remainder means the exact quotient lay beyond the truncated one, away from zero.
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        // 1 when the exact quotient is positive, -1 when it is negative.
        int signum = (dividend ^ divisor) >> 31 | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int absRemainder = Math.abs(remainder);
                // Compares the remainder with the rest of the divisor without doubling it.
                // Positive means more than halfway, as with remainder 3 and divisor 4, which gives
                // 3 - 1 = 2.
                int halfDiff = absRemainder - (Math.abs(divisor) - absRemainder);
                if (halfDiff == 0) {
                    return quotient;
                }
                if (halfDiff > 0) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        // Moves one step away from zero, in the direction of the exact quotient's sign.
        return quotient + signum;
    }

    /**
     * Nulls slots fromIndex up to toIndex, excluding toIndex; an empty or reversed range does
     * nothing, and indexes outside the array throw.
     */
    public static final void clearRange(int fromIndex, int toIndex, Object[] array) {
        Preconditions.checkNotNullParameter(array, "");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * A transform takes precedence for every element. Otherwise a null element is appended as the
     * text "null", a Character as its char, and anything else through toString.
     */
    public static void appendElement(StringBuilder builder, Object element, Mapper transform) throws java.io.IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Reads length elements starting at offset, so offset + length must stay within the array. An
     * element identical to marker prints as "(this Collection)" instead of through its own
     * toString, which keeps a self-containing collection from recursing. The capacity assumes
     * about three characters per element.
     */
    public static final java.lang.String arrayToString(Object[] $this$arrayToString, int offset, int length, RecursionMarker marker) {
        final StringBuilder sb = new StringBuilder(2 + length * 3);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            final Object o = $this$arrayToString[index + offset];
            if (o == marker) {
                sb.append("(this Collection)");
            }
            else {
                sb.append(o);
            }
        }
        sb.append("]");
        final java.lang.String string = sb.toString();
        Preconditions.checkNotNullResult(string, "");
        return string;
    }

    /**
     * fromIndex == toIndex is an allowed empty range, and order is checked before bounds. Example:
     * with size 3, (0, 3) passes, (2, 1) reports the order, and (1, 4) reports toIndex.
     */
    public static final void checkRangeIndexes(java.util.List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.interleave("Indices are out of order. fromIndex (", fromIndex, toIndex, ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Messages.surround(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Valid indexes run from 0 to size - 1, so an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.interleave("Index ", index, size, " is out of bounds. The list has ", " elements."));
        }
    }

}
