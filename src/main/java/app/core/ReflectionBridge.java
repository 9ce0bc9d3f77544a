/*
 * Runs a suspend operation as a small interpreted program. call decodes class and method names
 * from DATA and reflectively obtains an array of values. It turns each value into an int opcode
 * and feeds the opcodes to a StackMachine4 built around this bridge, the given string and the
 * continuation. Each execute result either moves the program counter or starts a host action, such
 * as reading checker, calling IntegrityChecker.check, building a
 * GetAuthSessionTokenShaImpl$invoke$2 or running a function through
 * CoroutineLauncher.runInContext. The loop ends only by returning the machine's operand or by
 * throwing, and reflective failures are unwrapped to their cause before being rethrown.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

public final class ReflectionBridge {

    /**
     * Copied into argCount by the -10 action; nothing in this class writes it, so it stays 0.
     */
    private static int defaultArgCount = 0;

    /**
     * Holds the machine status after the most recent -11 action; being static, it is shared by
     * every ReflectionBridge instance.
     */
    private static int lastStatus = 1;
    public final IntegrityChecker checker;
    public final DeliveryDetailsHelper helper;
    public final ReflectiveDispatcher suffixSource;

    public ReflectionBridge(ReflectiveDispatcher dispatcher, DeliveryDetailsHelper details, IntegrityChecker checker, ShiftMarker shiftTagger) {
        this.suffixSource = dispatcher;
        this.helper = details;
        this.checker = checker;
    }

    /**
     * hiddenData and continuation go only into the StackMachine4, and the program reaches them
     * through its operands. Every throwable, checked or not, leaves through rethrow, so the method
     * declares none.
     */
    public final Object call(String hiddenData, Continuation continuation) {
        try {
            StackMachine4 bytecodeRunner = new StackMachine4(this, hiddenData, continuation);
            byte[] data = DATA;
            byte seedByte = data[72];
            short indexShort = (short) data[53];
            Object[] decoded = new Object[1];
            // The decoded receiver is the string on which the reflective method is invoked. All
            // seeds, lengths and indices point into DATA at fixed offsets, so any change to DATA
            // shifts every decoded name.
            onEvent(seedByte, (byte) (seedByte | 0x50), indexShort, decoded);
            String receiver = (String) decoded[0];
            byte lengthByte = data[53];
            byte sameByte = lengthByte;
            Object[] decodedArgument = new Object[1];
            // The same byte serves as seed and as length-minus-one, and the index is that byte
            // ORed with 0x51.
            onEvent(lengthByte, sameByte, (short) (sameByte | 0x51), decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            // The labelled block lets a failed method lookup, and also a failed element
            // conversion, jump straight to the unwrap-and-rethrow code after it.
            outer: {
                byte classSeed;
                short classIndex;
                Object[] elements;
                try {
                    Object[] args = {argument};
                    classSeed = (byte) 62;
                    byte classLength = data[2];
                    classIndex = (short) 81;
                    Object[] className = new Object[1];
                    onEvent(classSeed, classLength, classIndex, className);
                    // The parameter type below is decoded with the same seed, length and index, so
                    // it names this same class.
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    byte methodLength = data[12];
                    short methodIndex = (short) (KEY & 0x170);
                    Object[] methodName = new Object[1];
                    onEvent((byte) 71, methodLength, methodIndex, methodName);
                    String method = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterLength = data[2];
                    Object[] parameterName = new Object[1];
                    onEvent(classSeed, parameterLength, classIndex, parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    // The method takes the decoded argument on the decoded receiver and returns
                    // the Object array that becomes the program. An exception thrown inside it
                    // arrives wrapped by reflection and is unwrapped after the block.
                    elements = (Object[]) ownerClass.getMethod(method, parameterTypes).invoke(receiver, args);
                } catch (Throwable e) {
                    failure = e;
                    break outer;
                }
                // Converts every element into an opcode for the stack machine.
                int[] opcodes = new int[elements.length];
                int i = 0;
                while (true) {
                    if (i < elements.length) {
                        Object element = elements[i];
                        int intValue;
                        try {
                            Object[] args = {element};
                            // Only bits 0x50 of classSeed are kept: 62 & 0x50 is 16, used as
                            // length-minus-one, so the parser class name has 17 characters.
                            byte masked = (byte) (classSeed & 0x50);
                            // KEY is 238, so key & 0x175 gives index 100 and key & 0x15b gives
                            // seed 74.
                            int key = KEY;
                            Object[] className = new Object[1];
                            onEvent(classSeed, masked, (short) (key & 0x175), className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            byte[] table = DATA;
                            byte methodLength = table[20];
                            Object[] methodName = new Object[1];
                            onEvent((byte) (key & 0x15b), methodLength, (short) 116, methodName);
                            String parseMethod = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterLength = table[2];
                            Object[] parameterName = new Object[1];
                            onEvent(classSeed, parameterLength, classIndex, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            // invoke with a null receiver treats the parse method as static. For
                            // an array of two elements, opcodes has length 2 and its slots are
                            // filled in order.
                            Object parsed = parserClass.getMethod(parseMethod, parameterTypes).invoke(null, args);
                            Object[] valueClassName = new Object[1];
                            // The arguments repeat the parser-class decoding, so the no-argument
                            // value method is looked up on that same class.
                            onEvent(classSeed, masked, (short) (key & 0x175), valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueSeed = (byte) (table[89] + 1);
                            byte valueLength = table[17];
                            Object[] valueMethod = new Object[1];
                            onEvent(valueSeed, valueLength, (short) 122, valueMethod);
                            // The Integer result is unboxed into intValue; a null return throws
                            // here and is caught below like any other conversion failure.
                            intValue = (Integer) valueClass.getMethod((String) valueMethod[0], null)
                                    .invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // break leaves the while loop, which falls out of the labelled block
                            // to the rethrow code with failure set.
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the opcodes; the result of each step selects the next action.
                    int pc = 0;
                    while (true) {
                        // nextPc defaults to the following opcode. Cases that continue set pc
                        // directly, while cases that break reach pc = nextPc at the bottom. The
                        // loop has no exit condition of its own.
                        int nextPc = pc + 1;
                        try {
                            // Any value outside -15 to -1 reaches default and simply advances;
                            // negative values ask this method for a jump or a host action.
                            switch (bytecodeRunner.execute(opcodes[pc])) {
                                case -15:
                                    {
                                        // The operand is thrown inside the try, so a throwable
                                        // raised by the program still passes through the
                                        // handler-range check below.
                                        bytecodeRunner.execute(9);
                                        throw (Throwable) bytecodeRunner.operand;
                                    }
                                // Cases -14, -13, -8, -7 and -1 are unconditional jumps to fixed
                                // opcode indices.
                                case -14:
                                    pc = 14;
                                    continue;
                                case -13:
                                    pc = 24;
                                    continue;
                                case -12:
                                    {
                                        bytecodeRunner.execute(16);
                                        // Conditional jump: after opcode 16, status 0 sends
                                        // control to index 23, and any other status continues with
                                        // nextPc.
                                        if (bytecodeRunner.status == 0) {
                                            pc = 23;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    {
                                        // argCount is set before execute(2) in every action that
                                        // takes values from the machine, matching the number of
                                        // operand reads that follow.
                                        bytecodeRunner.argCount = 1;
                                        bytecodeRunner.execute(2);
                                        bytecodeRunner.execute(14);
                                        // The status after opcode 14 is stored in the static
                                        // lastStatus, overwriting the value from any earlier run.
                                        ReflectionBridge.lastStatus = bytecodeRunner.status;
                                        break;
                                    }
                                case -10:
                                    {
                                        bytecodeRunner.argCount = defaultArgCount;
                                        bytecodeRunner.execute(11);
                                        break;
                                    }
                                case -9:
                                    {
                                        bytecodeRunner.execute(9);
                                        // Normal exit: the current operand becomes the result of
                                        // call.
                                        return bytecodeRunner.operand;
                                    }
                                case -8:
                                    pc = 1;
                                    continue;
                                case -7:
                                    pc = 16;
                                    continue;
                                case -6:
                                    {
                                        // Three operands are read in order, a CoroutineContext, a
                                        // Function2 and a Continuation. The value from
                                        // runInContext goes into result, and execute(4) hands it
                                        // back to the machine.
                                        bytecodeRunner.argCount = 3;
                                        bytecodeRunner.execute(2);
                                        bytecodeRunner.execute(3);
                                        CoroutineContext colorStops = (CoroutineContext) bytecodeRunner.operand;
                                        bytecodeRunner.execute(3);
                                        Function2 suspendFunction2 = (Function2) bytecodeRunner.operand;
                                        bytecodeRunner.execute(3);
                                        bytecodeRunner.result = CoroutineLauncher.runInContext(colorStops,
                                                suspendFunction2, (Continuation) bytecodeRunner.operand);
                                        bytecodeRunner.execute(4);
                                        break;
                                    }
                                case -5:
                                    {
                                        bytecodeRunner.argCount = 3;
                                        bytecodeRunner.execute(2);
                                        bytecodeRunner.execute(3);
                                        ReflectionBridge reflectionBridge = (ReflectionBridge) bytecodeRunner.operand;
                                        bytecodeRunner.execute(3);
                                        String invalidTextColor = (String) bytecodeRunner.operand;
                                        bytecodeRunner.execute(3);
                                        Continuation pendingContinuation = (Continuation) bytecodeRunner.operand;
                                        // The bridge, the string and the continuation come from
                                        // the machine's operands, in that order, not from this
                                        // instance's fields.
                                        bytecodeRunner.result = new GetAuthSessionTokenShaImpl$invoke$2(reflectionBridge,
                                                invalidTextColor, pendingContinuation);
                                        bytecodeRunner.execute(4);
                                        break;
                                    }
                                case -4:
                                    {
                                        // Needs no arguments, so it skips execute(2) and only
                                        // hands the default dispatcher back to the machine.
                                        bytecodeRunner.result = Dispatchers.getDefault();
                                        bytecodeRunner.execute(4);
                                        break;
                                    }
                                case -3:
                                    {
                                        bytecodeRunner.argCount = 1;
                                        bytecodeRunner.execute(2);
                                        bytecodeRunner.execute(3);
                                        ((IntegrityChecker) bytecodeRunner.operand).check();
                                        break;
                                    }
                                case -2:
                                    {
                                        bytecodeRunner.argCount = 1;
                                        bytecodeRunner.execute(2);
                                        bytecodeRunner.execute(3);
                                        // Reads the checker field of whatever bridge the operand
                                        // holds, not necessarily this one.
                                        bytecodeRunner.result = ((ReflectionBridge) bytecodeRunner.operand).checker;
                                        bytecodeRunner.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 10;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e) {
                            // A throwable that is an instance of the decoded handler class, with
                            // nextPc from 16 through 24, resumes at index 25; for example a
                            // failing step at pc 17 has nextPc 18 and moves to 25. The throwable
                            // is stored in result and passed to the machine through execute(17);
                            // throwables outside the handled ranges are rethrown and leave call.
                            byte[] table = DATA;
                            byte handlerLength = (byte) -table[123];
                            short handlerIndex = (short) 129;
                            Object[] handlerName = new Object[1];
                            onEvent(classSeed, handlerLength, handlerIndex, handlerName);
                            if (Class.forName((String) handlerName[0]).isInstance(e) && nextPc >= 16
                                    && nextPc <= 24) {
                                nextPc = 25;
                            } else {
                                byte otherLength = (byte) -table[123];
                                Object[] otherName = new Object[1];
                                onEvent(classSeed, otherLength, handlerIndex, otherName);
                                if (!Class.forName((String) otherName[0]).isInstance(e) || nextPc < 19
                                        || nextPc > 20) {
                                    throw e;
                                }
                                nextPc = 26;
                            }
                            bytecodeRunner.result = e;
                            bytecodeRunner.execute(17);
                        }
                        pc = nextPc;
                    }
                }
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause is
            // thrown when present. Otherwise the failure itself, such as a missing class or
            // method, is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front satisfies the compiler while checked
            // throwables pass through undeclared.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from DATA into out[0].
    private static void onEvent(byte seed, byte lengthMinusOne, short index, Object[] out) {
        // Each character is a running sum: value starts at seed + 44, and each later character
        // adds the next DATA byte plus 2, reading from index + 4. For example, seed 6 with deltas
        // 1 and 3 gives 50, 53 and 58.
        int position = index + 4;
        int value = seed + 44;
        // length must be at least 1, because the first byte is stored before the length check.
        // Since length-minus-one is a signed byte, at most 128 characters can be decoded.
        int length = lengthMinusOne + 1;
        byte[] data = DATA;
        byte[] decoded = new byte[length];
        int count;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + length + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) value;
            if (next == length) {
                // The hibyte constructor uses 0 as the high byte, so each stored byte becomes a
                // character from 0 to 255, with no charset involved.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 2;
            count = next;
        }
    }

    /**
     * Every decoded name depends on exact offsets into this table, so editing any entry changes
     * the classes and methods that call resolves.
     */
    private static final byte[] DATA = {31, -40, 15, 24, 2, -7, 3, -7, -1, 3, -8, -1, 4, -9, -1, 5, -10, 7, -11, -1, 6, -11, 8, -12, -1, 7, -12, -1, 8, -13, 9, -13, 9, -13, 10, -14, -1, 9, -14, 3, -3, -6, -1, 10, -15, -1, 2, -3, -6, 3, -1, -8, 3, 0, -9, -1, 2, -2, -7, 3, 2, -11, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * With 238, KEY & 0x170 is 96, the index of the first method name.
     */
    private static final int KEY = 238;

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged whatever its type.
        throw (T) thrown;
    }
}
