package app.core;

/**
 * Singleton wrappers around the legend icon lambdas. Each one is built once, when the class loads,
 * with a fixed key.
 */
public abstract class RushBonusLegendStyles {
    private static int sequence = 0;
    private static int counter = 1;
    public static final ExportResult bonusFire = new ExportResult(false, -1489552549, BonusFireIcon.INSTANCE);
    public static final ExportResult bonusRain = new ExportResult(false, 1768404346, BonusRainIcon.write);
    public static final ExportResult bonusMoon = new ExportResult(false, 731393945, BonusMoonIcon.read);
    public static final ExportResult legendIcon = new ExportResult(false, -305616456, LegendIconContent.INSTANCE);

    static {
        int i = sequence + 101;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 20 / 0;
        }
    }
}
