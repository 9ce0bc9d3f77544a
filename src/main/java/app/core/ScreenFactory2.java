/*
 * Maps an integer id, fixed at construction, to the object that write returns, as the dJm
 * implementation. Most ids produce a PolymorphicDefaultPair of two Kotlin class references. The
 * others construct holders, states or dependency bundles from new parts, and id 20 returns the
 * shared HeuristicsImprovementsConfig.CONFIG entry. Any id outside 0 to 28 falls to the default
 * branch, which builds a TaskMerger.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.FooterComponent;
import kotlin.jvm.internal.Reflection;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

public final class ScreenFactory2 implements dJm {
    private static int counter = 0;
    private static int tick = 1;
    public final int id;

    /**
     * The id alone decides which branch of write runs on every call.
     */
    public ScreenFactory2(int i) {
        id = i;
    }

    /**
     * The extra argument is ignored, so this overload behaves the same as the single-argument
     * constructor.
     */
    public ScreenFactory2(int i, Object extra) {
        id = i;
    }

    @Override
    public final Object write() {
        int i = 2 % 2;
        int i1 = counter + 93;
        tick = i1 % 128;
        int i2 = i1 % 2;
        switch (id) {
            case 0:
                return new ScreenState();
            case 1:
                // Pairs two newly built placeholder parts, in this argument order.
                return new PlaceholderHolder(new PlaceholderMarker(), new TagsPlaceholder());
            case 2:
                return new StateFactory2(new DetailLoader(), new OrderTitlePlaceholder());
            case 3:
                return new EarningsDataHolder(new EmptyMarker6());
            case 4: {
                // Bundles three freshly made parts in a fixed positional order.
                RenderDependencies dependencies = new RenderDependencies(new AcceptPlaceholder(), new SettingsParser(), new EmptyMarker2());
                int i3 = counter + 47;
                tick = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return dependencies;
            }
            case 5:
                return new LoadingState2();
            case 6:
                // Each PolymorphicDefaultPair case passes two class references through
                // Reflection.getOrCreateKotlinClass. The argument order matters because the constructor
                // takes them positionally.
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(AcceptDataPart.class), Reflection.getOrCreateKotlinClass(UnknownComponent2.class));
            case 7:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ComponentActionData.class), Reflection.getOrCreateKotlinClass(UnknownAction.class));
            case 8:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ConfirmationTaskData.class), Reflection.getOrCreateKotlinClass(UnknownConfirmationTask.class));
            case 9:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(DeliveryDetailHolder.class), Reflection.getOrCreateKotlinClass(UnknownDataCompanion.class));
            case 10:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(DeliveryListComponent.class), Reflection.getOrCreateKotlinClass(UnknownComponent.class));
            case 11:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(OverlayComponent.class), Reflection.getOrCreateKotlinClass(ShiftInfoState.class));
            case 12:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(PickUpDropOffComponentData.class), Reflection.getOrCreateKotlinClass(UnknownComponentObject.class));
            case 13:
                // Wraps a new io.sentry.util.BroadcastReceiver.
                return new ReceiverHolder2(new io.sentry.util.BroadcastReceiver());
            case 14:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ExternalComponent.class), Reflection.getOrCreateKotlinClass(ExternalComponentUnknown.class));
            case 15:
                // Combines two independent new helpers, in this argument order.
                return new AddressDetails(new AuthUtils(), new DeliveryNavigator());
            case 16:
                return new DeliveryStateHolder();
            case 17:
                return new SourceHolder4(new DeliveryDetailsHelper());
            case 18:
                return new SerializerHolder(new PhoneNumberMapper());
            case 19: {
                // Ids 19 and 27 build the same pair of ScrollableComponent2 and
                // UnknownScrollableComponent.
                PolymorphicDefaultPair pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent2.class), Reflection.getOrCreateKotlinClass(UnknownScrollableComponent.class));
                int i3 = counter + 87;
                tick = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return pair;
            }
            case 20: {
                ConfigEntry configEntry = HeuristicsImprovementsConfig.CONFIG;
                // Dagger's checkNotNullFromProvides throws NullPointerException when CONFIG is
                // null, so a null entry fails here instead of being returned.
                dagger.internal.Preconditions.checkNotNullFromProvides(configEntry);
                // The same shared instance is returned on every call for this id.
                return configEntry;
            }
            case 21:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(DeliveryNotesComponent.class), Reflection.getOrCreateKotlinClass(UnknownDeliveryNotesComponent.class));
            case 22:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(FooterComponent.class),
                        Reflection.getOrCreateKotlinClass(FooterComponent.Unknown.class));
            case 23:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(Item2.class), Reflection.getOrCreateKotlinClass(UnknownInstructionItem.class));
            case 24:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(LinkInfo.class), Reflection.getOrCreateKotlinClass(LinkInfoState.class));
            case 25:
                // Uses the nested map types of ScrollableComponent$Map, each paired with its own
                // nested Unknown class.
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.MapComponent.class),
                        Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.MapComponent.Unknown.class));
            case 26:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.class),
                        Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.Unknown.class));
            case 27:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent2.class), Reflection.getOrCreateKotlinClass(UnknownScrollableComponent.class));
            case 28:
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(StepComponent.class), Reflection.getOrCreateKotlinClass(UnknownStepComponent.class));
            default:
                // Covers every other id, negatives included, and each call gets two separate
                // CashOutHelper instances.
                return new TaskMerger(new CashOutHelper(), new CashOutHelper());
        }
    }
}
