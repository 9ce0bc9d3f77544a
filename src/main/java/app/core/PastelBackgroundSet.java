/*
 * Resolves a color for one of thirty fixed slots by choosing a hex string in invoke and passing it
 * to CommonHelpers.parseColor. Each instance is usable as a Kotlin Function0. Several of its
 * strings appear in none of the other sets, and slots 4 to 8 pick the same strings as slots 24 to
 * 28. Each invoke first advances lastCounter from counter, and slots 2 and 22 advance counter from
 * lastCounter. This keeps counter even and lastCounter odd, so neither guarded throw is reached.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class PastelBackgroundSet implements Function0 {
    // Counters stepped by the parity checks below; an unexpected parity throws.
    private static int counter;
    /**
     * Set to 1 at the top of the static block and overwritten with 73 at its end. After that it
     * changes only at the start of invoke, always to an odd value.
     */
    private static int lastCounter;
    /**
     * Fields are declared and assigned in slot order 0 to 29; each holds the instance built with
     * its own number.
     */
    public static final PastelBackgroundSet colorSlot0;
    public static final PastelBackgroundSet colorSlot1;
    public static final PastelBackgroundSet colorSlot2;
    public static final PastelBackgroundSet colorSlot3;
    public static final PastelBackgroundSet colorSlot4;
    public static final PastelBackgroundSet colorSlot5;
    public static final PastelBackgroundSet colorSlot6;
    public static final PastelBackgroundSet colorSlot7;
    public static final PastelBackgroundSet colorSlot8;
    public static final PastelBackgroundSet colorSlot9;
    public static final PastelBackgroundSet colorSlot10;
    public static final PastelBackgroundSet colorSlot11;
    public static final PastelBackgroundSet colorSlot12;
    public static final PastelBackgroundSet colorSlot13;
    public static final PastelBackgroundSet colorSlot14;
    public static final PastelBackgroundSet colorSlot15;
    public static final PastelBackgroundSet colorSlot16;
    public static final PastelBackgroundSet colorSlot17;
    public static final PastelBackgroundSet colorSlot18;
    public static final PastelBackgroundSet colorSlot19;
    public static final PastelBackgroundSet colorSlot20;
    public static final PastelBackgroundSet colorSlot21;
    public static final PastelBackgroundSet colorSlot22;
    public static final PastelBackgroundSet colorSlot23;
    public static final PastelBackgroundSet colorSlot24;
    public static final PastelBackgroundSet colorSlot25;
    public static final PastelBackgroundSet colorSlot26;
    public static final PastelBackgroundSet colorSlot27;
    public static final PastelBackgroundSet colorSlot28;
    public static final PastelBackgroundSet colorSlot29;
    /**
     * Values 0 to 28 have branches. 29 and any other int reach the final else and parse "#171717".
     */
    public final int slot;

    /**
     * Stores the slot without a range check, so any int is accepted.
     */
    public PastelBackgroundSet(int i) {
        this.slot = i;
    }

    static {
        lastCounter = 1;
        colorSlot0 = new PastelBackgroundSet(0);
        colorSlot1 = new PastelBackgroundSet(1);
        colorSlot2 = new PastelBackgroundSet(2);
        colorSlot3 = new PastelBackgroundSet(3);
        colorSlot4 = new PastelBackgroundSet(4);
        colorSlot5 = new PastelBackgroundSet(5);
        colorSlot6 = new PastelBackgroundSet(6);
        colorSlot7 = new PastelBackgroundSet(7);
        colorSlot8 = new PastelBackgroundSet(8);
        colorSlot9 = new PastelBackgroundSet(9);
        colorSlot10 = new PastelBackgroundSet(10);
        colorSlot11 = new PastelBackgroundSet(11);
        colorSlot12 = new PastelBackgroundSet(12);
        colorSlot13 = new PastelBackgroundSet(13);
        colorSlot14 = new PastelBackgroundSet(14);
        colorSlot15 = new PastelBackgroundSet(15);
        colorSlot16 = new PastelBackgroundSet(16);
        colorSlot17 = new PastelBackgroundSet(17);
        colorSlot18 = new PastelBackgroundSet(18);
        colorSlot19 = new PastelBackgroundSet(19);
        colorSlot20 = new PastelBackgroundSet(20);
        colorSlot21 = new PastelBackgroundSet(21);
        colorSlot22 = new PastelBackgroundSet(22);
        colorSlot23 = new PastelBackgroundSet(23);
        colorSlot24 = new PastelBackgroundSet(24);
        colorSlot25 = new PastelBackgroundSet(25);
        colorSlot26 = new PastelBackgroundSet(26);
        colorSlot27 = new PastelBackgroundSet(27);
        colorSlot28 = new PastelBackgroundSet(28);
        colorSlot29 = new PastelBackgroundSet(29);
        // Trace: counter still holds its default 0, so i is 73 and lastCounter ends as 73, an odd
        // value. The parity in i1 is not tested here.
        int i = counter + 73;
        lastCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Advances lastCounter, then compares slot against each number from 0 upward and returns
     * CommonHelpers.parseColor of the matching string. The entry check runs before the slot is
     * read. An even counter at that point would therefore make every call throw, whatever the
     * slot.
     */
    @Override
    public final Object invoke() {
        Object color;
        // Trace on a first call: counter is 0, so i1 is 109, lastCounter becomes 109, and 109 is
        // odd, so execution continues. counter only ever receives even values, and even plus 109
        // is odd.
        int i1 = counter + 109;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i = this.slot;
        if (i == 0) {
            color = CommonHelpers.parseColor("#171717");
        } else if (i == 1) {
            color = CommonHelpers.parseColor("#3F3F3F");
        } else if (i == 2) {
            // Slot 2 parses "#7C7C7C" and then updates counter.
            color = CommonHelpers.parseColor("#7C7C7C");
            // Trace: with lastCounter 109, i2 is 200 and counter becomes 72. Odd plus 91 is even,
            // so the check below passes.
            int i2 = lastCounter + 91;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (i != 3) {
            if (i != 4) {
                if (i == 5) {
                    // Slot 5 and slot 25 both parse "#FFD1E0". Likewise, 4 and 24, 6 and 26, 7 and
                    // 27, and 8 and 28 share strings. Changing one member of a pair leaves its
                    // partner unchanged.
                    color = CommonHelpers.parseColor("#FFD1E0");
                } else if (i != 6) {
                    if (i != 7) {
                        if (i == 8) {
                            color = CommonHelpers.parseColor("#CFFFEE");
                        } else if (i != 9) {
                            if (i != 10) {
                                if (i != 11) {
                                    if (i != 12) {
                                        if (i == 13) {
                                            color = CommonHelpers.parseColor("#171717");
                                        } else if (i == 14) {
                                            // Slot 14 parses "#FFC000" and slot 15 parses
                                            // "#970131"; each of these strings appears only once
                                            // in this class.
                                            color = CommonHelpers.parseColor("#FFC000");
                                        } else if (i == 15) {
                                            color = CommonHelpers.parseColor("#970131");
                                        } else if (i != 16) {
                                            if (i != 17) {
                                                if (i != 18) {
                                                    if (i == 19) {
                                                        color = CommonHelpers.parseColor("#7C7C7C");
                                                    } else if (i != 20) {
                                                        if (i != 21) {
                                                            if (i != 22) {
                                                                if (i == 23) {
                                                                    color = CommonHelpers.parseColor("#7C7C7C");
                                                                } else if (i != 24) {
                                                                    if (i != 25) {
                                                                        if (i == 26) {
                                                                            color = CommonHelpers.parseColor("#FFD8D8");
                                                                        } else if (i == 27) {
                                                                            color = CommonHelpers.parseColor("#EDEDED");
                                                                        } else if (i == 28) {
                                                                            color = CommonHelpers.parseColor("#CFFFEE");
                                                                        } else {
                                                                            // Default for slot 29 and any value not matched
                                                                            // above.
                                                                            color = CommonHelpers.parseColor("#171717");
                                                                        }
                                                                    } else {
                                                                        color = CommonHelpers.parseColor("#FFD1E0");
                                                                    }
                                                                } else {
                                                                    color = CommonHelpers.parseColor("#FFEDB2");
                                                                }
                                                            } else {
                                                                // Slot 22 alone parses "#B9B9B9" and then updates
                                                                // counter.
                                                                color = CommonHelpers.parseColor("#B9B9B9");
                                                                // Trace: odd lastCounter plus 45 is even, so counter
                                                                // stays even. From lastCounter 109, this gives 154,
                                                                // and counter becomes 26.
                                                                int i2 = lastCounter + 45;
                                                                counter = i2 % 128;
                                                                int i3 = i2 % 2;
                                                            }
                                                        } else {
                                                            color = CommonHelpers.parseColor("#7C7C7C");
                                                        }
                                                    } else {
                                                        color = CommonHelpers.parseColor("#7C7C7C");
                                                    }
                                                } else {
                                                    // Slot 18 alone parses "#1C8663", and slot 16 alone
                                                    // parses "#D13939".
                                                    color = CommonHelpers.parseColor("#1C8663");
                                                }
                                            } else {
                                                color = CommonHelpers.parseColor("#7C7C7C");
                                            }
                                        } else {
                                            color = CommonHelpers.parseColor("#D13939");
                                        }
                                    } else {
                                        color = CommonHelpers.parseColor("#7C7C7C");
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
                        color = CommonHelpers.parseColor("#EDEDED");
                    }
                } else {
                    color = CommonHelpers.parseColor("#FFD8D8");
                }
            } else {
                color = CommonHelpers.parseColor("#FFEDB2");
            }
        } else {
            // Slot 3 is the first value tested with != after the == tests for 0 to 2, so its
            // string sits in the outermost else.
            color = CommonHelpers.parseColor("#7C7C7C");
        }
        int i2 = 2 % 2;
        // color is assigned on every path above, as Java's definite-assignment rule requires.
        return color;
    }
}
