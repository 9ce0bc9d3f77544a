/*
 * Serializes and deserializes HighlightItemObject with kotlinx.serialization as a structure named
 * "highlight" that holds one required element, "object", whose contents
 * HighlightItemResponseSerializer handles. serialize writes that element directly. deserialize
 * walks the element indices, and before it decodes element 0 it gets a four-slot state array,
 * either from a field reached through ReflectionCache or from a factory method called by
 * reflection, then checks two of its slots against each other. The names of the reflectively used
 * classes, methods and fields come from the private decode helpers, which expand seeds and static
 * byte tables into strings; decodeString reads statics that initCipher sets. Most of the
 * overridden methods also step the shared stateA and stateB counters modulo 128.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.galnerio.automationtool.data.helppage.response.HighlightItemObject$Companion;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.core.dWj;

public final class HighlightSerializer implements GeneratedSerializer {

    /**
     * Byte table read by decodeG: each output byte after the first is the previous byte minus the
     * next padBytes entry.
     */
    private static final byte[] padBytes = {};

    private static final int seedF = 139;

    /**
     * Rolling counters that decodeString keeps modulo 128; the parity of each new sum picks which
     * of two per-character branches runs.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Byte table walked by decodeC; deserialize also takes its entries 42 and 71 as seeds,
     * swapping them to get the second name.
     */
    private static final byte[] tableD = {};

    private static final int seedE = 37;

    /**
     * Byte table walked by decodeA; deserialize passes entry 10, or that entry minus one, as the
     * seeds when it resolves a field.
     */
    private static final byte[] tableA = {};

    private static final int seedB = 182;

    /**
     * Alphabet for decodeString, which first maps it char by char through a reflective int-to-char
     * method and then indexes it with shifted encoded values; initCipher sets it.
     */
    private static char[] cipherChars;

    /**
     * Shared singleton; the descriptor is created with it as its generated serializer.
     */
    public static final HighlightSerializer INSTANCE;

    /**
     * Rolling counters held in 0..127: each step adds a constant to one counter and stores the sum
     * modulo 128 in the other. For example, stateB 120 plus 15 gives 135, so stateA becomes 7.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Input to the reflective method whose int result becomes the key that decodeString applies to
     * each decoded character.
     */
    private static int seedWrite;

    /**
     * Together with flagRead, selects which input array decodeString reads. initCipher sets both
     * flags to true and no other code in this class writes them, so decodeString takes its
     * encodedBytes branch.
     */
    private static boolean flagSerializer;

    private static boolean flagRead;

    /**
     * Built once in the class initializer and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Sets the statics that decodeString depends on before the instance and descriptor are
        // created.
        initCipher();
        INSTANCE = new HighlightSerializer();
        // The descriptor takes the serial name "highlight", is tied to INSTANCE, and is sized for
        // exactly one element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("highlight", INSTANCE, 1);
        // Element 0 is named "object" and is marked not optional.
        serialDescriptor.addElement("object", false);
        descriptor = serialDescriptor;
        // Seeds stateB from stateA: with stateA at its initial 0, stateB becomes 21.
        int check = stateA + 21;
        stateB = check % 128;
        int checkParity = check % 2;
    }

    public HighlightSerializer() {
    }

    /**
     * Opens the structure and reads element indices until the decoder returns -1. For index 0 it
     * decodes the nested response with HighlightItemResponseSerializer. Any throwable raised
     * inside, checked or not, leaves unchanged through sneakyThrow.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            int zero = 2 % 2;
            int counter = stateB + 15;
            stateA = counter % 128;
            int parity = counter % 2;
            SerialDescriptor descriptor = HighlightSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading drops to 0 only on the done index. seenMask records whether element 0 was
            // read and goes into the HighlightItemObject constructor.
            int reading = 1;
            int seenMask = 0;
            HighlightItemResponse response = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker; any other value is an element index.
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor declares a single element, so any index other than 0 is
                        // reported as unknown.
                        throw new UnknownFieldException(index);
                    }
                    // Gets the cached Field that holds the stored stamp. On a miss, decodeA builds
                    // the field name from tableA, and ReflectionCache.resolve takes that name with
                    // the other arguments.
                    Object stampField = ReflectionCache.lookup(1026797313);
                    if (stampField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of a platform value adds -1, 0 or 1 to the base; a positive
                        // maximum volume, for example, gives length 5.
                        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char mark = (char) (30363 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int offset = 165 - TextUtils.indexOf("", '0', 0);
                        byte keyByte = tableA[10];
                        byte sizeByte = keyByte;
                        Object[] name = new Object[1];
                        decodeA(keyByte, sizeByte, sizeByte, name);
                        stampField = ReflectionCache.resolve(length, mark, offset, -715700497, false, (String) name[0], null);
                    }
                    // The field is static, so null is passed as the receiver. A stored -1 skips
                    // the reuse check and goes straight to building a new state.
                    long stamp = ((Field) stampField).getLong(null);
                    Object[] state;
                    // Reuses the cached state unless the stored stamp is unset or outdated;
                    // otherwise a new state is built and stored together with a new stamp.
                    refresh: {
                        if (stamp != -1L) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            byte[] nameBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, nameLength, nameBytes, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = Color.alpha(0) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodLength, methodBytes, null, methodName);
                            // Reuse requires the stored stamp plus 2013 to be at least the value
                            // returned by a reflectively called static no-argument method. For
                            // example, stamp 10000 stays usable while that method returns 12013 or
                            // less.
                            if (stamp + 2013L
                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Resolved the same way as the stamp field, using a different
                                // decodeA seed and resolve arguments.
                                Object stateField = ReflectionCache.lookup(-1078706418);
                                if (stateField == null) {
                                    int length = TextUtils.lastIndexOf("", '0') + 6;
                                    char mark = (char) (30361 - TextUtils.indexOf("", '0', 0, 0));
                                    int offset = TextUtils.indexOf("", "") + 166;
                                    byte keyByte = (byte) (tableA[10] - 1);
                                    byte sizeByte = keyByte;
                                    Object[] name = new Object[1];
                                    decodeA(keyByte, sizeByte, sizeByte, name);
                                    stateField = ReflectionCache.resolve(length, mark, offset, 1473304288, false, (String) name[0], null);
                                }
                                // The cached array is not used directly. Slots 0 and 1 are copied
                                // into fresh one-element int arrays and slot 2's string is shared,
                                // so later writes to state[3] leave the cached array unchanged.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] first = (int[]) (state[0] = new int[1]);
                                int[] second = (int[]) (state[1] = new int[1]);
                                state[3] = new int[1];
                                int firstValue = ((int[]) cached[0])[0];
                                int secondValue = ((int[]) cached[1])[0];
                                String tag = (String) cached[2];
                                first[0] = firstValue;
                                second[0] = secondValue;
                                state[2] = tag;
                                // state[3] is rebuilt from this object's identity hash: a fixed
                                // mix of bitwise terms and constants, then one xorshift step with
                                // shifts 13, 17 and 5, with int arithmetic wrapping on overflow.
                                int identityHashCode = System.identityHashCode(this);
                                int inverted = ~identityHashCode;
                                int mixed = 940232155 + (identityHashCode | 0x18dcbc6e) * 140
                                        + (~(0x18dcbc6e | inverted) | 0x1214191) * -280
                                        + (~(identityHashCode | 0xfedebe6e) | (~(0x19fd79f1 | inverted) | 0x840e)) * 140
                                        + 1479688002;
                                int shifted = mixed << 13 ^ mixed;
                                int shuffled = shifted ^ shifted >>> 17;
                                ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                                int turn = stateB + 27;
                                stateA = turn % 128;
                                int turnParity = turn % 2;
                                // Leaves the labelled block with the reused state, skipping the
                                // rebuild below.
                                break refresh;
                            }
                        }
                        // Rebuild path. Thread priorities run from -20 to 19, so adding 20 gives
                        // 0..39, shifting right by 6 gives 0, and nameLength is 127. decodeString
                        // then yields a class and a static no-argument method whose result is used
                        // as the Context.
                        int nameLength = 127 - (Process.getThreadPriority(0) + 20 >> 6);
                        byte[] nameBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, nameLength, nameBytes, null, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int methodLength = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodLength, methodBytes, null, methodName);
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        // A ContextWrapper whose base context is null counts as no context;
                        // otherwise the application context is used. A null context still reaches
                        // the factory, but the result is then not written back.
                        if (context != null) {
                            int round = stateB + 7;
                            int next = round % 128;
                            stateA = next;
                            int roundParity = round % 2;
                            if (context instanceof ContextWrapper) {
                                next += 55;
                                stateB = next % 128;
                                int nextParity = next % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int hashLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                        byte[] hashBytes = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(null, hashLength, hashBytes, null, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte[] hashMethodBytes = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(null, hashMethodLength, hashMethodBytes, null, hashMethodName);
                        // Applies a reflectively resolved static method that takes an Object to
                        // this serializer; its int result becomes the factory's second argument.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0],
                                Object.class).invoke(null, this);
                        try {
                            // Factory arguments in order: context, that int, 0, and 1479688002.
                            // The same constant is also the last term of the mixing sum in the
                            // reuse path.
                            Object[] arguments = new Object[4];
                            arguments[3] = 1479688002;
                            arguments[2] = 0;
                            arguments[1] = identity;
                            arguments[0] = context;
                            byte[] table = tableD;
                            byte keyByte = table[42];
                            byte sizeByte = table[71];
                            Object[] factoryName = new Object[1];
                            // decodeC builds the factory class name from tableD[42] and
                            // tableD[71]; the swapped seeds below give its method name.
                            decodeC(keyByte, sizeByte, sizeByte, factoryName);
                            Class<?> factoryClass = Class.forName((String) factoryName[0]);
                            byte swapKey = table[71];
                            byte swapSize = table[42];
                            Object[] createName = new Object[1];
                            decodeC(swapKey, swapSize, swapSize, createName);
                            state = (Object[]) factoryClass.getMethod((String) createName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new state is stored in the cache field and the stamp refreshed only
                        // when there is a usable context; without one, the next call rebuilds
                        // again.
                        if (context != null) {
                            Object stateField = ReflectionCache.lookup(-1078706418);
                            if (stateField == null) {
                                int length = 4 - Process.getGidForName("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char mark = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30362);
                                int offset = TextUtils.getOffsetBefore("", 0) + 166;
                                byte keyByte = (byte) (tableA[10] - 1);
                                byte sizeByte = keyByte;
                                Object[] name = new Object[1];
                                decodeA(keyByte, sizeByte, sizeByte, name);
                                stateField = ReflectionCache.resolve(length, mark, offset, 1473304288, false, (String) name[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long longValue;
                            // The new stamp comes from a reflective static no-argument call; any
                            // failure there becomes a bare RuntimeException.
                            try {
                                int clockLength = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] clockBytes = {};
                                Object[] clockName = new Object[1];
                                decodeString(null, clockLength, clockBytes, null, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeLength = View.resolveSize(0, 0) + 127;
                                byte[] timeBytes = {};
                                Object[] timeName = new Object[1];
                                decodeString(null, timeLength, timeBytes, null, timeName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = longValue;
                            Object storedStampField = ReflectionCache.lookup(1026797313);
                            if (storedStampField == null) {
                                int length = KeyEvent.normalizeMetaState(0) + 5;
                                char mark = (char) (TextUtils.getOffsetBefore("", 0) + 30362);
                                int offset = 166 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte keyByte = tableA[10];
                                byte sizeByte = keyByte;
                                Object[] name = new Object[1];
                                decodeA(keyByte, sizeByte, sizeByte, name);
                                storedStampField = ReflectionCache.resolve(length, mark, offset, -715700497, false, (String) name[0], null);
                            }
                            ((Field) storedStampField).set(null, newStamp);
                        }
                    }
                    // Slots 0 and 1 must hold equal ints, whichever path built the state. On a
                    // mismatch, throw null raises NullPointerException and decoding ends.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    int lap = stateB + 63;
                    stateA = lap % 128;
                    int lapParity = lap % 2;
                    // Works on a copy so the state array keeps its slot 3. The copy's slot 3 is
                    // the stored seed mixed with this object's identity hash, followed by another
                    // 13/17/5 xorshift step.
                    Object[] copy = new Object[4];
                    int[] copyFirst = (int[]) (copy[0] = new int[1]);
                    int[] copySecond = (int[]) (copy[1] = new int[1]);
                    copy[3] = new int[1];
                    int seed = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int secondValue = ((int[]) state[1])[0];
                    String tag = (String) state[2];
                    copyFirst[0] = firstValue;
                    copySecond[0] = secondValue;
                    copy[2] = tag;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = seed + ((~(0xf066f651 | identityHashCode) | 0x2cd8251f) * 398 + 388718907
                            + (~(~identityHashCode | 0xf066f651) | 0x2cd8251f) * 398);
                    int shifted = mixed << 13 ^ mixed;
                    int shuffled = shifted ^ shifted >>> 17;
                    Object seedHolder;
                    Object seedSlot = seedHolder = copy[3];
                    ((int[]) seedHolder)[0] = shuffled ^ shuffled << 5;
                    // The remaining arithmetic folds that value into shiftedValue, which is used
                    // only to form the element index passed below.
                    int value = ((int[]) seedSlot)[0];
                    int square = value * value;
                    int scaled = -(1883858784 * value);
                    int sum = (square ^ scaled) + ((square & scaled) << 1) - ~-(value * 2042166514) - 400160112;
                    int high = sum >> 26;
                    int adjust = ((high & ~0x7e) + (high | 0xffffff81)) / 64 + 1;
                    int upper = sum >> 22;
                    int combined = -(((sum | adjust) << 1) - (adjust ^ sum)
                            ^ ((upper ^ 0xfffff801) + ((upper & ~0x7fe) << 1)) / 1024 + 1);
                    int shiftedValue = (combined ^ 2) + ((combined & 2) << 1);
                    int part = ((shiftedValue >> 29) - 15) / 8;
                    int partRounded = (part & 1) + (part | 1);
                    // The index is 0 divided by a product of shiftedValue-derived terms and 732,
                    // so it is element 0 whenever the product is nonzero; a zero product throws
                    // ArithmeticException. The previous response is passed in, so a repeated
                    // element replaces it.
                    response = composite.decodeSerializableElement(descriptor,
                            0 / ((-((partRounded & 1) + (partRounded | 1)) & shiftedValue) * 732),
                            HighlightItemResponseSerializer.INSTANCE, response);
                    seenMask = 1;
                    continue;
                }
                // The done index steps the counters and ends the loop.
                int cycle = stateA + 105;
                stateB = cycle % 128;
                int cycleParity = cycle % 2;
                reading = 0;
            }
            // Closes the structure opened by beginStructure. The result carries seen mask 1 if
            // element 0 was read and 0 otherwise, with a null response in the latter case.
            composite.endStructure(descriptor);
            return new HighlightItemObject(seenMask, response);
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the statics that decodeString reads: its alphabet array, the seed for the key method,
     * and both branch flags set to true.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        seedWrite = 1980566737;
        flagSerializer = true;
        flagRead = true;
    }

    /**
     * Writes the item as the one-element structure: element 0 is its highlightItemResponse,
     * encoded by HighlightItemResponseSerializer between beginStructure and endStructure. A value
     * that is not a HighlightItemObject fails the cast with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int counter = stateB + 41;
        stateA = counter % 128;
        int parity = counter % 2;
        HighlightItemObject item = (HighlightItemObject) value;
        dWj.write(item, "");
        SerialDescriptor descriptor = HighlightSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        HighlightItemObject$Companion companion = HighlightItemObject.Companion;
        composite.encodeSerializableElement(descriptor, 0, HighlightItemResponseSerializer.INSTANCE, item.highlightItemResponse);
        composite.endStructure(descriptor);
        int turn = stateB + 121;
        stateA = turn % 128;
        int turnParity = turn % 2;
    }

    /**
     * Returns the shared descriptor while stepping stateA and then stateB. For example, stateB 1
     * gives stateA (1 + 97) % 128 = 98, and then stateB 99.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = stateB + 97;
        int next = stateA = counter % 128;
        int parity = counter % 2;
        SerialDescriptor descriptor = HighlightSerializer.descriptor;
        int turn = next + 1;
        stateB = turn % 128;
        int turnParity = turn % 2;
        return descriptor;
    }

    /**
     * Lists the serializers for the descriptor's elements in element order. The stepped counter's
     * parity chooses how the array is built; the even branch returns one entry,
     * HighlightItemResponseSerializer.INSTANCE, matching element 0.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        KSerializer<?>[] serializers;
        if (counter % 2 != 0) {
            serializers = new KSerializer[0];
            serializers[0] = HighlightItemResponseSerializer.INSTANCE;
        } else {
            serializers = new KSerializer[]{HighlightItemResponseSerializer.INSTANCE};
        }
        return serializers;
    }

    /**
     * Expands seeds over tableA. The first byte is valueSeed*46+73, cast to a byte. Each later
     * byte subtracts tableA[index] from the running value, with index starting at 8-indexSeed*4,
     * and the length is 20-lengthSeed*15. For example, lengthSeed 1 yields 5 bytes and reads 4
     * table entries. The bytes become chars through the String(byte[], int) constructor with high
     * byte 0.
     */
    private static void decodeA(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 46 + 73;
        byte[] table = tableA;
        int index = 8 - indexSeed * 4;
        int length = 20 - lengthSeed * 15;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Works like decodeA but over padBytes, and returns the string. The first byte is
     * valueSeed+65, the index starts at indexSeed+4 and advances before each read, and the length
     * is lengthSeed*4+1. For example, lengthSeed 1 gives 5 bytes, using padBytes[indexSeed+5]
     * through [indexSeed+8].
     */
    private static java.lang.String decodeG(int indexSeed, byte valueSeed, short lengthSeed) {
        int value = valueSeed + 65;
        int index = indexSeed + 4;
        byte[] table = padBytes;
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Decodes a string through the cipher table, reading indices from one of the three inputs.
    private static void decodeString(char[] encoded, int shift, byte[] encodedBytes, int[] encodedInts, Object[] out) {
        try {
            int zero = 2 % 2;
            // The WordOps instance carries the length in left and the position in index. The first
            // and third loops never increment index themselves, so their progress depends on the
            // reflective method that receives the instance after each character.
            WordOps pair = new WordOps();
            char[] alphabet = cipherChars;
            Throwable failure;
            decode: {
                // Replaces each alphabet char with what a reflective static int-to-char method
                // returns for it. A failure jumps out of the labelled block and is rethrown at the
                // end, unwrapped if it has a cause.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = alphabet[i];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.lookup(-1141035153);
                            if (method == null) {
                                int size = TextUtils.lastIndexOf("", '0', 0) + 6;
                                char mark = (char) View.combineMeasuredStates(0, 0);
                                int offset = AndroidCharacter.getMirror('0') + 148;
                                byte keyByte = (byte) -1;
                                byte sizeByte = (byte) (keyByte + 1);
                                method = ReflectionCache.resolve(size, mark, offset, 1402586753, false, decodeG(keyByte, sizeByte, sizeByte),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    alphabet = decoded;
                }
                // The key comes from another reflective static int method applied to seedWrite.
                // The odd-step branches subtract it from the alphabet char; the even-step branches
                // divide by it or take the remainder.
                int seed = HighlightSerializer.seedWrite;
                int key;
                try {
                    Object[] arguments = {seed};
                    Object method = ReflectionCache.lookup(-1083717269);
                    if (method == null) {
                        int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        char mark = (char) (KeyEvent.keyCodeFromString("") + 44431);
                        int offset = -16776985 - Color.rgb(0, 0, 0);
                        byte keyByte = (byte) -1;
                        byte sizeByte = (byte) (keyByte + 3);
                        method = ReflectionCache.resolve(size, mark, offset, 1459822725, false, decodeG(keyByte, sizeByte, (byte) (sizeByte - 2)),
                                new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // On odd steps, character i is alphabet[encodedBytes[n-1-i] + shift] - key, so the
                // input is read from its end. With n 3, for example, the first character comes
                // from encodedBytes[2].
                if (HighlightSerializer.flagRead) {
                    pair.left = encodedBytes.length;
                    char[] chars = new char[pair.left];
                    pair.index = 0;
                    // Steps counterA from counterB before the loop; each character then steps
                    // counterB from counterA, and that sum's parity picks the branch.
                    int turn = counterB + 93;
                    counterA = turn % 128;
                    int turnParity = turn % 2;
                    while (pair.index < pair.left) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[pair.index] = (char) (alphabet[encodedBytes[pair.left + 1 >>> pair.index] / shift] / key);
                            try {
                                Object[] arguments = {pair, pair};
                                Object method = ReflectionCache.lookup(-331651809);
                                if (method == null) {
                                    int size = KeyEvent.keyCodeFromString("") + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char mark = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int offset = ImageFormat.getBitsPerPixel(0) + 424;
                                    byte keyByte = (byte) -1;
                                    byte sizeByte = (byte) (keyByte & 5);
                                    method = ReflectionCache.resolve(size, mark, offset, 73370865, false, decodeG(keyByte, sizeByte, (byte) (sizeByte - 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            chars[pair.index] = (char) (alphabet[encodedBytes[pair.left - 1 - pair.index] + shift] - key);
                            try {
                                Object[] arguments = {pair, pair};
                                Object method = ReflectionCache.lookup(-331651809);
                                if (method == null) {
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    char mark = (char) Color.blue(0);
                                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 423;
                                    byte keyByte = (byte) -1;
                                    byte sizeByte = (byte) (keyByte & 5);
                                    method = ReflectionCache.resolve(size, mark, offset, 73370865, false, decodeG(keyByte, sizeByte, (byte) (sizeByte - 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when flagRead is false. With flagSerializer also false, the int
                // array is decoded in reverse by the subtract-shift-and-key rule, and this loop
                // advances the position itself.
                if (!flagSerializer) {
                    pair.left = encodedInts.length;
                    char[] chars = new char[pair.left];
                    int position = 0;
                    while (true) {
                        pair.index = position;
                        if (pair.index >= pair.left) {
                            break;
                        }
                        chars[pair.index] = (char) (alphabet[encodedInts[pair.left - 1 - pair.index] - shift] - key);
                        position = pair.index + 1;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Otherwise the char array input is decoded, starting at position 1 or 0 depending
                // on the counter's parity.
                int lap = counterA + 11;
                counterB = lap % 128;
                char[] chars;
                if (lap % 2 == 0) {
                    pair.left = encoded.length;
                    chars = new char[pair.left];
                    pair.index = 1;
                } else {
                    pair.left = encoded.length;
                    chars = new char[pair.left];
                    pair.index = 0;
                }
                while (true) {
                    if (pair.index >= pair.left) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = counterA + 63;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int position = pair.index;
                        int limit = pair.left;
                        chars[position] = (char) (alphabet[encoded[0 - pair.index] >> shift] % key);
                        try {
                            Object[] arguments = {pair, pair};
                            Object method = ReflectionCache.lookup(-331651809);
                            if (method == null) {
                                int size = KeyEvent.getDeadChar(0, 0) + 5;
                                char mark = (char) Color.green(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 422;
                                byte keyByte = (byte) -1;
                                byte sizeByte = (byte) (keyByte & 5);
                                method = ReflectionCache.resolve(size, mark, offset, 73370865, false, decodeG(keyByte, sizeByte, (byte) (sizeByte - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        // Same reverse-order rule as the byte branch: alphabet[encoded[n-1-i] -
                        // shift] minus the key.
                        chars[pair.index] = (char) (alphabet[encoded[pair.left - 1 - pair.index] - shift] - key);
                        try {
                            Object[] arguments = {pair, pair};
                            Object method = ReflectionCache.lookup(-331651809);
                            if (method == null) {
                                int size = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char mark = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int offset = 423 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte keyByte = (byte) -1;
                                byte sizeByte = (byte) (keyByte & 5);
                                method = ReflectionCache.resolve(size, mark, offset, 73370865, false, decodeG(keyByte, sizeByte, (byte) (sizeByte - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break after a failed reflective call; the cause is preferred
            // when present, since reflection wraps the callee's exceptions.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands seeds over tableD. The first byte is valueSeed*26+73, and each later byte subtracts
     * tableD[index] and adds 2, with index starting at indexSeed*54+4. The length is
     * 55-lengthSeed*35; for example, lengthSeed 1 gives 20 bytes, and the loop stops when position
     * reaches last = 19.
     */
    private static void decodeC(short valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        int index = indexSeed * 54 + 4;
        byte[] table = tableD;
        int reduction = lengthSeed * 35;
        int value = valueSeed * 26 + 73;
        byte[] result = new byte[55 - reduction];
        int last = 54 - reduction;
        int position;
        if (table == null) {
            value = value + -index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Delegates to the interface default, which gives no type-parameter serializers for this
     * non-generic type.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
