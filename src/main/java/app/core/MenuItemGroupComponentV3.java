/*
 * A serializable side-menu group holding a label, a logo string and a list of items, written and
 * read under the serial name menu_item_group. The equals and hashCode methods use all three
 * fields. toString builds "MenuItemGroupComponentV3(label=..., logo=..., items=...)", but first
 * reads and rewrites a shared static time value and a four-slot state array. It reaches them
 * through classes, methods and fields found via ReflectionCache, with names built by the private
 * decode helpers. Those helpers share cipherKey, which the static initializer sets through
 * initKey. The static counter pairs flowState/flowCounter and decodeFlowState/decodeFlowCounter
 * are stepped modulo 128 by several methods, and the parity of a step chooses a branch in toString
 * and hashCode.
 */
package app.core;

import kotlin.Lazy;
import android.graphics.Color;
import android.graphics.PointF;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.sidemenu.v3.data.model.MenuItemGroupComponentV3$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * When this type is written polymorphically as a SideMenuComponentV3, the serial name
 * menu_item_group, not the Java class name, identifies it in the data.
 */
@Serializable
@SerialName("menu_item_group")
public final class MenuItemGroupComponentV3 implements SideMenuComponentV3 {
    /**
     * Set once by initKey during class loading. decodeChars passes it XORed with a constant to
     * CharCipherState.prepare and passes it raw to every per-character decode call.
     */
    private static long cipherKey;
    /**
     * Read by decodeMethodName; each byte after the first in a decoded name is the previous byte
     * minus the next table entry.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Only read in the shown code. decodeChars adds 123 or 117 to it and stores the result modulo
     * 128 in decodeFlowCounter, giving 123 and 117 while it stays 0.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    /**
     * Read by decodeMemberName, which subtracts each entry plus 5 from the running byte value.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameSeed;
    /**
     * Read by decodeFieldName with the same subtract-per-entry scheme. Each toString field lookup
     * also takes its seeds from entry 8.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState form a pair: toString, hashCode and equals each read one, add a
     * constant and store the sum modulo 128 in the other, so every call shifts the value the next
     * call starts from.
     */
    private static int flowCounter;
    private static int flowState;
    public static final MenuItemGroupComponentV3$Companion Companion;
    /**
     * One lazy serializer slot per property, in declaration order (label, logo, items). The two
     * String properties need no special serializer and have null slots. The list's serializer is
     * created on first use, and PUBLICATION mode lets racing threads each run the initializer
     * while only one result is kept.
     */
    public static final Lazy[] $childSerializers;
    /**
     * equals compares label and logo null-safely, but hashCode calls label.hashCode() directly, so
     * hashing requires a non-null label.
     */
    public final java.lang.String label;
    public final java.lang.String logo;
    /**
     * Raw List: the element type is fixed only by the serializer in $childSerializers slot 2, not
     * by this declaration.
     */
    public final java.util.List items;

    static {
        // These assignments run in textual order, so initKey at the end of the list sees every
        // table and seed already set.
        methodNameSeed = 82;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 12;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 163;
        flowCounter = 0;
        flowState = 1;
        // The key must be in place before anything can call decodeChars. Companion and
        // $childSerializers are built only after it.
        initKey();
        Companion = new MenuItemGroupComponentV3$Companion();
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8))};
        // Starting from flowState 1, step is 72, so flowCounter becomes 72 and the even parity
        // skips the block below.
        int step = flowState + 71;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int zeroDivision = 90 / 0;
        }
    }

    // Runs a reflective integrity check before building the string; a mismatch deliberately crashes.
    @Override
    public final java.lang.String toString() {
        // Reflection here throws checked exceptions. The outer catch hands every Throwable to
        // rethrow, which propagates it unchanged without a throws clause.
        try {
            int unusedRemainder = 2 % 2;
            // The parity of flowCounter + 113 picks one of two near-identical branches. Both build
            // the same prefix and read the stored check time; they differ only in the platform
            // calls that feed the lookup arguments. For example, flowCounter 72 gives 185,
            // flowState becomes 57, and the odd step takes the second branch.
            int flowStep = flowCounter + 113;
            flowState = flowStep % 128;
            java.lang.StringBuilder builder;
            java.lang.Object[] checkState;
            // Leaving stateStale by break (or by falling out of its end) runs the refresh code
            // from hashClassSeed on, which builds new state and records the time. break stateReady
            // skips that refresh and goes straight to the slot comparison with checkState copied
            // from the stored state.
            stateReady: {
                stateStale: {
                    long lastCheck;
                    if (flowStep % 2 == 0) {
                        // The builder captures label and logo now. items is added only at the
                        // final StringTemplates.finish call, after the check has run.
                        builder = StringTemplates.begin("MenuItemGroupComponentV3(label=", label, ", logo=", logo,
                                ", items=");
                        // lookup returns null when nothing is cached for the key. Only then is the
                        // field name decoded and resolve asked for the Field.
                        java.lang.Object checkTimeField = ReflectionCache.lookup(1567013794);
                        if (checkTimeField == null) {
                            // Color.alpha(0) is 0, so nameLength is 5 here. The other branch gets
                            // the same 5 from the sign of uptimeMillis, which is 1 once the device
                            // has been up for any time.
                            int nameLength = Color.alpha(0) + 5;
                            char nameKey = (char) ((android.os.Process.myPid() >> 22) + 30362);
                            int nameOffset = 166 - android.view.KeyEvent.getDeadChar(0, 0);
                            byte seed = fieldNameTable[8];
                            byte lengthSeed = seed;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(lengthSeed, (byte) (lengthSeed - 1), seed, fieldName);
                            checkTimeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1258139060, false,
                                    (java.lang.String) fieldName[0], null);
                        }
                        // The stored time is a static long, hence getLong(null). A value of -1
                        // marks that no time has been recorded and forces the refresh path.
                        lastCheck = ((java.lang.reflect.Field) checkTimeField).getLong(null);
                        int zeroDivision = 51 / 0;
                        if (lastCheck == -1L) {
                            break stateStale;
                        }
                    } else {
                        builder = StringTemplates.begin("MenuItemGroupComponentV3(label=", label, ", logo=", logo,
                                ", items=");
                        java.lang.Object checkTimeField = ReflectionCache.lookup(1567013794);
                        if (checkTimeField == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            float length = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (30362 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int nameOffset = 166 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                            byte seed = fieldNameTable[8];
                            byte lengthSeed = seed;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(lengthSeed, (byte) (lengthSeed - 1), seed, fieldName);
                            checkTimeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1258139060, false,
                                    (java.lang.String) fieldName[0], null);
                        }
                        lastCheck = ((java.lang.reflect.Field) checkTimeField).getLong(null);
                        if (lastCheck == -1L) {
                            break stateStale;
                        }
                    }
                    // The stored state is reused only while the reflectively obtained current
                    // value is at most the last time plus 1877. For example, last 10000 and
                    // current 11000 reuses it, while current 12000 falls through to refresh.
                    long nextCheck = lastCheck + 1877L;
                    int sourceClassSeed = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] sourceClassChars = {};
                    java.lang.Object[] sourceClassName = new java.lang.Object[1];
                    decodeChars(sourceClassSeed, sourceClassChars, sourceClassName);
                    java.lang.Class<?> sourceClass = java.lang.Class.forName((java.lang.String) sourceClassName[0]);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the comparison yields 1 and
                    // the seed is 0.
                    int sourceMethodSeed = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] sourceMethodChars = {};
                    java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                    decodeChars(sourceMethodSeed, sourceMethodChars, sourceMethodName);
                    if (nextCheck >= (java.lang.Long) sourceClass
                            .getDeclaredMethod((java.lang.String) sourceMethodName[0]).invoke(null)) {
                        java.lang.Object checkStateField = ReflectionCache.lookup(313829748);
                        if (checkStateField == null) {
                            long threadTimeForName = android.os.SystemClock.currentThreadTimeMillis();
                            int nameLength = (threadTimeForName < -1L ? -1 : threadTimeForName == -1L ? 0 : 1) + 4;
                            char nameKey = (char) (android.text.TextUtils.getTrimmedLength("") + 30362);
                            int nameOffset = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 166;
                            byte seed = fieldNameTable[8];
                            byte lengthSeed = seed;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName((byte) (seed - 1), lengthSeed, (byte) (lengthSeed - 1), fieldName);
                            checkStateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -87015270, false,
                                    (java.lang.String) fieldName[0], null);
                        }
                        // The stored slots are copied into fresh one-element arrays rather than
                        // shared, so later writes to checkState cannot change the stored state
                        // array. Slot 2 is a String and is shared as is.
                        java.lang.Object[] storedState = (java.lang.Object[]) ((java.lang.reflect.Field) checkStateField)
                                .get(null);
                        checkState = new java.lang.Object[4];
                        int[] firstSlot = (int[]) (checkState[0] = new int[1]);
                        int[] secondSlot = (int[]) (checkState[1] = new int[1]);
                        checkState[3] = new int[1];
                        int storedFirst = ((int[]) storedState[0])[0];
                        int storedSecond = ((int[]) storedState[1])[0];
                        java.lang.String storedText = (java.lang.String) storedState[2];
                        firstSlot[0] = storedFirst;
                        secondSlot[0] = storedSecond;
                        checkState[2] = storedText;
                        int identityHash = java.lang.System.identityHashCode(this);
                        // Slot 3 is derived from this object's identity hash: a fixed mix of
                        // masked bit patterns, then the three xorshift steps (x ^= x << 13, x ^= x
                        // >>> 17, x ^= x << 5).
                        int mixed = -949166479 + (~identityHash | 0xcefadae0) * 1444 + (~(identityHash | 0x21ea8cb5)
                                | (~(0x10efa9aa | identityHash) | 0xce105240)) * -1444 - 1901320930;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkState[3])[0] = folded ^ folded << 5;
                        break stateReady;
                    }
                }
                // Refresh path: a one-argument static method on a decoded class is called with
                // this, and its int result seeds the state factory below.
                int hashClassSeed = android.view.ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] hashClassChars = {};
                java.lang.Object[] hashClassName = new java.lang.Object[1];
                decodeChars(hashClassSeed, hashClassChars, hashClassName);
                java.lang.Class<?> hashClass = java.lang.Class.forName((java.lang.String) hashClassName[0]);
                int hashMethodSeed = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] hashMethodChars = {};
                java.lang.Object[] hashMethodName = new java.lang.Object[1];
                decodeChars(hashMethodSeed, hashMethodChars, hashMethodName);
                int objectHash = (java.lang.Integer) hashClass
                        .getMethod((java.lang.String) hashMethodName[0], java.lang.Object.class).invoke(null, this);
                try {
                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                    // The factory takes two ints: slot 0 gets the hash just computed and slot 1
                    // gets the fixed constant 1311339440.
                    stateArgs[1] = 1311339440;
                    stateArgs[0] = objectHash;
                    byte[] table = memberNameTable;
                    byte seed = table[2];
                    byte negatedSeed = (byte) -seed;
                    java.lang.Object[] stateClassName = new java.lang.Object[1];
                    decodeMemberName(negatedSeed, negatedSeed, seed, stateClassName);
                    java.lang.Class<?> stateClass = java.lang.Class.forName((java.lang.String) stateClassName[0]);
                    byte methodSeed = (byte) (table[2] + 1);
                    byte methodIndexSeed = (byte) -table[13];
                    java.lang.Object[] stateMethodName = new java.lang.Object[1];
                    decodeMemberName(methodSeed, methodSeed, methodIndexSeed, stateMethodName);
                    // The factory's returned array becomes checkState and must have the four-slot
                    // layout that the comparison below reads: int[1], int[1], String, int[1].
                    checkState = (java.lang.Object[]) stateClass
                            .getMethod((java.lang.String) stateMethodName[0], int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (java.lang.Throwable failure) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present to surface the target's own exception. Lookup failures
                    // have no cause and are rethrown as they are.
                    java.lang.Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                java.lang.Object checkStateField = ReflectionCache.lookup(313829748);
                if (checkStateField == null) {
                    int nameLength = 5 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char nameKey = (char) (Color.green(0) + 30362);
                    int nameOffset = 166 - Color.blue(0);
                    byte seed = fieldNameTable[8];
                    byte lengthSeed = seed;
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeFieldName((byte) (seed - 1), lengthSeed, (byte) (lengthSeed - 1), fieldName);
                    checkStateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -87015270, false,
                            (java.lang.String) fieldName[0], null);
                }
                ((java.lang.reflect.Field) checkStateField).set(null, checkState);
                long now;
                try {
                    int timeClassSeed = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] timeClassChars = {};
                    java.lang.Object[] timeClassName = new java.lang.Object[1];
                    decodeChars(timeClassSeed, timeClassChars, timeClassName);
                    java.lang.Class<?> timeClass = java.lang.Class.forName((java.lang.String) timeClassName[0]);
                    int timeMethodSeed = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] timeMethodChars = {};
                    java.lang.Object[] timeMethodName = new java.lang.Object[1];
                    decodeChars(timeMethodSeed, timeMethodChars, timeMethodName);
                    now = (java.lang.Long) timeClass.getDeclaredMethod((java.lang.String) timeMethodName[0])
                            .invoke(null);
                } catch (java.lang.Exception e) {
                    // Any failure while getting the current time is replaced by a RuntimeException
                    // with no message or cause.
                    throw new java.lang.RuntimeException();
                }
                java.lang.Long checkTime = now;
                java.lang.Object checkTimeField = ReflectionCache.lookup(1567013794);
                if (checkTimeField == null) {
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    char nameKey = (char) (30362 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int nameOffset = 167 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte seed = fieldNameTable[8];
                    byte lengthSeed = seed;
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeFieldName(lengthSeed, (byte) (lengthSeed - 1), seed, fieldName);
                    checkTimeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1258139060, false,
                            (java.lang.String) fieldName[0], null);
                }
                ((java.lang.reflect.Field) checkTimeField).set(null, checkTime);
                int refreshStep = flowCounter + 67;
                flowState = refreshStep % 128;
                int refreshParity = refreshStep % 2;
            }
            // The outcome depends only on whether slots 0 and 1 of checkState hold the same int.
            int secondValue = ((int[]) checkState[1])[0];
            int firstValue = ((int[]) checkState[0])[0];
            if (firstValue == secondValue) {
                int matchStep = flowState + 91;
                flowCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                // The match path derives a successor array from checkState: it copies slots 0 to 2
                // and mixes slot 3 from the previous slot-3 hash plus a transform of the identity
                // hash, followed by the same xorshift steps.
                java.lang.Object[] nextState = new java.lang.Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                int previousHash = ((int[]) checkState[3])[0];
                int first = ((int[]) checkState[0])[0];
                int second = ((int[]) checkState[1])[0];
                java.lang.String stateText = (java.lang.String) checkState[2];
                nextFirst[0] = first;
                nextSecond[0] = second;
                nextState[2] = stateText;
                int identityHash = java.lang.System.identityHashCode(this);
                int mixed = previousHash + ((~(0xf407884d | identityHash) | 0x9184112) * -283 + 1084892485
                        + ~(identityHash | 0xfd1fc95f) * 283);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            } else {
                new java.util.ArrayList<>().add((java.lang.String) checkState[2]);
                int[] trap = new int[firstValue];
                int lastIndex = firstValue - 1;
                trap[lastIndex] = 1;
                android.widget.Toast.makeText(null, trap[firstValue * lastIndex % 2 - 1], 1).show();
                java.lang.Object[] nextState = new java.lang.Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                int previousHash = ((int[]) checkState[3])[0];
                int first = ((int[]) checkState[0])[0];
                int second = ((int[]) checkState[1])[0];
                java.lang.String stateText = (java.lang.String) checkState[2];
                nextFirst[0] = first;
                nextSecond[0] = second;
                nextState[2] = stateText;
                int identityHash = java.lang.System.identityHashCode(this);
                int inverted = ~identityHash;
                int masked = ~(identityHash | 0x2fcdb55f);
                int mixed = previousHash
                        + ((~(0xd8325ab4 | inverted) | 0x30c8100 | masked) * -252 + 858337887
                                + (masked | ~(inverted | 0xdb3edbb4)) * 252);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            }
            // The string is completed with items and the closing text only once the check above
            // has finished without throwing.
            return StringTemplates.finish(")", builder, items);
        } catch (java.lang.Throwable thrown) {
            // rethrow never returns; the throw keyword only marks the end of this path.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given characters, one reflective step per character.
    private static void decodeChars(int seed, char[] encoded, java.lang.Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Decoding starts at index 4, and the result drops the first four characters. Those
            // four act only as XOR partners and are never overwritten, because writes begin at
            // index 4.
            char[] chars = CharCipherState.prepare(cipherKey ^ 0x48772dae55a7bfbdL, encoded, seed);
            // The loop never increments index itself. Progress depends on the reflective step
            // method below advancing state.index.
            state.index = 4;
            while (state.index < chars.length) {
                int loopStep = decodeFlowState + 123;
                decodeFlowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the first four, chosen by index % 4; index
                // 9, for example, pairs with chars[1]. It is decoded together with its offset from
                // the start of the result (index - 4) and the raw key.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                java.lang.Throwable failure;
                failed: {
                    char decoded;
                    try {
                        java.lang.Object[] decodeArgs = new java.lang.Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        // The decode method is a static method taking three longs and returning a
                        // Character. It is resolved once per lookup miss and reused through the
                        // cache afterwards.
                        java.lang.Object decodeMethod = ReflectionCache.lookup(-515443579);
                        if (decodeMethod == null) {
                            int nameLength = 4 - android.text.TextUtils.indexOf("", '0', 0);
                            char nameKey = (char) android.widget.ExpandableListView.getPackedPositionGroup(0L);
                            int nameOffset = 195 - android.text.TextUtils.indexOf("", '0');
                            byte nameSeed = (byte) 1;
                            byte lengthSeed = (byte) (nameSeed - 1);
                            decodeMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 153230699, false,
                                    decodeMethodName(nameSeed, lengthSeed, lengthSeed),
                                    new java.lang.Class[]{long.class, long.class, long.class});
                        }
                        decoded = (java.lang.Character) ((java.lang.reflect.Method) decodeMethod).invoke(null,
                                decodeArgs);
                    } catch (java.lang.Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The decoded character overwrites its source slot in place, so the array ends
                    // up holding the plain text after the four leading characters.
                    chars[position] = decoded;
                    try {
                        // The step method receives the same CharCipherState twice and is what
                        // moves the loop forward.
                        java.lang.Object[] stepArgs = {state, state};
                        java.lang.Object stepMethod = ReflectionCache.lookup(639714882);
                        if (stepMethod == null) {
                            int nameLength = 4 - android.text.TextUtils.indexOf("", '0');
                            char nameKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int nameOffset = android.view.View.MeasureSpec.getMode(0) + 423;
                            byte nameSeed = (byte) 0;
                            byte lengthSeed = nameSeed;
                            stepMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -834293844, false,
                                    decodeMethodName(nameSeed, lengthSeed, lengthSeed),
                                    new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                    } catch (java.lang.Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = decodeFlowState + 117;
                    decodeFlowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // The same unwrapping as in toString: an invoke failure surfaces its target's own
                // exception when it has one.
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An encoded array of four or fewer characters gives an empty result without entering
            // the loop.
            result[0] = new java.lang.String(chars, 4, chars.length - 4);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer in the shown code. If it ran later, any decoding
     * done before it would see a key of 0.
     */
    static void initKey() {
        cipherKey = -6798706690127686855L;
    }

    @Override
    public final int hashCode() {
        int unusedRemainder = 2 % 2;
        int flowStep = flowState + 115;
        flowCounter = flowStep % 128;
        int flowParity = flowStep % 2;
        // Follows the usual 31-multiplier chaining: label's hash times 31 is combined with logo
        // through the helper, then items.hashCode() is added. label and items are dereferenced, so
        // a null in either throws.
        int partial = Key$$ExternalSyntheticOutline0.m(label.hashCode() * 31, 31, logo);
        int result = items.hashCode() + partial;
        int exitStep = flowCounter + 93;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fields are compared in the order label, logo, items, and the first mismatch returns.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        int unusedRemainder = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemGroupComponentV3)) {
            return false;
        }
        MenuItemGroupComponentV3 group = (MenuItemGroupComponentV3) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // label only matches a null label.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) label, (java.lang.Object) group.label)) {
            int flowStep = flowState + 7;
            flowCounter = flowStep % 128;
            int flowParity = flowStep % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) logo, (java.lang.Object) group.logo)) {
            int flowStep = flowState + 31;
            flowCounter = flowStep % 128;
            return flowStep % 2 != 0;
        }
        // List equality is element-wise and ordered, so the same items in a different order are
        // unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, group.items)) {
            int flowStep = flowState + 73;
            flowCounter = flowStep % 128;
            int flowParity = flowStep % 2;
            return false;
        }
        return true;
    }

    /**
     * The serialization constructor. Bits 0, 1 and 2 of seenFields mark label, logo and items as
     * read. All three are required: 7 passes, while 5 (binary 101) lacks logo and is reported as a
     * missing field against the serializer's descriptor.
     */
    public MenuItemGroupComponentV3(int seenFields, java.lang.String label, java.lang.String logo,
            java.util.List items) {
        if (7 != (seenFields & 7)) {
            // throwMissingFieldException always throws; throw null only ends the path for the
            // compiler's flow analysis.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, MenuItemGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.logo = logo;
        this.items = items;
    }

    /**
     * The output length is lengthSeed * 3 + 1, and reading starts at indexSeed * 3 + 4. The first
     * byte is valueSeed + 105 and each later byte subtracts the next table entry, so lengthSeed 1
     * yields 4 bytes and reads three entries.
     */
    private static java.lang.String decodeMethodName(short valueSeed, short indexSeed, byte lengthSeed) {
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] table = methodNameTable;
        int value = valueSeed + 105;
        byte[] out = new byte[length];
        int written;
        // methodNameTable is given a non-null array during class loading, so the null branch does
        // not run.
        if (table == null) {
            value = -value + length;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with high byte 0 maps each byte b to the
                // char (b & 0xff).
                return new java.lang.String(out, 0);
            }
            value = -table[index] + value;
            index++;
            written = next;
        }
    }

    /**
     * The output length is 30 - lengthSeed * 26, so lengthSeed 0 gives 30 bytes and lengthSeed 1
     * gives 4. The running value starts at valueSeed * 37 + 77 and loses one table entry per later
     * byte, read from indexSeed * 3 + 4 upward.
     */
    private static void decodeFieldName(byte lengthSeed, short indexSeed, short valueSeed, java.lang.Object[] result) {
        byte[] table = fieldNameTable;
        int index = indexSeed * 3 + 4;
        int scaledLength = lengthSeed * 26;
        int value = valueSeed * 37 + 77;
        byte[] out = new byte[30 - scaledLength];
        int last = 29 - scaledLength;
        int written;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            // The loop stops after writing index last, so exactly last + 1 bytes are produced and
            // last table entries are consumed.
            if (written == last) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            written++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The output length is 20 - lengthSeed * 15, so lengthSeed 1 gives 5 bytes. The value starts
     * at valueSeed * 38 + 73 and each later byte subtracts a table entry plus 5.
     */
    private static void decodeMemberName(int valueSeed, byte lengthSeed, int indexSeed, java.lang.Object[] result) {
        byte[] table = memberNameTable;
        int value = valueSeed * 38 + 73;
        int scaledLength = lengthSeed * 15;
        int index = indexSeed + 4;
        byte[] out = new byte[20 - scaledLength];
        int last = 19 - scaledLength;
        int written;
        if (table == null) {
            value = value + -last - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            // The index is incremented before the read, so the first entry used is table[indexSeed
            // + 5], not indexSeed + 4.
            index++;
            value = value + -table[index] - 5;
            written = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unchanged.
     * The declared return type lets callers write throw rethrow(thrown) to end the path.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
