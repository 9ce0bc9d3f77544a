/*
 * Produces a three-slot array of int holders from an int value and a salt; instances separately
 * hold a navigator and a clipboard helper. When context is null, slots 0 and 1 take value, and a
 * hash mixed from value and salt is stored afterwards; context is used only for that null test.
 * Otherwise value is XORed with a clock-derived key and passed to a static method found through
 * ReflectionCache, and its long result is folded and XORed back. If that differs from value, the
 * array holds value, the decoded int and a hash; if not, a reflectively read static int field
 * alters value and a shift before hashing. Two static cursors are stepped modulo 128 throughout,
 * and their parity picks between branches.
 */
package app.core;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveResolver {

    /**
     * One of two stepping cursors shared by every call. Each update stores a sum modulo 128, and
     * the sum's parity chooses a branch.
     */
    private static int writeCursor;
    private static final int seed;
    private static int readCursor;
    /**
     * Source bytes that decodeString reads to build the member names passed to
     * ReflectionCache.resolve.
     */
    private static final byte[] payload;

    /**
     * Set once by the constructor. computeValues is static, so it cannot read this field.
     */
    public final CustomerUnavailableNavigator navigator;
    public final ClipboardHelper clipboard;

    /**
     * On return, slot 0 holds value, slot 1 holds the second int, and slot 2 holds the hash. Any
     * Throwable, including checked ones from reflection, leaves through sneakyThrow without
     * wrapping.
     */
    public static java.lang.Object[] computeValues(android.content.Context context, int value, int salt) {
        try {
            if (2 % 2 != 0) {
            }
            Object[] result;
            // context is only compared with null; nothing is read from it.
            if (context == null) {
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value;
                int notValue = ~value;
                int base = (~(0xeaeeb01a | notValue) | ~(0xe835b747 | value) | ~(notValue | 0x17ca48b8)) * 959 - 2134143748
                        + (~(0xeaeeb01a | value) | ~(0xe835b747 | notValue) | ~(value | 0x17ca48b8)) * 959;
                int cursor = writeCursor;
                // (a & b) + (a | b) equals a + b, so step is writeCursor + 0x69. With writeCursor
                // 0 that is 105, which is odd and selects the else branch.
                int step = (cursor & 0x69) + (cursor | 0x69);
                readCursor = step % 128;
                int left;
                int right;
                if (step % 2 == 0) {
                    int negBase = -base;
                    int scaled = -209 * ((negBase & ~0xd0) + (negBase | 0xffffff2f));
                    int notBase = ~base;
                    int shiftTerm = -(-(210 >> ~(notBase | 0xffffffff ^ notBase)));
                    left = (scaled ^ shiftTerm) + ((shiftTerm & scaled) << 1);
                    // By De Morgan, ~(~base | ~value) is base & value.
                    right = ~(~base | ~value);
                } else {
                    int notBase = ~base;
                    int notVal = ~value;
                    // 0xffffffff ^ notBase is base, and base | notBase is all ones, so the second
                    // term is ~(-1) = 0 and left is simply base * -209.
                    left = base * -209 + ~(0xffffffff ^ notBase | notBase) * 210;
                    // ~((x & y) | (x ^ y)) is ~(x | y), so right is again base & value, the same
                    // as in the other branch.
                    right = ~(notBase & notVal | notBase ^ notVal);
                }
                // noBits is ~(~value | value), which is always 0. Likewise allBits is always -1,
                // cleared is always 0, and baseOnly is base & ~value.
                int noBits = ~(0xffffffff ^ value | value);
                int rightTerm = -(-((right & noBits | right ^ noBits) * 210));
                int allBits = 0xffffffff ^ notValue | notValue;
                int cleared = ~(allBits & base | allBits ^ base);
                int notBase = ~base;
                int baseOnly = ~(notBase & value | notBase ^ value);
                // (a & b) + (a | b) is a + b, so mixed is left + right * 210 + baseOnly * 210.
                int mixed = (left & rightTerm) + (rightTerm | left) + (cleared & baseOnly | cleared ^ baseOnly) * 210;
                int mixedScaled = mixed * -464;
                int saltScaled = salt * -929;
                int sum = (mixedScaled & saltScaled) + (mixedScaled | saltScaled);
                int notMixed = ~mixed;
                int either = salt ^ value | salt & value;
                int neither = ~either;
                int negTerm = -(-((neither & notMixed | notMixed ^ neither) * -465));
                int onlyMixed = ~(value & notMixed | notMixed ^ value);
                // ((a | b) << 1) - (a ^ b) is also a + b. The same identity gives combined as
                // partial + posTerm.
                int partial = ((sum | negTerm) << 1) - (sum ^ negTerm) + (onlyMixed & salt | salt ^ onlyMixed) * 930;
                int posTerm = (either ^ notMixed | either & notMixed) * 465;
                int combined = ((partial | posTerm) << 1) - (posTerm ^ partial);
                // nextStep is cursor + 0x39. For cursor 0 that is 57, which is odd and stores the
                // hash through the else branch.
                int nextStep = (cursor & 0x39) + (cursor | 0x39);
                readCursor = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int lowered = combined - 17;
                    int toggled = (lowered | combined) & ~(combined & lowered);
                    int reduced = toggled - 111;
                    int folded = (toggled | reduced) & ~(toggled & reduced);
                    int shifted = folded << 4;
                    ((int[]) result[3])[0] = (folded | shifted) & ~(folded & shifted);
                } else {
                    // The shift-and-XOR steps by 13, 17 and 5 follow the xorshift pattern. The >>>
                    // 17 is unsigned, so sign bits do not spread.
                    int shifted = combined << 13;
                    int xored = shifted & ~combined | ~shifted & combined;
                    int hashed = xored ^ xored >>> 17;
                    ((int[]) result[2])[0] = hashed ^ hashed << 5;
                }
            } else {
                // Only the low 32 bits of the clock are kept. The two masks are bitwise
                // complements, so timeKey is now XOR 0x1476e95c.
                int now = (int) System.currentTimeMillis();
                int timeKey = ~now & 0x1476e95c | 0xeb8916a3 & now;
                int step = readCursor + 29;
                writeCursor = step % 128;
                int stepParity = step % 2;
                long longValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    // ~(a & b) & (a | b) is a ^ b, so the first argument is value ^ timeKey. The
                    // second argument is an empty int array.
                    args[0] = ~(value & timeKey) & (value | timeKey);
                    // The method is looked up by its cache key and resolved only on a miss.
                    // MeasureSpec.getSize(0) is 0, so size is 5; TextUtils.indexOf on an empty
                    // string returns -1, so offset is 393.
                    Object method = ReflectionCache.lookup(-1106383472);
                    if (method == null) {
                        int size = android.view.View.MeasureSpec.getSize(0) + 5;
                        char marker = (char) (4713 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int offset = 392 - android.text.TextUtils.indexOf("", '0', 0);
                        byte first = payload[9];
                        byte start = first;
                        Object[] name = new Object[1];
                        decodeString((byte) (first - 1), start, start, name);
                        method = ReflectionCache.resolve(size, marker, offset, 1449723006, false, (String) name[0],
                                new Class[]{int.class, int[].class});
                    }
                    // The target is static, so the receiver is null, and its boxed Long result is
                    // unboxed into longValue.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause hands the outer catch the
                    // target's own exception, while other failures pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int cursor = writeCursor;
                // mixStep is cursor + 0x17, so its parity picks which mask and scale pair fold
                // longValue with value.
                int mixStep = (cursor & 0x17) + (cursor | 0x17);
                readCursor = mixStep % 128;
                long mixed;
                if (mixStep % 2 == 0) {
                    long mask = 362351325;
                    long scale = 253;
                    long counterScale = -252;
                    long allOnes = -1;
                    long notLong = longValue ^ allOnes;
                    long valueLong = value;
                    long notBoth = notLong | valueLong ^ allOnes;
                    long orMask = longValue | mask;
                    long neither = (valueLong | orMask) ^ allOnes;
                    mixed = scale * mask + scale * longValue + ((mask ^ allOnes | notLong) ^ allOnes | notBoth ^ allOnes | neither) * counterScale + counterScale * orMask
                            + 252 * (allOnes ^ (notBoth | mask) | neither) + 726943049;
                    int crash = 41 / 0;
                } else {
                    long mask = -817932727;
                    long scale = -575;
                    long counterScale = 576;
                    long allOnes = -1;
                    long notMask = mask ^ allOnes;
                    long notLong = longValue ^ allOnes;
                    long both = (notMask | notLong) ^ allOnes;
                    long valueLong = value;
                    mixed = scale * mask + scale * longValue + (both | (notLong | valueLong) ^ allOnes) * counterScale
                            + ((mask | (notLong | valueLong ^ allOnes)) ^ allOnes | (notMask | longValue) ^ allOnes) * counterScale + counterScale * both + 1907227101;
                }
                // (a ^ b) + ((a & b) << 1) is a + b, so highStep is cursor + 0x77.
                int highStep = (cursor ^ 0x77) + ((cursor & 0x77) << 1);
                readCursor = highStep % 128;
                int highParity = highStep % 2;
                int notValue = ~value;
                int highMask = ~(0x5feaa630 | notValue);
                // Because + binds tighter than &, the whole sum after & forms the mask applied to
                // the upper 32 bits of mixed.
                int highPart = (int) (mixed >> 32) & 1989517026 + (~(0xf5bfaf7a | notValue) | 0xa400000) * -1188
                        + (0xa400000 | ~(0xa405085 | value) | highMask) * 594 + (~(0xa405085 | notValue) | 0xa015094a | highMask) * 594;
                int lowStep = (cursor & 0x15) + (cursor | 0x15);
                readCursor = lowStep % 128;
                if (lowStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int lowMask = ~(0x9b70a9a9 | value);
                // The same precedence applies here: the masked operand is the low 32 bits of
                // mixed, and the mask depends on value.
                int lowPart = (int) mixed & 334239082 + (~(0xba39ac00 | notValue) | lowMask) * 1150 + (~(0x648f5656 | notValue) | lowMask) * -575
                        + (~(0xba39ac00 | value) | ~(0x45c653ff | notValue)) * 575;
                // (a & b) | (a ^ b) is a | b, so joined is lowPart | highPart. The long round trip
                // leaves it unchanged.
                int joined = (int) (long) (lowPart & highPart | highPart ^ lowPart);
                // decoded is joined XOR timeKey, which removes the clock key in the same way it
                // was applied to the method argument.
                int decoded = ~joined & timeKey | ~timeKey & joined;
                // A mismatch with value takes this branch, which stores decoded as the second int
                // and a salted hash of value as the third.
                if (decoded != value) {
                    int pairStep = ((cursor | 0x33) << 1) - (cursor ^ 0x33);
                    readCursor = pairStep % 128;
                    int pairParity = pairStep % 2;
                    result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = new int[1];
                    int slotStep = (cursor & 0x57) + (cursor | 0x57);
                    int counter = slotStep % 128;
                    readCursor = counter;
                    int shift;
                    // Both branches place third in result[2]. Only the shift of 8 or 16 added to
                    // base differs.
                    if (slotStep % 2 == 0) {
                        result[2] = third;
                        shift = 8;
                    } else {
                        result[2] = third;
                        shift = 16;
                    }
                    first[0] = value;
                    second[0] = decoded;
                    int saltStep = (counter ^ 0x31) + ((counter & 0x31) << 1);
                    writeCursor = saltStep % 128;
                    int saltParity = saltStep % 2;
                    int base = ~(0xffebbfba | value) * 521 + 2093222744 + (~(0xffebbfba | notValue) | 0xc01018) * 521;
                    int shiftTerm = -(-shift);
                    // This is the a + b identity again, so shifted is base + shift.
                    int shifted = (base ^ shiftTerm) + ((base & shiftTerm) << 1);
                    counter += 115;
                    int written = writeCursor = counter % 128;
                    int counterParity = counter % 2;
                    int shiftedScaled = shifted * 477;
                    // The double negation cancels, leaving salt * -475. The next line adds it to
                    // shiftedScaled.
                    int saltScaled = -(-(salt * -475));
                    int sum = (shiftedScaled ^ saltScaled) + ((shiftedScaled & saltScaled) << 1);
                    // ~(~shifted | salt) is shifted & ~salt.
                    int shiftedOnly = ~(~shifted | salt);
                    int notSalt = ~salt;
                    int finalStep = written + 21;
                    readCursor = finalStep % 128;
                    int total;
                    if (finalStep % 2 == 0) {
                        int saltMask = notSalt | shifted;
                        int outside = ~(value & saltMask | saltMask ^ value);
                        int union = shiftedOnly ^ outside | shiftedOnly & outside;
                        // The % divisor is outside * 952. When that product is 0,
                        // ArithmeticException is raised, and the outer catch rethrows it
                        // unchanged.
                        total = sum * ((union ^ 0xfffffe24) + ((union & ~0x1db) << 1)) % (outside * 952);
                    } else {
                        int outside = ~(notSalt ^ shifted | notSalt & shifted | value);
                        // a - ~b - 1 equals a + b, because ~b is -b - 1. So partial is sum plus
                        // that product times -476.
                        int partial = sum - ~((outside & shiftedOnly | shiftedOnly ^ outside) * -476) - 1;
                        int notSaltAgain = ~salt;
                        int saltMask = notSaltAgain & shifted | notSaltAgain ^ shifted;
                        int scaled = ~(value & saltMask | saltMask ^ value) * 952;
                        total = ((partial | scaled) << 1) - (scaled ^ partial);
                    }
                    int inverseSalt = ~salt;
                    int neither = inverseSalt & notValue | inverseSalt ^ notValue;
                    // The same identity makes hashed equal total + 476 * ~(neither | shifted).
                    int hashed = total - ~(476 * ~(neither & shifted | neither ^ shifted)) - 1;
                    // This is the 13, 17, 5 xorshift again, written with XOR spelled out as (a &
                    // ~b) | (~a & b).
                    int upper = hashed << 13;
                    int xored = upper & ~hashed | ~upper & hashed;
                    int lower = xored >>> 17;
                    int mixedBits = ~xored & lower | ~lower & xored;
                    int tail = mixedBits << 5;
                    int finalHash = (mixedBits | tail) & ~(mixedBits & tail);
                    ((int[]) result[2])[0] = finalHash;
                } else {
                    // A static int field is fetched by its cache key and resolved on a miss. Its
                    // current value is read with getInt(null), and any nonzero value counts as
                    // set.
                    Object flagField = ReflectionCache.lookup(-1522872668);
                    if (flagField == null) {
                        int size = android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 5;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        char marker = (char) (42739
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int offset = 97 - android.view.Gravity.getAbsoluteGravity(0, 0);
                        byte start = payload[9];
                        byte delta = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeString(start, delta, delta, name);
                        flagField = ReflectionCache.resolve(size, marker, offset, 1298016074, false, (String) name[0], null);
                    }
                    int adjusted;
                    if (((Field) flagField).getInt(null) != 0) {
                        int flagStep = readCursor + 7;
                        writeCursor = flagStep % 128;
                        // Both forms are XOR: value ^ 0x5b for odd flagStep and value ^ 9 for
                        // even. For value 0 that gives 91 or 9.
                        adjusted = flagStep % 2 != 0 ? ~(value & 0x5b) & (value | 0x5b) : value & ~9 | notValue & 9;
                    } else {
                        adjusted = value;
                    }
                    // The same key is used again, and getInt is called again, so the shift choice
                    // reflects the field's value at this second read.
                    Object sameFlagField = ReflectionCache.lookup(-1522872668);
                    if (sameFlagField == null) {
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        char marker = (char) (42738 - android.text.TextUtils.lastIndexOf("", '0', 0));
                        int offset = android.text.TextUtils.getOffsetAfter("", 0) + 97;
                        byte start = payload[9];
                        byte delta = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeString(start, delta, delta, name);
                        sameFlagField = ReflectionCache.resolve(size, marker, offset, 1298016074, false, (String) name[0], null);
                    }
                    int shiftAmount;
                    if (((Field) sameFlagField).getInt(null) != 0) {
                        int current = writeCursor;
                        int flagStep = ((current | 0x6f) << 1) - (current ^ 0x6f);
                        readCursor = flagStep % 128;
                        if (flagStep % 2 == 0) {
                            // Java masks int shift counts to their low five bits, so a shift of 94
                            // acts as 30 in the >> below.
                            shiftAmount = 94;
                        } else {
                            shiftAmount = 16;
                        }
                    } else {
                        // With the flag clear, shiftAmount 0 leaves base unchanged in either salt
                        // branch.
                        shiftAmount = 0;
                    }
                    result = new Object[3];
                    int current = writeCursor;
                    int slotStep = (current ^ 0xf) + ((current & 0xf) << 1);
                    readCursor = slotStep % 128;
                    if (slotStep % 2 == 0) {
                        result[0] = new int[1];
                        result[1] = new int[0];
                        result[2] = new int[0];
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        result[2] = new int[1];
                    }
                    ((int[]) result[0])[0] = value;
                    int fillStep = (current ^ 0x1f) + ((current & 0x1f) << 1);
                    int counter = fillStep % 128;
                    readCursor = counter;
                    int fillParity = fillStep % 2;
                    ((int[]) result[1])[0] = adjusted;
                    // base depends only on value through fixed masks, so equal value inputs give
                    // equal base.
                    int base = -1782008957 + (value | 0x8c04741) * 614
                            + (~(0xed725250 | notValue) | 0x800501 | ~(0x1a4deaee | notValue)) * -1228
                            + (~(0xedf25751 | notValue) | ~(notValue | 0x1acdefef)) * 614;
                    int saltStep = (counter & 0x13) + (counter | 0x13);
                    writeCursor = saltStep % 128;
                    int salted;
                    int rotation;
                    if (saltStep % 2 != 0) {
                        int shiftedBase = -(-(base >> shiftAmount));
                        // The a + b identity makes salted equal salt + (base >> shiftAmount), with
                        // rotation 19.
                        salted = (salt ^ shiftedBase) + ((shiftedBase & salt) << 1);
                        rotation = 19;
                    } else {
                        int shiftTerm = -(-shiftAmount);
                        // This branch adds shiftAmount to base instead of shifting, then adds
                        // salt, with rotation 13.
                        int shiftedBase = -(-(((base | shiftTerm) << 1) - (shiftTerm ^ base)));
                        salted = ((salt | shiftedBase) << 1) - (shiftedBase ^ salt);
                        rotation = 13;
                    }
                    // The first xorshift step uses rotation (13 or 19); the 17 and 5 steps are
                    // fixed.
                    int xored = salted << rotation ^ salted;
                    int lower = xored >>> 17;
                    int mixedBits = ~xored & lower | ~lower & xored;
                    int tail = mixedBits << 5;
                    int finalHash = (mixedBits | tail) & ~(mixedBits & tail);
                    int storeStep = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
                    writeCursor = storeStep % 128;
                    // Both branches store the same hash into result[2].
                    if (storeStep % 2 != 0) {
                        ((int[]) result[2])[0] = finalHash;
                    } else {
                        ((int[]) result[2])[0] = finalHash;
                    }
                }
            }
            int cursor = readCursor;
            // Every path passes here, so each call ends by setting writeCursor to (readCursor +
            // 0x1b) % 128.
            int exitStep = (cursor & 0x1b) + (cursor | 0x1b);
            writeCursor = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        } catch (Throwable caught) {
            // Checked exceptions from reflection reach the caller without being declared or
            // wrapped.
            throw sneakyThrow(caught);
        }
    }

    /**
     * The given collaborators are stored as is; nothing else in the class reads them.
     */
    public ReflectiveResolver(CustomerUnavailableNavigator customerUnavailableNavigator, ClipboardHelper clipboardHelper) {
        this.navigator = customerUnavailableNavigator;
        this.clipboard = clipboardHelper;
    }

    static {
        // The cursors begin at write 0 and read 1, so the first non-null call computes step 30 and
        // stores writeCursor 30.
        seed = 167;
        writeCursor = 0;
        readCursor = 1;
        payload = new byte[]{};
    }

    /**
     * Builds a string into out[0]. Its first byte is 115 - delta, and each later byte is the
     * previous byte minus a payload byte minus 2. The result has 10 - 6 * lengthFactor bytes, so
     * lengthFactor 1 gives 4 bytes.
     */
    private static void decodeString(short start, byte delta, int lengthFactor, Object[] out) {
        int current = 115 - delta;
        byte[] data = payload;
        int trim = lengthFactor * 6;
        // Payload reading starts at 13 - 9 * start and moves forward one byte per produced
        // character.
        int pos = 13 - start * 9;
        byte[] chars = new byte[10 - trim];
        int last = 9 - trim;
        fill: {
            int step;
            int next;
            // With no payload, the first step is last and no first byte is written before the
            // loop. The loop then reads payload for each later step.
            if (data == null) {
                step = last;
                next = 0;
            } else {
                int index = 0;
                chars[index] = (byte) current;
                next = index + 1;
                // If last is 0, the string is the single first byte.
                if (index == last) {
                    break fill;
                }
                step = data[pos];
            }
            while (true) {
                pos++;
                // This is current - step - 2 with int arithmetic, and the cast below keeps only
                // the low 8 bits.
                current = current + -step - 2;
                int index = next;
                chars[index] = (byte) current;
                next = index + 1;
                if (index == last) {
                    break;
                }
                step = data[pos];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // with a zero high byte.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never fails at run time,
        // and callers need no throws clause for checked types.
        throw (T) thrown;
    }
}
