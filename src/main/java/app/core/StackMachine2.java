package app.core;

/**
 * Small stack machine: each opcode works on typed stacks that share one stack pointer.
 * Slots 13 to 24 of the stacks also serve as registers.
 */
public class StackMachine2 {
  
  /**
   * Holds the result of the test opcodes as 0 or 1. Opcode 15 gives 1 for a zero int, 26 for a
   * non-zero int, 39 for equal ints, 48 for the same object reference, 69 for a null object and 80
   * for an int of zero or less. Opcodes 13 and 21 copy a raw int into it, so it can hold other
   * values.
   */
  public int flag;
  
  /**
   * The five arrays are parallel and all use stackTop as their index, so a slot number means the
   * same position in each typed array. The operand stack grows up from 0, so once it is deeper
   * than 13 entries, pushes land in the register slots 13 to 24.
   */
  private final int[] intStack = new int[25];
  
  private final long[] longStack = new long[25];
  
  private final float[] floatStack = new float[25];
  
  private final double[] doubleStack = new double[25];
  
  private final Object[] objectStack = new Object[25];
  
  /**
   * stackTop is the next free slot. base is a separate read cursor that opcode 1 sets and opcodes
   * 2 and 13 move upward.
   */
  private int stackTop, base;
  
  /**
   * longValue is the source for opcode 75. result is pushed by opcodes 3 and 24. operand receives
   * the objects taken by opcodes 2 and 17.
   */
  public long longValue, longValue2; public float floatValue, floatValue2; public double doubleValue, doubleValue2; public Object operand, result;
  /**
   * Used by opcode 1 as the number of entries to drop and by opcode 10 as the int to push.
   */
  public int intOperand;
  
  /** Runs one opcode; returns 0 if the opcode was handled, otherwise the opcode itself. */
  public int execute(int op) {
    // Scratch holder, so an object can be moved out of a slot after that slot is cleared.
    Object popped;
    switch (op) {
      // Drops intOperand entries without clearing them, and points base at the new top so that
      // opcodes 2 and 13 can read the dropped entries in order. For example, stackTop 5 and
      // intOperand 2 give stackTop 3 and base 3; opcode 2 then reads slot 3, and the next call
      // reads slot 4.
      case 1:
        stackTop -= intOperand;
        base = stackTop;
        return 0;
      case 2:
        // base is incremented first, so base - 1 is the slot just read, and that slot is cleared.
        operand = objectStack[base++];
        objectStack[base - 1] = null;
        return 0;
      case 3: // PUSH (--  push this object)
        objectStack[stackTop++] = result;
        return 0;
      case 4:
        objectStack[stackTop++] = objectStack[13];
        return 0;
      case 5:
        objectStack[stackTop++] = objectStack[14];
        objectStack[stackTop++] = objectStack[15];
        return 0;
      case 6:
        intStack[stackTop++] = 2;
        return 0;
      case 7:
        // The constant goes into the free slot without moving stackTop, so only the top changes,
        // to top % 2. For example, 7 becomes 1. Opcodes 14, 52, 95, 99, 107, 113 and 114 follow
        // the same pattern, with % 128 or with an addition.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 8:
        // Drops the top entry and clears its object slot, so the array keeps no reference to the
        // dropped object.
        stackTop--;
        objectStack[stackTop] = null;
        return 0;
      // Does nothing, but it is still counted as handled and returns 0.
      case 9:
        return 0;
      case 10:
        intStack[stackTop++] = intOperand;
        return 0;
      case 11:
        intStack[stackTop++] = 7;
        return 0;
      case 12:
        // The compound assignment stores the sum in both the second slot and the top slot, and
        // stackTop does not change. For example, 3 and 4 become 7 and 7.
        intStack[stackTop - 1] = intStack[stackTop - 2] += intStack[stackTop - 1];
        return 0;
      case 13:
        // Reads the int at base, then moves base up by one.
        flag = intStack[base++];
        return 0;
      case 14:
        intStack[stackTop] = 128;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 15:
        stackTop--;
        flag = intStack[stackTop] != 0 ? 0 : 1;
        return 0;
      case 16:
        // Pops the divisor and leaves the remainder in the new top. Java's % takes the sign of the
        // dividend, so -7 and 2 give -1. A zero divisor throws ArithmeticException.
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 17:
        // Moves the top object into operand and clears its slot, but stackTop stays where it is,
        // so the emptied slot is still counted.
        Object value_1 = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        operand = value_1;
        return 0;
      case 18:
        intStack[stackTop++] = 55;
        return 0;
      case 19: // ZERO (-- 0)
        intStack[stackTop++] = 0;
        return 0;
      case 20:
        // Integer division truncates toward zero, so 7 and 2 give 3. Both operands then leave the
        // stack, and the object slot at the new top is cleared.
        intStack[stackTop - 2] = intStack[stackTop - 2] / intStack[stackTop - 1];
        stackTop -= 2;
        objectStack[stackTop] = null;
        return 0;
      case 21:
        // Pops the top int and stores its raw value in flag, not a 0 or 1.
        flag = intStack[--stackTop];
        return 0;
      case 22: // ONE ( -- 1)
        intStack[stackTop++] = 1;
        return 0;
      case 23:
        intStack[stackTop++] = 22;
        return 0;
      case 24:
        // Clears object slots from the top down to 0, registers included when stackTop is above
        // 13, then leaves result as the only entry.
        for (int i = stackTop-1; i >= 0 ; i--) objectStack[i] = null;
        stackTop = 1;
        objectStack[0] = result;
        return 0;
      case 25:
        // Pushes a copy of register 19. The object stays in the register.
        objectStack[stackTop++] = objectStack[19];
        return 0;
      case 26:
        stackTop--;
        flag = intStack[stackTop] == 0 ? 0 : 1;
        return 0;
      case 27:
        // Pops the top object into register 21 and clears the slot it came from.
        stackTop--;
        objectStack[21] = objectStack[stackTop];
        objectStack[stackTop] = null;
        return 0;
      case 28:
        objectStack[stackTop++] = objectStack[21];
        return 0;
      case 29:
        // Copies the top int into register 20 without popping it. Opcode 36 is the version that
        // pops, and opcode 37 pushes the register back.
        intStack[20] = intStack[stackTop - 1];
        return 0;
      case 30:
        stackTop--;
        // Pops the top int and ANDs it into the new top. For example, 6 and 3 give 2.
        intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
        return 0;
      case 31:
        // Pushes two entries: object register 21 into one slot and int register 20 into the next.
        objectStack[stackTop++] = objectStack[21];
        intStack[stackTop++] = intStack[20];
        return 0;
      case 32:
        stackTop--;
        // The addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 33:
        stackTop--;
        // Pops the top object into register 19. Opcodes 35, 45, 73, 86, 112 and 122 do the same
        // for other registers.
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[19] = popped;
        return 0;
      case 34:
        objectStack[stackTop++] = objectStack[13];
        objectStack[stackTop++] = objectStack[19];
        return 0;
      case 35:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[22] = popped;
        return 0;
      case 36:
        intStack[20] = intStack[--stackTop];
        return 0;
      case 37:
        intStack[stackTop++] = intStack[20];
        return 0;
      case 38:
        intStack[stackTop++] = 1;
        return 0;
      case 39:
        stackTop -= 2;
        // Pops two ints and sets flag to 1 when they are equal. For example, 5 and 5 give 1, and 5
        // and 6 give 0.
        this.flag = intStack[stackTop] != intStack[stackTop + 1] ? 0 : 1;
        return 0;
      case 40:
        // Stores the top object in register 18 and puts register 22 in its place. Opcodes 67, 68,
        // 124 and 125 use the same exchange with other registers.
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[18] = popped;
        objectStack[stackTop - 1] = objectStack[22];
        return 0;
      case 41:
        objectStack[stackTop++] = objectStack[22];
        return 0;
      case 42:
        objectStack[stackTop++] = objectStack[14];
        return 0;
      case 43:
        intStack[stackTop++] = intStack[16];
        return 0;
      case 44:
        intStack[stackTop++] = intStack[17];
        return 0;
      case 45:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[13] = popped;
        return 0;
      case 46:
        objectStack[stackTop++] = objectStack[19];
        objectStack[stackTop++] = objectStack[18];
        return 0;
      case 47:
        objectStack[stackTop++] = objectStack[15];
        return 0;

      case 48:
        stackTop -= 2;
        Object value_3 = this.objectStack[stackTop];
        this.objectStack[stackTop] = null;
        Object value_4 = this.objectStack[stackTop + 1];
        this.objectStack[stackTop + 1] = null;
        // Compares by reference with !=, not by equals(), so two distinct but equal objects give
        // flag 0.
        this.flag = value_3 != value_4 ? 0 : 1;
        return 0;
      case 49:
        objectStack[stackTop++] = objectStack[18];
        return 0;
      case 50:
        // Pushes two copies of the constant 2.
        intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        return 0;
      case 51:
        // Computes the remainder, then drops both operands and clears the object slot at the new
        // top, in the same way as opcode 20.
        intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
        stackTop -= 2;
        objectStack[stackTop] = null;
        return 0;
      case 52:
        intStack[stackTop] = 91;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 53:
        // Duplicates the top int, then reduces the copy modulo 128 in place, leaving x and x %
        // 128. For example, 300 becomes 300 and 44.
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 54:
        intStack[stackTop++] = 85;
        return 0;
      case 55:
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        return 0;
      case 56:
        intStack[stackTop++] = 128;
        return 0;
      case 57:
        stackTop++;
        objectStack[stackTop - 1] = null;
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) popped).length;
        return 0;
      case 58:
        intStack[stackTop++] = 41;
        return 0;
      // Stores the top object in register 21 and keeps it on the stack. Opcodes 66, 78, 83, 123
      // and 129 do the same for other registers.
      case 59:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[21] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;
      case 60:
        // Pushes an empty object slot.
        objectStack[stackTop++] = null;
        return 0;
      case 61:
        intStack[stackTop++] = 25;
        return 0;
      case 62:
        intStack[stackTop++] = 99;
        return 0;
      case 63:
        intStack[stackTop++] = 37;
        return 0;
      case 64:
        intStack[stackTop++] = 56;
        return 0;
      case 65:
        intStack[stackTop++] = 0;
        return 0;
      case 66:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[17] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;
      case 67:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[18] = popped;
        objectStack[stackTop - 1] = objectStack[17];
        return 0;
      case 68:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[20] = popped;
        objectStack[stackTop - 1] = objectStack[14];
        return 0;
      case 69:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        this.flag = popped != null ? 0 : 1;
        return 0;
      case 70:
        objectStack[stackTop++] = objectStack[20];
        return 0;
      case 71:
        objectStack[stackTop++] = objectStack[17];
        return 0;
      case 72:
        // Copies the top int into register 16. The object in that same slot is replaced by
        // register 21, and the int stays in place.
        intStack[16] = intStack[stackTop - 1];
        objectStack[stackTop - 1] = objectStack[21];
        return 0;
      case 73:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[24] = popped;
        return 0;
      case 74:
        objectStack[stackTop++] = objectStack[24];
        return 0;
      case 75:
        // Pushes longValue onto the long stack only; the other typed arrays at that slot are left
        // as they are.
        longStack[stackTop++] = longValue;
        return 0; 
      case 76:
        // The cast keeps the low 32 bits of the long. For example, 2^32 + 5 becomes 5.
        intStack[stackTop-1] = (int)longStack[stackTop-1];
        return 0;
      case 77:
        // Pops the top int into register 15. Opcode 79 pushes it back.
        intStack[15] = intStack[--stackTop];
        return 0;
      case 78:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[23] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;  
      case 79:
        intStack[stackTop++] = intStack[15];
        return 0;
      case 80:
        // flag becomes 1 when the popped int is zero or negative.
        this.flag = intStack[--stackTop] > 0 ? 0 : 1;
        return 0;
      case 81:
        // Increments the top int in place, then pushes register 15 above it.
        intStack[stackTop-1] = intStack[stackTop-1] + 1;
        intStack[stackTop++] = intStack[15];
        return 0;
      case 82:
        // Takes second % top, drops both operands and stores the remainder in register 15. For
        // example, 10 and 3 leave 1 in register 15.
        intStack[stackTop-2] = intStack[stackTop-2] % intStack[stackTop-1];
        stackTop -= 2;
        intStack[15] = intStack[stackTop];
        return 0;
      case 83:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[24] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;
      case 84:
        objectStack[stackTop++] = objectStack[24];
        intStack[stackTop++] = intStack[15];
        return 0;
      case 85:
        // Replaces the top object with register 23, then pushes register 24 above it.
        objectStack[stackTop - 1] = null;
        objectStack[stackTop - 1] = objectStack[23];
        objectStack[stackTop++] = objectStack[24];
        return 0; 
      case 86:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[23] = popped;
        return 0;
      case 87:
        objectStack[stackTop++] = objectStack[23];
        return 0;
      case 88:
        objectStack[stackTop++] = objectStack[19];
        objectStack[stackTop++] = objectStack[20];
        return 0; 
      case 89:
        intStack[stackTop++] = 19;
        return 0;
      case 90:
        // Adds the top two ints into the second slot, copies the sum into the top slot, then
        // pushes 128. For example, 3 and 4 become 7, 7 and 128.
        intStack[stackTop-2] = intStack[stackTop-2] + intStack[stackTop-1];
        intStack[stackTop-1] = intStack[stackTop-2];
        intStack[stackTop++] = 128;
        return 0;
      case 91:
        intStack[stackTop] = 33;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop-1] = intStack[stackTop-1] / intStack[stackTop];
        return 0;
      case 92:
        intStack[stackTop++] = 65;
        return 0;
      case 93:
        intStack[stackTop++] = 77;
        // Pushes two ints: 77, then 0.
        intStack[stackTop++] = 0;
        return 0;
      case 94:
        stackTop--;
        // Pops the divisor and leaves the truncated quotient, so -7 and 2 give -3. A zero divisor
        // throws ArithmeticException.
        intStack[stackTop-1] = intStack[stackTop-1] / intStack[stackTop];
        return 0;
      case 95:
        intStack[stackTop] = 95;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 96:
        // Narrows the long at the top to an int, then pops that int into register 15.
        intStack[stackTop-1] = (int)longStack[stackTop-1];
        stackTop--;
        intStack[15] = intStack[stackTop];
        return 0;
      case 97:
        objectStack[stackTop++] = objectStack[23];
        intStack[stackTop++] = intStack[15];
        return 0;
      case 98:
        intStack[stackTop++] = 121;
        return 0;
      case 99:
        intStack[stackTop] = 15;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 100:
        intStack[stackTop++] = 42;
        return 0;
      case 101:
        intStack[stackTop++] = 35;
        return 0;
      case 102:
        intStack[stackTop++] = 92;
        return 0;
      case 103:
        intStack[stackTop++] = 3;
        return 0;
      case 104:
        intStack[stackTop++] = 71;
        return 0;
      case 105:
        intStack[stackTop++] = 79;
        return 0;
      case 106:
        // Computes 2 % 2 in the slot above the old top, so the net effect is a push of 0 with
        // stackTop one higher.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
        return 0;
      case 107:
        intStack[stackTop] = 45;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 108:
        // Pushes two ints: 44, then 0.
        intStack[stackTop++] = 44;
        intStack[stackTop++] = 0;
        return 0;
      case 109:
        intStack[stackTop++] = 123;
        return 0;
      case 110:
        // Adds 123 to the top int and duplicates the sum. For example, 5 becomes 128 and 128.
        // Opcode 131 does the same with 17.
        intStack[stackTop] = 123;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        intStack[stackTop] = intStack[stackTop-1];
        stackTop++;
        return 0;
      case 111:
        // Replaces the top object with register 14 and leaves stackTop as it is.
        objectStack[stackTop - 1] = null;
        objectStack[stackTop - 1] = objectStack[14];
        return 0;
      case 112:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[14] = popped;
        return 0;   
      case 113:
        intStack[stackTop] = 37;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 114:
        intStack[stackTop] = 23;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        return 0;
      case 115:
        // Pushes register 13, then an empty object slot.
        objectStack[stackTop++] = objectStack[13];
        objectStack[stackTop++] = null;
        return 0;
      case 116:
        intStack[stackTop++] = 3;
        return 0;
      case 117:
        // Replaces the top object with its length as an int[], which throws ClassCastException for
        // any other type, and then drops that slot.
        popped = objectStack[stackTop-1];
        objectStack[stackTop-1] = null;
        intStack[stackTop-1] = ((int[]) popped).length;
        stackTop--;
        objectStack[stackTop] = null;
        return 0;
      case 118:
        intStack[stackTop++] = 81;
        return 0;
      case 119: // EIGHTEEN
        intStack[stackTop++] = 18;
        return 0;
      case 120:
        // Stores the top object in register 15, sets the int in that slot to 0 and pushes register
        // 13 above it.
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[15] = popped;
        intStack[stackTop - 1] = 0;
        objectStack[stackTop++] = objectStack[13];
        return 0;
      case 121:
        // Stores the top object in register 16, puts register 13 in its place and pushes the int
        // 1.
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[16] = popped;
        objectStack[stackTop - 1] = objectStack[13];
        intStack[stackTop++] = 1;
        return 0;
      case 122:
        stackTop--;
        popped = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[17] = popped;
        return 0;
      case 123:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[18] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;
      case 124:
         popped = objectStack[stackTop - 1];
         objectStack[stackTop - 1] = null;
         objectStack[14] = popped;
         objectStack[stackTop - 1] = objectStack[17];
         return 0;
      case 125:
         popped = objectStack[stackTop - 1];
         objectStack[stackTop - 1] = null;
         objectStack[18] = popped;
         objectStack[stackTop - 1] = objectStack[14];
         return 0;
      case 126: // 8
        intStack[stackTop++] = 8;
        return 0;
      case 127:
        // Pushes register 17, then register 15.
        objectStack[stackTop++] = objectStack[17];
        objectStack[stackTop++] = objectStack[15];
        return 0;
      case 128:
        // Pushes object register 16, then the int 41 into the next slot.
        objectStack[stackTop++] = objectStack[16];
        intStack[stackTop++] = 41;
        return 0;
      case 129:
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[15] = popped;
        objectStack[stackTop - 1] = popped;
        return 0;
      case 130:
        // Pushes the int 0, then object register 14 into the next slot.
        intStack[stackTop++] = 0;
        objectStack[stackTop++] = objectStack[14];
        return 0;
      case 131:
        intStack[stackTop] = 17;
        intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
        intStack[stackTop] = intStack[stackTop-1];
        stackTop++;
        return 0;
      case 132:
        intStack[stackTop++] = 13;
        return 0;
      case 133:
        // Duplicates the top int, then pushes 128 above the copy.
        intStack[stackTop] = intStack[stackTop-1];
        stackTop++;
        intStack[stackTop++] = 128;
        return 0;
      case 134: // SIXTEEN
        intStack[stackTop++] = 16;
        return 0;
      case 135:
        intStack[stackTop++] = 93;
        return 0;
    }
    // Any opcode without a case is returned unchanged. Opcode 0 also returns 0 here, so a caller
    // cannot tell it apart from a handled opcode.
    return op;
  }
  
  /** Runs one opcode, as execute; the programs call it under these names. */
  public int step(int op) { return execute(op); }

  /**
   * Same as execute, under another name.
   */
  public int exec(int op) { return execute(op); }

  /**
   * Same as execute, under another name.
   */
  public int write(int op) { return execute(op); }

  /** The int operand of opcodes 1 and 10, under the names the programs set it by. */
  public int getRegister() { return intOperand; }

  /**
   * Sets the count that opcode 1 drops and the value that opcode 10 pushes.
   */
  public void setRegister(int value) { intOperand = value; }

  /**
   * Reads and writes the same field as getRegister and setRegister.
   */
  public int getArgCount() { return intOperand; }

  public void setArgCount(int value) { intOperand = value; }

  /** The flag that the compare and pop opcodes set, under the names the programs read it by. */
  public int getIntValue() { return flag; }

  /**
   * Both of these getters return the same flag field.
   */
  public int getRead() { return flag; }

  public int getStatus() { return flag; }

  /**
   * Puts the argument in register 13. base starts at -1, so opcode 1 must run before opcode 2 or
   * 13, or they would index slot -1 and throw ArrayIndexOutOfBoundsException.
   */
  public StackMachine2(Object value1) {
    this.objectStack[13] = value1;
    this.stackTop = 0;
    this.base = -1;
  }
  
  /**
   * Puts the arguments in registers 13 and 14 and starts with an empty stack.
   */
  public StackMachine2(Object value1, Object value2) {
		this.objectStack[13] = value1;
		this.objectStack[14] = value2;
		this.stackTop = 0;
		this.base = -1;
  }
  
  /**
   * The object arguments go to registers 13, 14, 15, 18 and 19. The two ints go to int slots 16
   * and 17, which opcodes 43 and 44 push.
   */
  public StackMachine2(Object word, Object line, Object line_count,
					             int obj2, int line_token, Object gc, Object word_token) {
		this.objectStack[13] = word;
		this.objectStack[14] = line;
		this.objectStack[15] = line_count;
		this.intStack[16] = obj2;
		this.intStack[17] = line_token;
		this.objectStack[18] = gc;
		this.objectStack[19] = word_token;
		this.stackTop = 0;
		this.base = -1;
  }

  /**
   * Fills registers 13 to 15 and leaves the other registers empty.
   */
  public StackMachine2(Object word, Object line, Object line_count) {
		this.objectStack[13] = word;
		this.objectStack[14] = line;
		this.objectStack[15] = line_count;
		this.stackTop = 0;
		this.base = -1;
  }
}
