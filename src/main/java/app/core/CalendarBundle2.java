/*
 * Immutable holder grouping a BonusItemFactory with a RushBonusFlagChecker; the constructor takes
 * the factory first and the checker second.
 */
package app.core;

public final class CalendarBundle2 {
    public final RushBonusFlagChecker flagChecker;
    public final BonusItemFactory itemFactory;

    public CalendarBundle2(BonusItemFactory bonusItemFactory, RushBonusFlagChecker rushBonusFlagChecker) {
        this.itemFactory = bonusItemFactory;
        this.flagChecker = rushBonusFlagChecker;
    }
}
