/*
 * Maps a fixed integer slot to a color: each instance is a zero-argument Kotlin Function0 whose
 * invoke picks one hex string by slot and returns CommonHelpers.parseColor of it, parsing afresh
 * on every call with nothing cached. The static block builds thirty shared instances, slots 0
 * through 29, and stores each in the colorSlotN field with the same number. invoke walks a chain
 * of slot comparisons to reach its string, stepping the two static counters on entry and in two
 * branches. The counters keep fixed parities, so the guarded throw paths are not entered.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class BrandColorSet implements Function0 {
    // Counters stepped by the parity checks below; an unexpected parity throws.
    private static int counter;
    /**
     * Written at class init and at the start of every invoke as (counter + constant) % 128.
     * Because counter stays odd and 128 is even, every value written here is even: 124 from the
     * static block and 114 from a first invoke. The same holds however calls interleave, since
     * each write derives from an odd counter.
     */
    private static int lastCounter;
    /**
     * Shared instance built with slot 1. Each field's number matches the slot passed to its
     * constructor, and the static block assigns all thirty in declaration order.
     */
    public static final BrandColorSet colorSlot1;
    public static final BrandColorSet colorSlot2;
    public static final BrandColorSet colorSlot3;
    public static final BrandColorSet colorSlot4;
    public static final BrandColorSet colorSlot5;
    public static final BrandColorSet colorSlot6;
    public static final BrandColorSet colorSlot7;
    public static final BrandColorSet colorSlot8;
    public static final BrandColorSet colorSlot9;
    public static final BrandColorSet colorSlot10;
    public static final BrandColorSet colorSlot11;
    public static final BrandColorSet colorSlot12;
    public static final BrandColorSet colorSlot13;
    public static final BrandColorSet colorSlot14;
    /**
     * Slot 0 sits between slots 14 and 15 in the declarations. Only the slot value decides what
     * invoke returns, so moving fields changes nothing about the colors.
     */
    public static final BrandColorSet colorSlot0;
    public static final BrandColorSet colorSlot15;
    public static final BrandColorSet colorSlot16;
    public static final BrandColorSet colorSlot17;
    public static final BrandColorSet colorSlot18;
    public static final BrandColorSet colorSlot19;
    public static final BrandColorSet colorSlot20;
    public static final BrandColorSet colorSlot21;
    public static final BrandColorSet colorSlot22;
    public static final BrandColorSet colorSlot23;
    public static final BrandColorSet colorSlot24;
    public static final BrandColorSet colorSlot25;
    public static final BrandColorSet colorSlot26;
    public static final BrandColorSet colorSlot27;
    public static final BrandColorSet colorSlot28;
    public static final BrandColorSet colorSlot29;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches. Any other int,
     * including negatives and values above 29, falls through to the same final branch as 29, which
     * parses "#970131".
     */
    public final int slot;

    /**
     * Public and unchecked: code beyond the thirty shared instances may build more with any int,
     * and invoke's fall-through branch decides their color.
     */
    public BrandColorSet(int i) {
        this.slot = i;
    }

    static {
        // Set before any instance exists, so counter starts odd. The parity reasoning for both
        // counters begins from this 1; an even start would flip every later parity.
        counter = 1;
        colorSlot1 = new BrandColorSet(1);
        colorSlot2 = new BrandColorSet(2);
        colorSlot3 = new BrandColorSet(3);
        colorSlot4 = new BrandColorSet(4);
        colorSlot5 = new BrandColorSet(5);
        colorSlot6 = new BrandColorSet(6);
        colorSlot7 = new BrandColorSet(7);
        colorSlot8 = new BrandColorSet(8);
        colorSlot9 = new BrandColorSet(9);
        colorSlot10 = new BrandColorSet(10);
        colorSlot11 = new BrandColorSet(11);
        colorSlot12 = new BrandColorSet(12);
        colorSlot13 = new BrandColorSet(13);
        colorSlot14 = new BrandColorSet(14);
        colorSlot0 = new BrandColorSet(0);
        colorSlot15 = new BrandColorSet(15);
        colorSlot16 = new BrandColorSet(16);
        colorSlot17 = new BrandColorSet(17);
        colorSlot18 = new BrandColorSet(18);
        colorSlot19 = new BrandColorSet(19);
        colorSlot20 = new BrandColorSet(20);
        colorSlot21 = new BrandColorSet(21);
        colorSlot22 = new BrandColorSet(22);
        colorSlot23 = new BrandColorSet(23);
        colorSlot24 = new BrandColorSet(24);
        colorSlot25 = new BrandColorSet(25);
        colorSlot26 = new BrandColorSet(26);
        colorSlot27 = new BrandColorSet(27);
        colorSlot28 = new BrandColorSet(28);
        colorSlot29 = new BrandColorSet(29);
        // Trace: counter is 1 here, so i is 124, lastCounter becomes 124, and 124 % 2 is 0, so the
        // next block is skipped. With an odd sum, the integer division by zero would throw
        // ArithmeticException. The JVM wraps that in ExceptionInInitializerError, and the class
        // would be unusable afterwards.
        int i = counter + 123;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 54 / 0;
        }
    }

    /**
     * Returns CommonHelpers.parseColor of the string chosen by slot, one parse per call. The
     * nested chain compares slot with 0, 1, 2 and upward, so a slot's branch is reached only after
     * every lower number is ruled out. Several slots share a string; for example, 4, 5 and 6 all
     * parse "#EDEDED". Each such slot has its own branch, so editing one leaves its siblings
     * unchanged.
     */
    @Override
    public final Object invoke() {
        Object color;
        int i0 = 2 % 2;
        // Trace on a first call: counter is 1, so i1 is 114 and lastCounter becomes 114. An odd
        // counter plus 113 is always even. That keeps lastCounter even, and slot 28 relies on this
        // below. i2 is computed but not tested.
        int i1 = counter + 113;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        int i = this.slot;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i == 8) {
                                            // Slot 8 parses "#FFFFFF", the same string as slots 2,
                                            // 7, 10, 24 and 25.
                                            color = CommonHelpers.parseColor("#FFFFFF");
                                        } else if (i != 9) {
                                            if (i != 10) {
                                                if (i != 11) {
                                                    if (i != 12) {
                                                        if (i == 13) {
                                                            // Slot 13 shares "#171717" with slot 11. Slot 12
                                                            // parses "#52171717", which ends in the same six
                                                            // digits but carries an extra leading pair.
                                                            color = CommonHelpers.parseColor("#171717");
                                                        } else if (i == 14) {
                                                            // Slot 14 is one of the "#7C7C7C" slots, along with
                                                            // 1, 3, 9, 18, 20, 22 and 28.
                                                            color = CommonHelpers.parseColor("#7C7C7C");
                                                        } else if (i != 15) {
                                                            if (i != 16) {
                                                                if (i != 17) {
                                                                    if (i != 18) {
                                                                        if (i == 19) {
                                                                            // Slot 19 shares "#970131" with 23, 26, 29 and every
                                                                            // out-of-range value.
                                                                            color = CommonHelpers.parseColor("#970131");
                                                                        } else if (i != 20) {
                                                                            if (i == 21) {
                                                                                // Slot 21 parses "#EA044E", as do 15, 16, 17 and 27.
                                                                                color = CommonHelpers.parseColor("#EA044E");
                                                                            } else if (i == 22) {
                                                                                color = CommonHelpers.parseColor("#7C7C7C");
                                                                            } else if (i != 23) {
                                                                                if (i == 24) {
                                                                                    color = CommonHelpers.parseColor("#FFFFFF");
                                                                                } else if (i == 25) {
                                                                                    color = CommonHelpers.parseColor("#FFFFFF");
                                                                                } else if (i != 26) {
                                                                                    if (i != 27) {
                                                                                        if (i == 28) {
                                                                                            // Slot 28 steps counter from lastCounter instead of
                                                                                            // counter.
                                                                                            color = CommonHelpers.parseColor("#7C7C7C");
                                                                                            // Trace: with lastCounter at 114 from the entry
                                                                                            // step, i3 is 127 and counter becomes 127. Even plus
                                                                                            // 13 is odd, so counter keeps the odd parity that
                                                                                            // the final branch depends on.
                                                                                            int i3 = lastCounter + 13;
                                                                                            counter = i3 % 128;
                                                                                            int i4 = i3 % 2;
                                                                                        } else {
                                                                                            // Final branch for slot 29 and every unmatched
                                                                                            // value.
                                                                                            color = CommonHelpers.parseColor("#970131");
                                                                                            // With counter odd, i3 is even: 1 + 21 is 22, and
                                                                                            // 127 + 21 is 148. So lastCounter gets an even value
                                                                                            // and the block below is skipped. If counter ever
                                                                                            // became even, calling hashCode on null would raise
                                                                                            // NullPointerException out of invoke.
                                                                                            int i3 = counter + 21;
                                                                                            lastCounter = i3 % 128;
                                                                                            if (i3 % 2 != 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Slot 27, reached when slot is above 26 and equals
                                                                                        // 27.
                                                                                        color = CommonHelpers.parseColor("#EA044E");
                                                                                    }
                                                                                } else {
                                                                                    // Slot 26 is the else side of the test for 26, so
                                                                                    // its branch encloses everything checked after it.
                                                                                    color = CommonHelpers.parseColor("#970131");
                                                                                }
                                                                            } else {
                                                                                // Slot 23 lands here: the test for 23 wraps the rest
                                                                                // of the chain, and this string sits on its else
                                                                                // side.
                                                                                color = CommonHelpers.parseColor("#970131");
                                                                            }
                                                                        } else {
                                                                            color = CommonHelpers.parseColor("#7C7C7C");
                                                                        }
                                                                    } else {
                                                                        color = CommonHelpers.parseColor("#7C7C7C");
                                                                    }
                                                                } else {
                                                                    color = CommonHelpers.parseColor("#EA044E");
                                                                }
                                                            } else {
                                                                color = CommonHelpers.parseColor("#EA044E");
                                                            }
                                                        } else {
                                                            color = CommonHelpers.parseColor("#EA044E");
                                                        }
                                                    } else {
                                                        // Slot 12 alone parses the eight-digit "#52171717".
                                                        color = CommonHelpers.parseColor("#52171717");
                                                    }
                                                } else {
                                                    color = CommonHelpers.parseColor("#171717");
                                                }
                                            } else {
                                                color = CommonHelpers.parseColor("#FFFFFF");
                                            }
                                        } else {
                                            color = CommonHelpers.parseColor("#7C7C7C");
                                        }
                                    } else {
                                        color = CommonHelpers.parseColor("#FFFFFF");
                                    }
                                } else {
                                    color = CommonHelpers.parseColor("#EDEDED");
                                }
                            } else {
                                color = CommonHelpers.parseColor("#EDEDED");
                            }
                        } else {
                            // Slot 4; slots 5 and 6 sit just inside and return the same string
                            // through separate branches.
                            color = CommonHelpers.parseColor("#EDEDED");
                        }
                    } else {
                        color = CommonHelpers.parseColor("#7C7C7C");
                    }
                } else {
                    color = CommonHelpers.parseColor("#FFFFFF");
                }
            } else {
                color = CommonHelpers.parseColor("#7C7C7C");
            }
        } else {
            // Slot 0 is tested first, so its branch is the outermost else. It is the only slot in
            // this class that parses "#3F3F3F".
            color = CommonHelpers.parseColor("#3F3F3F");
        }
        // Java's definite-assignment rule requires color to be set on every path before this
        // return. A new branch without an assignment would not compile.
        return color;
    }
}
