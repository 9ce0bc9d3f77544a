/*
 * Interprets one small integer opcode per execute call against parallel typed arrays that share a
 * single depth index, stackTop. The constructors place up to four arguments in object slots 8 to
 * 11, which the opcodes then use as local variables. Before a call, the caller sets operand or
 * input. Afterwards it reads result or popped, and a nonzero return marks an opcode this engine
 * does not handle. Stack values stay clear of the local slots only while depth stays below 8.
 */
package app.core;

/**
 * Stack VM execution engine.
 */
public class StackVm {

    /**
     * All five arrays have 14 slots and are indexed by the same stackTop, so an int and an object
     * pushed at one depth sit at the same index in different arrays.
     */
    private final int[] intStack = new int[0x0E];
    private final long[] longStack = new long[0x0E];
    private final float[] floatStack = new float[0x0E];
    private final double[] doubleStack = new double[0x0E];
    // Slots 8 and up hold locals; the constructors fill the first of them.
    private final java.lang.Object[] objectStack = new java.lang.Object[0x0E];

    /**
     * stackTop is the next free slot, and pushes post-increment it.
     */
    private int stackTop;
    /**
     * readIndex is a cursor for reading dropped slots from the bottom up. Opcode 1 sets it, and
     * opcodes 2 and 13 advance it.
     */
    private int readIndex;

    /**
     * input is pushed by opcode 3 and placed in slot 0 by opcode 21. popped receives objects
     * removed by opcodes 2 and 7.
     */
    public java.lang.Object input;
    public java.lang.Object popped;

    /**
     * operand is the slot count for opcode 1 and the pushed value for opcode 9. result receives
     * values from opcodes 13, 15, 18, 26 and 58.
     */
    public int operand;
    public int result;
    public long stamp;
    public long counter;
    public float factor;
    public float ratio;
    public double scratchA;
    public double scratchB;

    /**
     * Runs one opcode against the stacks.
     * Returns 0 when the opcode is handled, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // This drops operand slots and aims readIndex at the lowest dropped one. For
                // example, stackTop 5 with operand 2 gives stackTop 3 and readIndex 3, and two
                // later opcode 13 calls read int slots 3 and then 4.
                stackTop -= operand;
                readIndex = stackTop;
                return 0;

            case 2:
                // The constructors leave readIndex at -1, so opcode 1 must run before this or the
                // array access throws ArrayIndexOutOfBoundsException.
                popped = objectStack[readIndex];
                objectStack[readIndex] = null;
                readIndex++;
                return 0;

            case 3:
                objectStack[stackTop++] = input;
                return 0;

            case 4:
                objectStack[stackTop++] = objectStack[8];
                return 0;

            case 5:
                intStack[stackTop++] = 0x02;
                return 0;

            case 6:
                // Java's remainder takes the sign of the dividend and throws ArithmeticException
                // when the divisor is 0. The drop of two slots leaves the remainder at the new
                // stackTop rather than below it.
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
                stackTop -= 2;
                objectStack[stackTop] = null;
                return 0;

            case 7:
                // The top object is moved into popped and its slot is cleared, but stackTop is not
                // lowered.
                popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;

            case 8:
                return 0;

            case 9:
                intStack[stackTop++] = operand;
                return 0;

            case 10:
                // The free slot at stackTop holds the constant only as scratch, and stackTop does
                // not move, so the top int just grows by 0x6b: 5 becomes 112. Opcodes 24, 33, 40
                // and 54 follow the same pattern with other constants.
                intStack[stackTop] = 0x6b;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;

            case 11:
                // This duplicates the top int.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;

            case 12:
                intStack[stackTop++] = 0x80;
                return 0;

            case 13:
                // This reads the next dropped int at readIndex and advances the cursor, without
                // touching stackTop.
                result = intStack[readIndex++];
                return 0;

            case 14:
                // The divisor is popped and the remainder replaces the dividend, so 7 then 3
                // leaves 1.
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
                stackTop--;
                return 0;

            case 15:
                // This pops the top int and sets result to 1 when it was zero. Opcode 26 does the
                // inverse test.
                result = (intStack[--stackTop] == 0) ? 1 : 0;
                return 0;

            case 16:
                objectStack[stackTop++] = null;
                return 0;

            case 17:
                objectStack[--stackTop] = null;
                return 0;

            case 18:
                result = intStack[--stackTop];
                return 0;

            case 19:
                intStack[stackTop++] = 0x2d;
                return 0;

            case 20:
                intStack[stackTop++] = 0x27;
                return 0;

            case 21:
                // Every object slot below stackTop is cleared, and then only input remains on the
                // stack at slot 0. Int slots are not cleared.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = input;
                return 0;

            case 22:
                objectStack[stackTop++] = objectStack[9];
                return 0;

            case 23:
                // The top int is reduced to its parity and then popped, so 7 leaves 1 just above
                // the new stackTop, and the object slot there is cleared.
                intStack[stackTop] = 0x02;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;

            case 24:
                intStack[stackTop] = 0x65;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;

            case 25:
                // After the increment, the new top is a copy of the old top, reduced modulo the
                // 128 written one slot higher. So 200 leaves 200 and then 72, while -5 leaves -5
                // and then -5, because the remainder keeps the dividend's sign.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 0x80;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;

            case 26:
                result = (intStack[--stackTop] == 0) ? 0 : 1;
                return 0;

            case 27:
                intStack[stackTop++] = 0x15;
                return 0;

            case 28:
                // This adds the top two ints and pops one, so 3 then 4 leaves 7.
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                stackTop--;
                return 0;

            case 29:
                // This pushes locals 9 and 10 in that order.
                objectStack[stackTop] = objectStack[9];
                objectStack[stackTop + 1] = objectStack[10];
                stackTop += 2;
                return 0;

            case 30: {
                // The top object is stored into local 9, replaced by local 8, and then pushed
                // again, so the stack ends with local 8 followed by the moved value.
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[9] = value;
                objectStack[stackTop - 1] = objectStack[8];
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                return 0;
            }

            case 31: {
                // This is a store-and-keep: the top object goes into local 9 and also stays on the
                // stack. Opcodes 45, 59 and 60 do the same for locals 10, 11 and 12.
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[9] = value;
                objectStack[stackTop - 1] = value;
                return 0;
            }

            case 32:
                // This adds 0x47 to the top int and then pushes a copy of the sum, so 1 becomes 72
                // and then 72. Opcodes 39 and 65 do the same with 0x7b and 0x4d.
                intStack[stackTop] = 0x47;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;

            case 33:
                intStack[stackTop] = 0x3b;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;

            case 34:
                // This replaces the top int with its remainder modulo 2 without popping it, unlike
                // opcode 23.
                intStack[stackTop] = 0x02;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;

            case 35:
                intStack[stackTop++] = 0x31;
                return 0;

            case 36:
                intStack[stackTop++] = 0x2c;
                return 0;

            case 37:
                // This pushes local 8 and then a null.
                objectStack[stackTop] = objectStack[8];
                objectStack[stackTop + 1] = null;
                stackTop++;
                stackTop++;
                return 0;

            case 38:
                // Two 2s are pushed and their remainder replaces the lower one, so the net effect
                // is a single pushed 0.
                intStack[stackTop++] = 0x02;
                intStack[stackTop++] = 0x02;
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
                stackTop--;
                return 0;

            case 39:
                intStack[stackTop] = 0x7b;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;

            case 40:
                intStack[stackTop] = 0x41;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;

            case 41:
                objectStack[stackTop] = objectStack[8];
                objectStack[stackTop + 1] = objectStack[9];
                stackTop++;
                stackTop++;
                return 0;

            case 42:
                objectStack[stackTop++] = objectStack[10];
                return 0;

            case 43: {
                // This pops the top object into local 9. Opcodes 47, 56, 61 and 66 pop into locals
                // 10, 11, 13 and 12.
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[9] = value;
                return 0;
            }

            case 44:
                // This overwrites the top object with local 8 without changing depth.
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[8];
                return 0;

            case 45: {
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[10] = value;
                objectStack[stackTop - 1] = value;
                return 0;
            }

            case 46: {
                // The top object moves into local 9, and local 8 takes its place on the stack.
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[9] = value;
                objectStack[stackTop - 1] = objectStack[8];
                return 0;
            }

            case 47: {
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[10] = value;
                return 0;
            }

            case 48:
                objectStack[stackTop] = objectStack[8];
                // Two slots are consumed: the first holds local 8 as an object, and the second
                // holds 3 as an int. Opcode 49 does the same with 4.
                intStack[stackTop + 1] = 0x03;
                stackTop++;
                stackTop++;
                return 0;

            case 49:
                objectStack[stackTop] = objectStack[8];
                intStack[stackTop + 1] = 0x04;
                stackTop++;
                stackTop++;
                return 0;

            case 50:
                intStack[stackTop++] = 0x05;
                return 0;

            case 51:
                intStack[stackTop++] = 0x06;
                return 0;

            case 52:
                intStack[stackTop++] = 0x01;
                return 0;

            case 53:
                intStack[stackTop++] = 0x02;
                // This pushes two 2s with no reduction, unlike opcode 38.
                intStack[stackTop++] = 0x02;
                return 0;

            case 54:
                intStack[stackTop] = 0x0b;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;

            case 55:
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 0x80;
                stackTop++;
                stackTop++;
                return 0;

            case 56: {
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[11] = value;
                return 0;
            }

            case 57:
                objectStack[stackTop++] = objectStack[11];
                return 0;

            case 58: {
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                // This pops an object and sets result to 1 when it is non-null and 0 when it is
                // null.
                result = (value == null) ? 0 : 1;
                return 0;
            }

            case 59: {
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[11] = value;
                objectStack[stackTop - 1] = value;
                return 0;
            }

            case 60: {
                java.lang.Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[12] = value;
                objectStack[stackTop - 1] = value;
                return 0;
            }

            case 61: {
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[13] = value;
                return 0;
            }

            case 62:
                objectStack[stackTop++] = objectStack[13];
                return 0;

            case 63:
                objectStack[stackTop] = objectStack[12];
                objectStack[stackTop + 1] = objectStack[13];
                stackTop++;
                stackTop++;
                return 0;

            case 64:
                // This pushes locals 11, 10 and 9, so local 9 ends on top.
                objectStack[stackTop] = objectStack[11];
                objectStack[stackTop + 1] = objectStack[10];
                stackTop++;
                stackTop++;
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                return 0;

            case 65:
                intStack[stackTop] = 0x4d;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;

            case 66: {
                stackTop--;
                java.lang.Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[12] = value;
                return 0;
            }

            case 67:
                objectStack[stackTop++] = objectStack[12];
                return 0;

            case 68:
                intStack[stackTop] = 0x53;
                intStack[stackTop + 1] = 0x00;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                return 0;

            case 69:
                intStack[stackTop++] = 0x73;
                return 0;

            case 70:
                intStack[stackTop++] = 0x61;
                return 0;

            case 71:
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                // This adds the top two ints and writes the sum into both slots without changing
                // depth, so 3 then 4 becomes 7 then 7.
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;

            case 72:
                intStack[stackTop] = 0x80;
                // This reduces the top int modulo 128 in place, so 300 becomes 44.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;

            case 73:
                intStack[stackTop++] = 0x00;
                return 0;

            case 74:
                intStack[stackTop++] = 0x0e;
                return 0;

            case 75:
                intStack[stackTop++] = 0x51;
                return 0;

            case 76:
                intStack[stackTop++] = 0x4f;
                return 0;

            case 77:
                intStack[stackTop++] = 0x5d;
                return 0;

            case 78:
                objectStack[stackTop] = objectStack[10];
                objectStack[stackTop + 1] = objectStack[11];
                stackTop++;
                stackTop++;
                return 0;

            case 79:
                // Three slots are consumed: two null objects followed by the int 0x38.
                objectStack[stackTop] = null;
                objectStack[stackTop + 1] = null;
                stackTop++;
                stackTop++;
                intStack[stackTop] = 0x38;
                stackTop++;
                return 0;

            case 80:
                intStack[stackTop++] = 0x07;
                intStack[stackTop++] = 0x00;
                intStack[stackTop - 2] = intStack[stackTop - 2] / intStack[stackTop - 1];
                stackTop--;
                return 0;

            default:
                // Unhandled opcodes come back unchanged so the caller can dispatch them elsewhere.
                // Opcode 0 is among them and also returns 0, which matches the return value for a
                // handled opcode.
                return opcode;
        }
    }

    public StackVm(java.lang.Object input, java.lang.Object param1, java.lang.Object param2) {
        // Slots 8 to 10 take the arguments as locals. stackTop 0 means an empty stack, and
        // readIndex -1 means no dropped range has been set yet.
        objectStack[8] = input;
        objectStack[9] = param1;
        objectStack[10] = param2;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * This overload also fills local 11, which opcodes 56, 57, 59, 64 and 78 read or write.
     */
    public StackVm(java.lang.Object input, java.lang.Object param1, java.lang.Object param2, java.lang.Object context) {
        objectStack[8] = input;
        objectStack[9] = param1;
        objectStack[10] = param2;
        objectStack[11] = context;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Local 10 and above are left null here, so opcodes that push them push null.
     */
    public StackVm(java.lang.Object input, java.lang.Object param1) {
        objectStack[8] = input;
        objectStack[9] = param1;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Only local 8 is set, and locals 9 to 13 start null.
     */
    public StackVm(java.lang.Object input) {
        objectStack[8] = input;
        stackTop = 0;
        readIndex = -1;
    }
}
