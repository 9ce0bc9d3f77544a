/*
 * Builds one object per call to write, choosing it by the int type fixed when the factory is
 * constructed. Cases 0 to 14 construct holders, stores, channels and factories, except case 2,
 * which hands off to ViewFactory.create. Cases 9 and 13 and every unmatched value instead return
 * single-element sets made by Kotlin's setOf, each holding one experiment configuration. The two
 * static counters are shared by every instance, and only cases 0 and 1 update them.
 */
package app.core;

// Provider that builds the binding selected by type.
public final class ComponentFactory12 implements dJm {
    private static int stateCounter = 1;
    private static int cycleCounter;
    /**
     * Read on every write call and never changed after construction, so one factory always builds
     * the same kind of object.
     */
    public final int type;

    /**
     * Any int is accepted here; values outside 0 to 14, negatives included, fall through to the
     * default branch of write.
     */
    public ComponentFactory12(int i) {
        type = i;
    }

    /**
     * The helper argument is never stored or read; this constructor only fixes type at 2, so write
     * delegates to ViewFactory.create.
     */
    public ComponentFactory12(DeliveryDetailsHelper deliveryDetailsHelper) {
        type = 2;
    }

    @Override
    public final Object write() {
        int zero = 2 % 2;
        switch (type) {
            case 0:
                {
                    ContentHolder3 holder = new ContentHolder3(new ReservedSlotB());
                    int step = stateCounter + 123;
                    cycleCounter = step % 128;
                    int parity = step % 2;
                    return holder;
                }
            case 1:
                {
                    DismissibleFlowHolder flowHolder = new DismissibleFlowHolder();
                    int step = stateCounter + 117;
                    cycleCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return flowHolder;
                }
            case 2:
                return ViewFactory.create();
            case 3:
                return new Placeholder8();
            case 4:
                return new SettingsHolder(new SettingsParser());
            case 5:
                return new MarkerHolder();
            case 6:
                return new EmptyMarkerOne();
            case 7:
                return new EmptyMarkerTwo();
            case 8:
                // Two separate DeliveryNavigator instances are created, for the first and third
                // arguments, rather than one shared navigator.
                return new SettingsInfoResultFactory(new DeliveryNavigator(), new BonusCalendarLauncher(), new DeliveryNavigator());
            case 9:
                {
                    // A new one-element set is built on every call, holding the redesignV3Config
                    // value.
                    java.util.Set set = kotlin.collections.SetsKt.setOf(SideMenuAbTests.redesignV3Config);
                    return set;
                }
            case 10:
                return new NavigationChannels();
            case 11:
                return new SideMenuStore();
            case 12:
                return new EventChannel();
            case 13:
                {
                    java.util.Set set = kotlin.collections.SetsKt.setOf(OneClickAbTest.ONE_CLICK_AB_TEST);
                    return set;
                }
            case 14:
                return new ExportProvider(new AuthUtils(), new DeliveryNavigator());
            // Reached for 15 and any other value with no case, for example -1 or 99.
            default:
                {
                    java.util.Set set = kotlin.collections.SetsKt.setOf(WalletRedesignExperiment.experiment);
                    return set;
                }
        }
    }
}
