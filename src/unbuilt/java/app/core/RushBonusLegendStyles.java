/*
 * Holds four shared ComposableLambdaImpl wrappers, each binding a fixed key to a singleton content
 * object: BonusFireIcon, BonusRainIcon, BonusMoonIcon and LegendIconContent. All four are built
 * once, when the class initialises, so callers reuse the same instances.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RushBonusLegendStyles {
    private static int sequence = 0;
    private static int counter = 1;
    public static final ComposableLambda bonusFire = new ComposableLambdaImpl(-1489552549, false, BonusFireIcon.INSTANCE);
    public static final ComposableLambda bonusRain = new ComposableLambdaImpl(1768404346, false, BonusRainIcon.INSTANCE);
    public static final ComposableLambda bonusMoon = new ComposableLambdaImpl(731393945, false, BonusMoonIcon.INSTANCE);
    public static final ComposableLambda legendIcon = new ComposableLambdaImpl(-305616456, false, LegendIconContent.INSTANCE);

    static {
        int i = sequence + 101;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 20 / 0;
        }
    }
}
