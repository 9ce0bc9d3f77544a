/*
 * Static helpers that each do one small step: string and StringBuilder concatenation, protobuf
 * size arithmetic, one-entry maps, single-attribute analytics events, Koin registrations, error
 * logging and Jetpack Compose group bookkeeping. The methods keep no state of their own. Where a
 * StringBuilder, map or composer is passed in, several methods change it in place and leave it
 * with the caller. Many methods only forward to another: the remember-style names all call
 * nextRemembered, and the branch-error names all call unexpectedState, so a change there reaches
 * every alias. closeQuietly rethrows any close failure unchecked through sneakyThrow.
 */
package app.core;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;

import com.huawei.hms.support.log.HMSLog;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.Composer;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import timber.log.Timber;

public abstract class CommonHelpers {
    /** Logs eventName with the one parameter key = value. */
    public static void trackEvent(String key, String value, AnalyticsEventSink analyticsLogger, String eventName) {
        // mapOf with one Pair gives a read-only single-entry map. logSelection and trackToggle
        // send the same shape through Collections.singletonMap instead.
        analyticsLogger.logEvent(eventName, kotlin.collections.MapsKt.mapOf(new Pair(key, value)));
    }

    public static int addConvertedFirst(int value, int first, int second) {
        // computeUInt32SizeNoTag is the varint byte count of value read as unsigned, from 1 to 5.
        // For example, 300 takes 2 bytes, so (300, 4, 6) gives 12, and any negative value counts
        // as 5 bytes.
        return CodedOutputStream.computeUInt32SizeNoTag(value) + first + second;
    }

    public static int addArrayConverted(int value, int first, int second) {
        // Same sum as addConvertedFirst.
        return CodedOutputStream.computeUInt32SizeNoTag(value) + first + second;
    }

    public static int multiplyAdd(int dividend, int divisor, int factor, int addend) {
        // The division runs first and truncates toward zero, so (7, 2, 3, 1) gives 1 + 3*3 = 10. A
        // zero divisor throws ArithmeticException.
        return addend + (dividend / divisor * factor);
    }

    public static int addConvertedAll(int value, int first, int second, int third) {
        // computeTagSize is the varint size of the field number shifted left three bits. Fields 1
        // to 15 take 1 byte and field 16 takes 2, so (16, 1, 1, 1) gives 5.
        return CodedOutputStream.computeTagSize(value) + first + second + third;
    }

    public static Integer putAndGetColumnIndex(HashMap hashMap, String key, Integer num, Cursor cursor, String columnName) {
        // The put happens before the lookup and stays even when the column is missing. In that
        // case getColumnIndex returns -1.
        hashMap.put(key, num);
        return Integer.valueOf(cursor.getColumnIndex(columnName));
    }

    public static void registerSource(BeanDefinition source, Module registry) {
        // A FactoryInstanceFactory builds a new instance on every resolution of the definition.
        registry.indexPrimaryType(new FactoryInstanceFactory(source));
    }

    public static Object listItemFromEnd(int index, List list) {
        // index counts from the end starting at 1, so index 1 gives the last item. An index of 0,
        // or one above the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - index);
    }

    public static String concatThenChar(char c, String str, String suffix) {
        // The order is str, suffix, then c, so ('!', "a", "b") gives "ab!".
        return new StringBuilder(str).append(suffix).append(c).toString();
    }

    public static String appendClass(Class cls, String str) {
        // The class is appended through its toString, so the text carries a "class " or "interface
        // " prefix.
        return new StringBuilder(str).append(cls).toString();
    }

    public static String appendCanonicalName(Class type, StringBuilder builder) {
        // getCanonicalName is null for local and anonymous classes, and then the text "null" is
        // appended. The caller's builder keeps the addition.
        builder.append(type.getCanonicalName());
        return builder.toString();
    }

    public static String concatLayout(String str, Fragment row, String suffix) {
        // The fragment is appended through its toString.
        return new StringBuilder(str).append(row).append(suffix).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String appendToBuilder(String str, StringBuilder sb) {
        // The cast selects append(Object), which copies sb's current text. sb itself is left
        // unchanged.
        return new StringBuilder(str).append((Object) sb).toString();
    }

    public static String appendAllToBuilder(StringBuilder builder, String column, String value, String function, String serviceName) {
        // Appends into the caller's builder, which still holds the four strings after return.
        builder.append(column);
        builder.append(value);
        builder.append(function);
        builder.append(serviceName);
        return builder.toString();
    }

    public static String toUpperCaseChecked(Locale value, String str, String text, Locale locale, String message) {
        // value is checked with str as its message, and the upper-cased result with message. The
        // conversion itself uses locale, so "title" under a Turkish locale yields "TİTLE" with a
        // dotted capital.
        Preconditions5.requireValue(value, str);
        String upperCase = text.toUpperCase(locale);
        Preconditions5.requireValue(upperCase, message);
        return upperCase;
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder buildWithDouble(String str, double d, String suffix) {
        // The double goes in through its decimal string form, so 2.0 appends as "2.0".
        return new StringBuilder(str).append(d).append(suffix);
    }

    public static StringBuilder buildWithInt(String str, int i, String second, String third, String fourth) {
        return new StringBuilder(str).append(i).append(second).append(third).append(fourth);
    }

    public static StringBuilder buildWithIntAfterTwo(String first, String second, String third, int number, String last) {
        return new StringBuilder(first).append(second).append(third).append(number).append(last);
    }

    public static HashMap singleEntryMap(Class key, ValueHolder value) {
        // Returns a new mutable HashMap on each call, unlike the read-only map from mapFromPair.
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map mapFromPair(String key, String value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    // Logs event with one attribute, key = value.
    public static void logSelection(String key, String value, AnalyticsEventSink analytics, String event) {
        analytics.logEvent(event, Collections.singletonMap(key, value));
    }

    // Logs a switch change as event with one attribute, key = value.
    public static void trackToggle(String key, String value, AnalyticsEventSink analytics, String event) {
        analytics.logEvent(event, Collections.singletonMap(key, value));
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The map is copied first, so later puts into the argument do not show through. Writes to
        // the result throw UnsupportedOperationException, while the value objects themselves stay
        // shared.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void putTwoEntries(int value1, HashMap map, String key1, int value2, String key2) {
        // Both values are stored as Integer. If key2 equals key1, the second put replaces value1.
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, value2);
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            // Every non-null value is closed here; null falls through to the IllegalArgumentException.
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (!(autoCloseable instanceof MediaMetadataRetriever)) {
                throw new IllegalArgumentException();
            }
            ((MediaMetadataRetriever) autoCloseable).release();
        } catch (Throwable throwable) {
            // sneakyThrow throws the original throwable itself, checked or not and unwrapped. The
            // throw keyword here only lets the compiler see that the block ends.
            throw sneakyThrow(throwable);
        }
    }

    public static void logError(Exception exception, StringBuilder builder, String tag) {
        // The message goes into the caller's builder and stays there. A null message appends the
        // text "null".
        builder.append(exception.getMessage());
        HMSLog.e(tag, builder.toString());
    }

    public static void failWithMessage(String message, Timber.Tree tree) {
        // Only logs an IllegalStateException at error level through the tree; nothing is thrown to
        // the caller.
        tree.e(new IllegalStateException(message));
    }

    public static void appendAll(StringBuilder builder, String value, String function, String serviceName, String receiverName) {
        // Changes the builder in place and returns nothing, unlike appendAllToBuilder, which also
        // returns the text.
        builder.append(value);
        builder.append(function);
        builder.append(serviceName);
        builder.append(receiverName);
    }

    public static void invokeWithFailure(Result.Failure failure, Function1 callback) {
        // The callback is invoked once, with the failure after ResultBoxes.box.
        callback.invoke(ResultBoxes.box(failure));
    }

    public static void registerFailure(BeanDefinition source, Module registry) {
        // A SingleInstanceFactory keeps one instance for every resolution, unlike the factory in
        // registerSource.
        registry.indexPrimaryType(new SingleInstanceFactory(source));
    }

    public static int sumWithArrayConverted(int value, int first, int second, int third) {
        // Same sum as addConvertedAll.
        return CodedOutputStream.computeTagSize(value) + first + second + third;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public static androidx.compose.ui.graphics.Color parseColor(String hex) {
        // android.graphics.Color.parseColor reads forms such as "#RRGGBB" or "#AARRGGBB" and
        // throws IllegalArgumentException on text it cannot read. The packed ARGB int is then
        // turned into a Compose Color.
        return ValueClasses.color(androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex)));
    }

    // Compose's remember outline: closes the previous remember group (a node when isNode), opens
    // the next one under key and reads its slot.
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Forwards unchanged to nextRemembered, as do the next five methods.
     */
    public static Object rememberInternal(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object remember(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object cache(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object cached(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object nextReplaceGroupSlot(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object rememberHelper(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    // Compose's outline for a when without a matching branch: the branch's empty group, then the
    // exception the caller throws.
    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        // Starting and then ending, the reverse order of nextRemembered, leaves one empty group
        // under key.
        composer.startReplaceGroup(key);
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        // The exception is returned, not thrown, so the caller must throw it.
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        // Forwards unchanged to unexpectedState, as do the six methods that follow.
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException whenBranchError(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException createInvalidBranchException(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidStateError(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unsupportedStyle(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException createError(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return unexpectedState(key, composer, isNode);
    }

    // Compose's layout-node outline: remembers the composite key hash and hands it to the node's
    // setter.
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // hash is written into the current remembered slot. apply then hands value, not hash, to
        // setter on the current node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        // Changes the caller's builder in place before returning its text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // A state flow's value set to the flag (MutableStateFlow.update with a constant).
    public static void update(boolean value, MutableStateFlow flow, Object unused) {
        // unused is ignored. A MutableStateFlow ignores a value equal to its current one, so
        // setting the same flag again emits nothing.
        flow.setValue(Boolean.valueOf(value));
    }

    public static void updateFlag(boolean value, MutableStateFlow flow, Object unused) {
        // Forwards unchanged to update.
        update(value, flow, unused);
    }
}
