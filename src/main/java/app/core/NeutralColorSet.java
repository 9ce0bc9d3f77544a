/*
 * Gives each of thirty shared instances a color by matching its slot in invoke and passing the
 * chosen hex string to CommonHelpers.parseColor on every call. Each instance serves as a
 * zero-argument Kotlin Function0. The static block creates the instances for slots 0 to 29 in the
 * colorSlotN fields, then steps the counters once. invoke does not touch the counters on entry.
 * Only slots 11 and 24 update counter, both reading lastCounter, which nothing after class
 * initialization writes.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class NeutralColorSet implements Function0 {
    // Counters stepped by the parity checks below; an unexpected parity throws.
    private static int counter;
    /**
     * Assigned only in the static block, where it becomes 74. Both counter updates in invoke read
     * it, so their sums are fixed: 74 + 61 is 135 and 74 + 83 is 157.
     */
    private static int lastCounter;
    /**
     * The field number equals the constructor argument. The static block fills the fields in
     * declaration order, where slot 0 comes after slot 12.
     */
    public static final NeutralColorSet colorSlot1;
    public static final NeutralColorSet colorSlot2;
    public static final NeutralColorSet colorSlot3;
    public static final NeutralColorSet colorSlot4;
    public static final NeutralColorSet colorSlot5;
    public static final NeutralColorSet colorSlot6;
    public static final NeutralColorSet colorSlot7;
    public static final NeutralColorSet colorSlot8;
    public static final NeutralColorSet colorSlot9;
    public static final NeutralColorSet colorSlot10;
    public static final NeutralColorSet colorSlot11;
    public static final NeutralColorSet colorSlot12;
    /**
     * Slot 0 and slot 1 both parse "#171717"; slot 0 is the first value invoke tests.
     */
    public static final NeutralColorSet colorSlot0;
    public static final NeutralColorSet colorSlot13;
    public static final NeutralColorSet colorSlot14;
    public static final NeutralColorSet colorSlot15;
    public static final NeutralColorSet colorSlot16;
    public static final NeutralColorSet colorSlot17;
    public static final NeutralColorSet colorSlot18;
    public static final NeutralColorSet colorSlot19;
    public static final NeutralColorSet colorSlot20;
    public static final NeutralColorSet colorSlot21;
    public static final NeutralColorSet colorSlot22;
    public static final NeutralColorSet colorSlot23;
    public static final NeutralColorSet colorSlot24;
    public static final NeutralColorSet colorSlot25;
    public static final NeutralColorSet colorSlot26;
    public static final NeutralColorSet colorSlot27;
    public static final NeutralColorSet colorSlot28;
    public static final NeutralColorSet colorSlot29;
    /**
     * Any int other than 0 to 28 runs past every test into the final else together with 29, and
     * parses "#3F3F3F".
     */
    public final int slot;

    /**
     * Public constructor with no range check. An instance with an unlisted slot still gets a color
     * from invoke's default branch.
     */
    public NeutralColorSet(int slot) {
        this.slot = slot;
    }

    static {
        // counter must hold 1 before the parity step at the end of this block reads it.
        counter = 1;
        colorSlot1 = new NeutralColorSet(1);
        colorSlot2 = new NeutralColorSet(2);
        colorSlot3 = new NeutralColorSet(3);
        colorSlot4 = new NeutralColorSet(4);
        colorSlot5 = new NeutralColorSet(5);
        colorSlot6 = new NeutralColorSet(6);
        colorSlot7 = new NeutralColorSet(7);
        colorSlot8 = new NeutralColorSet(8);
        colorSlot9 = new NeutralColorSet(9);
        colorSlot10 = new NeutralColorSet(10);
        colorSlot11 = new NeutralColorSet(11);
        colorSlot12 = new NeutralColorSet(12);
        colorSlot0 = new NeutralColorSet(0);
        colorSlot13 = new NeutralColorSet(13);
        colorSlot14 = new NeutralColorSet(14);
        colorSlot15 = new NeutralColorSet(15);
        colorSlot16 = new NeutralColorSet(16);
        colorSlot17 = new NeutralColorSet(17);
        colorSlot18 = new NeutralColorSet(18);
        colorSlot19 = new NeutralColorSet(19);
        colorSlot20 = new NeutralColorSet(20);
        colorSlot21 = new NeutralColorSet(21);
        colorSlot22 = new NeutralColorSet(22);
        colorSlot23 = new NeutralColorSet(23);
        colorSlot24 = new NeutralColorSet(24);
        colorSlot25 = new NeutralColorSet(25);
        colorSlot26 = new NeutralColorSet(26);
        colorSlot27 = new NeutralColorSet(27);
        colorSlot28 = new NeutralColorSet(28);
        colorSlot29 = new NeutralColorSet(29);
        // Trace: 1 + 73 is 74, so lastCounter is 74 and the parity is even, so the block below is
        // skipped and initialization completes. An odd sum would throw NullPointerException during
        // class initialization. The JVM reports that as ExceptionInInitializerError, and later
        // uses of the class would fail with NoClassDefFoundError.
        int i = counter + 73;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares slot with 0, 1, 2 and so on until one matches, so lower slots resolve with fewer
     * comparisons. The chosen string goes to CommonHelpers.parseColor, and that result is returned
     * without caching. Most slots map to "#171717", "#3F3F3F" or "#B9B9B9". Slot 4 alone parses
     * "#7C7C7C", and slot 6 alone parses "#EA044E".
     */
    @Override
    public final Object invoke() {
        Object color;
        int i = this.slot;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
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
                                                                                        // Slot 19 is tested with == inside the branch for
                                                                                        // values above 18. It parses "#B9B9B9", as do 2, 3,
                                                                                        // 16, 22, 25 and 28.
                                                                                        color = CommonHelpers.parseColor("#B9B9B9");
                                                                                    } else if (i != 20) {
                                                                                        if (i != 21) {
                                                                                            if (i != 22) {
                                                                                                if (i != 23) {
                                                                                                    if (i == 24) {
                                                                                                        // Slot 24 parses "#171717" and then updates counter.
                                                                                                        color = CommonHelpers.parseColor("#171717");
                                                                                                        // Trace: with lastCounter fixed at 74, i1 is 135 and
                                                                                                        // counter becomes 135 % 128, which is 7. The same
                                                                                                        // value results on every call, because lastCounter
                                                                                                        // never changes after initialization.
                                                                                                        int i1 = lastCounter + 61;
                                                                                                        counter = i1 % 128;
                                                                                                        int i2 = i1 % 2;
                                                                                                    } else if (i == 25) {
                                                                                                        // Slot 25, one of the "#B9B9B9" slots.
                                                                                                        color = CommonHelpers.parseColor("#B9B9B9");
                                                                                                    } else if (i != 26) {
                                                                                                        if (i == 27) {
                                                                                                            color = CommonHelpers.parseColor("#171717");
                                                                                                        } else if (i == 28) {
                                                                                                            // Slot 28 parses "#B9B9B9"; the else below is the
                                                                                                            // default branch.
                                                                                                            color = CommonHelpers.parseColor("#B9B9B9");
                                                                                                        } else {
                                                                                                            // Default for slot 29 and any value not matched
                                                                                                            // above, including negatives.
                                                                                                            color = CommonHelpers.parseColor("#3F3F3F");
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Slot 26; 23 and 20 also parse "#3F3F3F" through
                                                                                                        // their own branches.
                                                                                                        color = CommonHelpers.parseColor("#3F3F3F");
                                                                                                    }
                                                                                                } else {
                                                                                                    color = CommonHelpers.parseColor("#3F3F3F");
                                                                                                }
                                                                                            } else {
                                                                                                color = CommonHelpers.parseColor("#B9B9B9");
                                                                                            }
                                                                                        } else {
                                                                                            // Slot 21, sharing "#171717" with 18, 24 and 27
                                                                                            // among the higher slots.
                                                                                            color = CommonHelpers.parseColor("#171717");
                                                                                        }
                                                                                    } else {
                                                                                        color = CommonHelpers.parseColor("#3F3F3F");
                                                                                    }
                                                                                } else {
                                                                                    color = CommonHelpers.parseColor("#171717");
                                                                                }
                                                                            } else {
                                                                                color = CommonHelpers.parseColor("#3F3F3F");
                                                                            }
                                                                        } else {
                                                                            color = CommonHelpers.parseColor("#B9B9B9");
                                                                        }
                                                                    } else {
                                                                        color = CommonHelpers.parseColor("#171717");
                                                                    }
                                                                } else {
                                                                    // Slot 14 parses "#CC171717" and slot 13 parses
                                                                    // "#52171717". Both end in the six digits of
                                                                    // "#171717" and differ only in the leading pair.
                                                                    color = CommonHelpers.parseColor("#CC171717");
                                                                }
                                                            } else {
                                                                color = CommonHelpers.parseColor("#52171717");
                                                            }
                                                        } else {
                                                            color = CommonHelpers.parseColor("#171717");
                                                        }
                                                    } else {
                                                        // Slot 11 parses "#171717" and then updates counter.
                                                        color = CommonHelpers.parseColor("#171717");
                                                        // Trace: lastCounter is 74, so i1 is 157, counter
                                                        // becomes 29, and 157 % 2 is 1, so the block below
                                                        // is skipped. It would run only if lastCounter were
                                                        // odd. The static block's 74 rules that out, since
                                                        // no other code in this class writes lastCounter.
                                                        int i1 = lastCounter + 83;
                                                        counter = i1 % 128;
                                                        if (i1 % 2 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    color = CommonHelpers.parseColor("#3F3F3F");
                                                }
                                            } else {
                                                color = CommonHelpers.parseColor("#171717");
                                            }
                                        } else {
                                            color = CommonHelpers.parseColor("#3F3F3F");
                                        }
                                    } else {
                                        color = CommonHelpers.parseColor("#171717");
                                    }
                                } else {
                                    // Slot 6 is the only slot here that parses "#EA044E".
                                    color = CommonHelpers.parseColor("#EA044E");
                                }
                            } else {
                                color = CommonHelpers.parseColor("#3F3F3F");
                            }
                        } else {
                            // Slot 4, the only "#7C7C7C" slot in this class.
                            color = CommonHelpers.parseColor("#7C7C7C");
                        }
                    } else {
                        // Slots 3 and 2 both parse "#B9B9B9" through separate branches.
                        color = CommonHelpers.parseColor("#B9B9B9");
                    }
                } else {
                    color = CommonHelpers.parseColor("#B9B9B9");
                }
            } else {
                color = CommonHelpers.parseColor("#171717");
            }
        } else {
            // Slot 0 sits in the outermost else because 0 is the first value tested.
            color = CommonHelpers.parseColor("#171717");
        }
        int i2 = 2 % 2;
        // Every branch above assigns color, which Java's definite-assignment rule demands before
        // this return.
        return color;
    }
}
