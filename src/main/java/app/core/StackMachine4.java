/*
 * Runs one step of a small stack machine per execute(opcode) call, updating the stacks and public
 * fields. Opcodes 1 to 17 return 0; any other opcode is returned unchanged, so 0 also yields 0.
 * All five arrays share one top index, so a push onto any typed stack moves the same pointer.
 * Object slots 6 to 8 hold the constructor arguments, which opcodes 1, 5 and 6 copy onto the
 * stack.
 */
package app.core;

/**
 * Small stack machine whose steps are selected by the opcode passed to {@link #execute(int)}.
 */
public class StackMachine4 {
    public float scale;
    public Object result;
    public Object operand;
    public double weight;
    public float offset;
    public double threshold;
    public long timestamp;
    public int status;
    public long count;
    public int argCount;
    /**
     * Each stack holds nine entries, so a push at index 9 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    /**
     * Next free position, shared by the int, long, float, double and object stacks.
     */
    private int top;
    /**
     * Starts at -1, so opcodes 3 and 14 read index -1 and throw until opcode 2 has set it.
     */
    private int readIndex;

    public int execute(final int opcode) {
        switch (opcode) {
            case 1: {
                Object[] stack = this.objectStack;
                stack[this.top++] = stack[6];
                return 0;
            }
            case 2:
                // Pops argCount entries and starts sequential reads at the new top. Opcodes 3 and 14
                // rely on this having run.
                this.readIndex = this.top -= this.argCount;
                return 0;
            // Moves the next argument object into operand and nulls its slot so the stack no
            // longer holds it.
            case 3: {
                Object[] stack = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = stack[index];
                stack[index] = null;
                this.operand = value;
                return 0;
            }
            case 4:
                this.objectStack[this.top++] = this.result;
                return 0;
            // Pushes first, second and a null third entry, advancing top by three; for example,
            // top 0 becomes 3 with slots 0 to 2 filled.
            case 5: {
                Object[] stack = this.objectStack;
                int index = this.top;
                stack[index] = stack[6];
                stack[index + 1] = stack[7];
                this.top = index + 3;
                stack[index + 2] = null;
                return 0;
            }
            case 6: {
                Object[] stack = this.objectStack;
                stack[this.top++] = stack[8];
                return 0;
            }
            case 7:
                this.intStack[this.top++] = 2;
                return 0;
            // Pops two ints a and b and writes a % b where a was. For example, top 5 with
            // ints[3]=7 and ints[4]=2 leaves ints[3]=1 and top 3, so the result sits at top rather
            // than below it. A zero divisor throws ArithmeticException.
            case 8: {
                int index = this.top;
                int last = this.top = index - 1;
                int[] ints = this.intStack;
                ints[index - 2] = ints[index - 2] % ints[last];
                int newTop = this.top = index - 2;
                this.objectStack[newTop] = null;
                return 0;
            }
            // Moves the topmost object into operand and nulls its slot without changing top.
            case 9: {
                Object[] stack = this.objectStack;
                int index = this.top;
                Object value = stack[index - 1];
                stack[index - 1] = null;
                this.operand = value;
                return 0;
            }
            // Opcode 10 does nothing, and opcode 11 pushes argCount as an int; both exit through
            // the final return 0.
            case 10:
                break;
            case 11:
                this.intStack[this.top++] = this.argCount;
                break;
            // Adds 111 to the top int, using the free slot at top as scratch; for example, 5
            // becomes 116 and top stays the same.
            case 12: {
                int[] ints = this.intStack;
                int index = this.top;
                ints[index] = 111;
                this.top = index;
                ints[index - 1] = ints[index - 1] + ints[index];
                return 0;
            }
            // Pushes the top int modulo 128, using the slot above it as scratch. For example, top
            // 2 with ints[1]=300 gives ints[2]=44 and top 3. Top must be at most 7, and a negative
            // value keeps its sign.
            case 13: {
                int[] ints = this.intStack;
                int index = this.top;
                ints[index] = ints[index - 1];
                ints[index + 1] = 128;
                int next = this.top = index + 1;
                ints[index] %= ints[next];
                return 0;
            }
            // Reads the next int argument into status, advancing readIndex the same way opcode 3
            // does.
            case 14:
                this.status = this.intStack[this.readIndex++];
                return 0;
            // Replaces the top int with its remainder modulo 2, so 7 gives 1 and -7 gives -1,
            // while top stays the same.
            case 15: {
                int[] ints = this.intStack;
                int index = this.top;
                ints[index] = 2;
                this.top = index;
                ints[index - 1] = ints[index - 1] % ints[index];
                return 0;
            }
            case 16: {
                int index = --this.top;
                // Pops an int and sets status to 1 only when it was zero.
                this.status = this.intStack[index] != 0 ? 0 : 1;
                return 0;
            }
            // Nulls every object slot below top, then leaves result as the only entry at index 0.
            // When top is 7 or more this also erases constructor arguments in slots 6 to 8 that
            // opcodes 1, 5 and 6 read. The other typed stacks are not cleared.
            case 17: {
                for (int index = this.top - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                Object[] stack = this.objectStack;
                this.top = 1;
                stack[0] = this.result;
                return 0;
            }
            // Opcodes that no case handles, 0 included, come back unchanged as the return value.
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Stores the three arguments in object slots 6 to 8, above where pushes start from index 0; a
     * push reaching index 6 overwrites them.
     */
    public StackMachine4(Object first, Object second, Object third) {
        Object[] objArr = this.objectStack;
        objArr[6] = first;
        objArr[7] = second;
        objArr[8] = third;
        this.top = 0;
        this.readIndex = -1;
    }
}
