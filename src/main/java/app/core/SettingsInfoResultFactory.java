/*
 * Holds two navigators and a bonus-calendar launcher and combines them with an enabled flag into a
 * composable lambda for the settings-info result content.
 */
package app.core;

public final class SettingsInfoResultFactory {
    private static int counter;
    private static int index = 1;
    public final DeliveryNavigator navigator;
    public final BonusCalendarLauncher launcher;
    public final DeliveryNavigator otherNavigator;

    /**
     * The parameter names differ from the fields: delivery2 becomes navigator, name becomes
     * launcher and otherRepository becomes otherNavigator.
     */
    public SettingsInfoResultFactory(DeliveryNavigator delivery2, BonusCalendarLauncher name, DeliveryNavigator otherRepository) {
        super();
        Preconditions5.checkNotNull(delivery2, "");
        Preconditions5.checkNotNull(name, "");
        Preconditions5.checkNotNull(otherRepository, "");
        this.navigator = delivery2;
        this.launcher = name;
        this.otherNavigator = otherRepository;
    }

    /**
     * Each call creates a new tracked ComposableLambda under the fixed key -1761885576. Its body
     * is a SettingsInfoResultLambda that captures this factory and enabled; nothing is cached
     * between calls.
     */
    public final androidx.compose.runtime.internal.ComposableLambda createResult(boolean enabled) {
        int ignored = 2 % 2;
        androidx.compose.runtime.internal.ComposableLambda result = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1761885576, true, new SettingsInfoResultLambda(this, enabled));
        int next = counter + 107;
        index = next % 128;
        int parity = next % 2;
        return result;
    }
}
