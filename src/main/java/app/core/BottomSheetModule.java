/*
 * Acts as a javax.inject Provider that assembles a ScreenDependencies6 from thirty-six injected
 * providers. The constructor takes the providers in a fixed order, passes every one except
 * overlayBannerHolder through a parameter check, and stores them. Each get() call asks every
 * provider for its instance in that same order, passes each instance through
 * Preconditions5.checkNotNull, casts it to the type the matching ScreenDependencies6 parameter
 * expects, and calls that constructor positionally. A new ScreenDependencies6 is built on every
 * call; whether its parts are shared or fresh depends on what the supplied providers return.
 */
package app.core;
import javax.inject.Provider;

public final class BottomSheetModule implements Provider {
    /**
     * These class-wide counters are shared by all instances. get() writes only
     * pictureInPictureCounter, computed from activityResultCounter, and the returned object does
     * not depend on either.
     */
    private static int pictureInPictureCounter;
    private static int activityResultCounter = 1;

    /**
     * There is one raw Provider per ScreenDependencies6 argument, declared in an order unrelated
     * to the constructor's. Because the type is raw, get() returns Object and every value has to
     * be cast.
     */
    public final Provider akkWrapper;
    public final Provider channelHolder2;
    public final Provider configHolder17;
    public final Provider configProviderA;

    public final Provider configProviderAg;
    public final Provider configProviderAh;
    public final Provider configProviderAi;

    public final Provider configProviderP;
    public final Provider configProviderT;

    public final Provider dataHolder;
    public final Provider deliveryDetailsFactory;
    public final Provider deliveryDetailsHolder;
    public final Provider delegateHolder2;

    public final Provider earningsFactory;
    public final Provider modelHolder2;
    public final Provider modelHolder4;
    public final Provider modelWrapper;

    /**
     * The fields are final and set once by the constructor, so a given module always asks the same
     * providers.
     */
    public final Provider newOrderTitleFactory;
    public final Provider observableHolder;

    public final Provider shiftEffectHolder;
    public final Provider shiftsHolder;
    public final Provider overlayBannerHolder;
    public final Provider pickUpDropOffFactory;
    public final Provider providerHolder4;
    public final Provider rxHolder;
    public final Provider receiverHolder3;
    public final Provider receiverHolder8;
    public final Provider tagsFactory;
    public final Provider titleHolder;
    public final Provider tripHolder;
    public final Provider valueHolder10;
    public final Provider viewModelHolder3;
    public final Provider destinationHeaderFactory;
    public final Provider destinationDetailsFactory;
    public final Provider stateHolder26;
    public final Provider stateHolder22;

    // Resolves every provider and builds the screen dependencies from them.
    @Override
    public final Object get() {
        int guard = 2 % 2;

        // Each provider is queried exactly once per call, in constructor parameter order. If a
        // provider yields an object of another type, its cast throws ClassCastException. Any
        // exception in this sequence stops the assembly before ScreenDependencies6 is built, and
        // the providers already queried have still run their get().
        Object configProviderAValue = configProviderA.get();
        Preconditions5.checkNotNull(configProviderAValue, "");
        // From this declaration on, configProviderA names the resolved instance rather than the
        // Provider field. Every later pair follows the same pattern: the field's get() runs before
        // a local of the same name hides it.
        ConfigProviderA configProviderA = (ConfigProviderA) configProviderAValue;

        Object valueHolder10sValue = valueHolder10.get();
        Preconditions5.checkNotNull(valueHolder10sValue, "");
        // The same query, check and cast pattern repeats for every provider below. Only the order
        // and the cast target change.
        ValueHolder10 valueHolder10 = (ValueHolder10) valueHolder10sValue;

        Object receiverHolder8Value = receiverHolder8.get();
        Preconditions5.checkNotNull(receiverHolder8Value, "");
        ReceiverHolder8 receiverHolder8 = (ReceiverHolder8) receiverHolder8Value;

        Object delegateHolder2Value = delegateHolder2.get();
        Preconditions5.checkNotNull(delegateHolder2Value, "");
        DelegateHolder2 delegateHolder2 = (DelegateHolder2) delegateHolder2Value;

        Object stateHolder22Value = stateHolder22.get();
        Preconditions5.checkNotNull(stateHolder22Value, "");
        // stateHolder22 is resolved fifth, well before stateHolder26, because the order follows
        // constructor position rather than the number in the name.
        StateHolder22 stateHolder22 = (StateHolder22) stateHolder22Value;

        Object destinationHeaderFactoryValue = destinationHeaderFactory.get();
        Preconditions5.checkNotNull(destinationHeaderFactoryValue, "");
        // The declared local type has to fit the ScreenDependencies6 parameter at the same
        // position, or the constructor call below would not compile.
        DestinationHeaderFactory destinationHeaderFactory = (DestinationHeaderFactory) destinationHeaderFactoryValue;

        Object earningsFactoryValue = earningsFactory.get();
        Preconditions5.checkNotNull(earningsFactoryValue, "");
        EarningsUiModelFactory earningsFactory = (EarningsUiModelFactory) earningsFactoryValue;

        Object dataHolderValue = dataHolder.get();
        Preconditions5.checkNotNull(dataHolderValue, "");
        DataHolder dataHolder = (DataHolder) dataHolderValue;

        Object destinationDetailsFactoryValue = destinationDetailsFactory.get();
        Preconditions5.checkNotNull(destinationDetailsFactoryValue, "");
        DestinationDetailsUiModelFactory destinationDetailsFactory = (DestinationDetailsUiModelFactory) destinationDetailsFactoryValue;

        // deliveryDetailsFactory is a separate provider from deliveryDetailsHolder, which is
        // resolved much later with its own type, so the two cannot stand in for each other.
        Object deliveryDetailsFactoryValue = deliveryDetailsFactory.get();
        Preconditions5.checkNotNull(deliveryDetailsFactoryValue, "");
        DeliveryDetailsUiModelFactory deliveryDetailsFactory = (DeliveryDetailsUiModelFactory) deliveryDetailsFactoryValue;

        Object newOrderTitleFactoryValue = newOrderTitleFactory.get();
        Preconditions5.checkNotNull(newOrderTitleFactoryValue, "");
        NewOrderTitleUiModelFactory newOrderTitleFactory = (NewOrderTitleUiModelFactory) newOrderTitleFactoryValue;

        Object providerHolder4Value = providerHolder4.get();
        Preconditions5.checkNotNull(providerHolder4Value, "");
        ProviderHolder4 providerHolder4 = (ProviderHolder4) providerHolder4Value;

        Object stateHolder26Value = stateHolder26.get();
        Preconditions5.checkNotNull(stateHolder26Value, "");
        StateHolder26 stateHolder26 = (StateHolder26) stateHolder26Value;

        Object observableHolderValue = observableHolder.get();
        Preconditions5.checkNotNull(observableHolderValue, "");
        ObservableHolder observableHolder = (ObservableHolder) observableHolderValue;

        Object titleHolderValue = titleHolder.get();
        Preconditions5.checkNotNull(titleHolderValue, "");
        TitleHolder titleHolder = (TitleHolder) titleHolderValue;

        // configProviderP is resolved here, apart from configProviderA and the Ag, Ah and Ai
        // providers, because the sequence follows the constructor and not the names.
        Object configProviderPValue = configProviderP.get();
        Preconditions5.checkNotNull(configProviderPValue, "");
        ConfigProviderP configProviderP = (ConfigProviderP) configProviderPValue;

        Object shiftEffectHolderValue = shiftEffectHolder.get();
        Preconditions5.checkNotNull(shiftEffectHolderValue, "");
        ShiftEffectHolder shiftEffectHolder = (ShiftEffectHolder) shiftEffectHolderValue;

        Object viewModelHolder3Value = viewModelHolder3.get();
        Preconditions5.checkNotNull(viewModelHolder3Value, "");
        ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) viewModelHolder3Value;

        Object modelHolder4Value = modelHolder4.get();
        Preconditions5.checkNotNull(modelHolder4Value, "");
        ModelHolder4 modelHolder4 = (ModelHolder4) modelHolder4Value;

        Object configProviderTValue = configProviderT.get();
        Preconditions5.checkNotNull(configProviderTValue, "");
        ConfigProviderT configProviderT = (ConfigProviderT) configProviderTValue;

        Object shiftsHolderValue = shiftsHolder.get();
        Preconditions5.checkNotNull(shiftsHolderValue, "");
        ShiftsHolder shiftsHolder = (ShiftsHolder) shiftsHolderValue;

        Object rxHolderValue = rxHolder.get();
        Preconditions5.checkNotNull(rxHolderValue, "");
        RxHolder rxHolder = (RxHolder) rxHolderValue;

        Object receiverHolder3Value = receiverHolder3.get();
        Preconditions5.checkNotNull(receiverHolder3Value, "");
        ReceiverHolder3 receiverHolder3 = (ReceiverHolder3) receiverHolder3Value;

        // tripHolder, channelHolder2 and the pick-up and drop-off factory are queried back to
        // back, matching their adjacent constructor parameters.
        Object tripHolderValue = tripHolder.get();
        Preconditions5.checkNotNull(tripHolderValue, "");
        TripHolder tripHolder = (TripHolder) tripHolderValue;

        Object channelHolder2Value = channelHolder2.get();
        Preconditions5.checkNotNull(channelHolder2Value, "");
        ChannelHolder2 channelHolder2 = (ChannelHolder2) channelHolder2Value;

        Object pickUpDropOffFactoryValue = pickUpDropOffFactory.get();
        Preconditions5.checkNotNull(pickUpDropOffFactoryValue, "");
        PickUpDropOffUiModelFactory pickUpDropOffFactory = (PickUpDropOffUiModelFactory) pickUpDropOffFactoryValue;

        Object akkWrapperValue = akkWrapper.get();
        Preconditions5.checkNotNull(akkWrapperValue, "");
        AkkWrapper akkWrapper = (AkkWrapper) akkWrapperValue;

        Object modelWrapperValue = modelWrapper.get();
        Preconditions5.checkNotNull(modelWrapperValue, "");
        ModelWrapper modelWrapper = (ModelWrapper) modelWrapperValue;

        Object tagsFactoryValue = tagsFactory.get();
        Preconditions5.checkNotNull(tagsFactoryValue, "");
        TagsUiModelFactory tagsFactory = (TagsUiModelFactory) tagsFactoryValue;

        Object modelHolder2Value = modelHolder2.get();
        Preconditions5.checkNotNull(modelHolder2Value, "");
        ModelHolder2 modelHolder2 = (ModelHolder2) modelHolder2Value;

        Object deliveryDetailsHolderValue = deliveryDetailsHolder.get();
        Preconditions5.checkNotNull(deliveryDetailsHolderValue, "");
        DeliveryDetailsHolder deliveryDetailsHolder = (DeliveryDetailsHolder) deliveryDetailsHolderValue;

        Object configHolder17Value = configHolder17.get();
        Preconditions5.checkNotNull(configHolder17Value, "");
        ConfigHolder17 configHolder17 = (ConfigHolder17) configHolder17Value;

        // The three ConfigProviderA-prefixed providers are resolved back to back. They fill the
        // three parameters just before the overlay factory.
        Object configProviderAgValue = configProviderAg.get();
        Preconditions5.checkNotNull(configProviderAgValue, "");
        ConfigProviderAg configProviderAg = (ConfigProviderAg) configProviderAgValue;

        Object configProviderAhValue = configProviderAh.get();
        Preconditions5.checkNotNull(configProviderAhValue, "");
        ConfigProviderAh configProviderAh = (ConfigProviderAh) configProviderAhValue;

        Object configProviderAiValue = configProviderAi.get();
        Preconditions5.checkNotNull(configProviderAiValue, "");
        ConfigProviderAi configProviderAi = (ConfigProviderAi) configProviderAiValue;

        // The held instance is read through get(). A null overlayBannerHolder throws
        // NullPointerException here, because nothing checked it earlier.
        Object overlayBannerHolderValue = overlayBannerHolder.get();
        // Unlike the other values, this one is not stored in a typed local. Its cast to
        // OverlayVisibilityBannerUiModelFactory happens inline in the last constructor argument,
        // so a type mismatch surfaces there.
        Preconditions5.checkNotNull(overlayBannerHolderValue, "");

        // All thirty-six values are passed in the order they were resolved, which is also the
        // module constructor's order. A failure inside this constructor leaves the counters below
        // unchanged.
        ScreenDependencies6 dependencies6 = new ScreenDependencies6(
                configProviderA, valueHolder10, receiverHolder8, delegateHolder2,
                stateHolder22, destinationHeaderFactory, earningsFactory, dataHolder,
                destinationDetailsFactory, deliveryDetailsFactory, newOrderTitleFactory,
                providerHolder4, stateHolder26, observableHolder, titleHolder,
                configProviderP, shiftEffectHolder, viewModelHolder3,
                modelHolder4, configProviderT, shiftsHolder, rxHolder, receiverHolder3,
                tripHolder, channelHolder2, pickUpDropOffFactory, akkWrapper, modelWrapper,
                tagsFactory, modelHolder2, deliveryDetailsHolder, configHolder17,
                configProviderAg, configProviderAh, configProviderAi, (OverlayVisibilityBannerUiModelFactory) overlayBannerHolderValue
        );

        // This line runs only after construction has succeeded. activityResultCounter is never
        // assigned in this class, so it stays 1: the sum is 114 and pictureInPictureCounter
        // becomes 114 % 128 = 114.
        int pip = activityResultCounter + 113;
        pictureInPictureCounter = pip % 128;
        int guard2 = pip % 2;
        // The result goes out through the raw Object return type of Provider.get.
        return dependencies6;
    }

    /**
     * The parameters come in the order get() resolves them, not the order the fields are declared.
     * Each check sits directly before its assignment, so the fields are filled one at a time in
     * that order.
     */
    public BottomSheetModule(
            Provider configProviderA,
            Provider valueHolder10,
            Provider receiverHolder8,
            Provider delegateHolder2,
            Provider stateHolder22,
            Provider destinationHeaderFactory,
            Provider earningsFactory,
            Provider dataHolder,
            Provider destinationDetailsFactory,
            Provider deliveryDetailsFactory,
            Provider newOrderTitleFactory,
            Provider providerHolder4,
            Provider stateHolder26,
            Provider observableHolder,
            Provider titleHolder,
            Provider configProviderP,
            Provider shiftEffectHolder,
            Provider viewModelHolder3,
            Provider modelHolder4,

            Provider configProviderT,
            Provider shiftsHolder,
            Provider rxHolder,
            Provider receiverHolder3,
            Provider tripHolder,
            Provider channelHolder2,
            Provider pickUpDropOffFactory,
            Provider akkWrapper,
            Provider modelWrapper,
            Provider tagsFactory,
            Provider modelHolder2,

            Provider deliveryDetailsHolder,
            Provider configHolder17,
            Provider configProviderAg,
            Provider configProviderAh,
            Provider configProviderAi,
            Provider overlayBannerHolder) {

        // Every check passes an empty message string, so only the order of the calls distinguishes
        // one parameter from another.
        Preconditions5.checkParameterNotNull(configProviderA, "");
        this.configProviderA = configProviderA;

        Preconditions5.checkParameterNotNull(valueHolder10, "");
        this.valueHolder10 = valueHolder10;

        Preconditions5.checkParameterNotNull(receiverHolder8, "");
        this.receiverHolder8 = receiverHolder8;

        Preconditions5.checkParameterNotNull(delegateHolder2, "");
        this.delegateHolder2 = delegateHolder2;

        Preconditions5.checkParameterNotNull(stateHolder22, "");
        this.stateHolder22 = stateHolder22;

        Preconditions5.checkParameterNotNull(destinationHeaderFactory, "");
        this.destinationHeaderFactory = destinationHeaderFactory;

        Preconditions5.checkParameterNotNull(earningsFactory, "");
        this.earningsFactory = earningsFactory;

        Preconditions5.checkParameterNotNull(dataHolder, "");
        this.dataHolder = dataHolder;

        Preconditions5.checkParameterNotNull(destinationDetailsFactory, "");
        this.destinationDetailsFactory = destinationDetailsFactory;

        Preconditions5.checkParameterNotNull(deliveryDetailsFactory, "");
        this.deliveryDetailsFactory = deliveryDetailsFactory;

        Preconditions5.checkParameterNotNull(newOrderTitleFactory, "");
        this.newOrderTitleFactory = newOrderTitleFactory;

        Preconditions5.checkParameterNotNull(providerHolder4, "");
        this.providerHolder4 = providerHolder4;

        Preconditions5.checkParameterNotNull(stateHolder26, "");
        this.stateHolder26 = stateHolder26;

        Preconditions5.checkParameterNotNull(observableHolder, "");
        this.observableHolder = observableHolder;

        Preconditions5.checkParameterNotNull(titleHolder, "");
        this.titleHolder = titleHolder;

        Preconditions5.checkParameterNotNull(configProviderP, "");
        this.configProviderP = configProviderP;

        Preconditions5.checkParameterNotNull(shiftEffectHolder, "");
        this.shiftEffectHolder = shiftEffectHolder;

        Preconditions5.checkParameterNotNull(viewModelHolder3, "");
        this.viewModelHolder3 = viewModelHolder3;

        Preconditions5.checkParameterNotNull(modelHolder4, "");
        this.modelHolder4 = modelHolder4;



        // From here the second block of parameters starts with configProviderT, still checked and
        // stored one by one in declaration order.
        Preconditions5.checkParameterNotNull(configProviderT, "");
        this.configProviderT = configProviderT;

        Preconditions5.checkParameterNotNull(shiftsHolder, "");
        this.shiftsHolder = shiftsHolder;

        Preconditions5.checkParameterNotNull(rxHolder, "");
        this.rxHolder = rxHolder;

        Preconditions5.checkParameterNotNull(receiverHolder3, "");
        this.receiverHolder3 = receiverHolder3;

        Preconditions5.checkParameterNotNull(tripHolder, "");
        this.tripHolder = tripHolder;

        Preconditions5.checkParameterNotNull(channelHolder2, "");
        this.channelHolder2 = channelHolder2;

        Preconditions5.checkParameterNotNull(pickUpDropOffFactory, "");
        this.pickUpDropOffFactory = pickUpDropOffFactory;

        Preconditions5.checkParameterNotNull(akkWrapper, "");
        this.akkWrapper = akkWrapper;

        Preconditions5.checkParameterNotNull(modelWrapper, "");
        this.modelWrapper = modelWrapper;

        Preconditions5.checkParameterNotNull(tagsFactory, "");
        this.tagsFactory = tagsFactory;

        Preconditions5.checkParameterNotNull(modelHolder2, "");
        this.modelHolder2 = modelHolder2;



        // The last block holds the deliveryDetailsHolder, the config providers and finally the
        // overlay banner provider.
        Preconditions5.checkParameterNotNull(deliveryDetailsHolder, "");
        this.deliveryDetailsHolder = deliveryDetailsHolder;

        Preconditions5.checkParameterNotNull(configHolder17, "");
        this.configHolder17 = configHolder17;

        Preconditions5.checkParameterNotNull(configProviderAg, "");
        this.configProviderAg = configProviderAg;

        Preconditions5.checkParameterNotNull(configProviderAh, "");
        this.configProviderAh = configProviderAh;

        Preconditions5.checkParameterNotNull(configProviderAi, "");
        this.configProviderAi = configProviderAi;

        // This is the only parameter stored without a checkParameterNotNull call.
        this.overlayBannerHolder = overlayBannerHolder;
    }
}
