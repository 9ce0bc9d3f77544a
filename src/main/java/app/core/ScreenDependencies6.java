/*
 * Bundles the dependencies the home screen needs into one object, so they can be handed around as
 * a single value. The constructor fills 36 final fields in declaration order. The five public
 * factory fields after them are separate: the constructor leaves them alone, so they can be
 * assigned or replaced later.
 */
package app.core;

public final class ScreenDependencies6 {
    /**
     * The 36 final fields cannot be reassigned after construction. Because the constructor does
     * not leak this, the Java memory model makes their values visible to any thread that obtains
     * the finished object.
     */
    public final ConfigProviderA configProviderA;
    public final ValueHolder10 valueHolder10;
    public final ReceiverHolder8 receiverHolder8;
    public final DelegateHolder2 delegateHolder2;
    public final StateHolder22 stateHolder22;
    public final DestinationHeaderFactory destinationHeaderFactory;
    public final EarningsUiModelFactory earningsUiModelFactory;
    public final DataHolder dataHolder;
    public final DestinationDetailsUiModelFactory destinationDetailsUiModelFactory;
    public final DeliveryDetailsUiModelFactory deliveryDetailsUiModelFactory;
    public final NewOrderTitleUiModelFactory newOrderTitleUiModelFactory;
    public final ProviderHolder4 providerHolder4;
    public final StateHolder26 stateHolder26;
    public final ObservableHolder observableHolder;
    public final TitleHolder titleHolder;
    public final ConfigProviderP configProviderP;
    public final ShiftEffectHolder shiftEffectHolder;
    public final ViewModelHolder3 viewModelHolder3;
    public final ModelHolder4 modelHolder4;
    public final ConfigProviderT configProviderT;
    public final ShiftsHolder shiftsHolder;
    public final RxHolder rxHolder;
    public final ReceiverHolder3 receiverHolder3;
    public final TripHolder tripHolder;
    public final ChannelHolder2 channelHolder2;
    public final PickUpDropOffUiModelFactory pickUpDropOffUiModelFactory;
    public final AkkWrapper akkWrapper;
    public final ModelWrapper modelWrapper;
    public final TagsUiModelFactory tagsUiModelFactory;
    public final ModelHolder2 modelHolder2;
    public final DeliveryDetailsHolder deliveryDetailsHolder;
    public final ConfigHolder17 configHolder17;
    public final ConfigProviderAg configProviderAg;
    public final ConfigProviderAh configProviderAh;
    public final ConfigProviderAi configProviderAi;
    public final OverlayVisibilityBannerUiModelFactory overlayVisibilityBannerUiModelFactory;
    /**
     * The rider-state (RIDER_STATE) future-shift model's factory, which none of the 36 slots holds; set by the home
     * screen's module after construction, null where nothing sets it.
     */
    public com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelFactory futureShiftUiModelFactory;
    /** The rider-state suspension model's factory (no slot holds it); set by the home screen's module, else null. */
    public com.galnerio.rider.state.suspension.presentation.SuspensionUiModelFactory suspensionUiModelFactory;
    /** The rider-state current-shift model's factory (no slot holds it); set by the home screen's module, else null. */
    public com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelFactory currentShiftUiModelFactory;
    /** The list mode's (DELIVERY_LIST's) list content model factory (no slot holds it); set by the home screen's module, else null. */
    public com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelFactory listContentUiModelFactory;
    /** The list mode's (DELIVERY_LIST's) list header model factory (no slot holds it); set by the home screen's module, else null. */
    public com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelFactory listHeaderUiModelFactory;

    /**
     * Each parameter has a distinct type, so passing two dependencies in swapped positions fails
     * to compile instead of silently misrouting them. No null check is made, so a null argument is
     * stored as is and only shows up when a caller uses that field.
     */
    public ScreenDependencies6(ConfigProviderA configProviderA, ValueHolder10 valueHolder10, ReceiverHolder8 receiverHolder8, DelegateHolder2 delegateHolder2, StateHolder22 stateHolder22, DestinationHeaderFactory destinationHeaderFactory, EarningsUiModelFactory earningsUiModelFactory, DataHolder dataHolder, DestinationDetailsUiModelFactory destinationDetailsUiModelFactory, DeliveryDetailsUiModelFactory deliveryDetailsUiModelFactory, NewOrderTitleUiModelFactory newOrderTitleUiModelFactory, ProviderHolder4 providerHolder4, StateHolder26 stateHolder26, ObservableHolder observableHolder, TitleHolder titleHolder, ConfigProviderP configProviderP, ShiftEffectHolder shiftEffectHolder, ViewModelHolder3 viewModelHolder3, ModelHolder4 modelHolder4, ConfigProviderT configProviderT, ShiftsHolder shiftsHolder, RxHolder rxHolder, ReceiverHolder3 receiverHolder3, TripHolder tripHolder, ChannelHolder2 channelHolder2, PickUpDropOffUiModelFactory pickUpDropOffUiModelFactory, AkkWrapper akkWrapper, ModelWrapper modelWrapper, TagsUiModelFactory tagsUiModelFactory, ModelHolder2 modelHolder2, DeliveryDetailsHolder deliveryDetailsHolder, ConfigHolder17 configHolder17, ConfigProviderAg configProviderAg, ConfigProviderAh configProviderAh, ConfigProviderAi configProviderAi, OverlayVisibilityBannerUiModelFactory overlayVisibilityBannerUiModelFactory) {
        // The assignments mirror the parameter list one to one. A new dependency needs a field, a
        // parameter and an assignment added together, or the final field is left unassigned and
        // compilation fails.
        this.configProviderA = configProviderA;
        this.valueHolder10 = valueHolder10;
        this.receiverHolder8 = receiverHolder8;
        this.delegateHolder2 = delegateHolder2;
        this.stateHolder22 = stateHolder22;
        this.destinationHeaderFactory = destinationHeaderFactory;
        this.earningsUiModelFactory = earningsUiModelFactory;
        this.dataHolder = dataHolder;
        this.destinationDetailsUiModelFactory = destinationDetailsUiModelFactory;
        this.deliveryDetailsUiModelFactory = deliveryDetailsUiModelFactory;
        this.newOrderTitleUiModelFactory = newOrderTitleUiModelFactory;
        this.providerHolder4 = providerHolder4;
        this.stateHolder26 = stateHolder26;
        this.observableHolder = observableHolder;
        this.titleHolder = titleHolder;
        this.configProviderP = configProviderP;
        this.shiftEffectHolder = shiftEffectHolder;
        this.viewModelHolder3 = viewModelHolder3;
        this.modelHolder4 = modelHolder4;
        this.configProviderT = configProviderT;
        this.shiftsHolder = shiftsHolder;
        this.rxHolder = rxHolder;
        this.receiverHolder3 = receiverHolder3;
        this.tripHolder = tripHolder;
        this.channelHolder2 = channelHolder2;
        this.pickUpDropOffUiModelFactory = pickUpDropOffUiModelFactory;
        this.akkWrapper = akkWrapper;
        this.modelWrapper = modelWrapper;
        this.tagsUiModelFactory = tagsUiModelFactory;
        this.modelHolder2 = modelHolder2;
        this.deliveryDetailsHolder = deliveryDetailsHolder;
        this.configHolder17 = configHolder17;
        this.configProviderAg = configProviderAg;
        this.configProviderAh = configProviderAh;
        this.configProviderAi = configProviderAi;
        // This is the last assignment. The five non-final factory fields get no final-field
        // visibility guarantee, so code that sets them later has to make sure readers see the new
        // values.
        this.overlayVisibilityBannerUiModelFactory = overlayVisibilityBannerUiModelFactory;
    }
}
