/*
 * Holds a serializable Tap to Pay cash entry made of two strings, title and key, with value-style
 * equals, hashCode and toString. Before toString formats its text, it reads a static timestamp and
 * a static Object[] state through reflectively resolved fields. When the timestamp is -1 or older
 * than a fixed window, it rebuilds and stores both. It then folds the state and the receiver's
 * identity hash into a token that picks the trailing suffix. Names for the reflective lookups come
 * from decryptString, a 16-round block routine keyed by cipherKeys, and from three byte-table
 * decoders, while paired static counters rewritten by the static block, toString, decryptString,
 * hashCode and equals choose branches by their parity.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;

import com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask$TapToPayCash$Companion;

/**
 * Tap to Pay cash payment entry with a title and a key.
 */
@kotlinx.serialization.Serializable
public final class TapToPayCash {
    /**
     * Key words stored by initCipherKeys; decryptString never uses them directly but passes each
     * one through a reflectively resolved int-to-int method first, once for a sizing copy and once
     * for the round keys.
     */
    private static int[] cipherKeys;
    /**
     * Delta table read by decodeMethodName; classNameBytes and fieldNameBytes serve
     * decodeClassName and decodeFieldName in the same way.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only the bits kept by "& 5" reach decodeMethodName, as its first two seeds.
     */
    private static final int methodNameMask;
    /**
     * Together with cipherParity, rewritten by decryptString as (other + constant) % 128, so both
     * stay in 0..127 while the sums feeding them are non-negative; the parity of those sums
     * selects between code paths.
     */
    private static int cipherCounter;
    private static int cipherParity;
    private static final byte[] classNameBytes;
    private static final int classNameMask;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameMask;
    /**
     * Same scheme as the cipher pair, but used by the static block, toString, hashCode and equals;
     * hashCode and equals only complete normally for certain parities, so changing any update
     * constant changes which calls succeed.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * Created in the static block after initCipherKeys, so cipherKeys is already set by the time
     * the companion exists.
     */
    public static final TapToPayPaymentTask$TapToPayCash$Companion Companion;
    /**
     * Set once by the constructor; hashCode calls hashCode on both fields and so needs them
     * non-null, while equals tolerates null through Intrinsics.areEqual.
     */
    public final java.lang.String title;
    public final java.lang.String key;

    static {
        methodNameMask = 251;
        cipherCounter = 0;
        cipherParity = 1;
        classNameBytes = new byte[]{};
        classNameMask = 25;
        fieldNameBytes = new byte[]{};
        fieldNameMask = 218;
        stateCounter = 0;
        stateParity = 1;
        // This must run before anything calls decryptString, since decryptString reads cipherKeys;
        // the static block is its only caller here.
        initCipherKeys();
        Companion = new TapToPayPaymentTask$TapToPayCash$Companion();
        // With stateCounter set to 0 above, stateParity becomes 103.
        int counter = stateCounter + 103;
        stateParity = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Runs the reflective integrity check, then builds the text form of this entry.
     */
    @Override
    public final java.lang.String toString() {
        // Every checked exception from the reflective calls is caught at the end and rethrown
        // through sneakyThrow, so toString needs no throws clause.
        try {
            int remainder = 2 % 2;
            // Same counter scheme as the static block: stateParity takes (stateCounter + 43) %
            // 128.
            int counter = stateCounter + 43;
            stateParity = counter % 128;
            int parity = counter % 2;
            java.lang.String title = this.title;
            java.lang.String key = this.key;
            // The timestamp field is fetched from ReflectionCache by id. Only when lookup yields
            // null is it resolved by name, with the numeric arguments built from platform calls
            // and the name from decodeFieldName. The same lookup-or-resolve pattern repeats below
            // for every reflective member.
            java.lang.Object timeField = ReflectionCache.lookup(1567013794);
            if (timeField == null) {
                int length = 4 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                char seed = (char) (30362 - android.text.TextUtils.getOffsetBefore("", 0));
                int offset = 166 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                byte high = fieldNameBytes[8];
                byte low = (byte) (high - 1);
                java.lang.Object[] name = new java.lang.Object[1];
                decodeFieldName(low, low, high, name);
                timeField = ReflectionCache.resolve(length, seed, offset, -1258139060, false, (java.lang.String) name[0], null);
            }
            // Read as a static field, so the value is shared by all instances; -1 skips the cached
            // branch and forces the state to be rebuilt.
            long lastTime = ((java.lang.reflect.Field) timeField).getLong(null);
            java.lang.Object[] state;
            // Leaving this block by break means the cached state was reused; reaching its end
            // means the state was rebuilt and stored.
            resolved: {
                if (lastTime != -1L) {
                    int counter2 = stateCounter + 59;
                    stateParity = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int classNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] encodedClass = {};
                    java.lang.Object[] className = new java.lang.Object[1];
                    decryptString(classNameLength, encodedClass, className);
                    java.lang.Class<?> clockClass = java.lang.Class.forName((java.lang.String) className[0]);
                    int methodNameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 16;
                    int[] encodedMethod = {};
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decryptString(methodNameLength, encodedMethod, methodName);
                    // The cached state is reused only while lastTime + 1915 is at least the clock
                    // method's current value. With lastTime 10000, a clock of 11000 reuses it
                    // (11915 ≥ 11000), while 12000 falls through to rebuild.
                    if (lastTime + 1915L >= (java.lang.Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                        java.lang.Object cacheField = ReflectionCache.lookup(313829748);
                        if (cacheField == null) {
                            int length = android.view.View.MeasureSpec.getMode(0) + 5;
                            char seed = (char) (30362 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 165;
                            byte first = fieldNameBytes[8];
                            byte second = first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), name);
                            cacheField = ReflectionCache.resolve(length, seed, offset, -87015270, false, (java.lang.String) name[0], null);
                        }
                        // Expected layout of the shared array: slots 0, 1 and 3 are one-element
                        // int arrays and slot 2 is a String.
                        java.lang.Object[] cached = (java.lang.Object[]) ((java.lang.reflect.Field) cacheField).get(null);
                        // A fresh array receives slots 0 to 2 from the shared one, so the shared
                        // array is never written; slot 3 is computed per receiver instead.
                        state = new java.lang.Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        java.lang.String cachedText = (java.lang.String) cached[2];
                        firstSlot[0] = cachedFirst;
                        secondSlot[0] = cachedSecond;
                        state[2] = cachedText;
                        // Slot 3 mixes the bitwise complement of the identity hash with fixed
                        // constants, then applies an xorshift of 13, 17 and 5 bits; for a mixed
                        // value of 1 the three steps give 8193, 8193 and 270369.
                        int notHash = ~java.lang.System.identityHashCode(this);
                        int mixed = -1509744105 + (~(notHash | 0xdfabdfe6) | ~(0xf77ff6b9 | notHash)) * -184
                                + (0x5030680 | ~(0xf27cf039 | notHash) | ~(0xdaa8d966 | notHash)) * 184 - 132207427;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path: a decrypted class name and method name give a static method taking
                // an Object; it is invoked with this, and its Integer result seeds the factory
                // below.
                int classNameLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                int[] encodedClass = {};
                java.lang.Object[] className = new java.lang.Object[1];
                decryptString(classNameLength, encodedClass, className);
                java.lang.Class<?> hashClass = java.lang.Class.forName((java.lang.String) className[0]);
                int methodNameLength = 16 - (android.os.Process.myPid() >> 22);
                int[] encodedMethod = {};
                java.lang.Object[] methodName = new java.lang.Object[1];
                decryptString(methodNameLength, encodedMethod, methodName);
                int identity = (java.lang.Integer) hashClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                        .invoke(null, this);
                try {
                    // The factory takes (int, int), with the identity value first and the fixed
                    // number second, and returns the new four-slot state array.
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = 91505781;
                    args[0] = identity;
                    byte first = (byte) (classNameMask & 7);
                    byte second = first;
                    java.lang.Object[] factoryName = new java.lang.Object[1];
                    decodeClassName(first, second, (byte) (second - 1), factoryName);
                    java.lang.Class<?> factoryClass = java.lang.Class.forName((java.lang.String) factoryName[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    java.lang.Object[] factoryMethod = new java.lang.Object[1];
                    decodeClassName(zero, zeroCopy, (byte) (zeroCopy + 1), factoryMethod);
                    state = (java.lang.Object[]) factoryClass.getMethod((java.lang.String) factoryMethod[0], int.class, int.class)
                            .invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the shared static field before the timestamp is written,
                // so a later call within the window reads this state.
                java.lang.Object cacheField = ReflectionCache.lookup(313829748);
                if (cacheField == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char seed = (char) (30361 - android.text.TextUtils.lastIndexOf("", '0', 0));
                    int offset = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 166;
                    byte first = fieldNameBytes[8];
                    byte second = first;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), name);
                    cacheField = ReflectionCache.resolve(length, seed, offset, -87015270, false, (java.lang.String) name[0], null);
                }
                ((java.lang.reflect.Field) cacheField).set(null, state);
                long now;
                try {
                    // The clock is read again here, after the rebuild, so the window starts when
                    // the state was stored.
                    int clockNameLength = 22 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int[] encodedClock = {};
                    java.lang.Object[] clockName = new java.lang.Object[1];
                    decryptString(clockNameLength, encodedClock, clockName);
                    java.lang.Class<?> clockClass = java.lang.Class.forName((java.lang.String) clockName[0]);
                    int timeNameLength = android.view.MotionEvent.axisFromString("") + 16;
                    int[] encodedTime = {};
                    java.lang.Object[] timeName = new java.lang.Object[1];
                    decryptString(timeNameLength, encodedTime, timeName);
                    now = (java.lang.Long) clockClass.getDeclaredMethod((java.lang.String) timeName[0]).invoke(null);
                } catch (java.lang.Exception e) {
                    throw new java.lang.RuntimeException();
                }
                java.lang.Long boxedNow = now;
                // The clock value is written into the timestamp field, which the next call
                // compares against.
                java.lang.Object timeSlot = ReflectionCache.lookup(1567013794);
                if (timeSlot == null) {
                    int length = 5 - android.view.View.getDefaultSize(0, 0);
                    char seed = (char) (android.view.View.combineMeasuredStates(0, 0) + 30362);
                    int offset = android.view.View.MeasureSpec.getMode(0) + 166;
                    byte high = fieldNameBytes[8];
                    byte low = (byte) (high - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeFieldName(low, low, high, name);
                    timeSlot = ReflectionCache.resolve(length, seed, offset, -1258139060, false, (java.lang.String) name[0], null);
                }
                ((java.lang.reflect.Field) timeSlot).set(null, boxedNow);
                int counter3 = stateCounter + 107;
                stateParity = counter3 % 128;
                int parity3 = counter3 % 2;
            }
            // The state is accepted when slots 0 and 1 hold the same int. Both branches then copy
            // slots 0 to 2 and derive slot 3 from the previous slot 3 plus an identity-hash term,
            // using different constants.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            java.lang.Object[] result;
            if (actual == expected) {
                // Here stateCounter is updated from stateParity, the reverse direction of the
                // earlier updates in this method.
                int counter4 = stateParity + 65;
                stateCounter = counter4 % 128;
                int parity4 = counter4 % 2;
                result = new java.lang.Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int previous = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[0])[0];
                int stateSecond = ((int[]) state[1])[0];
                java.lang.String text = (java.lang.String) state[2];
                firstSlot[0] = stateFirst;
                secondSlot[0] = stateSecond;
                result[2] = text;
                int identityHash = java.lang.System.identityHashCode(this);
                int notHash = ~identityHash;
                // previous is added before the xorshift, so the token depends on both the stored
                // state and this instance's identity hash.
                int mixed = previous + (-2063948297 + ~(identityHash | 0xbfc96b4) * 216 + (0xdbfef6f4 | notHash) * -216
                        + (~(notHash | 0xbfc96b4) | 0x26dd9fab) * 216);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            } else {
                new java.util.ArrayList<>().add((java.lang.String) state[2]);
                // (actual - 1) * actual is a product of consecutive ints, which stays even even
                // when it overflows. The divisor is therefore 0, and the division throws
                // ArithmeticException before makeText is called, so the statements after it in
                // this branch do not run.
                android.widget.Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                result = new java.lang.Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int previous = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[0])[0];
                int stateSecond = ((int[]) state[1])[0];
                java.lang.String text = (java.lang.String) state[2];
                firstSlot[0] = stateFirst;
                secondSlot[0] = stateSecond;
                result[2] = text;
                int identityHash = java.lang.System.identityHashCode(this);
                int notHash = ~identityHash;
                int mixed = previous + (274201145 + (~(0xe3cf79d6 | identityHash) | 0xe9564fc9) * -318
                        + (~(0xe9564fc9 | identityHash) | ~(0x1eb9b63f | notHash)) * 318
                        + (~(identityHash | 0x1eb9b63f) | ~(0xfd76cfe9 | notHash)) * 318);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[3])[0] = folded ^ folded << 5;
            }
            // The suffix is the four characters "10;)", and the returned text ends with the part
            // of it chosen by substring.
            java.lang.String suffix = "10;".concat(")");
            int token = ((int[]) result[3])[0];
            int square = token * token;
            int productA = -(1210697733 * token);
            // (a & b) + (a | b) equals a + b, so sumA is square + productA, and value works out to
            // token² − 952148730·token − 1884268791 in 32-bit arithmetic.
            int sumA = (square & productA) + (square | productA);
            int productB = -(token * -258549003);
            int value = (sumA & productB) + (productB | sumA) - 1884268791;
            int shifted20 = value >> 20;
            // (x ^ c) + ((x & c) << 1) equals x + c. Here ~0x1ffe is 0xffffe001, which is −8191,
            // so quotientA = (shifted20 − 8191) / 4096 + 1; likewise quotientB = (shifted21 −
            // 4095) / 2048.
            int quotientA = ((shifted20 ^ 0xffffe001) + ((shifted20 & ~0x1ffe) << 1)) / 4096 + 1;
            int shifted21 = value >> 21;
            int quotientB = ((shifted21 ^ 0xfffff001) + ((shifted21 & ~0xffe) << 1)) / 2048;
            // By the same identities, negated is −((value + quotientA) ^ (quotientB + 1)).
            int negated = -((value ^ quotientA) + ((quotientA & value) << 1) ^ ((quotientB | 1) << 1) - (quotientB ^ 1));
            // 2·(a | b) − (a ^ b) equals a + b, so adjusted is negated + 6.
            int adjusted = ((negated | 6) << 1) - (negated ^ 6);
            int shifted27 = adjusted >> 27;
            // The same identity with 0xffffffc1 (−63) gives quotientC = (shifted27 − 63) / 32.
            int quotientC = (((shifted27 | 0xffffffc1) << 1) - (shifted27 ^ 0xffffffc1)) / 32;
            // (q ^ 1) + ((q & 1) << 1) is q + 1, so the divisor is (−(quotientC + 2) & adjusted) ·
            // 1801. Since 32418 is 18 · 1801, the substring start is 18 divided by that masked
            // term, truncated, while the product does not overflow; for example, a term of 5 gives
            // start 3 and the suffix ")".
            return StringConcat.concat("TapToPayCash(title=", title, ", key=", key,
                    suffix.substring(32418 / ((-((quotientC ^ 1) + ((quotientC & 1) << 1) + 1) & adjusted) * 1801)));
        } catch (java.lang.Throwable undeclared) {
            // sneakyThrow itself throws the caught throwable unchanged; the throw keyword here
            // only lets the catch block end without a return value.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts an encoded name with the cipher keys and stores it in out[0].
     */
    private static void decryptString(int charCount, int[] encoded, java.lang.Object[] out) {
        // The plaintext comes back through out[0]. Only charCount chars are kept, so charCount
        // must not exceed twice encoded.length.
        try {
            int remainder = 2 % 2;
            // block carries the two 32-bit halves and the index of the current pair of ints
            // between this loop and the reflective round and advance methods, which receive it as
            // an argument.
            WordOps block = new WordOps();
            char[] chars = new char[4];
            // Each encoded int holds two 16-bit chars, hence two output chars per int.
            char[] output = new char[encoded.length * 2];
            int[] keys = TapToPayCash.cipherKeys;
            java.lang.Throwable error;
            failed: {
                // A decoded copy of cipherKeys is built first, and its length sets how many round
                // keys are copied below.
                if (keys != null) {
                    int counter = cipherCounter + 83;
                    cipherParity = counter % 128;
                    int count;
                    int[] decoded;
                    if (counter % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int step = cipherCounter + 5;
                        cipherParity = step % 128;
                        // cipherCounter is not written inside this loop, so the parity of
                        // cipherCounter + 5 is fixed for the whole loop and every key takes the
                        // same one of the two paths.
                        if (step % 2 == 0) {
                            int raw = keys[index];
                            int value;
                            try {
                                java.lang.Object[] args = {raw};
                                // Each key is passed through the int-to-int method with id
                                // -539793191. A failure leaves the whole routine through the
                                // failed label and is rethrown after unwrapping at the end.
                                java.lang.Object decoder = ReflectionCache.lookup(-539793191);
                                if (decoder == null) {
                                    int nameLength = android.text.TextUtils.lastIndexOf("", '0') + 6;
                                    char seed = (char) (24140
                                            - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int offset = android.text.TextUtils.getCapsMode("", 0, 0) + 568;
                                    byte high = (byte) (methodNameMask & 5);
                                    byte low = (byte) (high - 1);
                                    decoder = ReflectionCache.resolve(nameLength, seed, offset, 934773047, false,
                                            decodeMethodName(high, low, low), new java.lang.Class[]{int.class});
                                }
                                value = (java.lang.Integer) ((java.lang.reflect.Method) decoder).invoke(null, args);
                            } catch (java.lang.Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = value;
                            index >>= 1;
                            continue;
                        }
                        int raw = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {raw};
                            java.lang.Object decoder = ReflectionCache.lookup(-539793191);
                            if (decoder == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char seed = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 24140);
                                int offset = android.view.View.resolveSize(0, 0) + 568;
                                byte high = (byte) (methodNameMask & 5);
                                byte low = (byte) (high - 1);
                                decoder = ReflectionCache.resolve(nameLength, seed, offset, 934773047, false,
                                        decodeMethodName(high, low, low), new java.lang.Class[]{int.class});
                            }
                            value = (java.lang.Integer) ((java.lang.reflect.Method) decoder).invoke(null, args);
                        } catch (java.lang.Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    // keys now holds the decoded values; only its length is used after this point.
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys come from a second decoding of cipherKeys with the same method,
                // and the first keyCount entries are copied. At least 18 are needed, because each
                // block reads indices 0 to 17.
                int[] sourceKeys = TapToPayCash.cipherKeys;
                if (sourceKeys != null) {
                    // Here cipherCounter is taken from cipherParity, the other direction of the
                    // counter pair.
                    int counter = cipherParity + 125;
                    cipherCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int raw = sourceKeys[k];
                        int value;
                        try {
                            java.lang.Object[] args = {raw};
                            java.lang.Object decoder = ReflectionCache.lookup(-539793191);
                            if (decoder == null) {
                                int nameLength = android.text.TextUtils.indexOf("", "", 0) + 5;
                                char seed = (char) (-16753076 - Color.rgb(0, 0, 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 568;
                                byte high = (byte) (methodNameMask & 5);
                                byte low = (byte) (high - 1);
                                decoder = ReflectionCache.resolve(nameLength, seed, offset, 934773047, false,
                                        decodeMethodName(high, low, low), new java.lang.Class[]{int.class});
                            }
                            value = (java.lang.Integer) ((java.lang.reflect.Method) decoder).invoke(null, args);
                        } catch (java.lang.Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[k] = value;
                    }
                    sourceKeys = converted;
                }
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                while (true) {
                    // Input is processed two ints at a time, so encoded.length is expected to be
                    // even. Splitting each int into unsigned high and low chars and joining them
                    // back reproduces it exactly as the left or right half.
                    if (block.index < encoded.length) {
                        chars[0] = (char) (encoded[block.index] >> 16);
                        chars[1] = (char) encoded[block.index];
                        chars[2] = (char) (encoded[block.index + 1] >> 16);
                        chars[3] = (char) encoded[block.index + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        // For this block the round keys are applied in reverse order; the second
                        // reverse after the rounds restores the order, so every block starts from
                        // the same arrangement.
                        WordOps.reverse(roundKeys);
                        // Each of the sixteen rounds XORs the left half with the round key, passes
                        // it through WordOps.substitute and the reflective round method, and makes
                        // that method's result the new right half while the old right half moves
                        // left.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = WordOps.substitute(block.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                java.lang.Object roundMethod = ReflectionCache.lookup(-1537563022);
                                if (roundMethod == null) {
                                    int nameLength = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    char seed = (char) (android.view.View.MeasureSpec.getMode(0) + 31216);
                                    int offset = 557 - android.text.TextUtils.indexOf("", '0');
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    roundMethod = ReflectionCache.resolve(nameLength, seed, offset, 1279152028, false,
                                            decodeMethodName(zero, zeroCopy, zeroCopy),
                                            new java.lang.Class[]{java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class});
                                }
                                value = (java.lang.Integer) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
                            } catch (java.lang.Throwable e) {
                                java.lang.Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // After the last round the halves are swapped back and XORed with round
                        // keys 16 and 17, the last two entries used.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        // Unsigned shifts split each half back into two chars, which are written
                        // to the output at twice the block index.
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        WordOps.reverse(roundKeys);
                        output[block.index * 2] = chars[0];
                        output[block.index * 2 + 1] = chars[1];
                        output[block.index * 2 + 2] = chars[2];
                        output[block.index * 2 + 3] = chars[3];
                        // Nothing else in the loop increments block.index, so moving to the next
                        // pair relies on this reflective call. A failure here ends the loop
                        // through the same unwrap-and-rethrow path used for key decoding.
                        try {
                            java.lang.Object[] args = {block, block};
                            java.lang.Object advance = ReflectionCache.lookup(1066438191);
                            if (advance == null) {
                                advance = ReflectionCache.resolve(5 - Color.alpha(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        android.widget.ExpandableListView.getPackedPositionChild(0L) + 634, -671848511,
                                        false, "",
                                        new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, args);
                            continue;
                        } catch (java.lang.Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Chars beyond charCount from the last block are dropped.
                    out[0] = new java.lang.String(output, 0, charCount);
                    return;
                }
            }
            // Unwrapping the cause passes on the exception raised inside the invoked method rather
            // than its reflective wrapper.
            java.lang.Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (java.lang.Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCipherKeys() {
        // decryptString reads whatever array is stored here at the time of its call.
        cipherKeys = new int[]{};
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        // stateParity becomes (stateCounter + 45) % 128; an odd sum selects title.hashCode() * 31
        // + key.hashCode().
        int counter = stateCounter + 45;
        stateParity = counter % 128;
        int hash;
        if (counter % 2 == 0) {
            int titleHash = title.hashCode();
            hash = key.hashCode() << titleHash + 67;
        } else {
            hash = title.hashCode() * 31 + key.hashCode();
        }
        // counter2 has the opposite parity to counter, because stateParity keeps counter's parity
        // and 41 is odd. The 94 / 0 line therefore runs, throwing ArithmeticException, exactly
        // when the shift branch was taken, so a normal return always carries the 31-based hash.
        // With stateCounter 0: counter is 45, counter2 is 86, and stateCounter becomes 86.
        int counter2 = stateParity + 41;
        stateCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unreachable = 94 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int remainder = 2 % 2;
        int counter = stateCounter;
        // With stateCounter even, next is odd and the comparison goes on; with it odd, next is
        // even and throw null raises NullPointerException before any comparison.
        int next = counter + 53;
        stateParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Identity is the short-cut; after it both fields are compared by value, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapToPayCash)) {
            // counter still holds the original stateCounter here, so on the type-mismatch path
            // stateParity becomes (stateCounter + 25) % 128.
            counter += 25;
            stateParity = counter % 128;
            int parity = counter % 2;
            return false;
        }
        TapToPayCash that = (TapToPayCash) other;
        if (!Intrinsics.areEqual((java.lang.Object) title, (java.lang.Object) that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) key, (java.lang.Object) that.key)) {
            return false;
        }
        return true;
    }

    public TapToPayCash(int seen, java.lang.String title, java.lang.String key) {
        // seen is a bit mask in which bits 0 and 1 must both be set. For seen = 1 the masked value
        // is 1, not 3, so throwMissingFieldException reports it with the serializer's descriptor,
        // while seen = 7 masks to 3 and passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TapToPayCashSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The fields are assigned without null checks.
        this.title = title;
        this.key = key;
    }

    /**
     * Decodes a method name from the embedded byte table.
     */
    private static java.lang.String decodeMethodName(short start, byte offsetSeed, byte lengthSeed) {
        // decodeMethodName builds 1 − 2·lengthSeed bytes, so lengthSeed must be 0 or negative; for
        // example, lengthSeed −2 yields 5 bytes.
        byte[] data = methodNameBytes;
        int half = lengthSeed * 2;
        int index = offsetSeed * 3 + 4;
        // The first byte is 68 − 2·start. Each later byte subtracts the next table entry from the
        // previous byte, reading from offsetSeed·3 + 4 onward.
        int value = 68 - start * 2;
        byte[] result = new byte[1 - half];
        int last = 0 - half;
        int pos;
        if (data == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is its byte's
                // unsigned value.
                return new java.lang.String(result, 0);
            }
            pos++;
            value += -data[index];
            index++;
        }
    }

    /**
     * Decodes a field name from the embedded byte table into out[0].
     */
    private static void decodeFieldName(byte lengthSeed, byte valueSeed, int indexSeed, java.lang.Object[] out) {
        // The output length is 26·lengthSeed + 4, for example 4 bytes for lengthSeed 0 and 30 for
        // 1; the first byte is 114 − 37·valueSeed.
        int index = 6 - indexSeed * 3;
        int value = 114 - valueSeed * 37;
        int scaled = lengthSeed * 26;
        byte[] data = fieldNameBytes;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            // The index is advanced before the read, so the first table entry used is 7 −
            // 3·indexSeed, and each byte is the previous one minus that entry.
            index++;
            value += -data[index];
            pos = nextPos;
        }
    }

    /**
     * Decodes a class or method name from the embedded byte table into out[0].
     */
    private static void decodeClassName(byte indexSeed, byte valueSeed, short lengthSeed, java.lang.Object[] out) {
        int start = valueSeed * 29 + 82;
        byte[] data = classNameBytes;
        // The output length is 23·lengthSeed + 5, and the first byte is 82 + 29·valueSeed.
        int length = lengthSeed * 23 + 5;
        int accumulator = 8 - indexSeed * 4;
        byte[] result = new byte[length];
        done: {
            int cursor;
            int delta;
            int pos;
            if (data == null) {
                cursor = accumulator;
                delta = length;
                pos = 0;
            } else {
                int firstPos = 0;
                pos = firstPos + 1;
                result[firstPos] = (byte) start;
                if (pos == length) {
                    break done;
                }
                // Each later byte is the previous byte minus the current table entry minus 6, with
                // entries read upward from 8 − 4·indexSeed. The loop stops once length bytes are
                // written, and a length of 1 stops after the first byte.
                delta = data[accumulator];
                cursor = accumulator;
                accumulator = start;
            }
            while (true) {
                cursor++;
                int current = pos;
                accumulator = accumulator + -delta - 6;
                pos = current + 1;
                result[current] = (byte) accumulator;
                if (pos == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new java.lang.String(result, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // callers need no throws clause for checked types; the RuntimeException return type lets
        // call sites write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
