/*
 * Executes one opcode per call against fixed twenty-slot typed stacks, with the caller loading
 * `operand` or `input` beforehand and reading `output`, `result` or `writeValue` afterwards. A
 * single `sp` indexes every typed array at once, so slot k has an int view, a long view and an
 * object view at the same position, and each opcode picks which view it reads or writes. Object
 * slots 12 to 19 and int slot 14 serve as registers that opcodes copy to and from the stack. `pc`
 * is a second cursor, set by opcode 1 and advanced by opcodes 2, 18 and 92 as they read values.
 * Conditional opcodes report through `result`, with 0 meaning the tested condition failed in the
 * sense each case defines.
 */
package app.core;

/**
 * Small stack interpreter with separate int, long and object stacks.
 * Slots 12 to 19 of the object stack double as registers.
 * {@link #execute(int)} runs one opcode and returns 0, or the opcode itself
 * if it is unknown.
 */
public class StackMachine {

    /**
     * Int view of the shared slots; index 14 also acts as an int register through opcodes 44, 45,
     * 50 and 51. Any index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[20];
    private final long[] longStack = new long[20];
    private final float[] floatStack = new float[20];
    private final double[] doubleStack = new double[20];
    /**
     * Object view of the shared slots. Opcodes pop by nulling the slot they read, so popped
     * references are not kept by the stack. Registers 12 to 19 sit inside the same array, so a
     * stack deeper than 12 writes over them.
     */
    private final Object[] objectStack = new Object[20];

    /**
     * Read by opcode 15 as an int to push, and by opcode 1 as the count to drop from `sp`.
     */
    public int operand;
    /**
     * Pushed by opcode 3 and placed at slot 0 by opcode 24.
     */
    public Object input;
    /**
     * Set from the stack by opcodes 2 and 11.
     */
    public Object output;
    public long readValue;
    /**
     * Set only by opcode 92, from the long view at `pc`.
     */
    public long writeValue;
    public float f1;
    public float f2;
    public double d1;
    public double d2;

    /**
     * Set by the test opcodes, and directly by opcodes 18 and 38 with a popped int value.
     */
    public int result;
    /**
     * Next free slot, shared by all typed arrays.
     */
    private int sp;
    /**
     * Starts at -1, so opcodes 2, 18 and 92 throw ArrayIndexOutOfBoundsException until opcode 1
     * has set it.
     */
    private int pc;

    /**
     * Loads the two starting registers, 12 and 13, and leaves the stack empty.
     */
    public StackMachine(Object m_method, Object p_args) {
        objectStack[12] = m_method;
        objectStack[13] = p_args;
        sp = 0;
        pc = -1;
    }

    /**
     * Leaves register 13 null until opcode 25, 34, 55 or 68 stores into it.
     */
    public StackMachine(Object m_method) {
        objectStack[12] = m_method;
        sp = 0;
        pc = -1;
    }

    /**
     * Runs one opcode and returns 0 if the opcode is known. For an unknown opcode it returns that
     * number and changes no state, so a caller can treat a nonzero return as a dispatch miss.
     */
    public int execute(int i) {
        switch (i) {

            case 1: {
                // Drops `operand` slots and points the read cursor at the new top. For example,
                // with `sp` 5 and `operand` 2, both become 3.
                pc = sp -= operand;
                return 0;
            }

            case 2: {
                // Reads at the cursor, not at `sp`, and advances the cursor upward. `sp` is left
                // unchanged.
                int top = pc ++;
                Object value = objectStack[top];
                objectStack[top] = null;
                output = value;
                return 0;
            }

            case 3: {
                objectStack[sp ++] = input;
                return 0;
            }

            case 4: {
                objectStack[sp ++] = objectStack[12];
                return 0;
            }

            case 5: {
                // Pops the top object into register 14.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                return 0;
            }

            case 6: {
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                // Pops an object and sets `result` to 0 when it is non-null and to 1 when it is
                // null. Opcode 70 uses the opposite sense.
                result = (value != null) ? 0 : 1;
                return 0;
            }

            case 7: {
                objectStack[sp ++] = objectStack[14];
                return 0;
            }

            case 8: {
                objectStack[-- sp] = null;
                return 0;
            }

            case 9: {
                int top = sp;
                // Pushes register 12 and an empty object slot, raising `sp` by two.
                objectStack[top] = objectStack[12];
                sp = top + 2;
                objectStack[top + 1] = null;
                return 0;
            }

            case 10: {
                objectStack[sp ++] = objectStack[13];
                return 0;
            }

            case 11: {
                // Moves the top object to `output` and clears its slot without lowering `sp`. The
                // next push therefore lands above an empty slot.
                int top = sp;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                output = value;
                return 0;
            }

            case 12: {
                // Pushes the constant 2 on the int view.
                intStack[sp ++] = 2;
                return 0;
            }

            case 13: {
                // Reduces the top int modulo 2 in place. The free slot at `sp` is only scratch, so
                // the depth does not change. For example, 7 becomes 1 and -7 becomes -1, because
                // Java's remainder keeps the sign of the dividend.
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            }

            // Known opcode that does nothing but still returns 0.
            case 14: {
                return 0;
            }

            case 15: {
                intStack[sp ++] = operand;
                return 0;
            }

            case 16: {
                int top = sp;
                // Adds 101 to the top int, then duplicates the sum. For example, 5 becomes 106,
                // 106 and `sp` rises by one.
                intStack[top] = 101;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }

            case 17: {
                // Reduces the top int modulo 128 in place. For example, 200 becomes 72, while -5
                // stays -5.
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            }

            case 18: {
                // Reads the int at the cursor into `result` and advances the cursor.
                result = intStack[pc ++];
                return 0;
            }

            case 19: {
                // Pops an int and sets `result` to 0 when it is zero and 1 otherwise. Opcode 23
                // uses the opposite test.
                result = (intStack[-- sp] == 0) ? 0 : 1;
                return 0;
            }

            case 20: {
                intStack[sp ++] = 99;
                return 0;
            }

            case 21: {
                int top = sp;
                // Adds the top two ints, writes the sum into both slots and pushes 128. For
                // example, 3, 4 becomes 7, 7, 128.
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                sp = top + 1;
                intStack[top] = 128;
                return 0;
            }

            case 22: {
                int top = -- sp;
                // Pops the divisor and leaves the remainder in its place. For example, 17, 5
                // becomes 2. A zero divisor throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }

            case 23: {
                result = (intStack[-- sp] != 0) ? 0 : 1;
                return 0;
            }

            case 24: {
                // Clears only the object slots below the current `sp`. Int and long views keep
                // their old values.
                for (int i2 = sp - 1; i2 >= 0; i2 --) {
                    objectStack[i2] = null;
                }

                // Restarts the stack with `input` as its only element.
                sp = 1;
                objectStack[0] = input;
                return 0;
            }

            case 25: {
                // Copies the top object into register 13 and leaves it on the stack.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                objectStack[top] = value;
                return 0;
            }

            case 26: {
                // Moves the top object into register 14 and puts register 13 in its place, so the
                // depth is unchanged.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                objectStack[top] = objectStack[13];
                return 0;
            }

            case 27: {
                int top = sp;
                // Pushes 2 % 2, which is 0. The slot above the new top is left holding 2 as
                // scratch.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }

            case 28: {
                // Adds 71 to the top int in place, using slot `sp` as scratch.
                intStack[sp] = 71;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            case 29: {
                int top = sp;
                // Pushes the top int reduced modulo 128 and keeps the original beneath it. For
                // example, 300 gives 300, 44.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }

            case 30: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                sp = top;
                objectStack[top] = null;
                return 0;
            }

            case 31: {
                // Adds 53 to the top int in place.
                intStack[sp] = 53;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            case 32: {
                // Duplicates the top int.
                int top = sp ++;
                intStack[top] = intStack[top - 1];
                return 0;
            }

            case 33: {
                intStack[sp ++] = 128;
                return 0;
            }

            case 34: {
                // Pops the top object into register 13.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                return 0;
            }

            case 35: {
                intStack[sp ++] = 52;
                return 0;
            }

            case 36: {
                intStack[sp ++] = 0;
                return 0;
            }

            case 37: {
                int top = -- sp;
                // Pops the divisor and leaves the truncated quotient. For example, 7, 2 gives 3
                // and -7, 2 gives -3. A zero divisor throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                return 0;
            }

            case 38: {
                // Pops an int straight into `result`.
                result = intStack[-- sp];
                return 0;
            }

            case 39: {
                intStack[sp ++] = 14;
                return 0;
            }

            case 40: {
                intStack[sp ++] = 45;
                return 0;
            }

            case 41: {
                intStack[sp ++] = 65;
                return 0;
            }

            case 42: {
                // Pops the top object into register 15. Opcode 43 pushes it back.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[15] = value;
                return 0;
            }

            case 43: {
                objectStack[sp ++] = objectStack[15];
                return 0;
            }

            case 44: {
                // Pops an int into the int register at slot 14.
                intStack[14] = intStack[-- sp];
                return 0;
            }

            case 45: {
                intStack[sp ++] = intStack[14];
                return 0;
            }

            case 46: {
                int top = -- sp;
                // Pops two ints and pushes their bitwise AND. For example, 12, 10 gives 8.
                intStack[top - 1] = intStack[top - 1] & intStack[top];
                return 0;
            }

            case 47: {
                int top = -- sp;
                // Pops two ints and pushes their sum. Overflow wraps, as with any Java int
                // addition.
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }

            case 48: {
                int top = sp;
                // Pushes registers 12 and 13 in that order.
                objectStack[top] = objectStack[12];
                sp = top + 2;
                objectStack[top + 1] = objectStack[13];
                return 0;
            }

            case 49: {
                // Pops the top object into register 17.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[17] = value;
                return 0;
            }

            case 50: {
                int top = sp - 1;
                // Moves the top object into register 16 and overwrites the int view of that same
                // slot with int register 14, so the slot now serves as an int.
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[16] = value;
                intStack[top] = intStack[14];
                return 0;
            }

            case 51: {
                int top = sp;
                // Pushes int register 14 and then the constant 1.
                intStack[top] = intStack[14];
                sp = top + 2;
                intStack[top + 1] = 1;
                return 0;
            }

            case 52: {
                int top = sp -= 2;
                // Pops two ints and sets `result` to 0 when they differ and 1 when they are equal.
                result = (intStack[top] != intStack[top + 1]) ? 0 : 1;
                return 0;
            }

            case 53: {
                objectStack[sp ++] = objectStack[16];
                return 0;
            }

            case 54: {
                int top = sp;
                // Pushes register 13 on the object view and 1 on the int view of the next slot.
                objectStack[top] = objectStack[13];
                sp = top + 2;
                intStack[top + 1] = 1;
                return 0;
            }

            case 55: {
                int top = sp;
                // Moves the top object to register 13, replaces it with register 15 and pushes
                // register 17.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[13] = value;
                objectStack[top - 1] = objectStack[15];
                sp = top + 1;
                objectStack[top] = objectStack[17];
                return 0;
            }

            case 56: {
                // Pops two objects and compares them by reference, not with `equals`. `result` is
                // 0 when they are distinct.
                int top = sp - 2;
                sp = top;
                Object first = objectStack[top];
                objectStack[top] = null;
                Object second = objectStack[top + 1];
                objectStack[top + 1] = null;
                result = (first != second) ? 0 : 1;
                return 0;
            }

            case 57: {
                objectStack[sp ++] = objectStack[17];
                return 0;
            }

            case 58: {
                intStack[sp ++] = 71;
                return 0;
            }

            case 59: {
                intStack[sp ++] = 97;
                return 0;
            }

            case 60: {
                int top = sp;
                // Duplicates the top int and pushes 128 above it without reducing anything.
                intStack[top] = intStack[top - 1];
                sp = top + 2;
                intStack[top + 1] = 128;
                return 0;
            }

            case 61: {
                intStack[sp ++] = 89;
                return 0;
            }

            case 62: {
                int top = sp;
                // Pushes 73 and then 0.
                intStack[top] = 73;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }

            case 63: {
                intStack[sp ++] = 64;
                return 0;
            }

            case 64: {
                intStack[sp ++] = 21;
                return 0;
            }

            case 65: {
                intStack[sp ++] = 0;
                return 0;
            }

            case 66: {
                intStack[sp ++] = 1;
                return 0;
            }

            case 67: {
                int top = sp - 1;
                // Moves the top object into register 14 and leaves an empty slot, with `sp`
                // unchanged.
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                objectStack[top] = null;
                return 0;
            }

            case 68: {
                int top = sp - 1;
                // Moves the top object to register 13 and puts register 14 in its place.
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                objectStack[top] = objectStack[14];
                return 0;
            }

            case 69: {
                objectStack[sp ++] = null;
                return 0;
            }

            case 70: {
                // Pops an object and sets `result` to 0 when it is null and 1 otherwise.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                result = (value == null) ? 0 : 1;
                return 0;
            }

            case 71: {
                int top = sp - 1;
                // Copies the top object into register 14 and leaves it on the stack.
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                objectStack[top] = value;
                return 0;
            }

            case 72: {
                int top = sp;
                // Replaces the top object with register 13 and pushes register 14.
                objectStack[top - 1] = null;
                objectStack[top - 1] = objectStack[13];
                sp = top + 1;
                objectStack[top] = objectStack[14];
                return 0;
            }

            case 73: {
                // Pops the top object into register 16.
                int top = -- sp;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[16] = value;
                return 0;
            }

            case 74: {
                int top = sp;
                // Copies register 13 into register 14 through the free slot, then pushes register
                // 16.
                objectStack[top] = objectStack[13];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                sp = top + 1;
                objectStack[top] = objectStack[16];
                return 0;
            }

            case 75: {
                int top = sp;
                // Copies register 13 into register 14. The free slot is used only in passing, so
                // `sp` does not move.
                objectStack[top] = objectStack[13];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                return 0;
            }

            case 76: {
                // Pops an int and sets `result` to 0 when it is zero or negative.
                result = (intStack[-- sp] <= 0) ? 0 : 1;
                return 0;
            }

            case 77: {
                int top = sp - 1;
                // Replaces the top object with register 15.
                objectStack[top] = null;
                objectStack[top] = objectStack[15];
                return 0;
            }

            case 78: {
                // store into an Object[] element: array, index, value
                int top = sp;
                // Pops all three operands at once: the array from the object view at the bottom,
                // the index from the int view, and the element from the object view at the top. A
                // bad index throws ArrayIndexOutOfBoundsException, and an element of the wrong
                // type throws ArrayStoreException.
                sp = top - 3;
                Object value = objectStack[top - 3];
                objectStack[top - 3] = null;
                Object[] array = (Object[]) value;
                int index = intStack[top - 2];
                Object element = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = element;
                return 0;
            }

            case 79: {
                // Pushes registers 15 and 16, then the int 6, raising `sp` by three.
                int top = sp;
                objectStack[top] = objectStack[15];
                objectStack[top + 1] = objectStack[16];
                sp = top + 3;
                intStack[top + 2] = 6;
                return 0;
            }

            case 80: {
                // Moves the top object to register 15 and puts register 14 in its place.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[15] = value;
                objectStack[top] = objectStack[14];
                return 0;
            }

            case 81: {
                // Pushes register 15 and then the int 8.
                int top = sp;
                objectStack[top] = objectStack[15];
                sp = top + 2;
                intStack[top + 1] = 8;
                return 0;
            }

            case 82: {
                intStack[sp ++] = 27;
                return 0;
            }

            case 83: {
                // Copies the top object into register 18 and leaves it on the stack.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[18] = value;
                objectStack[top] = value;
                return 0;
            }

            case 84: {
                // Moves the top object to register 19 and puts register 18 in its place.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[19] = value;
                objectStack[top] = objectStack[18];
                return 0;
            }

            case 85: {
                objectStack[sp ++] = objectStack[18];
                return 0;
            }

            case 86: {
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[15] = value;
                objectStack[top] = value;
                return 0;
            }

            case 87: {
                // Pops the top object, leaving the same reference in both register 17 and register
                // 16.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[17] = value;
                objectStack[top] = value;
                sp = top;
                Object second = objectStack[top];
                objectStack[top] = null;
                objectStack[16] = second;
                return 0;
            }

            case 88: {
                // Pops the top object, leaving the same reference in both register 18 and register
                // 17.
                int top = sp - 1;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[18] = value;
                objectStack[top] = value;
                sp = top;
                Object second = objectStack[top];
                objectStack[top] = null;
                objectStack[17] = second;
                return 0;
            }

            case 89: {
                // Pushes register 13 followed by two empty object slots.
                int top = sp;
                objectStack[top] = objectStack[13];
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }

            case 90: {
                int top = sp;
                // Pushes three slots that use different views: a long 0, an int 0, and register 19
                // as an object.
                longStack[top] = 0L;
                intStack[top + 1] = 0;
                sp = top + 3;
                objectStack[top + 2] = objectStack[19];
                return 0;
            }

            case 91: {
                int top = sp;
                objectStack[top] = objectStack[15];
                sp = top + 2;
                objectStack[top + 1] = objectStack[16];
                return 0;
            }

            case 92: {
                // Reads the long at the cursor into `writeValue` and advances the cursor.
                writeValue = longStack[pc ++];
                return 0;
            }

            case 93: {
                // Reduces the top int modulo 2, then pops that slot and clears its object view.
                // The remainder is left above the new top.
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                objectStack[-- sp] = null;
                return 0;
            }

            case 94: {
                intStack[sp ++] = 37;
                return 0;
            }

            case 95: {
                intStack[sp ++] = 25;
                return 0;
            }

            case 96: {
                // Adds 99 to the top int in place.
                intStack[sp] = 99;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            case 97: {
                int top = sp;
                intStack[top] = 24;
                // Pushes 24 and then 0.
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }

            case 98: {
                int top = sp;
                sp = top - 1;
                // Divides the int two below the top by the top int, then lowers `sp` by two. The
                // quotient therefore sits at the new `sp`, not below it. For example, slots 8, 2
                // at `sp` 5 leave 4 in slot 3 with `sp` at 3.
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }

            case 99: {
                intStack[sp ++] = 119;
                return 0;
            }

            case 100: {
                intStack[sp ++] = 96;
                return 0;
            }

            case 101: {
                intStack[sp ++] = 85;
                return 0;
            }

            default:
                // Unknown opcodes are returned unchanged so the caller can detect them.
                return i;
        }
    }
}
