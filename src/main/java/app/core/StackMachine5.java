package app.core;

/**
 * Stack machine with separate stacks per Java type and
 * registers for its int and object results.
 */
public class StackMachine5
{
    /**
     * Count for case 2 and value for case 12. Case 2 does not check it, so it must not exceed
     * stackTop.
     */
    public int operand;

    public int intResult;

    public long longRegister;

    public long longRegisterB;

    public float floatRegisterA;

    public float floatRegisterB;

    public double doubleRegister;

    public double secondDouble;

    public java.lang.Object lastPopped;

    public java.lang.Object pushValue;

    /**
     * All five stacks share stackTop, so an index names the same position in each. Object pushes
     * must stay below slot 6 or they overwrite the constructor arguments.
     */
    private final int[] intStack = new int[9];

    private final long[] longStack = new long[9];

    private final float[] floatStack = new float[9];

    private final double[] doubleStack = new double[9];

    /**
     * Slots 6, 7 and 8 hold the constructor arguments
     */
    private final java.lang.Object[] objectStack = new java.lang.Object[9];

    /**
     * Index of the next free stack slot
     */
    private int stackTop;

    /**
     * Index from which values are read back in push order
     */
    private int readIndex;

    /**
     * @return Zero when the operator was handled, otherwise
     *         the operator itself
     */
    public int execute(int operator)
    {
        switch(operator)
        {
            case 1:
                // Push the first constructor argument
                this.objectStack[this.stackTop] = this.objectStack[6];
                this.stackTop++;
                break;

            case 2:
                // Drop operand slots and start reading from the new top
                this.stackTop -= this.operand;
                // readIndex now points at the first dropped slot. Cases 3 and 16 then read the
                // dropped values in push order: stackTop 5 with operand 3 gives stackTop 2 and
                // reads slots 2, 3, 4.
                this.readIndex = this.stackTop;
                break;

            case 3:
                // Take the object at the read index, first in first out
                java.lang.Object queueObject = this.objectStack[this.readIndex];
                // Clearing the slot releases the reference for the garbage collector.
                this.objectStack[this.readIndex] = null;
                this.lastPopped = queueObject;
                this.readIndex += 1;
                break;

            case 4:
                // Push an object onto the stack
                this.objectStack[this.stackTop] = this.pushValue;
                this.stackTop += 1;
                break;

            case 5:
                // Push the first and second constructor arguments
                this.objectStack[this.stackTop] = this.objectStack[6];
                // Raising the top by two first lets stackTop - 1 address the second new slot.
                this.stackTop += 2;
                this.objectStack[this.stackTop - 1] = this.objectStack[7];
                break;

            case 6:
                // Push null object onto the stack
                this.objectStack[this.stackTop] = null;
                this.stackTop += 1;
                break;

            case 7:
                // Push the third constructor argument
                this.objectStack[this.stackTop] = this.objectStack[8];
                this.stackTop++;
                break;

            case 8:
                // Push the divisor 2
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                break;

            case 9:
                // Modulus, then drop the result slot
                this.stackTop--;
                // Java's % takes the sign of the dividend, so -7 % 2 is -1. A zero divisor throws
                // ArithmeticException.
                this.intStack[this.stackTop-1] = 
                this.intStack[this.stackTop-1] % 
                this.intStack[this.stackTop];
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                break;

            case 10:
                // Take the top object without moving the stack pointer
                queueObject = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.lastPopped = queueObject;
                break;

            case 11:
            	// No operation
		        break;

		    case 12:
                // Push the operand
                this.intStack[this.stackTop] = this.operand;
                this.stackTop++;
                break;

		    case 13:
                // Push 63
                this.intStack[this.stackTop] = 63;
                this.stackTop++;
                break;

		    case 14:
                // Sum the top two ints, duplicate the sum and push 128
                this.intStack[this.stackTop-2] = 
                this.intStack[this.stackTop-2] + 
                this.intStack[this.stackTop-1];
                this.intStack[this.stackTop-1] = this.intStack[this.stackTop-2];
                this.stackTop++;
                this.intStack[this.stackTop-1] = 128;
                break;

		    case 15:
                // Modulus int
                this.stackTop--;
                this.intStack[this.stackTop-1] = 
                this.intStack[this.stackTop-1] % 
                this.intStack[this.stackTop];
                break;

		    case 16:
                // Read the int at the read index, first in first out
                this.intResult = this.intStack[this.readIndex];
                this.readIndex++;
                break;

            case 17:
                // Does modulus by 2 and leaves stack size as-is
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                this.stackTop--;
                this.intStack[this.stackTop-1] = 
                this.intStack[this.stackTop-1] % 
                this.intStack[this.stackTop];
                break;

		    case 18:
                // Pop an int and store it as 0 or 1
                this.stackTop--;
                // Any nonzero value, including a negative one, maps to 1.
                this.intResult = this.intStack[this.stackTop] == 0 ? 0 : 1;
                break;

            case 19:
                // Push the length of the int array in the new slot
                this.objectStack[this.stackTop++] = null;
                this.intStack[this.stackTop-1] = 
                ((int[])this.objectStack[this.stackTop-1]).length;
                this.objectStack[this.stackTop-1] = null;
		        break;

		    case 20:
                // Forget about the last object
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                break;

		    case 21:
                // Pop an int into the result
                this.stackTop--;
                this.intResult = this.intStack[this.stackTop];
                break;

		    case 22:
                // Push '['
                this.intStack[this.stackTop] = '[';
                this.stackTop++;
                break;

		    case 23:
                // Push a space
                this.intStack[this.stackTop] = ' ';
                this.stackTop++;
                break;

		    case 24:
                // Clear the used slots and leave only the push value
                this.stackTop--;
                while(this.stackTop >= 0) 
                {
                    this.objectStack[this.stackTop] = null;
                    this.stackTop--;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.pushValue;
		        break;

		    default:
                return operator;
        }
        return 0;
    }

    public StackMachine5(
    java.lang.Object operatorA, 
    java.lang.Object operatorB, 
    java.lang.Object operatorC)
    {
    	this.objectStack[6] = operatorA;
    	this.objectStack[7] = operatorB;
    	this.objectStack[8] = operatorC;
        this.stackTop = 0;
        // There is no read position until case 2 sets readIndex.
        this.readIndex = -1;
    }
}
