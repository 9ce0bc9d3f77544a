package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class HideProgressBar extends LivenessOutcome {
    private static char[] textChars;
    private static final byte[] literalBytes = {};
    private static final int maskF;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] dataBytes;
    private static final int maskE;
    private static final byte[] keyBytes;
    private static final int maskB;
    private static int seqA;
    private static int seqB;
    public static final HideProgressBar INSTANCE;

    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            if (this == other) {
                Object timestampField = ReflectionCache.lookup(-1352358967);
                if (timestampField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                    char second = (char) TextUtils.indexOf("", "", 0);
                    int third = 107 - View.MeasureSpec.getMode(0);
                    byte key = keyBytes[12];
                    byte keyNext = (byte) (key + 1);
                    Object[] name = new Object[1];
                    decodeAsciiSeq(keyNext, keyNext, (byte) -key, name);
                    timestampField = ReflectionCache.resolve(first, second, third, 1191201319, false, (String) name[0], null);
                }
                long stamp = ((Field) timestampField).getLong(null);
                Object[] state;
                resolved: {
                    // A recent cached result is reused instead of running the check again
                    if (stamp != -1L) {
                        byte[] mask = {};
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeWithKey(true, mask, params, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] mask1 = {};
                        int[] params1 = {};
                        Object[] methodName = new Object[1];
                        decodeWithKey(true, mask1, params1, methodName);
                        if (stamp + 1972L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = seqA + 15;
                            seqB = step % 128;
                            int parity = step % 2;
                            Object stateField = ReflectionCache.lookup(-1012338491);
                            if (stateField == null) {
                                int first = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char second = (char) Color.blue(0);
                                int third = 107 - TextUtils.getOffsetBefore("", 0);
                                byte key = (byte) -keyBytes[12];
                                byte keyCopy = key;
                                Object[] name = new Object[1];
                                decodeAsciiSeq(key, keyCopy, (byte) (keyCopy - 1), name);
                                stateField = ReflectionCache.resolve(first, second, third, 734796075, false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[]{new int[1], new int[1], new int[1]};
                            int cachedFirst = ((int[]) cached[0])[0];
                            int cachedSecond = ((int[]) cached[1])[0];
                            ((int[]) state[0])[0] = cachedFirst;
                            ((int[]) state[1])[0] = cachedSecond;
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int masked = ~(0xfda2f53 | inverted);
                            int mixed = -171152323 + (~(0xf025d0ac | identityHashCode) | ~(0x333a1376 | inverted) | masked) * -516
                                    + (~(identityHashCode | 0xfce5fcad) | ~(0xcfdfefdb | inverted)) * 516
                                    + (0x30201024 | masked) * 516 + 84657535;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = folded ^ folded << 5;
                            int step2 = seqA + 111;
                            seqB = step2 % 128;
                            int parity2 = step2 % 2;
                            break resolved;
                        }
                    }
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeWithKey(true, mask, params, className);
                    Class<?> hostClass = Class.forName((String) className[0]);
                    byte[] mask1 = {};
                    int[] params1 = {};
                    Object[] methodName = new Object[1];
                    decodeWithKey(false, mask1, params1, methodName);
                    Context context = (Context) hostClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        if (context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] mask2 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] params2 = {};
                    Object[] className2 = new Object[1];
                    decodeWithKey(true, mask2, params2, className2);
                    Class<?> hashClass = Class.forName((String) className2[0]);
                    byte[] mask3 = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1};
                    int[] params3 = {};
                    Object[] methodName2 = new Object[1];
                    decodeWithKey(true, mask3, params3, methodName2);
                    int identityValue = (Integer) hashClass.getMethod((String) methodName2[0], Object.class)
                            .invoke(null, this);
                    byte[] mask4 = {0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0,
                            0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1,
                            0, 0, 0, 0};
                    int[] params4 = {};
                    String[] names = new String[1];
                    Object[] decodedName = new Object[1];
                    decodeWithKey(true, mask4, params4, decodedName);
                    names[0] = (String) decodedName[0];
                    try {
                        Object[] args = new Object[5];
                        args[4] = 84657535;
                        args[3] = 1;
                        args[2] = identityValue;
                        args[1] = names;
                        args[0] = context;
                        byte[] data = dataBytes;
                        byte base = data[35];
                        byte count = (byte) (base - 1);
                        Object[] checkerName = new Object[1];
                        decodeReversed(base, count, count, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte nameBase = data[35];
                        byte nameCount = nameBase;
                        Object[] checkMethodName = new Object[1];
                        decodeReversed((byte) (nameBase - 1), nameCount, nameCount, checkMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkedSecond = ((int[]) state[1])[0];
                    int checkedFirst = ((int[]) state[0])[0];
                    if (context != null) {
                        Object stateField = ReflectionCache.lookup(-1012338491);
                        if (stateField == null) {
                            int first = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char second = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int third = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 107;
                            byte key = (byte) -keyBytes[12];
                            byte keyCopy = key;
                            Object[] name = new Object[1];
                            decodeAsciiSeq(key, keyCopy, (byte) (keyCopy - 1), name);
                            stateField = ReflectionCache.resolve(first, second, third, 734796075, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long longValue;
                        try {
                            byte[] mask5 = {};
                            int[] params5 = {};
                            Object[] clockName = new Object[1];
                            decodeWithKey(true, mask5, params5, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] mask6 = {};
                            int[] params6 = {};
                            Object[] clockMethod = new Object[1];
                            decodeWithKey(true, mask6, params6, clockMethod);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Object timestampTarget = ReflectionCache.lookup(-1352358967);
                        if (timestampTarget == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                            char second = (char) Color.red(0);
                            int third = (Process.getThreadPriority(0) + 20 >> 6) + 107;
                            byte key = keyBytes[12];
                            byte keyNext = (byte) (key + 1);
                            Object[] name = new Object[1];
                            decodeAsciiSeq(keyNext, keyNext, (byte) -key, name);
                            timestampTarget = ReflectionCache.resolve(first, second, third, 1191201319, false, (String) name[0], null);
                        }
                        ((Field) timestampTarget).set(null, now);
                    }
                }
                Object secondValue = state[1];
                int expected = ((int[]) secondValue)[0];
                Object firstValue = state[0];
                if (((int[]) firstValue)[0] != expected) {
                    throw null;
                }
                int step = seqB + 105;
                seqA = step % 128;
                int parity = step % 2;
                Object[] refreshed = {new int[1], new int[1], new int[1]};
                int seed = ((int[]) state[2])[0];
                int firstCheck = ((int[]) firstValue)[0];
                int secondCheck = ((int[]) secondValue)[0];
                ((int[]) refreshed[0])[0] = firstCheck;
                ((int[]) refreshed[1])[0] = secondCheck;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seed + (1024599461 + (~(0xdd146fb9 | identityHashCode) | 0x2028b283) * -366
                        + (~(identityHashCode | 0xfd3cffbb) | 0x2281) * 366);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[2])[0] = folded ^ folded << 5;
                return true;
            }
            if (!(other instanceof HideProgressBar)) {
                return false;
            }
            int step = seqB + 41;
            seqA = step % 128;
            int parity = step % 2;
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeWithKey(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            WordOps counter = new WordOps();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = textChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int charCount = chars.length;
                    char[] mapped = new char[charCount];
                    for (int index = 0; index < charCount; index++) {
                        int step = cursorB + 91;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(-1225284101);
                            if (method == null) {
                                int first = 5 - Color.alpha(0);
                                char second = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int third = 186 - KeyEvent.getDeadChar(0, 0);
                                byte start = (byte) (literalBytes[2] + 1);
                                byte count = start;
                                method = ReflectionCache.resolve(first, second, third, 1586711573, false, decodeShifted(start, count, count),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] selected = new char[length];
                System.arraycopy(chars, offset, selected, 0, length);
                if (mask != null) {
                    char[] decoded = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        if (mask[counter.index] == 1) {
                            int position = counter.index;
                            char current = selected[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-571772688);
                                if (method == null) {
                                    int first = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char second = (char) (691 - View.getDefaultSize(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.resolve(first, second,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61, 898603294,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = counter.index;
                            char current = selected[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-400534519);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int first = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char second = (char) Color.blue(0);
                                    int third = 234 - AndroidCharacter.getMirror('0');
                                    byte key = literalBytes[2];
                                    byte keyNext = (byte) (key + 1);
                                    method = ReflectionCache.resolve(first, second, third, 4505063, false, decodeShifted(keyNext, keyNext, (byte) -key),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.lookup(-1756164074);
                            if (method == null) {
                                int first = 5 - TextUtils.getOffsetAfter("", 0);
                                char second = (char) TextUtils.indexOf("", "", 0, 0);
                                int third = 358 - Color.argb(0, 0, 0, 0);
                                byte start = (byte) (literalBytes[2] + 1);
                                byte count = start;
                                method = ReflectionCache.resolve(first, second, third, 2134374904, false, decodeShifted(start, count, (byte) (count + 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    selected = decoded;
                }
                int cursor;
                if (rotation > 0) {
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(selected, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, selected, split, rotation);
                    System.arraycopy(copy, rotation, selected, 0, split);
                } else {
                    cursor = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = cursor;
                        if (counter.index >= length) {
                            break;
                        }
                        int step = cursorA + 121;
                        cursorB = step % 128;
                        int parity = step % 2;
                        reversed[counter.index] = selected[length - counter.index - 1];
                        cursor = counter.index + 1;
                    }
                    selected = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        selected[counter.index] = (char) (selected[counter.index] - params[2]);
                        next = counter.index + 1;
                    }
                }
                out[0] = new String(selected);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTextChars() {
        textChars = new char[]{};
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int current = seqB;
        int step = current + 67;
        seqA = step % 128;
        int parity = step % 2;
        int step2 = current + 119;
        seqA = step2 % 128;
        int parity2 = step2 % 2;
        return "HideProgressBar";
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = seqA + 81;
        int next = step % 128;
        seqB = next;
        if (step % 2 == 0) {
            int trap = 15 / 0;
        }
        next += 101;
        seqA = next % 128;
        if (next % 2 != 0) {
            int trap = 18 / 0;
        }
        return -1914821281;
    }

    private static String decodeShifted(short start, int count, int base) {
        int index = 4 - start * 3;
        int value = 120 - base;
        byte[] source = literalBytes;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    private static void decodeAsciiSeq(int base, short count, int start, Object[] out) {
        int current = 7 - start * 3;
        int length = count * 6 + 4;
        int initial = base + 114;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = length;
                position = current;
                written = 0;
            } else {
                int first = 0;
                position = current;
                current = initial;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                current = current + delta - 2;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decodeReversed(byte base, byte count, short start, Object[] out) {
        byte[] source = dataBytes;
        int index = start * 58 + 4;
        int value = base * 17 + 82;
        int span = count * 31;
        byte[] result = new byte[59 - span];
        int last = 58 - span;
        int position;
        if (source == null) {
            value = index + value - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[index] - 5;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        maskF = 122;
        cursorA = 0;
        cursorB = 1;
        dataBytes = new byte[]{};
        maskE = 251;
        keyBytes = new byte[]{};
        maskB = 238;
        seqA = 0;
        seqB = 1;
        initTextChars();
        INSTANCE = new HideProgressBar();
        int step = seqA + 3;
        seqB = step % 128;
        int parity = step % 2;
    }
}
