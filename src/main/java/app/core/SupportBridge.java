/*
 * Keeps one coroutine scope on the main dispatcher and a holder, and rebuilds strings at run time
 * by shifting and transforming characters, then optionally rotating and reversing them.
 * reportFailure uses decoded strings to name a formatting method. It logs the formatted message as
 * a Throwable through Timber and then launches a logIn coroutine on the shared scope. Each
 * reflective step sends its failure to one exit that throws the wrapped cause when there is one.
 * terminate ends the process outright.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.support.implementation.data.RiderSupportFeature$Companion$logIn$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;
import kotlin.coroutines.Continuation;

public final class SupportBridge {
    /**
     * Set only by initKey; decode passes it to the transform with every character, so it must be
     * set before any decode runs.
     */
    private static int charKey;
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed = 55;
    public static final SupportHolder holder;
    /**
     * Built once in the static block; getScope hands this same instance to every caller.
     */
    private static final CoroutineScope scope;

    static {
        // This must stay first so the key is in place before anything in the class can decode.
        initKey();
        holder = new SupportHolder();
        scope = CoroutineLauncher.createScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    // Decodes the given characters into out[0]; the per-character transform and the index
    // advance are resolved reflectively.
    private static void decode(final boolean reverse, final int charOffset, final char[] source, final int rotation,
            final int length, final Object[] out) {
        try {
            // The index, the rotation amount and the current character live on this object rather
            // than in locals because the reflectively resolved advance method receives it and
            // moves index; the loop itself never increments index.
            final WordOps state = new WordOps();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding:
            while (true) {
                // Reached once every character has been transformed; rotation and reversal apply
                // only to the finished array.
                if (state.index >= length) {
                    // This is a left rotation: abcde with rotation 2 becomes cdeab, because the
                    // first two characters are copied to the tail and the rest to the front;
                    // rotation must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        state.left = rotation;
                        final char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.left, state.left);
                        System.arraycopy(copy, state.left, chars, 0, length - state.left);
                    }
                    // Reversal runs after rotation, so cdeab ends as baedc; this loop reuses
                    // state.index and again relies on advance to step it.
                    if (reverse) {
                        final char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                final Object[] advanceArgs = {state, state};
                                // Fetched from ReflectionCache by id, and rebuilt through resolve
                                // (with a name from decodeString and two Object parameters) only
                                // when the lookup returns null.
                                Object advance = ReflectionCache.lookup(76219958);
                                if (advance == null) {
                                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    final int typeId = 5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    final char marker = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65099);
                                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    final int slot = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 352;
                                    final byte first = (byte) 0;
                                    final byte count = first;
                                    advance = ReflectionCache.resolve(typeId, marker, slot, -319819816, false,
                                            decodeString(first, count, count),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Leaves both loops at once; the tail after the labeled loop
                                // unwraps and throws the failure.
                                error = thrown;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each output character starts as the source character plus charOffset, so source
                // 'a' with offset 1 gives 'b', before the transform replaces it.
                state.right = source[state.index];
                chars[state.index] = (char) (charOffset + state.right);
                final int position = state.index;
                final char encoded = chars[position];
                final int key = charKey;
                char decoded;
                try {
                    final Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) encoded;
                    // The transform takes the shifted character and charKey as two ints and
                    // returns a Character, which is unboxed into decoded and written back at the
                    // same position.
                    Object transform = ReflectionCache.lookup(696343615);
                    if (transform == null) {
                        final int typeId = 5 - (Process.myTid() >> 22);
                        final char marker = (char) (24246 - Color.alpha(0));
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final int slot = 409 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        final byte first = (byte) (decodeSeed & 1);
                        final byte count = (byte) (first - 1);
                        transform = ReflectionCache.resolve(typeId, marker, slot, -1041910319, false,
                                decodeString(first, count, count), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    final Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.lookup(76219958);
                    if (advance == null) {
                        final int typeId = 5 - View.MeasureSpec.getMode(0);
                        final char marker = (char) (TextUtils.indexOf("", "", 0) + 65099);
                        final int slot = ExpandableListView.getPackedPositionGroup(0L) + 353;
                        final byte first = (byte) 0;
                        final byte count = first;
                        advance = ReflectionCache.resolve(typeId, marker, slot, -319819816, false,
                                decodeString(first, count, count), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The normal path goes on to the next character; falling through to the break
                    // below means advance failed.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause,
            // when present, is the real failure and is thrown in place of the wrapper.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Each step runs only if the previous one succeeded: format a message from featureId and
     * timestamp, log it as a Throwable, build the logIn block for context, then launch it.
     */
    public static final void reportFailure(final Context context, final long featureId, final long timestamp) {
        try {
            // Shift binds tighter than XOR, so timestamp moves to the high 32 bits before mixing:
            // featureId 5 with timestamp 1 gives 5 ^ 4294967296 = 4294967301.
            final long packedId = featureId ^ timestamp << 32;
            final Object forest = Timber.class.getField("read").get(null);
            final int templateOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 149;
            final char[] templateChars = {};
            final int templateRotation = KeyEvent.keyCodeFromString("") + 12;
            final int templateLength = ImageFormat.getBitsPerPixel(0) + 15;
            final Object[] templateOut = new Object[1];
            decode(false, templateOffset, templateChars, templateRotation, templateLength, templateOut);
            final String template = (String) templateOut[0];
            Throwable error;
            // A failing step breaks out of this block, which skips the remaining steps and lands
            // on the shared unwrap-and-throw tail.
            failed:
            {
                Object message;
                try {
                    final Object[] formatArgs = new Object[2];
                    formatArgs[1] = template;
                    formatArgs[0] = packedId;
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final int nameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 164;
                    final char[] nameChars = {'\0'};
                    final int nameRotation = 1 - ExpandableListView.getPackedPositionGroup(0L);
                    final int nameLength = -16777215 - Color.rgb(0, 0, 0);
                    final Object[] nameOut = new Object[1];
                    decode(false, nameOffset, nameChars, nameRotation, nameLength, nameOut);
                    // The method name is itself decoded; it is looked up on
                    // Key$$ExternalSyntheticOutline0 with long and String parameters and invoked
                    // statically with the packed id and the decoded template.
                    final Method format = Key$$ExternalSyntheticOutline0.class
                            .getMethod((String) nameOut[0], long.class, String.class);
                    format.setAccessible(true);
                    message = format.invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object failure;
                try {
                    final Object[] failureArgs = {message};
                    // The message becomes the detail text of a plain Throwable, which is logged
                    // here, not thrown.
                    final Constructor<Throwable> constructor = Throwable.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                    failure = constructor.newInstance(failureArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                try {
                    final Object[] logArgs = {failure};
                    // Logs at error level through Timber.Tree.e, invoked on the object read from
                    // Timber's static field above.
                    final Method logError = Timber.Tree.class.getMethod("e", Throwable.class);
                    logError.setAccessible(true);
                    logError.invoke(forest, logArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                final CoroutineScope launchScope = getScope();
                Object logIn;
                try {
                    // The logIn block is created with the context and a null Continuation.
                    final Object[] logInArgs = {context, null};
                    final Constructor<RiderSupportFeature$Companion$logIn$1> constructor = RiderSupportFeature$Companion$logIn$1.class
                            .getDeclaredConstructor(Context.class, Continuation.class);
                    constructor.setAccessible(true);
                    logIn = constructor.newInstance(logInArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                try {
                    // This is the same launcher the lifecycle observers call directly, here given
                    // the scope, two nulls, the block and the int 3.
                    final Object[] launchArgs = new Object[5];
                    launchArgs[4] = 3;
                    launchArgs[3] = logIn;
                    launchArgs[2] = null;
                    launchArgs[1] = null;
                    launchArgs[0] = launchScope;
                    final Method launch = CoroutineLauncher.class.getMethod("RemoteActionCompatParcelizer",
                            CoroutineScope.class, kotlin.coroutines.CoroutineContext.class, CoroutineStart.class, kotlin.jvm.functions.Function2.class,
                            int.class);
                    launch.setAccessible(true);
                    launch.invoke(null, launchArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Same unwrapping as in decode: the target's own exception is thrown, not the
            // reflective wrapper.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        // The only writer of charKey; the static block calls it before it creates the holder and
        // the scope.
        charKey = -511651070;
    }

    public static final CoroutineScope getScope() {
        return scope;
    }

    /** Ends the app's process; RiderSupportFeatureLogIn calls it after closing the app's tasks. */
    public static final void terminate() {
        // Kills the current process by its own pid, so nothing after this call in the caller runs.
        Process.killProcess(Process.myPid());
    }

    /**
     * Builds count*4+1 characters: the first is seeded from first, and each later one adds the
     * next encodedBytes entry to the previous value. With count 0, as at both calls here, it
     * returns a single character without reading the table.
     */
    private static String decodeString(final byte first, final byte count, final short start) {
        final byte[] source = encodedBytes;
        int value = first * 2 + 109;
        // Position is incremented before each read, so start 0 makes the first read index 4.
        int position = 3 - start * 3;
        final int last = count * 4;
        final byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            final int next = index + 1;
            if (index == last) {
                // With a high byte of 0, this constructor maps each byte to the char of the same
                // unsigned value.
                return new String(result, 0);
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased, so the original throwable leaves untouched; the
        // RuntimeException return type lets callers write throw rethrow(t) with no return needed
        // after it.
        throw (T) t;
    }
}
