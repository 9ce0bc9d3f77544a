/*
 * Implements Registrar.register by turning a string into integer opcodes at run time and stepping
 * through them with an Interpreter that holds the working state in its mode, count, slot and
 * result fields. decode rebuilds every text value the method needs from the ENCODED table: the
 * program text, the class names and the method names. Reflection then turns those names into
 * lookups, calls and constructions. For each opcode, interpreter.consume returns a key that picks
 * a step, which can jump, load a value, call a method, build an object or array, log through
 * Timber, throw, or return. Failures from reflective calls are unwrapped to their cause and leave
 * register unchecked.
 */
package app.core;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import dagger.Lazy;

import java.lang.reflect.Array;

import timber.log.Timber;

/**
 * A Registrar whose register work is driven by opcodes built at run time. Its instance fields are
 * set once in the constructor and can also be read back by the opcode steps.
 */
public final class ScriptExecutor implements Registrar {
    /**
     * Holds byte differences that decode reads in consecutive runs. register also reads single
     * entries as lengths and offset seeds, so changing or moving any entry changes every string
     * and argument derived from it.
     */
    private static final byte[] ENCODED = {25, -90, 58, -57, -4, 5, -1, -5, 6, -6, 6, -9, 9, -1, -6,
            7, -1, -7, 8, -1, -8, 9, -1, -9, 10, -10, 10, -1, -10, 11, -1, -11, 12, -11, 11, -12, 12, -13, 13, -1, -12,
            13, -5, 1, 4, -12, 12, -1, -4, 1, 4, -5, -1, 6, -1, -4, 0, 5, -1, -4, -1, 6, -1, -4, -2, 7, -1, -4, -3, 8,
            -5, -2, 7, -5, -3, 8, -1, -4, -4, 9, -5, -5, 10, -1, -4, -5, 10, -1, -4, -6, 11, -5, -7, 12, -5, -8, 13, -6,
            2, 4, -6, 1, 5, -1, -4, -7, 12, -6, 0, 6, -6, 1, 5, -1, -4, -8, 13, -1, -5, 2, 4, -1, -5, 1, 5, -1, -5, 0,
            6, -5, -5, 10, -6, -2, 8, -6, -3, 9, -1, -4, -5, 10, -1, -5, -1, 7, -6, -5, 11, -1, -5, -2, 8, -6, -6, 12,
            -1, -5, -2, 9, -21, 21, 51, -62, 11, -13, 7, 57, -37, -33, 2, 9, -5, 7, 3, 4, 3, -11, 9, -21, 21, 51, -62,
            11, -13, 7, 57, -27, -37, -6, 15, -2, 2, -13, 21, -11, -9, 16, 22, -23, -5, -6, 30, -11, -11, -9, 16, 9,
            -21, 21, 51, -71, 1, 11, -3, 62, -53, -12, 1, 11, -18, 3, 0, 13, -9, -6, 70, -51, -19, 5, 2, 4, 6, 53, -19,
            -51, 5, 2, 4, 6, 17, -19, -1, 1, -13, 13, -9, 11, -2, 2, -15, 9, -21, 21, 51, -62, 11, -13, 7, 57, -37, -33,
            2, 9, -5, 7, 37, -51, 12, -3, 8, -1, -13, -15, 0, 11, -9, 10, 9, -21, 21, 51, -62, 11, -13, 7, 57, -33, -19,
            -8, 5, 2, -17, 5, 28, -33, 2, 9, -5, 7};
    /**
     * Used only through bitwise AND with literals: 125 & 0x1cb gives 73, the offset seed for the
     * program string, and 125 & 0xae gives 44, a name seed in the query step.
     */
    private static final int KEY = 125;
    /**
     * Static, so every ScriptExecutor shares one value. The -18 step overwrites it with
     * interpreter.count after consume(11).
     */
    private static int savedCount = 0;
    /**
     * Static mode value that the -17 step copies into interpreter.mode. It starts at 1, the same
     * literal the other steps assign directly.
     */
    private static int defaultMode = 1;
    public final Lazy lazyProvider;
    public final PerformanceTracer tracer;
    /**
     * Built once in the constructor. The -3 step reads this field from whatever ScriptExecutor
     * sits in interpreter.slot, without calling getValue.
     */
    public final kotlin.Lazy childSerializer;

    // Rebuilds a string from ENCODED; the result is stored in out[0].
    private static void decode(int length, int offsetSeed, int indexSeed, Object[] out) {
        // One more than length because the first character comes from offsetSeed alone, and each
        // of the length table reads adds one more character.
        int size = length + 1;
        byte[] data = ENCODED;
        // The first character is 118 - offsetSeed. index starts at 292 - indexSeed and is
        // incremented before any read, so the first entry used is ENCODED[293 - indexSeed]. For
        // example, length 2, offsetSeed 10 and indexSeed 290 give size 3, a first character of
        // 108, and reads of ENCODED[3] and ENCODED[4].
        int value = 118 - offsetSeed;
        int index = 292 - indexSeed;
        byte[] chars = new byte[size];
        int position;
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        // A character is written before the end check, so exactly length entries are read:
        // ENCODED[293 - indexSeed] through ENCODED[292 - indexSeed + length]. Seeds that push this
        // range past the table throw ArrayIndexOutOfBoundsException.
        while (true) {
            int nextPosition = position + 1;
            index++;
            // The cast keeps only the low 8 bits, so value may drift outside the byte range across
            // many subtractions and the stored character still wraps.
            chars[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its unsigned value, from 0 to 255, with no charset decoding; a byte of
                // -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next character is the previous one minus the table entry, so a run of entries
            // encodes the differences between neighbouring characters.
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * The method ends normally only at a -16 step, which returns interpreter.slot. Every other
     * exit is a Throwable passed through rethrowUnchecked, so checked exceptions can leave without
     * a throws clause.
     */
    @Override
    public final Object register(Continuation continuation) {
        try {
            // The interpreter gets this executor and the continuation. Every later step reads and
            // writes its shared fields, so the order of consume calls inside a step matters.
            Interpreter interpreter = new Interpreter(this, continuation);
            // Evaluates to 73, since 125 & 459 keeps only the bits set in both values.
            byte keyByte = (byte) (KEY & 0x1cb);
            Object[] programOut = new Object[1];
            // Reads 155 entries starting at ENCODED[4] (293 - 289) and yields a 156-character
            // string. Its tokens become the opcode list below.
            decode((short) 155, keyByte, (short) 289, programOut);
            String program = (String) programOut[0];
            byte[] data = ENCODED;
            short argLength = (short) data[56];
            short typeSeed = (short) 134;
            Object[] argOut = new Object[1];
            decode(argLength, (byte) (argLength | 0x4a), typeSeed, argOut);
            String argument = (String) argOut[0];
            Throwable failure;
            // Any failure while building opcodes breaks out of this block to the
            // unwrap-and-rethrow after it. The opcode loop inside never finishes normally, so
            // reaching the code after the block always means failure was set.
            decoding: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {argument};
                    short classLength = (short) data[190];
                    byte classOffset = (byte) data[32];
                    Object[] classOut = new Object[1];
                    decode(classLength, classOffset, typeSeed, classOut);
                    // The class and the parameter type come from identical decode calls
                    // (table[190], table[32], typeSeed). The looked-up method is therefore
                    // declared on, and takes one argument of, the same class.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short nameLength = (short) data[44];
                    byte nameOffset = (byte) data[174];
                    Object[] nameOut = new Object[1];
                    decode(nameLength, nameOffset, (short) (nameOffset | 0x74), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLength = (short) data[190];
                    byte typeOffset = (byte) data[32];
                    Object[] typeOut = new Object[1];
                    decode(typeLength, typeOffset, typeSeed, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // invoke is called on the program string with the decoded argument, and its
                    // result is cast to Object[], one element per token. A ClassCastException here
                    // also becomes the failure.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // One int per token, in token order. pc below indexes this array directly.
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] invokeArgs = {token};
                            byte[] table = ENCODED;
                            short classLength = (short) table[197];
                            byte classOffset = (byte) table[32];
                            short classSeed = (short) 115;
                            Object[] classOut = new Object[1];
                            decode(classLength, classOffset, classSeed, classOut);
                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                            short nameLength = (short) table[8];
                            byte nameOffset = (byte) table[56];
                            Object[] nameOut = new Object[1];
                            decode(nameLength, nameOffset, (short) (nameOffset | 0x63), nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLength = (short) table[190];
                            byte typeOffset = (byte) table[32];
                            Object[] typeOut = new Object[1];
                            decode(typeLength, typeOffset, typeSeed, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = ownerClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            short valueClassLength = (short) table[197];
                            byte valueClassOffset = (byte) table[32];
                            Object[] valueClassOut = new Object[1];
                            decode(valueClassLength, valueClassOffset, classSeed, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short getterLength = (short) table[15];
                            byte getterOffset = (byte) table[38];
                            Object[] getterOut = new Object[1];
                            decode(getterLength, getterOffset, (short) (getterOffset | 0x50), getterOut);
                            // The getter's result is cast to Integer and unboxed, so a null or a
                            // non-Integer return becomes the failure through NullPointerException
                            // or ClassCastException.
                            intValue = (Integer) valueClass.getMethod((String) getterOut[0], null)
                                    .invoke(parsed, null);
                        } catch (Throwable error) {
                            failure = error;
                            // This break leaves the whole token loop, not just the try, so the
                            // decoding block ends with failure set.
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcodes; consume() picks the step for each one.
                    int pc = 0;
                    while (true) {
                        // next is fixed before dispatch. Steps that fall through move pc to pc +
                        // 1, and the error check after the blocks uses next to tell which step
                        // failed.
                        int next = pc + 1;
                        Throwable thrown;
                        caught: {
                            failed: {
                                advance: {
                                    stored: {
                                        allocate: {
                                            commit: {
                                                query: {
                                                    Object receiver;
                                                    try {
                                                        // The switch key is what consume returns, not the
                                                        // raw opcode. Opcode values and case labels are
                                                        // linked only through Interpreter.
                                                        switch (interpreter.consume(opcodes[pc])) {
                                                            // Jump steps set pc and continue, which skips the pc
                                                            // = next advance at the bottom.
                                                            case -24:
                                                                pc = 44;
                                                                continue;
                                                            // After consume(26), a count of 56 sends control to
                                                            // step 40, and any other count to step 26.
                                                            case -23: {
                                                                pc = 26;
                                                                interpreter.consume(26);
                                                                next = interpreter.count;
                                                                if (next != 7 && next == 56) {
                                                                    pc = 40;
                                                                }
                                                                continue;
                                                            }
                                                            // The Throwable held in slot is thrown here and
                                                            // caught by the catch below like any other step
                                                            // failure. A throw at steps 40 to 43 therefore
                                                            // reaches the handler instead of leaving register.
                                                            case -22: {
                                                                interpreter.consume(15);
                                                                throw (Throwable) interpreter.slot;
                                                            }
                                                            case -21:
                                                                pc = 45;
                                                                continue;
                                                            case -20:
                                                                pc = 47;
                                                                continue;
                                                            // Branches to step 38 when count is 0; otherwise it
                                                            // falls through to the next step.
                                                            case -19: {
                                                                interpreter.consume(23);
                                                                if (interpreter.count == 0) {
                                                                    pc = 38;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                            // Stores count in the static field, so the value is
                                                            // visible to every ScriptExecutor, not only this
                                                            // call.
                                                            case -18: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(11);
                                                                savedCount = interpreter.count;
                                                                break advance;
                                                            }
                                                            case -17: {
                                                                interpreter.mode = ScriptExecutor.defaultMode;
                                                                interpreter.consume(17);
                                                                break advance;
                                                            }
                                                            // The only normal exit; the returned value is
                                                            // whatever slot holds after consume(15).
                                                            case -16: {
                                                                interpreter.consume(15);
                                                                return interpreter.slot;
                                                            }
                                                            case -15:
                                                                pc = 1;
                                                                continue;
                                                            case -14:
                                                                pc = 28;
                                                                continue;
                                                            // Breaking out of stored skips the query, commit and
                                                            // allocate code and goes straight to consume(1) and
                                                            // the advance.
                                                            case -13:
                                                                interpreter.result = Unit.INSTANCE;
                                                                break stored;
                                                            // Reads three operands in order: a Timber.Tree, a
                                                            // String message, then an Object[] of arguments.
                                                            // Operands in any other order fail with
                                                            // ClassCastException.
                                                            case -12: {
                                                                interpreter.mode = 3;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                Timber.Tree tree = (Timber.Tree) interpreter.slot;
                                                                interpreter.consume(4);
                                                                String message = (String) interpreter.slot;
                                                                interpreter.consume(4);
                                                                tree.d(message, (Object[]) interpreter.slot);
                                                                break advance;
                                                            }
                                                            // Goes to the array allocation code that follows the
                                                            // query and commit blocks.
                                                            case -11:
                                                                break allocate;
                                                            // Leaves the switch with receiver set. The code
                                                            // after the switch then makes a no-argument
                                                            // reflective call on that receiver.
                                                            case -10: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                receiver = interpreter.slot;
                                                                break;
                                                            }
                                                            // Mode 2 is set before the two operand reads, target
                                                            // first and then the single call argument.
                                                            case -9: {
                                                                interpreter.mode = 2;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                Object target = interpreter.slot;
                                                                interpreter.consume(4);
                                                                Object parameter = interpreter.slot;
                                                                Object returned;
                                                                try {
                                                                    Object[] callArgs = {parameter};
                                                                    byte[] table = ENCODED;
                                                                    short classLength = (short) table[198];
                                                                    byte classOffset = (byte) table[32];
                                                                    Object[] classOut = new Object[1];
                                                                    // The same class-name decode (table[198], table[32],
                                                                    // 42) is used by the -8 constructor step and after
                                                                    // the switch. These three steps work on one class.
                                                                    decode(classLength, classOffset, (short) 42, classOut);
                                                                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                    short nameLength = (short) table[5];
                                                                    byte nameOffset = (byte) table[161];
                                                                    Object[] nameOut = new Object[1];
                                                                    decode(nameLength, nameOffset, (short) (nameOffset - 1), nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte typeLength = table[190];
                                                                    byte typeOffset = (byte) table[32];
                                                                    Object[] typeOut = new Object[1];
                                                                    decode((short) typeLength, typeOffset, (short) typeLength, typeOut);
                                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                    returned = ownerClass.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                                                } catch (Throwable error) {
                                                                    // Method.invoke wraps a thrown exception in
                                                                    // InvocationTargetException. Rethrowing getCause
                                                                    // routes the called method's own exception to the
                                                                    // handler; lookup errors, which have no cause, go on
                                                                    // unchanged.
                                                                    Throwable cause = error.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error;
                                                                }
                                                                interpreter.result = returned;
                                                                break commit;
                                                            }
                                                            // Builds one object through its one-argument
                                                            // declared constructor. getDeclaredConstructor also
                                                            // finds non-public constructors, though newInstance
                                                            // still checks access.
                                                            case -8: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                Object parameter = interpreter.slot;
                                                                Object created;
                                                                try {
                                                                    Object[] constructorArgs = {parameter};
                                                                    byte[] table = ENCODED;
                                                                    short classLength = (short) table[198];
                                                                    byte classOffset = (byte) table[32];
                                                                    Object[] classOut = new Object[1];
                                                                    decode(classLength, classOffset, (short) 42, classOut);
                                                                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                    Class[] parameterTypes = new Class[1];
                                                                    short typeLength = (short) table[190];
                                                                    byte typeOffset = (byte) table[32];
                                                                    Object[] typeOut = new Object[1];
                                                                    decode(typeLength, typeOffset, typeSeed, typeOut);
                                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                    created = ownerClass.getDeclaredConstructor(parameterTypes)
                                                                            .newInstance(constructorArgs);
                                                                } catch (Throwable error) {
                                                                    Throwable cause = error.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error;
                                                                }
                                                                interpreter.result = created;
                                                                break commit;
                                                            }
                                                            // Stores a fixed message string as the result, then
                                                            // commits it like the reflective steps.
                                                            case -7:
                                                                interpreter.result = "Session repository is loaded. ";
                                                                break commit;
                                                            // Goes to the query block, which reads its own
                                                            // receiver and calls a different decoded no-argument
                                                            // method from the one used after -10.
                                                            case -6:
                                                                break query;
                                                            // Copies the operand in slot straight into result
                                                            // before consume(1).
                                                            case -5: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                interpreter.result = interpreter.slot;
                                                                interpreter.consume(1);
                                                                break advance;
                                                            }
                                                            // The operand must be a kotlin.Lazy. getValue runs
                                                            // its initializer on first access and returns the
                                                            // cached value afterwards.
                                                            case -4: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                interpreter.result = ((kotlin.Lazy) interpreter.slot)
                                                                        .getValue();
                                                                interpreter.consume(1);
                                                                break advance;
                                                            }
                                                            // The operand must be a ScriptExecutor; otherwise
                                                            // ClassCastException is routed to the handler check.
                                                            case -3: {
                                                                interpreter.mode = 1;
                                                                interpreter.consume(3);
                                                                interpreter.consume(4);
                                                                interpreter.result = ((ScriptExecutor) interpreter.slot).childSerializer;
                                                                interpreter.consume(1);
                                                                break advance;
                                                            }
                                                            // Loads Timber.Forest, the tree that forwards log
                                                            // calls to every planted tree.
                                                            case -2: {
                                                                interpreter.result = Timber.Forest;
                                                                interpreter.consume(1);
                                                                break advance;
                                                            }
                                                            case -1:
                                                                pc = 23;
                                                                continue;
                                                            // Any key without a case just advances to the next
                                                            // step.
                                                            default:
                                                                break advance;
                                                        }
                                                    } catch (Throwable error) {
                                                        thrown = error;
                                                        break failed;
                                                    }
                                                    // Reached only from the -10 step, which leaves the
                                                    // switch with receiver set.
                                                    Object value;
                                                    try {
                                                        byte[] table = ENCODED;
                                                        short classLength = (short) table[198];
                                                        byte classOffset = (byte) table[32];
                                                        Object[] classOut = new Object[1];
                                                        decode(classLength, classOffset, (short) 42, classOut);
                                                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                        short nameLength = (short) table[15];
                                                        byte nameOffset = (byte) table[98];
                                                        short nameSeed = (short) table[56];
                                                        Object[] nameOut = new Object[1];
                                                        decode(nameLength, nameOffset, nameSeed, nameOut);
                                                        value = ownerClass.getMethod((String) nameOut[0], null)
                                                                .invoke(receiver, null);
                                                    } catch (Throwable error) {
                                                        // The nested try turns the unwrapped rethrow into
                                                        // thrown, so it gets the same handler check as any
                                                        // other failure.
                                                        try {
                                                            Throwable cause = error.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error;
                                                        } catch (Throwable rethrown) {
                                                            thrown = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        interpreter.result = value;
                                                        interpreter.consume(1);
                                                        break advance;
                                                    } catch (Throwable error) {
                                                        thrown = error;
                                                        break failed;
                                                    }
                                                }
                                                // Reached only from -6. It reads its own receiver
                                                // with mode 1 and one operand read.
                                                Object receiver;
                                                short classLength;
                                                try {
                                                    interpreter.mode = 1;
                                                    interpreter.consume(3);
                                                    interpreter.consume(4);
                                                    receiver = interpreter.slot;
                                                    classLength = (short) 42;
                                                } catch (Throwable error) {
                                                    thrown = error;
                                                    // Breaking out of caught lands at the same place as
                                                    // breaking out of failed, because failed ends where
                                                    // caught ends.
                                                    break caught;
                                                }
                                                Object value;
                                                try {
                                                    byte[] table = ENCODED;
                                                    byte classOffset = (byte) table[32];
                                                    Object[] classOut = new Object[1];
                                                    // Here 42 is the length and 86 the index seed,
                                                    // unlike the steps that pass 42 as the seed.
                                                    decode(classLength, classOffset, (short) 86, classOut);
                                                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                    short nameLength = (short) table[98];
                                                    byte nameOffset = (byte) table[190];
                                                    // 125 & 0xae evaluates to 44.
                                                    short nameSeed = (short) (KEY & 0xae);
                                                    Object[] nameOut = new Object[1];
                                                    decode(nameLength, nameOffset, nameSeed, nameOut);
                                                    value = ownerClass.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                                } catch (Throwable error) {
                                                    try {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    } catch (Throwable rethrown) {
                                                        thrown = rethrown;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    interpreter.result = value;
                                                } catch (Throwable error) {
                                                    thrown = error;
                                                    break failed;
                                                }
                                            }
                                            // Reached after -9, -8, -7 and the query block. Each
                                            // sets result first, then consume(1) runs before the
                                            // advance.
                                            try {
                                                interpreter.consume(1);
                                                break advance;
                                            } catch (Throwable error) {
                                                thrown = error;
                                                break failed;
                                            }
                                        }
                                        // Reached only from -11. The array length is count after
                                        // consume(11), and the element type is a decoded class
                                        // name.
                                        int length;
                                        Object[] typeOut;
                                        try {
                                            interpreter.mode = 1;
                                            interpreter.consume(3);
                                            interpreter.consume(11);
                                            length = interpreter.count;
                                            byte[] table = ENCODED;
                                            byte typeLength = table[190];
                                            byte typeOffset = (byte) table[32];
                                            typeOut = new Object[1];
                                            decode((short) typeLength, typeOffset, (short) typeLength, typeOut);
                                        } catch (Throwable error) {
                                            thrown = error;
                                            break caught;
                                        }
                                        try {
                                            // A negative count makes Array.newInstance throw
                                            // NegativeArraySizeException, which goes to the
                                            // handler check like other failures.
                                            interpreter.result = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
                                        } catch (Throwable error) {
                                            thrown = error;
                                            break failed;
                                        }
                                    }
                                    // Reached after -13 and after array allocation; consume(1)
                                    // runs once the result is in place.
                                    try {
                                        interpreter.consume(1);
                                    } catch (Throwable error) {
                                        thrown = error;
                                        break failed;
                                    }
                                }
                                try {
                                    // Normal advance for every step that does not jump.
                                    pc = next;
                                    continue;
                                } catch (Throwable error) {
                                    thrown = error;
                                }
                            }
                        }
                        // Errors from steps 40 to 43 go to the handler at step 39.
                        if (next < 41 || next > 44) {
                            // Failures outside that window leave the loop, reach the outer catch,
                            // and exit register.
                            throw thrown;
                        }
                        // The handler step gets the Throwable in result before consume(29). For
                        // example, a failure at pc 41 has next 42 and jumps to 39, while one at pc
                        // 44 has next 45 and is rethrown.
                        interpreter.result = thrown;
                        interpreter.consume(29);
                        pc = 39;
                    }
                }
            }
            // Unwraps the opcode-building failure so that an exception thrown inside a
            // reflectively called method leaves register as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * The loader and host arguments are not kept in any field.
     */
    public ScriptExecutor(Lazy lazy, SessionLoader loader, PerformanceTracer tracer, Host host) {
        lazyProvider = lazy;
        this.tracer = tracer;
        // lazyProvider and tracer are already set when the initializer is built with this, so it
        // gets a fully assigned executor except for childSerializer itself.
        childSerializer = ChildSerializers.create(new ChildSerializerInitializer(this, 0));
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
            throws T {
        // The unchecked cast to T is erased, so the original object is thrown as is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
