/*
 * Groups the references the bottom sheet code works with into one immutable holder. Its
 * constructor takes the dependencies as one long positional list and assigns each field once from
 * the argument of the same type. No field is recomputed or replaced afterwards, so a holder keeps
 * exactly the objects supplied when it was built.
 */
package app.core;

public final class BottomSheetDependencies {

    /**
     * Like every field here, it is assigned without a null check, so a null argument is simply
     * stored as null.
     */
    public final BottomSheetNavigator navigator;
    public final DeliveryStateHolder deliveryStateHolder;
    /**
     * Field names shorten their parameters: workOpportunityDependencies, dialogDependencies and
     * componentDependencies become workOpportunityDeps, dialogDeps and componentDeps.
     */
    public final WorkOpportunityDependencies workOpportunityDeps;
    public final DialogDependencies dialogDeps;
    public final ComponentDependencies componentDeps;
    public final ReferenceHolder referenceHolder;
    public final SummaryParams summaryParams;
    public final FlowHolder2 flowHolder;
    public final ShiftScreenDeps shiftScreenDeps;
    public final ShiftStateHolder shiftStateHolder;
    public final ScreenStatePair screenStatePair;
    public final StartWorkingBindings startWorkingBindings;
    public final ShiftCardState shiftCardState;
    public final ReflectiveResolver reflectiveResolver;
    public final ServiceRegistry serviceRegistry;
    public final EarningsDataHolder earningsDataHolder;
    public final DeliveryDetailsNavigator deliveryDetailsNavigator;

    /**
     * Arguments are matched by position; because each parameter has its own distinct type, passing
     * them in the wrong order fails to compile rather than mixing up fields.
     */
    public BottomSheetDependencies(

            BottomSheetNavigator navigator,
            SheetEvents sheetEvents,
            ItemRowStub itemRowStub,
            BottomSheetLoader bottomSheetLoader,

            DeliveryStateHolder deliveryStateHolder,
            WorkOpportunityDependencies workOpportunityDependencies,
            DialogDependencies dialogDependencies,
            DetailLoader detailLoader,
            ComponentDependencies componentDependencies,
            PlaceholderMarker placeholderMarker,
            OrderTitlePlaceholder orderTitlePlaceholder,

            ReferenceHolder referenceHolder,
            SummaryParams summaryParams,
            FlowHolder2 flowHolder,

            ShiftScreenDeps shiftScreenDeps,
            ShiftResolver shiftResolver,
            ShiftStateHolder shiftStateHolder,

            ScreenStatePair screenStatePair,

            StartWorkingBindings startWorkingBindings,
            WorkingBindings workingBindings,

            ShiftCardState shiftCardState,
            Placeholder2 placeholder2,
            RefreshPlaceholder refreshPlaceholder,

            ReflectiveResolver reflectiveResolver,
            EmptyMarker3 emptyMarker3,
            ServiceRegistry serviceRegistry,
            EarningsDataHolder earningsDataHolder,
            TagsPlaceholder tagsPlaceholder,
            DeliveryDetailsNavigator deliveryDetailsNavigator,

            OrderDetailsSource orderDetailsSource,
            RouteBindings routeBindings,
            ButtonBindings buttonBindings,
            Placeholder9 placeholder9
    ) {

        // Assignments follow the parameter order, so a field added to the list should be assigned
        // at the matching place to keep the two easy to compare.
        this.navigator = navigator;

        this.deliveryStateHolder = deliveryStateHolder;
        this.workOpportunityDeps = workOpportunityDependencies;
        this.dialogDeps = dialogDependencies;
        this.componentDeps = componentDependencies;

        this.referenceHolder = referenceHolder;
        this.summaryParams = summaryParams;
        this.flowHolder = flowHolder;

        this.shiftScreenDeps = shiftScreenDeps;
        this.shiftStateHolder = shiftStateHolder;

        this.screenStatePair = screenStatePair;

        this.startWorkingBindings = startWorkingBindings;

        this.shiftCardState = shiftCardState;

        this.reflectiveResolver = reflectiveResolver;
        this.serviceRegistry = serviceRegistry;
        this.earningsDataHolder = earningsDataHolder;

        this.deliveryDetailsNavigator = deliveryDetailsNavigator;
    }
}
