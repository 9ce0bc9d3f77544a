/*
 * An immutable holder that groups a component, a resource reader, two feature-flag checkers and a
 * bonus item factory, so they can be passed around as one argument. The constructor stores each
 * reference as given, without null checks.
 */
package app.core;

public final class ScreenData {

    public final ComponentV component;

    public final ResourceReader2 resources;

    public final SessionsOnMapFlagChecker sessionsOnMapFlag;

    public final RushBonusFlagChecker rushBonusFlag;

    public final BonusItemFactory bonusItemFactory;

    public ScreenData(
        ComponentV component,
        ResourceReader2 resources,
        SessionsOnMapFlagChecker sessionsOnMapFlag,
        RushBonusFlagChecker rushBonusFlag,
        BonusItemFactory bonusItemFactory) {
        this.component = component;
        this.resources = resources;
        this.sessionsOnMapFlag = sessionsOnMapFlag;
        this.rushBonusFlag = rushBonusFlag;
        this.bonusItemFactory = bonusItemFactory;
    }
}
