/*
 * Builds a three-slot result for an int value and an extra int, each slot a one-element int array
 * holding the value, a second int and a hash finished with a 13/17/5 xorshift. With no Context,
 * the second slot is the value itself. Otherwise the value is XOR-masked with a time-derived mask,
 * passed to a static method found by reflection, and unmasked. That outcome picks whether the
 * second slot holds the unmasked result or a value adjusted by a reflectively read static int
 * field. Reflected members come from ReflectionCache by id, or are resolved with a name that
 * decodeString rebuilds. Every throwable leaves through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

public final class ByteStringDecoder {
    /**
     * Counter pair stepped by small constants and kept in 0..127 with % 128; the parity of some
     * steps chooses between code branches.
     */
    private static int RemoteActionCompatParcelizer = 0;
    private static int write = 1;
    private static final int STRING_TABLE_SEED = 191;
    /**
     * Byte source walked by decodeString; IconCompatParcelizer reads its entry 9 as the seed when
     * a reflected member must be resolved.
     */
    private static final byte[] STRING_TABLE = {};

    /**
     * Slot 0 gets value, slot 1 the second int, slot 2 the hash; extra feeds only the slot-2 hash
     * on every path.
     */
    public static java.lang.Object[] IconCompatParcelizer(Context context, int value, int extra) {
        try {
            int zero = 2 % 2;
            java.lang.Object[] result;
            if (context == null) {
                // Each slot is a fresh int[1] so the caller reads results by casting and indexing
                // [0].
                result = new java.lang.Object[]{new int[1], new int[1], new int[1]};
                int counter = RemoteActionCompatParcelizer;
                // (a & b) + (a | b) equals a + b, so step is counter + 5; with counter 0 that
                // gives 5 and write becomes 5.
                int step = (counter & 5) + (counter | 5);
                write = step % 128;
                int stepParity = step % 2;
                ((int[]) result[0])[0] = value;
                int[] second = (int[]) result[1];
                // ((a | b) << 1) - (a ^ b) also equals a + b, so nextStep is counter + 45.
                int nextStep = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                write = nextStep % 128;
                int nextParity = nextStep % 2;
                second[0] = value;
                // scrambled depends only on value, so equal inputs give equal intermediates
                // regardless of extra.
                int scrambled = 581844921 + (~(value | 0xfb55582) | 0xe2d9bce4) * -668
                        + (0xfb55582 | ~(0xe2d9bce4 | value)) * 1336 + (0xeffdfde6 | value) * 668;
                int branchStep = counter + 117;
                int branchState = branchStep % 128;
                write = branchState;
                int notScrambled;
                int partial;
                // The parity of counter + 117 decides how partial is formed.
                if (branchStep % 2 == 0) {
                    int trap = -1335 % 0 / (-667 >>> scrambled);
                    notScrambled = ~scrambled;
                    int notValue = ~value;
                    partial = trap / ((notValue & notScrambled | notScrambled ^ notValue) - 668);
                } else {
                    // Odd-step path: partial is built from scrambled and the complements of value
                    // and scrambled.
                    notScrambled = ~scrambled;
                    int notValue = ~value;
                    partial = scrambled * -667 - ~((notValue & notScrambled | notScrambled ^ notValue) * -668) - 1;
                }
                int invertedScrambled = ~scrambled;
                // The `- ~x - 1` pattern adds x, since ~x is -x - 1; mixed therefore sums partial
                // with two 1336- and 668-weighted terms.
                int mixed = partial - ~(1336 * ~(notScrambled & value | notScrambled ^ value)) - 1
                        + (invertedScrambled & value | value ^ invertedScrambled) * 668;
                int weighted = mixed * 483;
                int resultStep = branchState + 65;
                RemoteActionCompatParcelizer = resultStep % 128;
                int resultParity = resultStep % 2;
                int notMixed = ~mixed;
                int notExtra = ~extra;
                int notMixedAgain = ~mixed;
                int invertedValue = ~value;
                // extra enters the hash here, weighted by 242 and -241 against mixed and value.
                int sum = weighted + extra * 242 + (~(notMixed & notExtra | notMixed ^ notExtra)
                        | ~(invertedValue & notMixedAgain | notMixedAgain ^ invertedValue)) * -241;
                int orTerm = (mixed | extra) * -482;
                int notExtraAgain = ~extra;
                int noneOf = ~(mixed & notExtraAgain | notExtraAgain ^ mixed);
                int invertedValueAgain = ~value;
                int eitherNot = invertedValueAgain & notMixedAgain | notMixedAgain ^ invertedValueAgain;
                int neither = ~(eitherNot & extra | eitherNot ^ extra);
                // The first part is sum + orTerm by the same a + b identity, then a 241-weighted
                // term is added.
                int hash = ((sum | orTerm) << 1) - (sum ^ orTerm) + (neither & noneOf | noneOf ^ neither) * 241;
                int finalStep = (branchState & 0x61) + (branchState | 0x61);
                RemoteActionCompatParcelizer = finalStep % 128;
                int finalParity = finalStep % 2;
                // xorshift of the mixed hash
                int shiftedLeft = hash << 13;
                // a & ~b | ~a & b is a ^ b, so this is hash ^ (hash << 13).
                int xorLeft = shiftedLeft & ~hash | ~shiftedLeft & hash;
                int shiftedRight = xorLeft >>> 17;
                // Second xorshift step: xorLeft ^ (xorLeft >>> 17), using an unsigned shift so the
                // sign bit is not smeared.
                int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                // (a | b) & ~(a & b) is again XOR, so slot 2 receives x ^ (x << 5).
                int shiftedFive = xorRight << 5;
                ((int[]) result[2])[0] = (xorRight | shiftedFive) & ~(xorRight & shiftedFive);
            } else {
                // Only the low 32 bits of the millisecond clock are kept; the mask therefore
                // changes from call to call.
                int now = (int) java.lang.System.currentTimeMillis();
                int step = RemoteActionCompatParcelizer + 91;
                write = step % 128;
                int stepParity = step % 2;
                // The two constants are bitwise complements, so timeMask equals now ^ 0x1476e95c.
                int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                // The reflected method receives value hidden under the time mask; the same mask is
                // XORed back once the result returns.
                int maskedValue = value ^ timeMask;
                long longValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = new int[]{};
                    args[0] = maskedValue;
                    // A null lookup means the member is not yet held by ReflectionCache and must
                    // be resolved.
                    java.lang.Object method = ReflectionCache.lookup(-1106383472);
                    if (method == null) {
                        // Color.green(0) is 0, so length is 5.
                        int length = 5 - Color.green(0);
                        char key = (char) (4713 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        int offset = android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 393;
                        byte tableByte = (byte) (STRING_TABLE[9] - 1);
                        byte tableByteCopy = tableByte;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // decodeString writes the rebuilt member name into name[0].
                        decodeString(tableByte, tableByteCopy, tableByteCopy, name);
                        // Resolution asks for a method taking (int, int[]), matching args built
                        // above.
                        method = ReflectionCache.resolve(length, key, offset, 1449723006, false, (java.lang.String) name[0],
                                new java.lang.Class[]{int.class, int[].class});
                    }
                    // A null receiver means a static call; the boxed Long result is unboxed to
                    // longValue.
                    longValue = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    // Reflective invocation wraps failures, so the wrapped cause is rethrown when
                    // present; otherwise the throwable itself goes on to the outer catch.
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = RemoteActionCompatParcelizer;
                // Same a + b identity: counterStep is counter + 7.
                int counterStep = (counter & 7) + (counter | 7);
                write = counterStep % 128;
                int counterParity = counterStep % 2;
                long base = 156317288;
                long negWeight = -496;
                long weight = 497;
                long allOnes = -1;
                long notBase = base ^ allOnes;
                long notLong = longValue ^ allOnes;
                long notBaseOrNotLong = notBase | notLong;
                long valueLong = value;
                long notValueLong = valueLong ^ allOnes;
                // Combines base, longValue and value into one 64-bit quantity through 496- and
                // 497-weighted bitwise terms plus a constant.
                long mixedLong = negWeight * base + negWeight * longValue + (notBaseOrNotLong ^ allOnes) * weight
                        + ((notBaseOrNotLong | valueLong) ^ allOnes | (notLong | notValueLong | base) ^ allOnes) * weight
                        + weight * (allOnes ^ (valueLong | (notLong | base))
                        | ((notBase | notValueLong) ^ allOnes | (notBase | longValue) ^ allOnes)) + 932977086;
                int hashStep = counter + 79;
                write = hashStep % 128;
                int hashParity = hashStep % 2;
                int notValue = ~value;
                int notMasked = ~(0xf4e7cd5f | value);
                // Because + binds tighter than &, high is the top 32 bits of mixedLong ANDed with
                // a whole value-derived sum, not with 320968892 alone.
                int high = (int) (mixedLong >> 32) & 320968892 + (~(0x8f3c37a4 | notValue) | 0x60c2884b | notMasked) * -502
                        + (~(0xeffebfef | notValue) | notMasked) * 502;
                // Same precedence: low is the bottom 32 bits ANDed with the full sum that follows.
                int low = (int) mixedLong & -1256556734 + (~(0x780e2f7d | notValue) | 0xdd9c262c) * -983
                        + (~(0xdd9c262c | notValue) | 0x20020951) * 983;
                // (a & b) | (a ^ b) is a | b, so decoded is (high | low) ^ timeMask, undoing the
                // mask applied before the call.
                int decoded = (int) (long) (high & low | high ^ low) ^ timeMask;
                // When the reflective round trip does not reproduce value, slot 1 records the
                // differing decoded value and the hash uses a different seed.
                if (decoded != value) {
                    result = new java.lang.Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = decoded;
                    // counter + 3 becomes the new write and the base for mixStep.
                    counter += 3;
                    int state = write = counter % 128;
                    int stateParity = counter % 2;
                    // seedTerm depends only on value and feeds both hash branches.
                    int seedTerm = -1128304235 + (~(0xd641d416 | value) | 0x11c28a0) * 336
                            + (~(value | 0x31d6cb4) | 0xd4409002) * -168 + (0xd641d416 | ~(0x31d6cb4 | notValue)) * 168 + 16;
                    int seedWeighted = seedTerm * 765;
                    int mixStep = state + 111;
                    RemoteActionCompatParcelizer = mixStep % 128;
                    int partial;
                    // Odd mixStep takes the shift-based form of partial; even takes the additive
                    // form.
                    if (mixStep % 2 != 0) {
                        int invValue = ~value;
                        int neither = ~(invValue & seedTerm | invValue ^ seedTerm);
                        int negated = -(neither & extra | extra ^ neither);
                        partial = seedWeighted >>> extra * -1527 >>> (negated ^ 0x2fc) + ((negated & 0x2fc) << 1);
                    } else {
                        // seedWeighted - ~y - 1 equals seedWeighted + y with y = extra * -1527;
                        // with extra 1 this is seedWeighted - 1527.
                        int shifted = seedWeighted - ~-(-(extra * -1527)) - 1;
                        int invValue = ~value;
                        int neither = ~(invValue & seedTerm | invValue ^ seedTerm);
                        int scaled = -(-((neither & extra | extra ^ neither) * 764));
                        // Same a + b identity: partial is shifted + scaled.
                        partial = ((shifted | scaled) << 1) - (scaled ^ shifted);
                    }
                    int notSeed = ~seedTerm;
                    int noneSeedExtra = ~(notSeed & extra | notSeed ^ extra);
                    int noneValueExtra = ~(notValue & extra | notValue ^ extra);
                    // A -1528-weighted term built from extra, seedTerm and value is added to
                    // partial.
                    int combined = partial + -1528 * (noneValueExtra & noneSeedExtra | noneSeedExtra ^ noneValueExtra);
                    int notSeedAgain = ~seedTerm;
                    int noneSeedExtraAgain = ~(notSeedAgain & extra | notSeedAgain ^ extra);
                    int notExtra = ~extra;
                    int noneExtraSeed = ~(notExtra & seedTerm | notExtra ^ seedTerm);
                    int either = noneExtraSeed & noneSeedExtraAgain | noneSeedExtraAgain ^ noneExtraSeed;
                    int invValueAgain = ~value;
                    int noneValueSeed = ~(invValueAgain & seedTerm | invValueAgain ^ seedTerm);
                    int scaledEither = -(-((noneValueSeed & either | either ^ noneValueSeed) * 764));
                    // hash is combined + scaledEither; the next lines apply the same 13/17/5
                    // xorshift before storing into slot 2.
                    int hash = ((combined | scaledEither) << 1) - (scaledEither ^ combined);
                    int shiftedLeft = hash << 13;
                    int xorLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                    int shiftedRight = xorLeft >>> 17;
                    int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                    int shiftedFive = xorRight << 5;
                    ((int[]) result[2])[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                } else {
                    // Both lookups in this branch use id -1522872668 and the same resolve id, so
                    // they refer to one static int field read twice.
                    java.lang.Object field = ReflectionCache.lookup(-1522872668);
                    if (field == null) {
                        int length = 5 - android.text.TextUtils.getCapsMode("", 0, 0);
                        char key = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 42739);
                        int offset = 97 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        byte tableByte = STRING_TABLE[9];
                        byte tableByteCopy = tableByte;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(tableByte, tableByteCopy, tableByteCopy, name);
                        field = ReflectionCache.resolve(length, key, offset, 1298016074, false, (java.lang.String) name[0], null);
                    }
                    int adjusted;
                    // getInt(null) reads a static field; zero leaves value unchanged for slot 1.
                    if (((java.lang.reflect.Field) field).getInt(null) != 0) {
                        int invValue = ~value;
                        int orMask = ~(invValue & 0x530ed206 | 0x530ed206 ^ invValue)
                                | (~(0xc43195d7 & invValue | 0xc43195d7 ^ invValue) | 0x28c02828);
                        int notOrValue = ~(0xbfff6ff9 & value | 0xbfff6ff9 ^ value);
                        int leftTerm = (orMask & notOrValue | orMask ^ notOrValue) * -84;
                        int notXorValue = ~(0x530ed206 ^ value | 0x530ed206 & value);
                        int withMask = notXorValue & 0x3bce6a28 | 0x3bce6a28 ^ notXorValue;
                        int noneNot = ~(notValue ^ 0xacf12df9 | notValue & 0xacf12df9);
                        int notEither = ~(notValue | 0xacf12df9);
                        int valueOrMask = 0x96e93508 & value | 0x96e93508 ^ value;
                        int rightTerm = (~valueOrMask | 0x40044881) * -814;
                        int notMaskedNot = ~(0xbfb29376 & notValue | 0xbfb29376 ^ notValue);
                        int notOrMask = ~(0x6916caf7 & value | 0x6916caf7 ^ value);
                        int withHighMask = notOrMask & 0x96a01100 | 0x96a01100 ^ notOrMask;
                        int notLowMask = ~(0x404d6c89 | value);
                        // Two value-derived sums are compared: when the left is not greater,
                        // adjusted is value & ~5 | ~value & 5, which is value ^ 5; otherwise value
                        // ^ 9.
                        adjusted = (0x479d82f5 & leftTerm) + (leftTerm | 0x479d82f5) + (withMask & noneNot | withMask ^ noneNot) * -84
                                + (notEither & 0x40009006 | notEither ^ 0x40009006) * 84 <= ((0x38c78ff0 | rightTerm) << 1)
                                - (rightTerm ^ 0x38c78ff0)
                                - ~((~valueOrMask | (notMaskedNot & 0x96a01100 | notMaskedNot ^ 0x96a01100)) * 407) - 1
                                + (withHighMask & notLowMask | withHighMask ^ notLowMask) * 407
                                ? value & ~5 | notValue & 5 : value ^ 9;
                    } else {
                        adjusted = value;
                    }
                    java.lang.Object flagField = ReflectionCache.lookup(-1522872668);
                    if (flagField == null) {
                        int length = 5 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char key = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 42739);
                        int offset = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 98;
                        byte tableByte = STRING_TABLE[9];
                        byte tableByteCopy = tableByte;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(tableByte, tableByteCopy, tableByteCopy, name);
                        flagField = ReflectionCache.resolve(length, key, offset, 1298016074, false, (java.lang.String) name[0], null);
                    }
                    int flagBits;
                    // A nonzero field adds 16 to the hash seed through flagBits.
                    if (((java.lang.reflect.Field) flagField).getInt(null) != 0) {
                        int flagStep = write + 35;
                        RemoteActionCompatParcelizer = flagStep % 128;
                        int flagParity = flagStep % 2;
                        flagBits = 16;
                    } else {
                        flagBits = 0;
                    }
                    result = new java.lang.Object[]{new int[1], new int[1], new int[1]};
                    int state = RemoteActionCompatParcelizer;
                    int storeStep = (state ^ 0x33) + ((state & 0x33) << 1);
                    write = storeStep % 128;
                    // Both arms store value in slot 0; the step only moves write.
                    if (storeStep % 2 == 0) {
                        ((int[]) result[0])[0] = value;
                    } else {
                        ((int[]) result[0])[0] = value;
                    }
                    ((int[]) result[1])[0] = adjusted;
                    int seedTerm = 158773332 + ~(0xf93e14b7 | notValue) * 979 + (value | 0x2619ad55) * -979
                            + (~(value | 0xf93e14b7) | ~(notValue | 0x2619ad55)) * 979;
                    // Unfolding the identities, salted is extra + seedTerm + flagBits, so a set
                    // flag raises it by exactly 16.
                    int salted = extra - ~-(-(((seedTerm | flagBits) << 1) - (seedTerm ^ flagBits))) - 1;
                    int shuffleStep = state + 21;
                    write = shuffleStep % 128;
                    int shuffled;
                    if (shuffleStep % 2 == 0) {
                        int first = salted ^ ((salted | 0xd) << 1) - (salted ^ 0xd);
                        int second = first ^ first >> 105;
                        int third = second + 5;
                        shuffled = (second | third) & ~(second & third);
                    } else {
                        // Odd shuffleStep applies the xorshift: x ^ (x << 13), then ^ (>>> 17),
                        // then ^ (<< 5).
                        int first = salted ^ salted << 13;
                        int second = first >>> 17;
                        int third = (first | second) & ~(first & second);
                        int fourth = third << 5;
                        shuffled = ~third & fourth | ~fourth & third;
                    }
                    ((int[]) result[2])[0] = shuffled;
                    // endStep is state + 43; only write is updated, after the result is complete.
                    int endStep = ((state | 0x2b) << 1) - (state ^ 0x2b);
                    write = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            return result;
        } catch (java.lang.Throwable thrown) {
            // Checked exceptions from reflection or Field.getInt leave unwrapped, because
            // sneakyThrow casts to an unchecked type.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the byte table, one char per step.
    private static void decodeString(short offsetSeed, int lengthSeed, int startSeed, java.lang.Object[] out) {
        // Output length is lengthSeed * 6 + 4 bytes; with lengthSeed 1, ten bytes are produced and
        // last is 9.
        int index = 13 - offsetSeed * 9;
        byte[] table = STRING_TABLE;
        int current = startSeed + 114;
        int scaled = lengthSeed * 6;
        byte[] decoded = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            current = previousIndex + -last - 2;
        } else {
            position = 0;
        }
        while (true) {
            // The current byte is written before the end test, so position last is filled too.
            decoded[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to one char in
                // 0..255.
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            position++;
            byte tableByte = table[index];
            index++;
            // Each next byte is the previous one minus the table byte minus 2, kept to 8 bits by
            // the byte cast above.
            current = current + -tableByte - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at runtime, so any throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
