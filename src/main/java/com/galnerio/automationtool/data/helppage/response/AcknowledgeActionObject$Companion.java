/*
 * Supplies the serializer for AcknowledgeActionObject and holds a launch routine that logs an
 * error and then starts a support login coroutine. The strings launch needs are built at run time.
 * decodeChars passes each character through two methods fetched from ReflectionCache. decode and
 * decodeInto rebuild strings as running sums over the keyBytes and payloadBytes tables. The built
 * names pick the methods launch calls reflectively: a formatter, a Timber error log, a
 * SupportBridge method that yields a coroutine scope, and a CoroutineLauncher call that starts the
 * login block. A reflective failure is rethrown as its cause when it has one, unchecked through
 * sneakyThrow.
 */
package com.galnerio.automationtool.data.helppage.response;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.support.implementation.data.RiderSupportFeature$Companion$logIn$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineStart;

import app.core.AcknowledgeActionObjectSerializer;
import app.core.WordOps;
import app.core.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import app.core.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import app.core.SupportBridge;

import timber.log.Timber;

public final class AcknowledgeActionObject$Companion {
    /**
     * Delta table for decode, read from index start * 2 + 4 onward, one byte per output character
     * after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLimit;
    private static int stateB;
    private static int phaseB;
    /**
     * Delta table for decodeInto, read from index start * 3 + 4 onward; launch also reads element
     * 14 to derive all three decodeInto arguments.
     */
    private static final byte[] payloadBytes;
    private static final int payloadLimit;
    /**
     * phaseB2 and stateB2 are shared by serializer and launch. Every write adds an odd constant to
     * the other counter, starting from 0 and 1, so phaseB2 stays even and stateB2 stays odd.
     */
    private static int phaseB2;
    private static int stateB2;
    /**
     * Combined with a fixed mask in decodeChars and XORed into each long that the per-character
     * call returns.
     */
    private static long seed;

    static {
        keyLimit = 169;
        stateB = 0;
        phaseB = 1;
        payloadBytes = new byte[]{};
        payloadLimit = 204;
        phaseB2 = 0;
        stateB2 = 1;
        seed = -6297396848774347551L;
    }

    // Decodes the given characters through cipher steps resolved reflectively and stores the result in out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // One WordOps object holds the key in left and the cursor in index, and it is passed
            // as both state arguments to each reflected call.
            WordOps state = new WordOps();
            state.left = key;
            int length = encoded.length;
            // One long per input character; an empty input skips both loops and yields an empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this loop writes state.index directly, so the loop depends on the second
            // reflected call to move it forward.
            while (state.index < encoded.length) {
                int step = phaseB + 109;
                stateB = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = encoded[state.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The method is looked up by numeric id. On a miss it is resolved through
                        // ReflectionCache.resolve with a name from decode and the signature (int,
                        // Object, Object), then invoked statically.
                        Object method = ReflectionCache.lookup(-1335176597);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The comparison reduces the timeout to -1, 0 or 1, so a positive
                            // timeout gives a group of 5.
                            int group = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char tag = (char) (TextUtils.indexOf("", '0') + 10676);
                            int offset = 190 - ImageFormat.getBitsPerPixel(0);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolve(group, tag, offset, 1477327749, false, decode(zero, one, (byte) (one - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The result is stored at the position captured before the calls, so a call
                    // that moves index does not shift where the value lands.
                    values[position] = mixed ^ (seed ^ 0x8f2120565b402d34L);
                    try {
                        Object[] args = {state, state};
                        // The cursor-advance method takes (Object, Object) and is fetched by the
                        // same id in both loops.
                        Object method = ReflectionCache.lookup(-425698303);
                        if (method == null) {
                            int group = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char tag = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 196;
                            byte zero = (byte) 0;
                            byte same = zero;
                            method = ReflectionCache.resolve(group, tag, offset, 247772655, false, decode(zero, same, same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling once both calls succeed; code after
                        // the labelled block runs only when one of them threw.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflection wraps a target's exception in InvocationTargetException, so the
                // wrapped cause is rethrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps only the low 16 bits of each long as a char; for example,
            // 0x10041 becomes 0x0041.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = phaseB + 51;
                stateB = step % 128;
                int parity = step % 2;
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(-425698303);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int group = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        char tag = (char) Color.blue(0);
                        int offset = Drawable.resolveOpacity(0, 0) + 196;
                        byte zero = (byte) 0;
                        byte same = zero;
                        method = ReflectionCache.resolve(group, tag, offset, 247772655, false, decode(zero, same, same),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            String result = new String(decoded);
            int step = phaseB + 113;
            stateB = step % 128;
            int parity = step % 2;
            // The string goes back through out[0], not as a return value.
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked throwables from reflection pass through unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because phaseB2 is always even, step is odd and the singleton is returned; from the initial
     * 0, step is 71.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseB2 + 71;
        stateB2 = step % 128;
        int parity = step % 2;
        AcknowledgeActionObjectSerializer instance = AcknowledgeActionObjectSerializer.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Writes 108 - base * 6 as the first byte and adds source[pos] for each further byte. The
     * array holds 1 - 4 * lengthFactor bytes, so lengthFactor -1 writes 5 bytes, and a positive
     * lengthFactor throws NegativeArraySizeException. new String(bytes, 0) gives each char a zero
     * high byte, so chars range 0 to 255.
     */
    private static String decode(byte start, int base, int lengthFactor) {
        byte[] source = keyBytes;
        int value = 108 - base * 6;
        int scaled = lengthFactor * 4;
        int pos = start * 2 + 4;
        byte[] target = new byte[1 - scaled];
        int end = 0 - scaled;
        int idx;
        if (source == null) {
            idx = 0;
            int next = pos;
            next++;
            value = pos + value;
            pos = next;
        } else {
            idx = 0;
        }
        while (true) {
            target[idx] = (byte) value;
            // The check comes after the write, so index end is filled before returning, and the
            // table is read only between characters.
            if (idx == end) {
                return new String(target, 0);
            }
            idx++;
            byte delta = source[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * Uses the same running-sum scheme as decode, with first byte 82 - base * 4, table index start
     * * 3 + 4 and 28 + 2 * lengthFactor bytes. For lengthFactor 0 it writes indices 0 to 27 and
     * reads 27 table bytes.
     */
    private static void decodeInto(int base, byte start, byte lengthFactor, Object[] out) {
        int value = 82 - base * 4;
        int scaled = lengthFactor * 2;
        int pos = start * 3 + 4;
        byte[] source = payloadBytes;
        byte[] target = new byte[scaled + 28];
        int end = scaled + 27;
        int idx;
        if (source == null) {
            int previous = pos;
            pos++;
            value = end + previous;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            target[idx] = (byte) value;
            int next = idx + 1;
            if (idx == end) {
                out[0] = new String(target, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value += delta;
            idx = next;
        }
    }

    // Logs a throwable built from a decoded message, then starts the support login coroutine.
    public static void launch(Context context, long low, long high) {
        try {
            int i = 2 % 2;
            // The shift binds before XOR, so this is low ^ (high << 32). For example, low = 5 and
            // high = 1 give 0x100000005, and a negative low's sign-extended upper bits XOR with
            // high.
            long combined = low ^ high << 32;
            // Reads SupportBridge's static serializer field reflectively; getClass throws
            // NullPointerException if the field is null, before any other work.
            SupportBridge.class.getField("serializer").get(null).getClass();
            // The value of Timber's static field read is the receiver for the Tree.e call below.
            Object forest = Timber.class.getField("read").get(null);
            int messageKey = Gravity.getAbsoluteGravity(0, 0) + 35353;
            char[] messageChars = {};
            Object[] messageOut = new Object[1];
            decodeChars(messageKey, messageChars, messageOut);
            String message = (String) messageOut[0];
            int counter = stateB2;
            int first = counter + 87;
            phaseB2 = first % 128;
            int firstParity = first % 2;
            int second = counter + 67;
            phaseB2 = second % 128;
            int secondParity = second % 2;
            Throwable failure;
            failed: {
                Object text;
                try {
                    Object[] formatArgs = new Object[2];
                    formatArgs[1] = message;
                    // The formatter is invoked statically with (long, String): the combined value
                    // first, then the message.
                    formatArgs[0] = combined;
                    int nameKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21929;
                    char[] nameChars = {'\u29b8'};
                    Object[] nameOut = new Object[1];
                    decodeChars(nameKey, nameChars, nameOut);
                    // The method name comes from decodeChars, so a renamed target fails here at
                    // run time with NoSuchMethodException.
                    Method method = Key$$ExternalSyntheticOutline0.class
                            .getMethod((String) nameOut[0], long.class, String.class);
                    method.setAccessible(true);
                    text = method.invoke(null, formatArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int current = stateB2;
                int third = current + 55;
                phaseB2 = third % 128;
                int thirdParity = third % 2;
                int fourth = current + 11;
                phaseB2 = fourth % 128;
                int fourthParity = fourth % 2;
                Object throwable;
                try {
                    Object[] constructorArgs = {text};
                    // The Throwable is built reflectively with the formatted text as its message;
                    // it is logged, not thrown.
                    Constructor<Throwable> declaredConstructor = Throwable.class.getDeclaredConstructor(String.class);
                    declaredConstructor.setAccessible(true);
                    throwable = declaredConstructor.newInstance(constructorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // phaseB2 is even here, so fifth is odd and the else branch runs. With stateB2 =
                // 1, phaseB2 is 12 and fifth is 43.
                int fifth = phaseB2 + 31;
                stateB2 = fifth % 128;
                int fifthParity = fifth % 2;
                try {
                    if (fifthParity == 0) {
                        Object[] logArgs = new Object[0];
                        logArgs[1] = throwable;
                        Class<Timber.Tree> treeClass = Timber.Tree.class;
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[1] = Throwable.class;
                        Method method = treeClass.getMethod("e", parameterTypes);
                        method.setAccessible(true);
                        method.invoke(forest, logArgs);
                    } else {
                        Object[] logArgs = {throwable};
                        Method method = Timber.Tree.class.getMethod("e", Throwable.class);
                        method.setAccessible(true);
                        method.invoke(forest, logArgs);
                    }
                    // The sum is cast to byte, so 127 + 1 wraps to -128. The value serves as base,
                    // start and length factor, giving a name of 28 + 2 * value bytes.
                    byte start = (byte) (payloadBytes[14] + 1);
                    byte same = start;
                    Object[] nameOut = new Object[1];
                    decodeInto(start, same, same, nameOut);
                    // A null parameter array selects a no-argument method, and invoke with a null
                    // receiver calls it statically; its result is the scope for the launcher.
                    Method method = SupportBridge.class.getMethod((String) nameOut[0], null);
                    method.setAccessible(true);
                    Object scope = method.invoke(null, null);
                    Object[] blockArgs = {context, null};
                    Constructor<RiderSupportFeature$Companion$logIn$1> declaredConstructor = RiderSupportFeature$Companion$logIn$1.class
                            .getDeclaredConstructor(Context.class, Continuation.class);
                    declaredConstructor.setAccessible(true);
                    Object block = declaredConstructor.newInstance(blockArgs);
                    // The launcher arguments in order are the scope, a null context, a null start,
                    // the login block and the int 3.
                    Object[] launchArgs = new Object[5];
                    launchArgs[4] = 3;
                    launchArgs[3] = block;
                    launchArgs[2] = null;
                    launchArgs[1] = null;
                    launchArgs[0] = scope;
                    Method launchMethod = CoroutineLauncher.class
                            .getMethod("RemoteActionCompatParcelizer", CoroutineScope.class, CoroutineContext.class, CoroutineStart.class,
                            Function2.class, int.class);
                    launchMethod.setAccessible(true);
                    launchMethod.invoke(null, launchArgs);
                    // Only a failure in one of the three reflective stages falls through past this
                    // return.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Any of the three stages lands here; an InvocationTargetException is unwrapped to the
            // target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
