/*
 * Chooses a color for each of thirty slots in invoke and returns CommonHelpers.parseColor of the
 * chosen hex string, with every instance serving as a Kotlin Function0. The static block builds
 * the shared colorSlotN instances and steps lastCounter once. invoke changes the counters only for
 * slots 2 and 6: slot 2 derives lastCounter from counter, and slot 6 derives counter from
 * lastCounter. The parities this keeps, counter even and lastCounter odd, keep slot 6's division
 * by zero from being reached.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class StatusColorSet implements Function0 {
    // Counters stepped by the parity checks below; an unexpected parity fails.
    private static int counter;
    /**
     * Starts at 1, becomes 13 when the static block finishes, and afterwards changes only in slot
     * 2's branch. Every value it takes is odd.
     */
    private static int lastCounter;
    /**
     * Slot numbers match field names. The static block creates the instances in declaration order,
     * which puts slot 0 third.
     */
    public static final StatusColorSet colorSlot1;
    public static final StatusColorSet colorSlot2;
    public static final StatusColorSet colorSlot0;
    public static final StatusColorSet colorSlot3;
    public static final StatusColorSet colorSlot4;
    public static final StatusColorSet colorSlot5;
    public static final StatusColorSet colorSlot6;
    public static final StatusColorSet colorSlot7;
    public static final StatusColorSet colorSlot8;
    public static final StatusColorSet colorSlot9;
    public static final StatusColorSet colorSlot10;
    public static final StatusColorSet colorSlot11;
    public static final StatusColorSet colorSlot12;
    public static final StatusColorSet colorSlot13;
    public static final StatusColorSet colorSlot14;
    public static final StatusColorSet colorSlot15;
    public static final StatusColorSet colorSlot16;
    public static final StatusColorSet colorSlot17;
    public static final StatusColorSet colorSlot18;
    public static final StatusColorSet colorSlot19;
    public static final StatusColorSet colorSlot20;
    public static final StatusColorSet colorSlot21;
    public static final StatusColorSet colorSlot22;
    public static final StatusColorSet colorSlot23;
    public static final StatusColorSet colorSlot24;
    public static final StatusColorSet colorSlot25;
    public static final StatusColorSet colorSlot26;
    public static final StatusColorSet colorSlot27;
    public static final StatusColorSet colorSlot28;
    public static final StatusColorSet colorSlot29;
    /**
     * Any int outside 0 to 28 takes the final else together with 29 and parses "#7C7C7C", the only
     * use of that string in this class.
     */
    public final int slot;

    /**
     * Records the slot without a range check.
     */
    public StatusColorSet(int i) {
        this.slot = i;
    }

    static {
        lastCounter = 1;
        colorSlot1 = new StatusColorSet(1);
        colorSlot2 = new StatusColorSet(2);
        colorSlot0 = new StatusColorSet(0);
        colorSlot3 = new StatusColorSet(3);
        colorSlot4 = new StatusColorSet(4);
        colorSlot5 = new StatusColorSet(5);
        colorSlot6 = new StatusColorSet(6);
        colorSlot7 = new StatusColorSet(7);
        colorSlot8 = new StatusColorSet(8);
        colorSlot9 = new StatusColorSet(9);
        colorSlot10 = new StatusColorSet(10);
        colorSlot11 = new StatusColorSet(11);
        colorSlot12 = new StatusColorSet(12);
        colorSlot13 = new StatusColorSet(13);
        colorSlot14 = new StatusColorSet(14);
        colorSlot15 = new StatusColorSet(15);
        colorSlot16 = new StatusColorSet(16);
        colorSlot17 = new StatusColorSet(17);
        colorSlot18 = new StatusColorSet(18);
        colorSlot19 = new StatusColorSet(19);
        colorSlot20 = new StatusColorSet(20);
        colorSlot21 = new StatusColorSet(21);
        colorSlot22 = new StatusColorSet(22);
        colorSlot23 = new StatusColorSet(23);
        colorSlot24 = new StatusColorSet(24);
        colorSlot25 = new StatusColorSet(25);
        colorSlot26 = new StatusColorSet(26);
        colorSlot27 = new StatusColorSet(27);
        colorSlot28 = new StatusColorSet(28);
        colorSlot29 = new StatusColorSet(29);
        // Trace: counter still has its default 0, so i is 13 and lastCounter becomes 13. i1 is not
        // tested.
        int i = counter + 13;
        lastCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Tests slot 1 first, then 2, 3, 0 and 4, then the rest in rising order from 5, and returns
     * parseColor of the matching string. Fourteen slots parse "#171717". "#D13939" goes to 3, 5,
     * 18 and 21, "#FFC000" to 2, 17 and 20, and "#1C8663" to 11, 13, 19 and 22. "#FFFFFF" covers
     * 23 to 25.
     */
    @Override
    public final Object invoke() {
        Object color;
        int i = this.slot;
        if (i != 1) {
            if (i == 2) {
                // Slot 2 parses "#FFC000" and then updates lastCounter.
                color = CommonHelpers.parseColor("#FFC000");
                // counter is even, so i1 is odd. From counter 0, i1 is 97 and lastCounter becomes
                // 97. After slot 6 has set counter to 112, it is 209, giving 81.
                int i1 = counter + 97;
                lastCounter = i1 % 128;
                int i2 = i1 % 2;
            } else if (i != 3) {
                // Slot 0 is tested only after 1, 2 and 3 are ruled out. It and slot 4 both parse
                // "#171717".
                if (i == 0) {
                    color = CommonHelpers.parseColor("#171717");
                } else if (i == 4) {
                    color = CommonHelpers.parseColor("#171717");
                } else if (i != 5) {
                    if (i != 6) {
                        if (i != 7) {
                            if (i != 8) {
                                if (i != 9) {
                                    if (i != 10) {
                                        if (i != 11) {
                                            if (i != 12) {
                                                if (i != 13) {
                                                    if (i != 14) {
                                                        if (i != 15) {
                                                            if (i != 16) {
                                                                if (i != 17) {
                                                                    if (i != 18) {
                                                                        if (i == 19) {
                                                                            // Slot 19 parses "#1C8663", as do 11, 13 and 22.
                                                                            color = CommonHelpers.parseColor("#1C8663");
                                                                        } else if (i != 20) {
                                                                            if (i != 21) {
                                                                                if (i != 22) {
                                                                                    if (i == 23) {
                                                                                        // Slots 23, 24 and 25 are the only ones parsing
                                                                                        // "#FFFFFF".
                                                                                        color = CommonHelpers.parseColor("#FFFFFF");
                                                                                    } else if (i != 24) {
                                                                                        if (i != 25) {
                                                                                            if (i != 26) {
                                                                                                if (i == 27) {
                                                                                                    // Slots 27 and 28 both parse "#171717". The else if
                                                                                                    // below catches 29 and every unmatched value.
                                                                                                    color = CommonHelpers.parseColor("#171717");
                                                                                                } else if (i != 28) {
                                                                                                    color = CommonHelpers.parseColor("#7C7C7C");
                                                                                                } else {
                                                                                                    color = CommonHelpers.parseColor("#171717");
                                                                                                }
                                                                                            } else {
                                                                                                // Slot 26 alone parses "#3F3F3F".
                                                                                                color = CommonHelpers.parseColor("#3F3F3F");
                                                                                            }
                                                                                        } else {
                                                                                            color = CommonHelpers.parseColor("#FFFFFF");
                                                                                        }
                                                                                    } else {
                                                                                        color = CommonHelpers.parseColor("#FFFFFF");
                                                                                    }
                                                                                } else {
                                                                                    color = CommonHelpers.parseColor("#1C8663");
                                                                                }
                                                                            } else {
                                                                                // Slot 21; "#D13939" is also returned for 3, 5 and
                                                                                // 18.
                                                                                color = CommonHelpers.parseColor("#D13939");
                                                                            }
                                                                        } else {
                                                                            // Slot 20; "#FFC000" is also used by 2 and 17.
                                                                            color = CommonHelpers.parseColor("#FFC000");
                                                                        }
                                                                    } else {
                                                                        color = CommonHelpers.parseColor("#D13939");
                                                                    }
                                                                } else {
                                                                    color = CommonHelpers.parseColor("#FFC000");
                                                                }
                                                            } else {
                                                                color = CommonHelpers.parseColor("#171717");
                                                            }
                                                        } else {
                                                            color = CommonHelpers.parseColor("#171717");
                                                        }
                                                    } else {
                                                        color = CommonHelpers.parseColor("#171717");
                                                    }
                                                } else {
                                                    color = CommonHelpers.parseColor("#1C8663");
                                                }
                                            } else {
                                                color = CommonHelpers.parseColor("#171717");
                                            }
                                        } else {
                                            color = CommonHelpers.parseColor("#1C8663");
                                        }
                                    } else {
                                        color = CommonHelpers.parseColor("#171717");
                                    }
                                } else {
                                    color = CommonHelpers.parseColor("#171717");
                                }
                            } else {
                                color = CommonHelpers.parseColor("#171717");
                            }
                        } else {
                            color = CommonHelpers.parseColor("#171717");
                        }
                    } else {
                        // Slot 6 parses "#171717" and then updates counter.
                        color = CommonHelpers.parseColor("#171717");
                        // Trace: with lastCounter 13 from the static block, i1 is 112 and counter
                        // becomes 112. Odd plus 99 is even, so the integer division by zero below
                        // is not reached. If lastCounter ever held an even value, the call would
                        // throw ArithmeticException.
                        int i1 = lastCounter + 99;
                        counter = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 57 / 0;
                        }
                    }
                } else {
                    // Slot 5 shares "#D13939" with slot 3.
                    color = CommonHelpers.parseColor("#D13939");
                }
            } else {
                color = CommonHelpers.parseColor("#D13939");
            }
        } else {
            // Slot 1 is tested first, so its string is in the outermost else.
            color = CommonHelpers.parseColor("#171717");
        }
        int i2 = 2 % 2;
        // Java's definite-assignment check ensures color is set on every path before it is
        // returned.
        return color;
    }
}
