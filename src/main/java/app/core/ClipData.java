/*
 * Static string, float and Compose helpers that other code calls in place of inline expressions.
 * Most build text by chaining StringBuilder appends. Some start a fresh builder from their first
 * argument. Others append onto a builder the caller passes in and return its whole content, so
 * text already in that builder leads the result. The later block only forwards to the earlier
 * methods under other names. A few helpers write into a composer, and two compute fixed float
 * formulas.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.lang.ClassCastException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ClipData {
    /**
     * Wraps the scope in a new canceller and stores it as the composer's remembered value at the
     * current slot. It returns that same instance, so the caller and the composer share one
     * object.
     */
    public static CompositionScopedCoroutineScopeCanceller createStats(CoroutineScope scope, ComposerImpl object) {
        CompositionScopedCoroutineScopeCanceller stats = new CompositionScopedCoroutineScopeCanceller(scope);
        object.updateRememberedValue(stats);
        return stats;
    }
    /**
     * Calls next() once, which advances the iterator. The getClass() call throws
     * NullPointerException for a null element, and next() throws NoSuchElementException when
     * nothing is left. The exception is returned, not thrown, so the caller decides whether to
     * throw it.
     */
    public static ClassCastException classCastException(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }
    /**
     * Builds str + i + str2 + i2 + str3; for example ("w=", 3, 4, " h=", ";") gives "w=3 h=4;".
     * The StringBuilder(String) constructor throws NullPointerException when str is null, while
     * the + based overloads write "null" instead.
     */
    public static String concat(String str, int i, int i2, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }
    /**
     * Counts from the end with i = 1 as the last element: for size 5 and i = 2 it reads index 3.
     * If i is 0 or larger than the size, the index falls outside the list and ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public static Object elementFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }
    /**
     * Uses string concatenation, so a null argument appears as "null" instead of throwing.
     */
    public static String concat(String str, String str2) {
        return str + str2;
    }
    public static String concat(String str, String str2, String str3) {
        return str + str2 + str3;
    }
    /**
     * Appends the four strings in argument order; a null first argument throws in the builder
     * constructor.
     */
    public static String join(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }
    public static String concat(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }
    /**
     * Returns the builder rather than a string so the caller can keep appending; (5, "n=", "!")
     * holds "n=5!".
     */
    public static StringBuilder builderWithNumber(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }
    public static StringBuilder builderWithNumbers(String str, int i, int i2, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }
    /**
     * Starts from an empty builder, so unlike the builder(...) overloads a null first argument
     * becomes "null" rather than throwing.
     */
    public static StringBuilder newBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }
    public static StringBuilder builder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }
    public static StringBuilder builder(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }
    /**
     * Pushes the measure policy into target and the composition locals into localsTarget, each
     * paired with its matching setter from the companion. The composite-key-hash setter is
     * returned unapplied for the caller to use next.
     */
    public static Function2 write(ComposeUiNode.Companion companion, Composer target, MeasurePolicy policy, Composer localsTarget, CompositionLocalMap preference) {
        PrintFileDocumentAdapter.IconCompatParcelizer(target, policy, companion.getSetMeasurePolicy());
        PrintFileDocumentAdapter.IconCompatParcelizer(localsTarget, preference, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }
    /**
     * Stores i as the remembered value at the composer's current slot, then schedules action
     * through Composer.apply with i2 as its value.
     */
    public static void read(int i, Composer target, int i2, Function2 action) {
        target.updateRememberedValue(Integer.valueOf(i));
        target.apply(Integer.valueOf(i2), action);
    }
    /**
     * Computes (f - f2) * f3 + f4; for (10, 2, 0.5, 1) that is 8 * 0.5 + 1 = 5.
     */
    public static float subtractScaleAdd(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }
    /**
     * Computes (f * f2 + f3) * f4; for (2, 3, 1, 2) that is (6 + 1) * 2 = 14.
     */
    public static float multiplyAddScale(float f, float f2, float f3, float f4) {
        return ((f * f2) + f3) * f4;
    }
    public static String combine(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
    public static String combine(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }
    /**
     * Puts the number between the two strings: (7, "[", "]") gives "[7]".
     */
    public static String format(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }
    /**
     * Appends to the caller's builder, which stays changed after the call. It returns the
     * builder's whole content, including anything appended earlier.
     */
    public static String append(int i, StringBuilder sb2, String str) {
        sb2.append(i);
        sb2.append(str);
        return sb2.toString();
    }
    /**
     * Whatever the parameter order, the number goes after the text: (3, "x") gives "x3".
     */
    public static String prepend(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }
    public static String append(long j, String str, StringBuilder sb2) {
        sb2.append(j);
        sb2.append(str);
        return sb2.toString();
    }
    /**
     * The list is written through its toString, e.g. "[a, b]" for a two-element ArrayList,
     * followed by str.
     */
    public static String appendList(String str, StringBuilder sb2, List list) {
        sb2.append(list);
        sb2.append(str);
        return sb2.toString();
    }
    public static String append(String str, StringBuilder sb2, boolean z) {
        sb2.append(z);
        sb2.append(str);
        return sb2.toString();
    }
    /**
     * Appends one char after the number: a builder holding "(" with 4 and ')' yields "(4)".
     */
    public static String append(StringBuilder sb2, int i, char c) {
        sb2.append(i);
        sb2.append(c);
        return sb2.toString();
    }
    public static String append(StringBuilder sb2, long j, char c) {
        sb2.append(j);
        sb2.append(c);
        return sb2.toString();
    }
    public static String appendFlag(StringBuilder sb2, boolean z, char c) {
        sb2.append(z);
        sb2.append(c);
        return sb2.toString();
    }
    /**
     * Appends the three strings in order onto the caller's builder; a null string is written as
     * "null".
     */
    public static String concat(StringBuilder sb2, String str, String str2, String str3) {
        sb2.append(str);
        sb2.append(str2);
        sb2.append(str3);
        return sb2.toString();
    }
    public static String append(StringBuilder sb2, String str, String str2) {
        sb2.append(str);
        sb2.append(str2);
        return sb2.toString();
    }

    // The string outlines above under the names their callers use.
    public static StringBuilder serializer(String str, String str2, String str3, String str4, String str5) {
        // Each of these six five-string methods returns the fresh builder that builder(...) makes,
        // so callers get a builder to keep appending to rather than a string.
        return builder(str, str2, str3, str4, str5);
    }
    public static StringBuilder startBuilder(String str, String str2, String str3, String str4, String str5) {
        return builder(str, str2, str3, str4, str5);
    }
    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return builder(str, str2, str3, str4, str5);
    }
    public static StringBuilder start(String str, String str2, String str3, String str4, String str5) {
        return builder(str, str2, str3, str4, str5);
    }
    public static StringBuilder begin(String str, String str2, String str3, String str4, String str5) {
        return builder(str, str2, str3, str4, str5);
    }
    public static StringBuilder joinToBuilder(String str, String str2, String str3, String str4, String str5) {
        return builder(str, str2, str3, str4, str5);
    }
    /**
     * Forwards to format, so (2, "a", "b") gives "a2b".
     */
    public static String serializer(int i, String str, String str2) {
        return format(i, str, str2);
    }
    public static StringBuilder withValue(int i, String str) {
        return new StringBuilder(str).append(i);
    }
    public static String IconCompatParcelizer(String str, String str2) {
        return concat(str, str2);
    }
    public static String IconCompatParcelizer(String str, String str2, String str3) {
        return concat(str, str2, str3);
    }
    public static String IconCompatParcelizer(String str, String str2, String str3, String str4, String str5) {
        return concat(str, str2, str3, str4, str5);
    }
    public static String IconCompatParcelizer(StringBuilder sb2, String str, String str2, String str3) {
        return concat(sb2, str, str2, str3);
    }
    public static String IconCompatParcelizer(long j, String str, StringBuilder sb2) {
        return append(j, str, sb2);
    }
    /**
     * These list forwarders, like finishBuilder further down, append the list text and then str
     * onto the caller's builder.
     */
    public static String RemoteActionCompatParcelizer(String str, StringBuilder sb2, List list) {
        return appendList(str, sb2, list);
    }
    public static String appendAndClose(String str, StringBuilder sb2, List list) {
        return appendList(str, sb2, list);
    }
    public static String appendClosing(String str, StringBuilder sb2, List list) {
        return appendList(str, sb2, list);
    }
    public static String buildString(String str, StringBuilder sb2, List list) {
        return appendList(str, sb2, list);
    }
    public static String appendAndBuild(StringBuilder sb2, String str, String str2) {
        return append(sb2, str, str2);
    }
    public static String appendWithSuffix(StringBuilder sb2, String str, String str2) {
        return append(sb2, str, str2);
    }
    public static String appendAndBuild(int i, StringBuilder sb2, String str) {
        return append(i, sb2, str);
    }
    public static String finish(StringBuilder sb2, int i, char c) {
        return append(sb2, i, c);
    }
    public static String appendAndFinish(String str, StringBuilder sb2, boolean z) {
        return append(str, sb2, z);
    }
    public static String appendAndClose(StringBuilder sb2, boolean z, char c) {
        return appendFlag(sb2, z, c);
    }
    /**
     * Appends value through String.valueOf, so a null value becomes "null"; this method and the
     * two that follow differ only in parameter order.
     */
    public static String read(StringBuilder sb2, Object value, String str) {
        return sb2.append(value).append(str).toString();
    }
    public static String read(String str, StringBuilder sb2, Object value) {
        return sb2.append(value).append(str).toString();
    }
    public static String write(Object value, StringBuilder sb2, String str) {
        return sb2.append(value).append(str).toString();
    }
    /**
     * Starts a fresh builder from str and interleaves two objects: ("(", 1, ",", 2, ")") gives
     * "(1,2)".
     */
    public static String join(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3).toString();
    }
    public static String join(String str, StringBuilder sb2, Object value) {
        return sb2.append(value).append(str).toString();
    }
    public static String finish(String str, StringBuilder sb2, Object value) {
        return sb2.append(value).append(str).toString();
    }
    public static String finishBuilder(String str, StringBuilder sb2, List list) {
        return appendList(str, sb2, list);
    }
    public static String end(StringBuilder sb2, String str, String str2) {
        return append(sb2, str, str2);
    }
    /**
     * Reorders the arguments for prepend; the number still ends up after str.
     */
    public static String concat(int i, String str) {
        return prepend(i, str);
    }
    public static String read(String str, String str2, String str3) {
        return concat(str, str2, str3);
    }
    public static String read(StringBuilder sb2, int i, char c) {
        return append(sb2, i, c);
    }

    /** Linear interpolation from start towards end by fraction: (end - start) * fraction + start. */
    public static float interpolate(float end, float start, float fraction, float base) {
        // Forwards its four arguments unchanged, giving (end - start) * fraction + base. With base
        // equal to start, (10, 2, 0.25, 2) yields 8 * 0.25 + 2 = 4.
        return subtractScaleAdd(end, start, fraction, base);
    }
    /** The achromatic response of the colour appearance model: (blue * weight + redGreen) * induction. */
    public static float achromaticResponse(float blue, float weight, float redGreen, float induction) {
        // For (0.5, 2, 1, 1.5) the result is (0.5 * 2 + 1) * 1.5 = 3.
        return multiplyAddScale(blue, weight, redGreen, induction);
    }

    /** D8's outlined sb.append(value).append(suffix).toString(). */
    public static String appendToString(long value, String suffix, StringBuilder sb) {
        // Appends onto the caller's builder and returns its full content, so earlier text in the
        // builder leads the result.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
