/*
 * Serializes and deserializes an OpenUrlButtonAction as a structure with one required string
 * element, "url", under a descriptor named "open_url". serialize writes the url as a single string
 * element. deserialize reads that element and builds the action from the url and an int derived
 * while reading. During the read, deserialize reuses or rebuilds time-stamped state kept in static
 * fields reached through ReflectionCache, compares two ints from that state, and mixes them with
 * the instance's identity hash. decodeString, decodeShortString and decodeKey build the names
 * those reflective lookups use from the static key tables, and most methods step the shared
 * modulo-128 counters.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The kotlinx GeneratedSerializer for OpenUrlButtonAction, used as the single INSTANCE. Every
 * member is static except the interface methods, so all state is shared across callers.
 */
public final class OpenUrlActionSerializer implements GeneratedSerializer {
    /**
     * Created in the static block and registered as the serializer owning the descriptor.
     */
    public static final OpenUrlActionSerializer INSTANCE;
    /**
     * Built once during class initialization and shared by serialize, deserialize and
     * getDescriptor, so element index 0 means "url" everywhere.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Holds the deltas decodeKey adds one after another. Its length is also cast to a byte and
     * passed to decodeKey from decodeString.
     */
    private static final byte[] encodedKeyC = {};
    private static final int encodedLengthD = 30;
    /**
     * Holds the deltas that decodeShortString subtracts. deserialize reads element 6 as the seed
     * for every name it builds with decodeShortString.
     */
    private static final byte[] encodedTableA = {};
    private static final int encodedOffsetB = 147;
    /**
     * keyA, keyB and seedA are set only by initKeys. decodeString reads them to pick table
     * positions and to pass a seed to the per-character step.
     */
    private static int keyA;
    private static int keyB;
    private static int seedA;
    /**
     * decodeString uses this table when it is non-null and falls back to shortTable otherwise.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * toggleA/toggleB are advanced by decodeString and slotIndex/slotNext by the serializer
     * methods. Each update takes a counter modulo 128, so all four stay within 0..127.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int slotIndex = 0;
    private static int slotNext = 1;

    /**
     * Assigns the key fields and byteTable. The static block calls it before anything else, so
     * later decoding never sees these fields unset.
     */
    static void initKeys() {
        keyA = 1679254629;
        keyB = 1649660998;
        seedA = 215859976;
        byteTable = new byte[]{};
    }

    static {
        // Runs first so every later step of initialization, and every caller, sees the keys
        // already assigned.
        initKeys();
        INSTANCE = new OpenUrlActionSerializer();
        // The element count of 1 matches the single addElement call below. A descriptor built with
        // a different count would fail to line up with the element indices used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("open_url", INSTANCE, 1);
        // Declared as not optional, so the descriptor reports "url" as a required element.
        plugin.addElement("url", false);
        // Attaches a class-level annotation constructed with "type". Format code can read it from
        // the descriptor's annotations.
        plugin.pushClassAnnotation(new JsonClassDiscriminatorImpl("type"));
        descriptor = plugin;
        // slotIndex starts at 0, so on first initialization counter is 63, slotNext becomes 63,
        // and 63 % 2 is odd, so the block below is skipped.
        int counter = slotIndex + 63;
        slotNext = counter % 128;
        if (counter % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Wraps the whole body so that any Throwable, including checked ones raised by the
        // reflective calls, passes through rethrow without being declared.
        try {
            int parity = 2 % 2;
            SerialDescriptor descriptor = OpenUrlActionSerializer.descriptor;
            // Opens the structure against the shared descriptor. The loop then pulls element
            // indices until decodeElementIndex returns -1, the kotlinx end-of-structure marker.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            String str = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex != -1) {
                    // The descriptor has only element 0. Any other index raises
                    // UnknownFieldException with that index, and nothing is built.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Looks up a cached reflective handle by integer id. Only on a miss is the
                    // name rebuilt with decodeShortString and resolved. The result is used as a
                    // static Field holding a long timestamp.
                    Object timeField = ReflectionCache.lookup(-1171765839);
                    if (timeField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char key = (char) (-1 - MotionEvent.axisFromString(""));
                        int offset = KeyEvent.getDeadChar(0, 0) + 117;
                        byte seed = encodedTableA[6];
                        byte seedByte = seed;
                        Object[] nameOut = new Object[1];
                        decodeShortString(seedByte, (byte) (seedByte - 1), seed, nameOut);
                        timeField = ReflectionCache.resolve(length, key, offset, 1380756575, false, (String) nameOut[0], null);
                    }
                    // Uses getLong(null), which reads a static field. A value of -1 marks that no
                    // timestamp has been stored yet.
                    long lastCheck = ((Field) timeField).getLong(null);
                    Object[] state;
                    // Reuses the cached state while it is recent enough, otherwise rebuilds and stores it.
                    check: {
                        // With a stored timestamp, the cached state is reused only while the clock
                        // read below is still within 2006 of it.
                        if (lastCheck != -1L) {
                            int counter = slotIndex + 89;
                            slotNext = counter % 128;
                            int counterParity = counter % 2;
                            // Example: if lastCheck is 10000 and the clock reads 11500, the value
                            // is at most 12006, so the cached state is reused. A reading of 12100
                            // falls through to the rebuild.
                            long deadline = lastCheck + 2006L;
                            int classKey = -105164825 - KeyEvent.keyCodeFromString("");
                            long now = SystemClock.elapsedRealtime();
                            byte classMask = (byte) ((now < 0L ? -1 : now == 0L ? 0 : 1) - 1);
                            int classStart = KeyEvent.getDeadChar(0, 0) - 1854805779;
                            long nowAgain = SystemClock.elapsedRealtime();
                            int classLength = -35 - (nowAgain < 0L ? -1 : nowAgain == 0L ? 0 : 1);
                            short classShift = (short) (View.MeasureSpec.getMode(0) - 102);
                            Object[] classOut = new Object[1];
                            // Decodes a class name and then a method name from the key tables. The
                            // method is invoked statically with no arguments, and its result is
                            // unboxed as a Long clock reading.
                            decodeString(classKey, classMask, classStart, classLength, classShift, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodKey = -105164804 - View.resolveSizeAndState(0, 0, 0);
                            byte methodMask = (byte) View.resolveSizeAndState(0, 0, 0);
                            int methodStart = TextUtils.getOffsetBefore("", 0) - 1854805775;
                            int methodLength = -44 - ImageFormat.getBitsPerPixel(0);
                            short methodShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 111);
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodMask, methodStart, methodLength, methodShift, methodOut);
                            // Takes the reuse path only when the deadline has not passed.
                            // Otherwise control falls through to the rebuild that follows the
                            // labelled block.
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                Object stateField = ReflectionCache.lookup(-480925740);
                                if (stateField == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int length = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                                    byte seed = encodedTableA[6];
                                    byte seedByte = seed;
                                    Object[] nameOut = new Object[1];
                                    decodeShortString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                                    stateField = ReflectionCache.resolve(length, key, offset, 187780666, false, (String) nameOut[0], null);
                                }
                                // Reads the stored Object[] from a static field. Slots 0 and 1 are
                                // single-element int arrays, copied into fresh arrays so that
                                // later writes to state leave the stored copy untouched.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[]{new int[1], new int[1], new int[1]};
                                int expected = ((int[]) cached[0])[0];
                                int actual = ((int[]) cached[1])[0];
                                ((int[]) state[0])[0] = expected;
                                ((int[]) state[1])[0] = actual;
                                // Slot 2 starts from a value mixed from this object's identity
                                // hash and fixed constants. The next three lines then apply the
                                // xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                                int identityHash = System.identityHashCode(this);
                                int mixed = -645775837 + (~identityHash | 0x30020900) * 1324
                                        + (~(identityHash | 0x30c74901) | ~(0x3902af28 | identityHash)) * -1324
                                        - 2125857122;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[2])[0] = folded ^ folded << 5;
                                // Leaves the labelled block, skipping the rebuild, so the stored
                                // state and timestamp stay as they were.
                                break check;
                            }
                        }
                        // Rebuild path. It creates an object through a cached no-argument
                        // constructor and passes it to a cached static method that returns the new
                        // three-slot state array.
                        try {
                            Object constructorRef = ReflectionCache.lookup(4397521);
                            if (constructorRef == null) {
                                constructorRef = ReflectionCache.resolve(5 - Color.alpha(0),
                                        (char) (57693 - TextUtils.indexOf("", '0', 0, 0)),
                                        226 - KeyEvent.getDeadChar(0, 0), -400035777, false, null,
                                        new Class[0]);
                            }
                            // Passing null as the varargs array calls the constructor with no
                            // arguments, matching the empty parameter list it was resolved with.
                            Object instance = ((Constructor) constructorRef).newInstance(null);
                            // The argument order must match the resolved parameter list below: two
                            // class types, then int, then int. Slot 0 is null, slot 1 is the new
                            // instance, and slots 2 and 3 are fixed ints.
                            Object[] args = new Object[4];
                            args[3] = 0;
                            args[2] = 998822040;
                            args[1] = instance;
                            args[0] = null;
                            Object methodRef = ReflectionCache.lookup(-1349657535);
                            if (methodRef == null) {
                                int length = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                char key = (char) View.getDefaultSize(0, 0);
                                int offset = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte seed = encodedTableA[6];
                                byte seedByte = seed;
                                Object[] nameOut = new Object[1];
                                decodeShortString(seedByte, (byte) (seedByte - 1), seed, nameOut);
                                // The parameter types are resolved through
                                // ReflectionCache.loadClass. A wrong type list would make the
                                // resolved Method fail to match the args array built above.
                                methodRef = ReflectionCache.resolve(length, key, offset, 1206465967, false, (String) nameOut[0],
                                        new Class[]{(Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 23, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        170 - AndroidCharacter.getMirror('0')),
                                        (Class) ReflectionCache.loadClass(21 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 8391),
                                        145 - KeyEvent.getDeadChar(0, 0)), int.class, int.class});
                            }
                            state = (Object[]) ((Method) methodRef).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invocation wraps target exceptions, so the cause is
                            // rethrown when present. Callers then see the original failure instead
                            // of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the rebuilt state in the same static field the reuse path reads,
                        // so the next call within the time window can pick it up.
                        Object stateField = ReflectionCache.lookup(-480925740);
                        if (stateField == null) {
                            int length = 5 - TextUtils.getTrimmedLength("");
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int offset = Drawable.resolveOpacity(0, 0) + 117;
                            byte seed = encodedTableA[6];
                            byte seedByte = seed;
                            Object[] nameOut = new Object[1];
                            decodeShortString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                            stateField = ReflectionCache.resolve(length, key, offset, 187780666, false, (String) nameOut[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        // Reads the clock again the same way as the deadline check. Any failure
                        // here is replaced by a bare RuntimeException that carries no cause.
                        long currentTime;
                        try {
                            int classKey = TextUtils.indexOf("", '0', 0, 0) - 105164824;
                            byte classMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classStart = -1854805779 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classLength = -36 - (KeyEvent.getMaxKeyCode() >> 16);
                            short classShift = (short) (Color.green(0) - 102);
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classMask, classStart, classLength, classShift, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodKey = -105164805 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte methodMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long now = SystemClock.elapsedRealtime();
                            int methodStart = -1854805774 - (now < 0L ? -1 : now == 0L ? 0 : 1);
                            int methodLength = -43 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short methodShift = (short) (Color.rgb(0, 0, 0) + 16777326);
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodMask, methodStart, methodLength, methodShift, methodOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        Object timeFieldRef = ReflectionCache.lookup(-1171765839);
                        if (timeFieldRef == null) {
                            int length = Process.getGidForName("") + 6;
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                            byte seed = encodedTableA[6];
                            byte seedByte = seed;
                            Object[] nameOut = new Object[1];
                            decodeShortString(seedByte, (byte) (seedByte - 1), seed, nameOut);
                            timeFieldRef = ReflectionCache.resolve(length, key, offset, 1380756575, false, (String) nameOut[0], null);
                        }
                        ((Field) timeFieldRef).set(null, boxedTime);
                    }
                    // Whichever path ran, state now holds two ints in slots 0 and 1 and a mixed
                    // value in slot 2. Which branch builds result depends on whether the two ints
                    // are equal.
                    Object actualHolder = state[1];
                    int actualValue = ((int[]) actualHolder)[0];
                    Object expectedHolder = state[0];
                    int expectedValue = ((int[]) expectedHolder)[0];
                    Object[] result;
                    if (expectedValue == actualValue) {
                        // On a match, result copies slots 0 and 1 and derives slot 2 from the
                        // previous slot 2 plus an identity-hash term, passed through the same
                        // xorshift steps.
                        int counter = slotNext + 33;
                        slotIndex = counter % 128;
                        int counterParity = counter % 2;
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        int previousSeed = ((int[]) state[2])[0];
                        int expectedCopy = ((int[]) expectedHolder)[0];
                        int actualCopy = ((int[]) actualHolder)[0];
                        ((int[]) result[0])[0] = expectedCopy;
                        ((int[]) result[1])[0] = actualCopy;
                        int identityHash = System.identityHashCode(this);
                        int masked = ~(0xcea953ca | ~identityHash);
                        int mixed = previousSeed + ((0x82143c0 | masked | ~(0x3156ac35 | identityHash)) * -338 + 632646569
                                + (~(identityHash | 0x3977eff5) | masked) * 338);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = folded ^ folded << 5;
                    } else {
                        int[] trap = new int[expectedValue];
                        int last = expectedValue - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[expectedValue * last % 2 - 1], 1).show();
                        // This branch fills result the same way, using different constants in the
                        // identity-hash term.
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        int previousSeed = ((int[]) state[2])[0];
                        int expectedCopy = ((int[]) state[0])[0];
                        int actualCopy = ((int[]) state[1])[0];
                        ((int[]) result[0])[0] = expectedCopy;
                        ((int[]) result[1])[0] = actualCopy;
                        int identityHash = System.identityHashCode(this);
                        int mixed = previousSeed + (-570650055
                                + (~(0xd533f7b3 | ~identityHash) | ~(0x3efdefdd | identityHash)) * -272
                                + (~(0xd10273a2 | identityHash) | 0x4318411) * -272
                                + (~(identityHash | 0x2efd8c5d) | 0x3acc6bcc) * 272);
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = folded ^ folded << 5;
                    }
                    // Reads the url for element 0. If the input has no element 0, str stays null
                    // and seen stays 0 when the loop ends.
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    // Derives seen from result slot 2. Several steps use the identities
                    // (a&b)+(a|b), (a^b)+((a&b)<<1) and ((a|b)<<1)-(a^b), each of which equals
                    // a+b.
                    int seedValue = ((int[]) result[2])[0];
                    int square = seedValue * seedValue;
                    int firstTerm = -(1455188805 * seedValue);
                    // With s as seedValue, this sum is s*s - 1455188805*s. The next two lines
                    // subtract 718322531*s and add 0x3ab99390, all with int wraparound.
                    int firstSum = (square & firstTerm) + (square | firstTerm);
                    int secondTerm = -(seedValue * 718322531);
                    int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
                    int thirdSum = (secondSum ^ 0x3ab99390) + ((0x3ab99390 & secondSum) << 1);
                    int high = thirdSum >> 21;
                    // 0xfffff001 is -4095, so highPart = ((thirdSum >> 21) - 4095) / 2048. The
                    // next line adds 1 to it.
                    int highPart = (((high | 0xfffff001) << 1) - (high ^ 0xfffff001)) / 2048;
                    int highIncremented = ((highPart | 1) << 1) - (highPart ^ 1);
                    int middle = thirdSum >> 16;
                    // ~0x1fffe equals 0xfffe0001, which is -131071, so middlePart = ((thirdSum >>
                    // 16) - 131071) / 65536.
                    int middlePart = ((middle & ~0x1fffe) + (middle | 0xfffe0001)) / 65536;
                    // Because subtraction binds tighter than ^, this is the negation of
                    // (middlePart + 1) ^ (thirdSum + highIncremented). The next line adds 7.
                    int combined = -(((middlePart | 1) << 1) - (middlePart ^ 1) ^ ((thirdSum | highIncremented) << 1) - (highIncremented ^ thirdSum));
                    int adjusted = (combined & 7) + (combined | 7);
                    // adjusted >> 29 lies in -4..3. Subtracting 15 and dividing by 8 (truncating
                    // toward zero) gives -2 for -4..-1 and -1 for 0..3.
                    int scaled = ((adjusted >> 29) - 15) / 8;
                    int scaledIncremented = (scaled & 1) + (scaled | 1);
                    // The mask is -(scaledIncremented + 1): -1 when adjusted is non-negative, and
                    // 0 otherwise. Example: adjusted 1 gives 8022 / 1146 = 7. Any adjusted from 8
                    // up to the point of overflow gives 0. Zero or negative adjusted makes the
                    // divisor zero, and the division throws ArithmeticException.
                    seen = 8022 / ((-((scaledIncremented ^ 1) + ((scaledIncremented & 1) << 1)) & adjusted) * 1146);
                    int counter = slotIndex + 25;
                    slotNext = counter % 128;
                    int counterParity = counter % 2;
                    continue;
                }
                reading = false;
            }
            // Closes the structure so the decoder can check it was fully consumed before the
            // object is built.
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Passes the derived int first and the decoded url second.
            OpenUrlButtonAction openUrlButtonAction = new OpenUrlButtonAction(seen, str);
            int counter = slotNext + 95;
            slotIndex = counter % 128;
            int counterParity = counter % 2;
            return openUrlButtonAction;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void decodeString(int start, byte mask, int seed, int length, short shift, Object[] out) {
        try {
            int parity = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB and length go to a reflective static method whose int result is either the
            // character count itself or -1.
            int key = OpenUrlActionSerializer.keyB;
            Throwable failure;
            fail: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = length;
                    Object methodRef = ReflectionCache.lookup(-1755535409);
                    if (methodRef == null) {
                        int nameLength = 23 - TextUtils.getOffsetBefore("", 0);
                        char nameKey = (char) View.MeasureSpec.getSize(0);
                        int nameOffset = View.MeasureSpec.getSize(0) + 305;
                        byte first = (byte) 0;
                        byte second = first;
                        methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 2134396449, false, decodeKey(first, second, second),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) methodRef).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                int useTable;
                // A result of -1 switches to table mode, where the count is read from byteTable or
                // shortTable. Any other value is used directly as the count.
                if (count == -1) {
                    int counter = toggleB + 63;
                    toggleA = counter % 128;
                    int counterParity = counter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of byteTable passes through a reflective single-int method into a
                    // new array. The original byteTable is left as it was.
                    byte[] table = OpenUrlActionSerializer.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object methodRef = ReflectionCache.lookup(-1397625036);
                                if (methodRef == null) {
                                    int nameLength = TextUtils.getTrimmedLength("") + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char nameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int nameOffset = 92 - Color.alpha(0);
                                    byte keyLength = (byte) encodedKeyC.length;
                                    methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1154811610, false, decodeKey((byte) 0, keyLength, (byte) (keyLength - 4)),
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) methodRef).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            decoded[position] = value;
                        }
                        table = decoded;
                    }
                    // Only the nullness of the table matters here. The count is read from the
                    // original byteTable at an index computed reflectively from start and keyA.
                    if (table != null) {
                        byte[] sourceTable = OpenUrlActionSerializer.byteTable;
                        int tableKey = OpenUrlActionSerializer.keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = start;
                            Object methodRef = ReflectionCache.lookup(-1755535409);
                            if (methodRef == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameOffset = 305 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte first = (byte) 0;
                                byte second = first;
                                methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 2134396449, false, decodeKey(first, second, second),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) methodRef).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xbe4ca656253d47cL)
                                + (int) (OpenUrlActionSerializer.keyB ^ 0xbe4ca656253d47cL));
                    } else {
                        // Without a byte table, the count comes from shortTable at start offset by
                        // a key-derived amount. That field has no assignment in this class.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (OpenUrlActionSerializer.keyA ^ 0xbe4ca656253d47cL)] ^ 0xbe4ca656253d47cL)
                                + (int) (OpenUrlActionSerializer.keyB ^ 0xbe4ca656253d47cL));
                    }
                }
                // A count of zero or less skips all decoding, so out[0] receives an empty string.
                if (count > 0) {
                    // Places state.index at the last source entry for this string, because the
                    // loop below decrements it after each read.
                    state.index = start + count - 2 + (int) (OpenUrlActionSerializer.keyA ^ 0xbe4ca656253d47cL) + useTable;
                    int seedKey = seedA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The reflective step receives state, seed, seedA and the builder, and
                        // returns a StringBuilder. state.current is then appended to it as the
                        // first character.
                        Object methodRef = ReflectionCache.lookup(397654224);
                        if (methodRef == null) {
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            char nameKey = (char) (62430 - MotionEvent.axisFromString(""));
                            int nameOffset = 378 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2666178, false, decodeKey(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, int.class, int.class,
                                    Object.class});
                        }
                        appended = ((Method) methodRef).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is computed relative to previous, so this assignment
                    // must come before the loop.
                    state.previous = state.current;
                    byte[] table = OpenUrlActionSerializer.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int counter = toggleB + 89;
                            toggleA = counter % 128;
                            if (counter % 2 != 0) {
                                decoded[position] = (byte) (int) (table[position] % 857032365897405564L);
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] ^ 0xbe4ca656253d47cL);
                            position++;
                        }
                        int counter = toggleB + 43;
                        toggleA = counter % 128;
                        int counterParity = counter % 2;
                        table = decoded;
                    }
                    int useBytes;
                    // Only whether byteTable is non-null picks the source for the loop below. The
                    // copy built above is not read afterward.
                    if (table != null) {
                        int counter = toggleB + 7;
                        toggleA = counter % 128;
                        int counterParity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character has already been appended, so count
                    // - 1 more are read. Example: previous 97, raw 3, shift 2, mask 0 gives 97 + 5
                    // = 102.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int counter = toggleA + 109;
                            toggleB = counter % 128;
                            int counterParity = counter % 2;
                            byte raw = (byte) (int) (OpenUrlActionSerializer.byteTable[state.index--] ^ 0xbe4ca656253d47cL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xbe4ca656253d47cL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                            int counter = toggleA + 61;
                            toggleB = counter % 128;
                            int counterParity = counter % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds every character appended since the first. The result is passed
                // back through out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause when one exists, the same way
            // deserialize does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the shared descriptor and advances slotIndex/slotNext on the way.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        int parity = 2 % 2;
        int counter = slotIndex + 85;
        int next = slotNext = counter % 128;
        int counterParity = counter % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int check = next + 91;
        slotIndex = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    /**
     * Writes only the url. The element index passed to encodeStringElement is chosen from the
     * parity of slotNext + 93.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int parity = 2 % 2;
        int counter = slotNext + 93;
        slotIndex = counter % 128;
        int branch = counter % 2;
        OpenUrlButtonAction openUrlButtonAction = (OpenUrlButtonAction) obj;
        // Rejects a null value before the encoder opens any structure.
        Intrinsics.checkNotNullParameter(openUrlButtonAction, "");
        SerialDescriptor serialDescriptor;
        CompositeEncoder compositeEncoderBeginStructure;
        String url;
        int index;
        if (branch != 0) {
            serialDescriptor = descriptor;
            compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            url = openUrlButtonAction.url;
            index = 1;
        } else {
            serialDescriptor = descriptor;
            compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            index = 0;
            url = openUrlButtonAction.url;
        }
        // Writes the url as one string element, then closes the structure so the encoder can
        // finish it.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, index, url);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
        int next = slotNext + 77;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns one serializer per descriptor element, in element order, so "url" at index 0 is
     * paired with StringSerializer.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        int parity = 2 % 2;
        int counter = slotIndex + 115;
        slotNext = counter % 128;
        int counterParity = counter % 2;
        KSerializer<?>[] serializers = {StringSerializer.INSTANCE};
        int next = slotNext + 9;
        slotIndex = next % 128;
        int nextParity = next % 2;
        return serializers;
    }

    /**
     * Builds count * 3 + 1 bytes. It starts at base + 97, then adds encodedKeyC entries one by one
     * from index 4 - step * 2. With count 0, it returns one byte without reading the table. new
     * String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeKey(byte step, byte base, int count) {
        int value = base + 97;
        int position = 3 - step * 2;
        byte[] source = encodedKeyC;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                return new String(result, 0);
            }
            value += source[position];
        }
    }

    /**
     * Builds size * 8 + 20 bytes. It starts at 82 - base * 9, and each later byte subtracts the
     * next encodedTableA entry, read from index 23 - step * 19 onward.
     */
    private static void decodeShortString(byte step, int size, byte base, Object[] out) {
        int position = 22 - step * 19;
        int value = 82 - base * 9;
        int scaled = size * 8;
        byte[] source = encodedTableA;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int written;
        if (source == null) {
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written++;
            value = -delta + value;
        }
    }

    /**
     * Never returns normally. The unchecked cast to the erased type T lets checked Throwables
     * leave without a throws clause, and the RuntimeException return type lets callers write
     * "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Delegates to the library's default implementation because this serializer takes no type
     * parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
