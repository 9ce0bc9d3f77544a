/*
 * Runs one opcode at a time over five parallel fixed-size arrays of int, long, float, double and
 * Object values, which all share one top index, stackTop. An int pushed at depth n and an object
 * pushed at depth n therefore use the same slot number. Callers set input and operand, call
 * execute once per opcode in order, and then read result or register. Object slots 4 to 7 also act
 * as fixed locals: the constructor fills 4 and 5, and opcodes 2, 6 and 7 store into 5, 6 and 7.
 * altTop is a second read cursor that opcode 3 sets and opcodes 4 and 11 advance.
 */
package app.core;

/**
 * Small stack machine: {@link #execute} runs one opcode and returns 0,
 * or returns the opcode itself when it is not known.
 */

public class Interpreter {
    public long longB;

    /**
     * Value that opcodes 1 and 29 place on the object stack.
     */
    public java.lang.Object input;

    public float floatB;

    public long longA;

    /**
     * Output of opcodes 11, 23 and 26, each of which copies an int into it.
     */
    public int register;

    /**
     * Opcode 3 reads this as a count of slots to drop, and opcode 17 pushes it as a value.
     */
    public int operand;

    public float floatA;

    public double doubleA;

    public double doubleB;

    public java.lang.Object result;
    /**
     * Each array has 8 entries, and the stack shares indexes 4 to 7 with the fixed locals. A depth
     * above 4 overwrites those locals, and a depth above 8 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];

    private final long[] longStack = new long[8];

    private final float[] floatStack = new float[8];

    private final double[] doubleStack = new double[8];

    private final java.lang.Object[] objectStack = new java.lang.Object[8];

    private int stackTop;

    /**
     * Starts at -1, so opcode 3 must run before opcodes 4 or 11 read through it.
     */
    private int altTop;

    public int execute(int opcode) {
        switch (opcode) {
            case 1// PUSH_INPUT
                :
            objectStack[stackTop++] = input;
            break;
            case 2: {
            // Moves the top object into local 5 and clears the vacated slot; opcodes 6 and 7 do
            // the same for locals 6 and 7.
            java.lang.Object value = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[5] = value;
            break;
            }
            case 3// POP_N
                :
            stackTop -= operand;
            altTop = stackTop;
            break;
            case 4:
            result = objectStack[altTop++];
            objectStack[altTop - 1] = null;
            break;
            case 5:
            objectStack[stackTop++] = objectStack[4];
            break;
            case 6: {
            java.lang.Object value = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[6] = value;
            break;
            }
            case 7: {
            java.lang.Object value = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[7] = value;
            break;
            }
            case 8:
            objectStack[stackTop++] = objectStack[7];
            break;
            case 9:
            objectStack[stackTop++] = objectStack[6];
            break;
            case 10:
            // Replaces the top object with local 5 without changing stackTop; the null store is
            // overwritten at once.
            objectStack[stackTop - 1] = null;
            objectStack[stackTop - 1] = objectStack[5];
            break;
            case 11:
            register = intStack[altTop++];
            break;
            case 12// PUSH_INT_0
                :
            intStack[stackTop++] = 0;
            break;
            case 13:
            intStack[stackTop++] = 2;
            intStack[stackTop++] = 2;
            break;
            case 14:
            // The left index uses stackTop before the decrement. With ints 7 and 3 in slots 0 and
            // 1 and stackTop 2, slot 0 becomes 7 % 3 = 1 and stackTop becomes 1; the next line
            // then pops the object at slot 0, leaving stackTop 0.
            intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
            objectStack[--stackTop] = null;
            break;
            case 15:
            // Copies the top object to result and clears it, but stackTop stays the same.
            result = objectStack[stackTop - 1];
            objectStack[stackTop - 1] = null;
            break;
            case 16:
            break;
            case 17// PUSH_OP
                :
            intStack[stackTop++] = operand;
            break;
            case 18:
            // Uses the free slot at stackTop as scratch for 53 and adds it to the top, so 10
            // becomes 63, with no change in depth.
            intStack[stackTop] = 53;
            intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
            break;
            case 19// PUSH_DUP
                :
            intStack[stackTop] = intStack[stackTop - 1];
            stackTop++;
            break;
            case 20// PUSH_INT_128
                :
            intStack[stackTop++] = 128;
            break;
            case 21:
            // Same remainder as opcode 14 without popping an object. For example, pushing 128 then
            // 7 leaves 2, and stackTop drops by one.
            intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
            break;
            case 22// PUSH_INT_2
                :
            intStack[stackTop++] = 2;
            break;
            case 23:
            register = intStack[--stackTop] == 0 ? 0 : 1;
            break;
            case 24// PUSH_INT_ARRAY_LEN
                : {
            // The top object must be an int[]; its length replaces it, stored in the int array at
            // the same index. A null here throws NullPointerException.
            int index = stackTop - 1;
            java.lang.Object array = objectStack[index];
            objectStack[index] = null;
            intStack[index] = ((int[]) array).length;
            break;
            }
            case 25// STACK_POP_OBJ_VOID
                :
            objectStack[--stackTop] = null;
            break;
            case 26// POP_A
                :
            register = intStack[--stackTop];
            break;
            case 27// PUSH_INT_7
                :
            intStack[stackTop++] = 7;
            break;
            case 28// PUSH_INT_56
                :
            intStack[stackTop++] = 56;
            break;
            case 29// RESET_STACK_IN_PLACE
                :
            for (int i = stackTop - 1; i >= 0; i--) {
                objectStack[i] = null;
            }
            stackTop = 1;
            objectStack[0] = input;
            break;
            default:
            // Opcode 0 also ends up here and returns 0, the same value a handled opcode returns.
            return opcode;
        }
        return 0;
    }

    public Interpreter(java.lang.Object phoneObj, java.lang.Object sessionObj) {
        // Fills the locals that opcodes 5 and 10 read. Slots 6 and 7 stay null until opcodes 6 and
        // 7 store into them.
        objectStack[4] = phoneObj;
        objectStack[5] = sessionObj;
        stackTop = 0;
        altTop = -1;
    }
}
