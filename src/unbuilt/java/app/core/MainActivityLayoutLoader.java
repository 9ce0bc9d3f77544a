package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.talsatia.courier.main.presentation.MainActivity;
import com.logistics.rider.pedidosya.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class MainActivityLayoutLoader implements Runnable
{
    private static final byte[]       asciiKey = {};
    private static final int          asciiSeed;
    private static int                decodeCounter;
    private static int                decodeIncrement;
    private static final byte[]       encodedData;
    private static final int          encodedSeed;
    private static int                flowState;
    private static int                flowCounter;
    private static long               cipherKey;
    public final       int          mode;
    public final       MainActivity activity;

    static {
        asciiSeed = 128;
        decodeCounter = 0;
        decodeIncrement = 1;
        encodedData = new byte[]{};
        encodedSeed = 58;
        flowState = 0;
        flowCounter = 1;
        cipherKey = 8686285174151513363L;
    }

    public MainActivityLayoutLoader(final MainActivity activity, final int mode) {
        this.mode     = mode;
        this.activity = activity;
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void decodeChars(final int offset, final char[] encoded, final Object[] out) {
        try {
            int zero = 2 % 2;
            final CharCursor cursor = new CharCursor();
            final char[] chars = CharCursor.unmask(MainActivityLayoutLoader.cipherKey ^ 0x48772dae55a7bfbdL, encoded, offset);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = decodeIncrement + 53;
                decodeCounter = step % 128;
                int parity = step % 2;
                cursor.index = cursor.position - 4;
                final int position = cursor.position;
                final long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                final long index = cursor.index;
                final long key = MainActivityLayoutLoader.cipherKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(-515443579);
                        if (method == null) {
                            final int arity = View.MeasureSpec.getSize(0) + 5;
                            final float length = PointF.length(0.0F, 0.0F);
                            final char tag = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            final int slot = 197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            final byte first = (byte) 0;
                            final byte second = (byte) first;
                            method = ReflectionCache.resolve(arity, tag, slot, 153230699, false, decodeAscii(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        final Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(639714882);
                        if (method == null) {
                            final int arity = 4 - TextUtils.indexOf("", '0');
                            final char tag = (char) Color.blue(0);
                            final int slot = TextUtils.lastIndexOf("", '0') + 424;
                            final byte first = (byte) 1;
                            final byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(arity, tag, slot, -834293844, false, decodeAscii(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            final String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeIncrement + 83;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a result record of input, derived value, optional line and mixed hash.
    public static Object[] evaluate(final int input, final int seed) {
        try {
            int zero = 2 % 2;
            final int initialCounter = MainActivityLayoutLoader.flowCounter;
            final int initialStep = (initialCounter ^ 0x31) + ((initialCounter & 0x31) << 1);
            flowState = initialStep % 128;
            final int initialParity = initialStep % 2;
            Object[] result;
            found: {
                fallback: {
                    String[] methodNames;
                    int index;
                    Exception error;
                    try {
                        if (initialParity != 0) {
                            methodNames = new String[5];
                        } else {
                            methodNames = new String[2];
                        }
                        final float length = PointF.length(0.0F, 0.0F);
                        final int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        final char[] encoded = {};
                        final Object[] decoded = new Object[1];
                        decodeChars(offset, encoded, decoded);
                        methodNames[0] = (String) decoded[0];
                        final int sizeAndState = View.resolveSizeAndState(0, 0, 0);
                        final char[] encodedSecond = {};
                        final Object[] decodedSecond = new Object[1];
                        decodeChars(sizeAndState, encodedSecond, decodedSecond);
                        methodNames[1] = (String) decodedSecond[0];
                        index = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break fallback;
                    }
                    while (true) {
                        String methodName;
                        Class<?> owner;
                        lookup: {
                            int[] inputSlot;
                            int[] outputSlot;
                            int[] hashSlot;
                            try {
                                if (index < 2) {
                                    methodName = methodNames[index];
                                    final int offset = ViewConfiguration.getEdgeSlop() >> 16;
                                    final char[] encoded = {};
                                    final Object[] decoded = new Object[1];
                                    decodeChars(offset, encoded, decoded);
                                    owner = Class.forName((String) decoded[0]);
                                    break lookup;
                                }
                                result = new Object[4];
                                inputSlot = (int[]) (result[0] = new int[1]);
                                outputSlot = (int[]) (result[1] = new int[1]);
                                hashSlot = (int[]) (result[3] = new int[1]);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            final int current = MainActivityLayoutLoader.flowCounter;
                            final int step = (current ^ 0x75) + ((current & 0x75) << 1);
                            final int state = step % 128;
                            flowState = state;
                            final int parity = step % 2;
                            try {
                                inputSlot[0] = input;
                                outputSlot[0] = input;
                                result[2] = null;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            final int notInput = ~input;
                            final int base = -84589362 + (~(0xe69effdf | notInput) | 0xe686c9c0) * -591 + (0xe69effdf | input) * 591;
                            final int baseScaled = base * -195;
                            final int baseTerm = (baseScaled << 1) - baseScaled;
                            final int baseCopy = ~~base;
                            final int baseOrInput = base ^ input | base & input;
                            final int notBaseOrInput = ~baseOrInput;
                            final int orTerm = -(-((baseCopy ^ notBaseOrInput | notBaseOrInput & baseCopy) * -196));
                            final int partialSum = (baseTerm & orTerm) + (orTerm | baseTerm);
                            final int branchStep = state + 93;
                            MainActivityLayoutLoader.flowCounter = branchStep % 128;
                            int mixedBase;
                            if (branchStep % 2 == 0) {
                                final int notBase = ~base;
                                final int cleared = ~(notBase | 0xffffffff ^ notBase);
                                final int notOr = ~baseOrInput;
                                final int negated = -(cleared & notOr | cleared ^ notOr);
                                mixedBase = partialSum << (392 << base) >> (negated ^ 0xc4) + ((negated & 0xc4) << 1);
                            } else {
                                final int baseProduct = base * 392;
                                final int notBase = ~base;
                                mixedBase = (~(notBase | 0xffffffff ^ notBase) | ~baseOrInput) * 196 + (((partialSum | baseProduct) << 1) - (baseProduct ^ partialSum));
                            }
                            final int mixedScaled = -1975 * mixedBase;
                            final int seedScaled = -(-(seed * 989));
                            final int scaledSum = (mixedScaled ^ seedScaled) + ((mixedScaled & seedScaled) << 1);
                            final int notMixed = ~mixedBase;
                            final int mixedAndNotSeed = ~(notMixed & seed | notMixed ^ seed);
                            final int inputTerm = (mixedAndNotSeed & input | input ^ mixedAndNotSeed) * 988;
                            final int total = (scaledSum ^ inputTerm) + ((inputTerm & scaledSum) << 1);
                            final int seedAndNotMixed = ~(~seed | mixedBase);
                            final int finalStep = ((state | 0x5f) << 1) - (state ^ 0x5f);
                            MainActivityLayoutLoader.flowCounter = finalStep % 128;
                            final int finalParity = finalStep % 2;
                            try {
                                int left;
                                int right;
                                if (finalParity == 0) {
                                    final int neither = ~(notInput | mixedBase);
                                    left = total / (-1976 / (seedAndNotMixed & neither | seedAndNotMixed ^ neither));
                                    final int mixedOnly = ~(~mixedBase | seed);
                                    final int notSeed = ~seed;
                                    final int seedOnly = ~(notSeed & input | notSeed ^ input);
                                    final int either = mixedOnly & seedOnly | mixedOnly ^ seedOnly;
                                    final int inputOnly = ~(notInput & seed | notInput ^ seed);
                                    right = 988 << (either & inputOnly | either ^ inputOnly);
                                } else {
                                    final int neither = ~(notInput ^ mixedBase | notInput & mixedBase);
                                    left = total + (seedAndNotMixed & neither | seedAndNotMixed ^ neither) * -1976;
                                    final int invertedMixed = ~mixedBase;
                                    final int mixedOnly = ~(invertedMixed & seed | invertedMixed ^ seed);
                                    final int notSeed = ~seed;
                                    final int seedOnly = ~(notSeed & input | notSeed ^ input);
                                    final int either = mixedOnly & seedOnly | mixedOnly ^ seedOnly;
                                    final int inputOnly = ~(notInput & seed | notInput ^ seed);
                                    right = (either & inputOnly | either ^ inputOnly) * 988;
                                }
                                final int hash = left + right;
                                final int mixed13 = hash << 13 ^ hash;
                                final int shift17 = mixed13 >>> 17;
                                final int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                final int shift5 = mixed17 << 5;
                                final int mixed5 = (mixed17 | shift5) & ~(mixed17 & shift5);
                                hashSlot[0] = mixed5;
                                break found;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        final int counterBefore = MainActivityLayoutLoader.flowCounter;
                        final int lookupStep = (counterBefore & 0x1b) + (counterBefore | 0x1b);
                        flowState = lookupStep % 128;
                        final int lookupParity = lookupStep % 2;
                        Method method;
                        try {
                            method = owner.getMethod(methodName);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        final int stateAfter = flowState;
                        final int invokeStep = (stateAfter ^ 9) + ((stateAfter & 9) << 1);
                        MainActivityLayoutLoader.flowCounter = invokeStep % 128;
                        final int invokeParity = invokeStep % 2;
                        checked: {
                            int flipped;
                            int[] inputSlot;
                            int[] outputSlot;
                            try {
                                if (!(Boolean) method.invoke(owner, null)) {
                                    break checked;
                                }
                                flipped = ~(input & 1) & (input | 1);
                                result = new Object[4];
                                inputSlot = (int[]) (result[0] = new int[1]);
                                outputSlot = new int[1];
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            final int step = flowState + 91;
                            final int state = step % 128;
                            MainActivityLayoutLoader.flowCounter = state;
                            final int parity = step % 2;
                            int[] hashSlot;
                            try {
                                result[1] = outputSlot;
                                hashSlot = (int[]) (result[3] = new int[1]);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            final int maskStep = (state & 0x4b) + (state | 0x4b);
                            flowState = maskStep % 128;
                            final int maskParity = maskStep % 2;
                            try {
                                inputSlot[0] = input;
                                outputSlot[0] = flipped;
                                result[2] = null;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            final int notInput = ~input;
                            final int base = -1538252093 + (input | 0xa010050) * 988 + (~(0x3e2b9750 | notInput) | 0xc084080f) * -1976
                                    + (0xa010050 | ~(0xb5160f0 | input) | ~(0xf4ae9f0f | notInput)) * 988;
                            final int baseScaled = base * -448;
                            final int scaledWithMask = ((0x1c20 | baseScaled) << 1) - (baseScaled ^ 0x1c20);
                            final int clearedBase = ~(0xffffffef ^ base | ~0x10 & base);
                            final int notBase = ~base;
                            final int notBaseWithLow = notBase & 0x10 | notBase ^ 0x10;
                            final int gap = ~(notBaseWithLow & input | notBaseWithLow ^ input);
                            final int gapTerm = -(-((clearedBase & gap | clearedBase ^ gap) * 449));
                            final int lowBits = ~(0xffffffef ^ base | ~0x10 & base);
                            final int partial = ((scaledWithMask | gapTerm) << 1) - (gapTerm ^ scaledWithMask) - ~-(-(lowBits * -1347)) - 1;
                            final int either = notInput | ~base;
                            final int clearedEither = ~(either & 0x10 | either ^ 0x10);
                            final int eitherTerm = -(-((lowBits & clearedEither | lowBits ^ clearedEither) * 449));
                            final int hash = seed + (((partial | eitherTerm) << 1) - (eitherTerm ^ partial));
                            final int shift13 = hash << 13;
                            final int mixed13 = ~hash & shift13 | ~shift13 & hash;
                            final int finalStep = state + 37;
                            flowState = finalStep % 128;
                            final int finalParity = finalStep % 2;
                            try {
                                if (finalParity != 0) {
                                    final int zeroed = (mixed13 | mixed13) & ~(mixed13 & mixed13);
                                    final int third = zeroed / 3;
                                    ((int[]) result[4])[1] = (zeroed | third) & ~(zeroed & third);
                                    break found;
                                }
                                final int shift17 = mixed13 >>> 17;
                                final int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                final int shift5 = mixed17 << 5;
                                hashSlot[0] = ~mixed17 & shift5 | ~shift5 & mixed17;
                                break found;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        index++;
                        final int loopState = flowState;
                        final int loopStep = (loopState & 0x1b) + (loopState | 0x1b);
                        MainActivityLayoutLoader.flowCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            final int quotient = 5 / 4;
                        }
                    }
                }
                result = new Object[4];
                final int[] inputSlot = (int[]) (result[0] = new int[1]);
                final int[] outputSlot = (int[]) (result[1] = new int[1]);
                final int[] hashSlot = (int[]) (result[3] = new int[1]);
                inputSlot[0] = input;
                outputSlot[0] = input ^ 2;
                result[2] = null;
                final int masked = ~(~input | 0xf451d348);
                final int base = (0xc0519048 | masked) * -970 - 555153105 + (masked | 0x34004300) * 970;
                final int adjusted = -(-((base ^ 0x10) + ((base & 0x10) << 1)));
                final int hash = ((seed | adjusted) << 1) - (adjusted ^ seed);
                final int mixed13 = hash << 13 ^ hash;
                final int shift17 = mixed13 >>> 17;
                final int mixed17 = (mixed13 | shift17) & ~(mixed13 & shift17);
                final int shift5 = mixed17 << 5;
                hashSlot[0] = ~mixed17 & shift5 | ~shift5 & mixed17;
            }
            if (input == ((int[]) result[1])[0]) {
                long reflectedValue;
                try {
                    Object method = ReflectionCache.lookup(1589242850);
                    if (method == null) {
                        final int arity = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        final char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        final int slot = 92 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        final byte first = (byte) (encodedData[2] + 1);
                        final byte second = (byte) first;
                        final Object[] decoded = new Object[1];
                        decodeInto(first, second, (byte) second, decoded);
                        method = ReflectionCache.resolve(arity, tag, slot, -1227030004, false, (String) decoded[0], new Class[0]);
                    }
                    reflectedValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                final long factor = 571788533;
                final long lowCoefficient = -496;
                final long highCoefficient = 497;
                final long allBits = -1;
                final long notFactor = factor ^ allBits;
                final long notValue = reflectedValue ^ allBits;
                final long notEither = notFactor | notValue;
                final long wideInput = input;
                final long notWideInput = wideInput ^ allBits;
                final long mixed = lowCoefficient * factor + lowCoefficient * reflectedValue + (notEither ^ allBits) * highCoefficient
                        + ((notEither | wideInput) ^ allBits | (notValue | notWideInput | factor) ^ allBits) * highCoefficient
                        + highCoefficient * ((wideInput | (notValue | factor)) ^ allBits | ((notFactor | notWideInput) ^ allBits | (notFactor | reflectedValue) ^ allBits)) + 982673308;
                final int notInput = ~input;
                final int high = (int) (mixed >> 32) & -484646000 + (~(0xa4f8139e | input) | 0x5a026841) * 345
                        + (~(0xa4f8139e | notInput) | 0xa0a00108) * 345 + ~(0xa5fd97be | input) * 345;
                final int low = (int) mixed & 2005432269 + (~(0xc0d098f9 | input) | 0x2b264306) * 104 + ~(0x7f2f674f | notInput) * -104
                        + (0x6b26434f | input) * 104;
                if ((int) (long) (high & low | high ^ low) == 1) {
                    result = new Object[4];
                    final int[] inputSlot = (int[]) (result[0] = new int[1]);
                    final int[] outputSlot = (int[]) (result[1] = new int[1]);
                    final int[] hashSlot = (int[]) (result[3] = new int[1]);
                    inputSlot[0] = input;
                    outputSlot[0] = ~(input & 0xa) & (input | 0xa);
                    result[2] = null;
                    final int base = 1809865244 + (~(0xc3ad6e3d | notInput) | ~(0x9785b62 | notInput)) * -867
                            + (~(0xc3ad6e3d | input) | 0x34028080 | ~(0x9785b62 | input)) * -1734
                            + (~(0xcbfd7f7f | notInput) | ~(0xf7afeebd | input) | ~(0x3d7adbe2 | input)) * 867;
                    final int scaledBase = -14705 - ~-(-(base * -919));
                    final int notBase = ~base;
                    final int maskedNotBase = 0xffffffef ^ notBase | ~0x10 & notBase;
                    final int cleared = ~(maskedNotBase & input | maskedNotBase ^ input);
                    final int notBaseOrNotInput = notBase ^ notInput | notBase & notInput;
                    final int clearedLow = ~(notBaseOrNotInput & 0x10 | notBaseOrNotInput ^ 0x10);
                    final int firstTerm = -(-((cleared & clearedLow | cleared ^ clearedLow) * 920));
                    final int runningSum = (scaledBase ^ firstTerm) + ((scaledBase & firstTerm) << 1);
                    final int baseBits = ~(0xffffffef ^ notBase | ~0x10 & notBase);
                    final int complement = ~input;
                    final int inputBits = ~(0xffffffef ^ complement | ~0x10 & complement);
                    final int secondTerm = -(-((inputBits & baseBits | baseBits ^ inputBits) * 920));
                    final int sharedBits = ~(notBase & ~0x10 | 0xffffffef ^ notBase | complement);
                    final int maskedBase = ~0x10 & base | 0xffffffef ^ base;
                    final int baseGap = ~(maskedBase & input | maskedBase ^ input);
                    final int notBaseWithLow = ~base | 0x10;
                    final int salted = (runningSum ^ secondTerm) + ((secondTerm & runningSum) << 1)
                            + (baseGap & sharedBits | sharedBits ^ baseGap | ~(notBaseWithLow & input | notBaseWithLow ^ input)) * 920;
                    final int saltedScaled = salted * -445;
                    final int seedScaled = -(-(seed * -445));
                    final int scaledSum = (saltedScaled ^ seedScaled) + ((saltedScaled & seedScaled) << 1);
                    final int notSalted = ~salted;
                    final int notSeed = ~seed;
                    final int bothSet = ~(notSalted ^ notSeed | notSalted & notSeed);
                    final int seedAndInput = ~(notSeed | complement);
                    final int overlapTerm = (seedAndInput & bothSet | bothSet ^ seedAndInput) * 446;
                    final int saltedOnly = ~(notSalted ^ seed | notSalted & seed);
                    final int invertedSeed = ~seed;
                    final int seedOnly = ~(salted & invertedSeed | invertedSeed ^ salted | input);
                    final int partial = (scaledSum ^ overlapTerm) + ((overlapTerm & scaledSum) << 1) - ~((saltedOnly & seedOnly | saltedOnly ^ seedOnly) * 446) - 1;
                    final int lastTerm = -(-(~(notSalted & invertedSeed | notSalted ^ invertedSeed) * 446));
                    final int hash = (partial ^ lastTerm) + ((lastTerm & partial) << 1);
                    final int shift13 = hash << 13;
                    final int mixed13 = (shift13 | hash) & ~(hash & shift13);
                    final int shift17 = mixed13 >>> 17;
                    final int mixed17 = (mixed13 | shift17) & ~(mixed13 & shift17);
                    final int shift5 = mixed17 << 5;
                    hashSlot[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                } else {
                    result = new Object[4];
                    final int[] inputSlot = (int[]) (result[0] = new int[1]);
                    final int[] outputSlot = (int[]) (result[1] = new int[1]);
                    final int[] hashSlot = new int[1];
                    result[3] = hashSlot;
                    inputSlot[0] = input;
                    outputSlot[0] = input;
                    result[2] = null;
                    final int cleared = ~(0xddff4ae7 | input);
                    final int base = 1045854403 + (0x250087 | cleared) * -476 + cleared * 952 + ~(0xddff4ae7 | notInput) * 476;
                    final int baseCopy = (base << 1) - base;
                    final int baseScaled = baseCopy * -947;
                    final int seedScaled = seed * 949;
                    final int scaledSum = (baseScaled & seedScaled) + (baseScaled | seedScaled);
                    final int step = MainActivityLayoutLoader.flowCounter + 83;
                    final int state = flowState = step % 128;
                    final int parity = step % 2;
                    final int notBase = ~baseCopy;
                    final int notSeed = ~seed;
                    final int seedGap = ~(notSeed ^ input | notSeed & input);
                    final int gapTerm = (notBase & seedGap | notBase ^ seedGap) * -948;
                    final int partial = (scaledSum & gapTerm) + (gapTerm | scaledSum);
                    final int notBoth = ~baseCopy | ~seed;
                    final int bothTerm = -(-(~(notBoth & notInput | notBoth ^ notInput) * -948));
                    final int total = (partial ^ bothTerm) + ((bothTerm & partial) << 1);
                    final int baseTerm = (baseCopy & notSeed | baseCopy ^ notSeed) * 948;
                    final int hash = (total ^ baseTerm) + ((baseTerm & total) << 1);
                    final int shift13 = hash << 13;
                    final int mixed13 = (shift13 | hash) & ~(hash & shift13);
                    final int nextStep = state + 17;
                    MainActivityLayoutLoader.flowCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        final int remainder = mixed13 % 51;
                        final int mixedRemainder = (mixed13 | remainder) & ~(mixed13 & remainder);
                        final int offsetValue = mixedRemainder + 3;
                        hashSlot[1] = (mixedRemainder | offsetValue) & ~(mixedRemainder & offsetValue);
                    } else {
                        final int shift17 = mixed13 >>> 17;
                        final int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                        final int shift5 = mixed17 << 5;
                        hashSlot[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                    }
                }
                if (input != ((int[]) result[1])[0]) {
                    final int step = MainActivityLayoutLoader.flowCounter + 105;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        final int trap = 94 / 0;
                    }
                } else {
                    String line;
                    readFirst: {
                        notMatched: {
                            try {
                                final int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                final int scaledMask = metaMask * -129 - 131;
                                final int inputTerm = -(-(~(~input | metaMask) * 130));
                                final int partial = (scaledMask ^ inputTerm) + ((scaledMask & inputTerm) << 1) - ~-(-(~metaMask * -260)) - 1;
                                final int neitherTerm = ~(metaMask | input) * 130;
                                final char[] encoded = {};
                                final Object[] decoded = new Object[1];
                                decodeChars((partial & neitherTerm) + (neitherTerm | partial), encoded, decoded);
                                final String path = (String) decoded[0];
                                final File file = new File(path);
                                if (!file.canRead()) {
                                    break notMatched;
                                }
                                final Reader reader = new FileReader(file);
                                final BufferedReader bufferedReader = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    line = bufferedReader.readLine();
                                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    final int offset = -2 - ~-(packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1);
                                    final char[] expected = {};
                                    final Object[] decodedExpected = new Object[1];
                                    decodeChars(offset, expected, decodedExpected);
                                    equals = line.equals((String) decodedExpected[0]);
                                } catch (Throwable thrown) {
                                    reader.close();
                                    bufferedReader.close();
                                    throw thrown;
                                }
                                if (!equals) {
                                    reader.close();
                                    bufferedReader.close();
                                    break readFirst;
                                }
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception ignored) {
                                break notMatched;
                            }
                            final int step = MainActivityLayoutLoader.flowCounter + 3;
                            flowState = step % 128;
                            final int parity = step % 2;
                        }
                        line = null;
                    }
                    matched: {
                        int step;
                        counted: {
                            unreadable: {
                                failed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable thrown;
                                    Exception failure;
                                    closing: {
                                        String secondLine;
                                        int fadeDuration;
                                        try {
                                            final int positionType = ExpandableListView.getPackedPositionType(0L);
                                            final char[] encoded = {};
                                            final Object[] decoded = new Object[1];
                                            decodeChars(positionType, encoded, decoded);
                                            final String path = (String) decoded[0];
                                            final File file = new File(path);
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                secondLine = bufferedReader.readLine();
                                                fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                            } catch (Throwable caught) {
                                                thrown = caught;
                                                break closing;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        final int nextStep = flowState + 51;
                                        MainActivityLayoutLoader.flowCounter = nextStep % 128;
                                        final int parity = nextStep % 2;
                                        final int offset = fadeDuration >> 16;
                                        boolean equals;
                                        try {
                                            final char[] encoded = {};
                                            final Object[] decoded = new Object[1];
                                            decodeChars(offset, encoded, decoded);
                                            equals = secondLine.equals((String) decoded[0]);
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break closing;
                                        }
                                        checkThird: {
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                if (!equals) {
                                                    break matched;
                                                }
                                                final float complex = TypedValue.complexToFloat(0);
                                                final int sign = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
                                                final char[] encoded = {};
                                                final Object[] decoded = new Object[1];
                                                decodeChars(sign, encoded, decoded);
                                                final String path = (String) decoded[0];
                                                final File file = new File(path);
                                                if (!file.canRead()) {
                                                    break checkThird;
                                                }
                                                final Reader thirdReader = new FileReader(file);
                                                final BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                                boolean thirdEquals;
                                                try {
                                                    final String thirdLine = thirdBufferedReader.readLine();
                                                    final int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                    final char[] expected = {};
                                                    final Object[] decodedExpected = new Object[1];
                                                    decodeChars(offsetAfter, expected, decodedExpected);
                                                    thirdEquals = thirdLine.equals((String) decodedExpected[0]);
                                                } finally {
                                                    thirdReader.close();
                                                    thirdBufferedReader.close();
                                                }
                                                if (!thirdEquals) {
                                                    break matched;
                                                }
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            final int current = flowState;
                                            final int next = (current & 9) + (current | 9);
                                            int counter = next % 128;
                                            MainActivityLayoutLoader.flowCounter = counter;
                                            if (next % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (line != null) {
                                                counter += 57;
                                                int state = counter % 128;
                                                flowState = state;
                                                final int branchParity = counter % 2;
                                                final int flipped = ~(input & 0x14) & (input | 0x14);
                                                final int branchStep = (state ^ 0x25) + ((state & 0x25) << 1);
                                                MainActivityLayoutLoader.flowCounter = branchStep % 128;
                                                int lastSlot;
                                                if (branchStep % 2 == 0) {
                                                    result = new Object[3];
                                                    result[1] = new int[1];
                                                    result[0] = new int[1];
                                                    lastSlot = 2;
                                                } else {
                                                    result = new Object[4];
                                                    result[0] = new int[1];
                                                    result[1] = new int[1];
                                                    lastSlot = 3;
                                                }
                                                result[lastSlot] = new int[1];
                                                ((int[]) result[0])[0] = input;
                                                ((int[]) result[1])[0] = flipped;
                                                result[2] = line;
                                                final int base = -774209713 + (~(0xd84fd186 | input) | 0x3200660) * 1504
                                                        + ~(input | 0xdb6fd7e6) * -1504 + 81412896;
                                                final int hash = (seed ^ base) + ((seed & base) << 1);
                                                final int shift13 = hash << 13;
                                                final int mixed13 = (hash | shift13) & ~(hash & shift13);
                                                final int shift17 = mixed13 >>> 17;
                                                final int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                                state += 121;
                                                MainActivityLayoutLoader.flowCounter = state % 128;
                                                if (state % 2 == 0) {
                                                    final int shifted = mixed17 - 4;
                                                    ((int[]) (Object) line)[0] = ~mixed17 & shifted | ~shifted & mixed17;
                                                    return result;
                                                }
                                                final int shift5 = mixed17 << 5;
                                                ((int[]) result[3])[0] = (shift5 | mixed17) & ~(mixed17 & shift5);
                                                return result;
                                            }
                                            break matched;
                                        }
                                        step = flowState + 11;
                                        break counted;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw thrown;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                }
                                break matched;
                            }
                            step = flowState + 39;
                        }
                        MainActivityLayoutLoader.flowCounter = step % 128;
                        final int parity = step % 2;
                    }
                    result = new Object[4];
                    final int[] inputSlot = new int[1];
                    result[0] = inputSlot;
                    final int[] outputSlot = new int[1];
                    result[1] = outputSlot;
                    final int[] hashSlot = (int[]) (result[3] = new int[1]);
                    final int counter = MainActivityLayoutLoader.flowCounter;
                    final int step = (counter ^ 0x19) + ((counter & 0x19) << 1);
                    int state = step % 128;
                    flowState = state;
                    final int parity = step % 2;
                    final int nextStep = ((state | 0x43) << 1) - (state ^ 0x43);
                    MainActivityLayoutLoader.flowCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        inputSlot[0] = input;
                        outputSlot[0] = input;
                        result[4] = null;
                    } else {
                        inputSlot[0] = input;
                        outputSlot[0] = input;
                        result[2] = null;
                    }
                    final int base = -1429802920 + (~(0xe43bc0a4 | input) | 0x13043700) * 345
                            + (~(0xe43bc0a4 | notInput) | 0x411c004) * 345 + ~(0xecfbc8ff | input) * 345;
                    state += 35;
                    int laterState = state % 128;
                    MainActivityLayoutLoader.flowCounter = laterState;
                    int scaled;
                    if (state % 2 == 0) {
                        scaled = 0 / (-183 >> base);
                    } else {
                        final int product = -(-(base * -183));
                        scaled = (product << 1) - product;
                    }
                    final int allSet = 0xffffffff ^ notInput | notInput;
                    final int orTerm = -(-(-184 * (~(~input | ~base) | ~(allSet & base | allSet ^ base))));
                    final int partial = (scaled & orTerm) + (orTerm | scaled);
                    final int notBase = ~base;
                    final int cleared = ~(0xffffffff ^ notBase | notBase);
                    final int clearedInput = ~(0xffffffff ^ notInput | notInput);
                    final int either = clearedInput & cleared | cleared ^ clearedInput;
                    final int neither = ~(notBase & notInput | notBase ^ notInput);
                    final int neitherTerm = (neither & either | either ^ neither) * 184;
                    final int hash = seed + ((partial & neitherTerm) + (neitherTerm | partial) - ~-(-(base * 184)) - 1);
                    final int shift13 = hash << 13;
                    laterState += 37;
                    flowState = laterState % 128;
                    final int finalParity = laterState % 2;
                    final int mixed13 = hash ^ shift13;
                    final int shift17 = mixed13 >>> 17;
                    final int mixed17 = (mixed13 | shift17) & ~(mixed13 & shift17);
                    hashSlot[0] = mixed17 ^ mixed17 << 5;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        final int step = flowCounter + 85;
        flowState = step % 128;
        MainActivity activity;
        inflate: {
            if (step % 2 != 0) {
                final int mode = this.mode;
                activity = this.activity;
                final int trap = 11 / 0;
                if (mode == 0) {
                    break inflate;
                }
            } else {
                final int mode = this.mode;
                activity = this.activity;
                if (mode == 0) {
                    break inflate;
                }
            }
            MainActivity.applyPendingState(activity);
            final int nextStep = flowCounter + 77;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }

        final int launchState = MainActivity.launchState;
        final View inflate = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        int missingId = R.id.homeFragmentContainer;
        final FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(R.id.homeFragmentContainer, inflate);

        if (fragmentContainerView != null) {
            final int layoutStep = flowState + 5;
            flowCounter = layoutStep % 128;
            if (layoutStep % 2 == 0) {
                final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findChildViewById(R.id.main_coordinatorlayout, inflate);
                ((Object) null).hashCode();
                throw null;
            }
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findChildViewById(R.id.main_coordinatorlayout, inflate);

            if (coordinatorLayout != null) {
                final DrawerLayout drawerLayout = (DrawerLayout) inflate;
                final DrawerNavigationView navigationView = (DrawerNavigationView) ViewFinder.findChildViewById(R.id.navigationView, inflate);

                if (navigationView != null) {
                    activity.binding = new ActivityMainBinding(drawerLayout, coordinatorLayout, drawerLayout);
                    return;
                }
                missingId = R.id.navigationView;
            }
            else {
                missingId = R.id.main_coordinatorlayout;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    private static String decodeAscii(final byte start, final short count, final byte offset) {
        final int last = count * 4;
        int keyIndex = offset + 4;
        final byte[] key = MainActivityLayoutLoader.asciiKey;
        int value = 106 - start;
        final byte[] bytes = new byte[last + 1];
        int pos;
        if (key == null) {
            pos = 0;
            value = keyIndex + -last;
        }
        else {
            pos = 0;
        }
        while (true) {
            ++keyIndex;
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, 0);
            }
            ++pos;
            value += -key[keyIndex];
        }
    }

    private static void decodeInto(final byte count, final byte start, final byte offset, final Object[] out) {
        final int length = 4 - count * 3;
        int value = start * 3 + 114;
        int keyIndex = 4 - offset * 4;
        final byte[] encodedKey = MainActivityLayoutLoader.encodedData;
        final byte[] buf = new byte[length];
        int pos;
        if (encodedKey == null) {
            final int shifted = value + -keyIndex;
            keyIndex++;
            value = shifted - 5;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            buf[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(buf, 0);
                return;
            }
            final byte keyByte = encodedKey[keyIndex];
            keyIndex++;
            value = value + -keyByte - 5;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
