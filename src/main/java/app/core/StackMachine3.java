/*
 * Runs a small stack machine, one operation per call to execute, over an int array and an object
 * array of fifteen slots each that share the single cursor top, so an int pushed after an object
 * lands one index higher in its own array. Object slots 10 to 14 also serve as fixed registers:
 * the constructors seed 10 and 11, and various opcodes save the top object into 11 to 14 or push
 * 10 to 14 back onto the stack. Callers feed values in through the public input and offset fields
 * and read answers back from result and popped. Opcode 1 must run before opcode 2 or 13, because
 * readIndex starts at -1.
 */
package app.core;

public class StackMachine3 {

    /**
     * Int operand slots; a push past index 14 throws ArrayIndexOutOfBoundsException, so callers
     * must keep the stack within fifteen entries.
     */
    private final int[] intStack = new int[15];
    private final long[] longStack = new long[15];
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    /**
     * Object operand slots; because slots 10 to 14 double as registers, any object push that
     * reaches index 10 or above overwrites a register value.
     */
    private final Object[] objectStack = new Object[15];

    /**
     * Set by opcodes 2 and 7 to the object they remove from its slot.
     */
    public Object popped;
    /**
     * Supplied by the caller: opcode 1 drops this many entries and opcode 9 pushes it as an int.
     */
    public int offset;
    /**
     * Set by opcodes 13, 15, 18, 23 and 29, either to a stack int or to a 0/1 flag.
     */
    public int result;
    /**
     * Supplied by the caller; opcode 3 pushes it and opcode 21 makes it the only stack entry.
     */
    public Object input;

    public long longValue;
    public double doubleValue;
    public float floatValue;
    public double doubleCopy;
    public float floatCopy;
    public long longCounter;

    /**
     * Index of the next free slot, shared by both arrays.
     */
    private int top;
    /**
     * Next slot read by opcodes 2 and 13; starts at -1, is positioned only by opcode 1 and is
     * advanced by 2 and 13.
     */
    private int readIndex;

    /**
     * Performs one operation and returns 0 for opcodes 1 to 89; any other code, including 0, comes
     * back unchanged from the default branch, so a nonzero return means the code was not handled.
     */
    public int execute(int opcode) {
        switch (opcode) {

            // Lowers top by offset and points readIndex at the first dropped slot, whose contents
            // stay in the arrays for opcodes 2 and 13 to read in order; with top 5 and offset 2
            // both become 3, so reads take slots 3 then 4.
            case 1:
                readIndex = top = top - offset;
                return 0;

            // Moves the object at readIndex into popped, clears that slot so the array no longer
            // holds it, and advances readIndex; top does not change.
            case 2: {
                    int idx = readIndex;
                    readIndex++;
                    popped = objectStack[idx];
                    objectStack[idx] = null;
                    return 0;
                }

            // Pushes the caller's input; opcode 4 pushes register 10 the same way.
            case 3:
                objectStack[top++] = input;
                return 0;

            case 4:
                objectStack[top++] = objectStack[10];
                return 0;

            case 5:
                intStack[top++] = 2;
                return 0;

            // Replaces the second int with its remainder by the top int, then lowers top by two so
            // that remainder sits at the first free slot, and clears the object slot there; a zero
            // divisor throws ArithmeticException.
            case 6: {
                    int t = top;
                    top = t - 1;
                    intStack[t - 2] = intStack[t - 2] % intStack[t - 1];
                    top = t - 2;
                    objectStack[t - 2] = null;
                    return 0;
                }

            // Copies the top object into popped and clears its slot but leaves top unchanged, so
            // the emptied slot still counts as part of the stack.
            case 7: {
                    popped = objectStack[top - 1];
                    objectStack[top - 1] = null;
                    return 0;
                }

            case 8:
                return 0;

            case 9:
                intStack[top++] = offset;
                return 0;

            case 10:
                intStack[top++] = 105;
                return 0;

            // Adds the top two ints into the lower slot and pops one; int overflow wraps silently.
            case 11: {
                    int t = top;
                    top = t - 1;
                    intStack[t - 2] = intStack[t - 2] + intStack[t - 1];
                    return 0;
                }

            // Pushes a copy of the top int reduced mod 128; the 128 written one slot higher is
            // scratch and lies above top afterwards. For 300 the new top is 44, and since Java's
            // remainder keeps the sign, -5 stays -5.
            case 12: {
                    int t = top;
                    intStack[t] = intStack[t - 1];
                    intStack[t + 1] = 128;
                    top = t + 1;
                    intStack[t] = intStack[t] % intStack[t + 1];
                    return 0;
                }

            // Reads the int at readIndex into result and advances readIndex without clearing the
            // slot.
            case 13:
                result = intStack[readIndex++];
                return 0;

            // Pops the divisor and leaves the second int's remainder by it at the new top; a zero
            // divisor throws ArithmeticException.
            case 14: {
                    int t = top;
                    top = t - 1;
                    intStack[t - 2] = intStack[t - 2] % intStack[t - 1];
                    return 0;
                }

            // Pops an int and sets result to 1 when it is zero, else 0; opcode 29 yields the
            // opposite flag.
            case 15: {
                    int t = top - 1;
                    top = t;
                    result = intStack[t] == 0 ? 1 : 0;
                    return 0;
                }

            case 16:
                objectStack[top++] = null;
                return 0;

            // Pops one object, clearing its slot.
            case 17: {
                    int t = top - 1;
                    top = t;
                    objectStack[t] = null;
                    return 0;
                }

            case 18: {
                    int t = top - 1;
                    top = t;
                    result = intStack[t];
                    return 0;
                }

            case 19:
                intStack[top++] = 0;
                return 0;

            case 20:
                intStack[top++] = 1;
                return 0;

            // Clears every object slot below top, then restarts the stack with input as its only
            // entry; when top exceeds 10 the loop clears registers too. Int slots are left as they
            // are.
            case 21: {
                    for (int i = top - 1; i >= 0; i--) {
                        objectStack[i] = null;
                    }
                    top = 1;
                    objectStack[0] = input;
                    return 0;
                }

            // Copies the top object into register 12 and leaves the stack as it was; the slot is
            // cleared and then refilled with the same value.
            case 22: {
                    int t = top;
                    --t;
                    Object tmp = objectStack[t];
                    objectStack[t] = null;
                    objectStack[12] = tmp;
                    top = t + 1;
                    objectStack[t] = tmp;
                    return 0;
                }

            // Pops an object and sets result to 1 if it was non-null, 0 if null.
            case 23: {
                    int t = top - 1;
                    top = t;
                    Object v = objectStack[t];
                    objectStack[t] = null;
                    result = v == null ? 0 : 1;
                    return 0;
                }

            // Pushes register 12; opcodes 28, 30 and 31 do the same for registers 14, 11 and 13.
            case 24:
                objectStack[top++] = objectStack[12];
                return 0;

            // Pops the top object into register 12.
            case 25: {
                    int t = top - 1;
                    top = t;
                    Object v = objectStack[t];
                    objectStack[t] = null;
                    objectStack[12] = v;
                    return 0;
                }

            // Same as opcode 22 but saves into register 13.
            case 26: {
                    int t = top;
                    --t;
                    Object tmp = objectStack[t];
                    objectStack[t] = null;
                    objectStack[13] = tmp;
                    top = t + 1;
                    objectStack[t] = tmp;
                    return 0;
                }

            // Saves the top object into register 14 and puts register 11 in its place; top does
            // not change.
            case 27: {
                    int t = top;
                    --t;
                    Object tmp = objectStack[t];
                    objectStack[t] = null;
                    objectStack[14] = tmp;
                    top = t + 1;
                    objectStack[t] = objectStack[11];
                    return 0;
                }

            case 28:
                objectStack[top++] = objectStack[14];
                return 0;

            case 29: {
                    int t = top - 1;
                    top = t;
                    result = intStack[t] == 0 ? 0 : 1;
                    return 0;
                }

            case 30:
                objectStack[top++] = objectStack[11];
                return 0;

            case 31:
                objectStack[top++] = objectStack[13];
                return 0;

            case 32:
                intStack[top++] = 5;
                return 0;

            // Duplicates the top int.
            case 33: {
                    int t = top;
                    top = t + 1;
                    intStack[t] = intStack[t - 1];
                    return 0;
                }

            // Replaces the top int in place with its remainder mod 128; the 128 goes into the free
            // slot above top as scratch.
            case 34: {
                    int t = top;
                    intStack[t] = 128;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] % intStack[t];
                    return 0;
                }

            case 35:
                intStack[top++] = 85;
                return 0;

            // Adds the top two ints, writes the sum into both slots and pushes 128 above them, so
            // 3, 4 becomes 7, 7, 128.
            case 36: {
                    int t = top;
                    intStack[t - 2] = intStack[t - 2] + intStack[t - 1];
                    intStack[t - 1] = intStack[t - 2];
                    top = t + 1;
                    intStack[t] = 128;
                    return 0;
                }

            case 37:
                intStack[top++] = 74;
                return 0;

            case 38:
                intStack[top++] = 0;
                return 0;

            // Pops the divisor and leaves the quotient, truncated toward zero, at the new top; 7
            // over -2 gives -3, and a zero divisor throws ArithmeticException.
            case 39: {
                    int t = top;
                    top = t - 1;
                    intStack[t - 2] = intStack[t - 2] / intStack[t - 1];
                    return 0;
                }

            case 40:
                intStack[top++] = 58;
                return 0;

            case 41:
                intStack[top++] = 29;
                return 0;

            // Copies the top object into register 11 and leaves the stack as it was.
            case 42: {
                    int t = top;
                    --t;
                    Object tmp = objectStack[t];
                    objectStack[t] = null;
                    objectStack[11] = tmp;
                    top = t + 1;
                    objectStack[t] = tmp;
                    return 0;
                }

            case 43:
                intStack[top++] = 67;
                return 0;

            case 44:
                intStack[top++] = 128;
                return 0;

            // Replaces the top int with its remainder mod 2, which is -1 for a negative odd value.
            case 45: {
                    int t = top;
                    intStack[t] = 2;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] % intStack[t];
                    return 0;
                }

            // Adds 115 to the top int in place; opcodes 53, 54 and 89 do the same with 61, 121 and
            // 11.
            case 46: {
                    int t = top;
                    intStack[t] = 115;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    return 0;
                }

            case 47:
                intStack[top++] = 115;
                return 0;

            case 48:
                intStack[top++] = 53;
                return 0;

            case 49: {
                    int t = top;
                    intStack[t] = 0;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] / intStack[t];
                    return 0;
                }

            case 50:
                intStack[top++] = 11;
                return 0;

            case 51:
                intStack[top++] = 96;
                return 0;

            case 52:
                intStack[top++] = 84;
                return 0;

            case 53: {
                    int t = top;
                    intStack[t] = 61;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    return 0;
                }

            case 54: {
                    int t = top;
                    intStack[t] = 121;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    return 0;
                }

            // Duplicates the top int and pushes 128 above it, raising top by two.
            case 55: {
                    int t = top;
                    intStack[t] = intStack[t - 1];
                    top = t + 2;
                    intStack[t + 1] = 128;
                    return 0;
                }

            // Pops the top object into register 11; opcode 57 does the same into register 13.
            case 56: {
                    int t = top - 1;
                    top = t;
                    Object v = objectStack[t];
                    objectStack[t] = null;
                    objectStack[11] = v;
                    return 0;
                }

            case 57: {
                    int t = top - 1;
                    top = t;
                    Object v = objectStack[t];
                    objectStack[t] = null;
                    objectStack[13] = v;
                    return 0;
                }

            // Replaces the top object with register 13.
            case 58: {
                    int t = top;
                    --t;
                    objectStack[t] = null;
                    top = t + 1;
                    objectStack[t] = objectStack[13];
                    return 0;
                }

            // Pushes register 12 and then register 11.
            case 59: {
                    int t = top;
                    objectStack[t] = objectStack[12];
                    top = t + 2;
                    objectStack[t + 1] = objectStack[11];
                    return 0;
                }

            // Saves the top object into register 11 and puts register 12 in its place.
            case 60: {
                    int t = top;
                    --t;
                    Object tmp = objectStack[t];
                    objectStack[t] = null;
                    objectStack[11] = tmp;
                    top = t + 1;
                    objectStack[t] = objectStack[12];
                    return 0;
                }

            // Adds 125 to the top int and then pushes a copy of the sum; opcodes 66, 71 and 83 do
            // the same with 29, 75 and 49.
            case 61: {
                    int t = top;
                    intStack[t] = 125;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    top = t + 1;
                    intStack[t] = intStack[t - 1];
                    return 0;
                }

            // Pushes 53 and then 0.
            case 62: {
                    int t = top;
                    intStack[t] = 53;
                    intStack[t + 1] = 0;
                    top = t + 2;
                    return 0;
                }

            // Division counterpart of opcode 6: the quotient stays in the slot that becomes the
            // first free one, and its object slot is cleared.
            case 63: {
                    int t = top;
                    top = t - 1;
                    intStack[t - 2] = intStack[t - 2] / intStack[t - 1];
                    top = t - 2;
                    objectStack[t - 2] = null;
                    return 0;
                }

            case 64:
                intStack[top++] = 1;
                return 0;

            // Swaps the top object, which must be an int array, for its length in the int slot at
            // the same index; a null throws NullPointerException and any other type throws
            // ClassCastException.
            case 65: {
                    int t = top;
                    Object v = objectStack[t - 1];
                    objectStack[t - 1] = null;
                    intStack[t - 1] = ((int[]) v).length;
                    return 0;
                }

            case 66: {
                    int t = top;
                    intStack[t] = 29;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    top = t + 1;
                    intStack[t] = intStack[t - 1];
                    return 0;
                }

            case 67:
                intStack[top++] = 95;
                return 0;

            case 68:
                intStack[top++] = 79;
                return 0;

            case 69:
                intStack[top++] = 4;
                return 0;

            case 70:
                intStack[top++] = 21;
                return 0;

            case 71: {
                    int t = top;
                    intStack[t] = 75;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    top = t + 1;
                    intStack[t] = intStack[t - 1];
                    return 0;
                }

            case 72:
                intStack[top++] = 25;
                return 0;

            case 73:
                intStack[top++] = 46;
                return 0;

            case 74:
                intStack[top++] = 56;
                return 0;

            case 75:
                intStack[top++] = 12;
                return 0;

            case 76:
                intStack[top++] = 36;
                return 0;

            case 77:
                intStack[top++] = 97;
                return 0;

            case 78:
                intStack[top++] = 68;
                return 0;

            case 79: {
                    int t = top;
                    objectStack[t] = objectStack[10];
                    top = t + 2;
                    objectStack[t + 1] = objectStack[10];
                    return 0;
                }

            // Pushes register 10 as an object and then the int 1 in the next slot, since both
            // arrays share top.
            case 80: {
                    int t = top;
                    objectStack[t] = objectStack[10];
                    top = t + 2;
                    intStack[t + 1] = 1;
                    return 0;
                }

            // Pushes register 10 and then register 11; opcode 79 pushes register 10 twice.
            case 81: {
                    int t = top;
                    objectStack[t] = objectStack[10];
                    top = t + 2;
                    objectStack[t + 1] = objectStack[11];
                    return 0;
                }

            case 82:
                intStack[top++] = 87;
                return 0;

            case 83: {
                    int t = top;
                    intStack[t] = 49;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    top = t + 1;
                    intStack[t] = intStack[t - 1];
                    return 0;
                }

            case 84:
                intStack[top++] = 48;
                return 0;

            case 85:
                intStack[top++] = 41;
                return 0;

            case 86:
                intStack[top++] = 81;
                return 0;

            // Pushes 2 twice.
            case 87: {
                    int t = top;
                    intStack[t] = 2;
                    top = t + 2;
                    intStack[t + 1] = 2;
                    return 0;
                }

            // Adds the top two ints and writes the sum into both slots, leaving top where it was,
            // so 3, 4 becomes 7, 7.
            case 88: {
                    int t = top;
                    intStack[t - 2] = intStack[t - 2] + intStack[t - 1];
                    top = t;
                    intStack[t - 1] = intStack[t - 2];
                    return 0;
                }

            case 89: {
                    int t = top;
                    intStack[t] = 11;
                    top = t;
                    intStack[t - 1] = intStack[t - 1] + intStack[t];
                    return 0;
                }

            default:
                return opcode;
        }
    }

    /**
     * Seeds registers 10 and 11 and starts with an empty stack; readIndex stays -1 until opcode 1
     * runs.
     */
    public StackMachine3(Object seed0, Object seed1) {
        objectStack[10] = seed0;
        objectStack[11] = seed1;
        top = 0;
        readIndex = -1;
    }

    /**
     * Seeds only register 10, so register 11 stays null until opcode 42, 56 or 60 sets it, and
     * opcodes 27, 30 and 81 push that null.
     */
    public StackMachine3(Object seed0) {
        objectStack[10] = seed0;
        top = 0;
        readIndex = -1;
    }
}
