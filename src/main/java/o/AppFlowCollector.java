package o;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import app.core.ListUtils;
import app.core.*;

import kotlin.Lazy;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.data.error.ApiErrorV3;
import com.logistics.rider.pedidosya.R;
import com.galnerio.container.api.domain.RecenterMapTrigger;
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The kinds of {@link CollectorDispatcher} that the launcher's screens build (0, 4, 8, 9, 10, 15, 16, 18, 22, 27
 * and the default recenter branch; kind 21 is OpportunityTypeCollector), moved here unchanged; the hub's cases of those kinds delegate to this class.
 */
public final class AppFlowCollector implements FlowCollector {
    // Branch counters that only steer opaque checks; they do not change the result.
    private static int branchState;
    private static int branchSeed = 1;
    public final int kind;
    public final Object target;

    /**
     * Routes one emitted value by kind. Each branch casts both value and target to fixed types, so
     * a kind paired with the wrong target or value type fails with ClassCastException. Every
     * branch returns unit and never the suspension marker. Any kind not listed, negative ones
     * included, falls to the default branch (kind 29, the recenter button).
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int unusedParity = 2 % 2;
        int kind = this.kind;
        NotDisplayable notDisplayable = NotDisplayable.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Starts as null, so case 10 shows error messages only when the error is an ApiErrorV3.
        ApiErrorV3 apiError = null;
        switch (kind) {
            case 0:
                {
                    WorkNowUiState activeState = (WorkNowUiState) value;
                    WorkNowUiModelImpl workNowUiModel = (WorkNowUiModelImpl) target;
                    MutableStateFlow isVisible = workNowUiModel.getAvailability();
                    // Visible only for a WorkNowReady (an opportunity ready to start). Visibility is
                    // set before the state is published.
                    CommonHelpers.update(activeState instanceof WorkNowReady, isVisible, null);
                    workNowUiModel.getEarnEstimateData().setValue(activeState);
                    return unit;
                }
            // The Boolean is only null-checked. Its value is ignored, so every emission, true or
            // false, triggers a sync.
            case 4:
                {
                    ((Boolean) value).getClass();
                    ((PushTokenSyncViewModel) target).subscribeLoad();
                    return unit;
                }
            case 8:
                {
                    PinsInfo pinsInfo = (PinsInfo) value;
                    MapLayerUiModelProvider provider = (MapLayerUiModelProvider) target;
                    MutableStateFlow layerFlow = provider.layersFlow;
                    MapPinConfig pinConfig = provider.anchorConfig;
                    SafeAreaInclusionConstraint constraint = SafeAreaInclusionConstraint.ALWAYS;
                    LiveLocation liveLocation = new LiveLocation(constraint);
                    MapLayer mapLayer;
                    // A null pinsInfo gives a layer with no items at all. Even the live-location
                    // marker is left out.
                    if (pinsInfo == null) {
                        EmptyList emptyList = EmptyList.INSTANCE;
                        mapLayer = new MapLayer(emptyList);
                    } else {
                        boolean enablePinConnections = pinsInfo.enablePinConnections;
                        List pins;
                        List pinList = pins = pinsInfo.pins;
                        Iterable pinIterable = (Iterable) pins;
                        // Presizes the list to the pin count. It falls back to 10 when the size
                        // cannot be read from the iterable.
                        int capacity = CollectionsKt.collectionSizeOrDefault(pinIterable, 10);
                        ArrayList mapPins = new ArrayList<>(capacity);
                        for (DeliveryStop pin : (Iterable<DeliveryStop>) pinIterable) {
                            Object[] args = new Object[1];
                            double latitude = pin.getLocation().getLatitude();
                            double longitude = ((Double) PinLocation.dispatch(args, 1627432959, -1627432959,
                                    System.identityHashCode(args[0] = pin.getLocation()))).doubleValue();
                            Coordinate2 point = new Coordinate2(latitude, longitude);
                            MarkerStyle style;
                            if (Intrinsics.areEqual((Object) pin.getVersion(), (Object) "v2")) {
                                // This repeats the outer v2 test, so here it is always true. The
                                // border is primary_light_01 when the pin is selected and
                                // neutral_100 otherwise.
                                int borderColor = Intrinsics.areEqual((Object) pin.getVersion(), (Object) "v2")
                                        ? pin.isSelected()
                                        ? R.color.primary_light_01
                                        : R.color.neutral_100
                                        : R.color.primary_main;
                                int iconRes = MapPinConfig.getPinDrawable(pin);
                                int backgroundColor;
                                if (pin.isSelected()) {
                                    int next = AppFlowCollector.branchSeed + 77;
                                    AppFlowCollector.branchState = next % 128;
                                    if (next % 2 != 0) {
                                        int unreachable = 33 / 0;
                                    }
                                    backgroundColor = R.color.primary_light_01;
                                } else {
                                    backgroundColor = R.color.neutral_100;
                                }
                                IconAnchor labelStyle = pinConfig.anchorV2;
                                boolean selected = pin.isSelected();
                                boolean grouped = pin.isGrouped();
                                style = new MarkerStyleV2(iconRes, backgroundColor, borderColor, labelStyle, selected,
                                        grouped, 16);
                            } else {
                                // Only non-v2 pins reach this line, so the test is always false
                                // and the legacy border is always primary_main.
                                int borderColor = Intrinsics.areEqual((Object) pin.getVersion(), (Object) "v2")
                                        ? pin.isSelected()
                                        ? R.color.primary_light_01
                                        : R.color.neutral_100
                                        : R.color.primary_main;
                                int iconRes = MapPinConfig.getPinDrawable(pin);
                                // The background is light (primary_light_04) only when the
                                // dispatched flag is false and the pin is not highlighted. Every
                                // other case gets primary_dark_02.
                                int backgroundColor = !((Boolean) DeliveryStop.isStore(new Object[]{pin},
                                        -38339655, 38339656, System.identityHashCode(pin))).booleanValue()
                                        && !pin.isHighlighted() ? R.color.primary_light_04
                                        : R.color.primary_dark_02;
                                int textColor;
                                // The text colour pairs with the background. A light background
                                // gets primary_dark_02 text, and a dark background gets neutral_00
                                // text.
                                if (!((Boolean) DeliveryStop.isStore(new Object[]{pin}, -38339655,
                                        38339656, System.identityHashCode(pin)))) {
                                    int next = AppFlowCollector.branchSeed + 51;
                                    AppFlowCollector.branchState = next % 128;
                                    int parity = next % 2;
                                    if (!pin.isHighlighted()) {
                                        textColor = R.color.primary_dark_02;
                                    } else {
                                        textColor = R.color.neutral_00;
                                    }
                                } else {
                                    textColor = R.color.neutral_00;
                                }
                                IconAnchor labelStyle = pinConfig.anchor;
                                boolean selected = pin.isSelected();
                                style = new MarkerStyleV1(iconRes, backgroundColor, borderColor, textColor,
                                        labelStyle, selected, 16);
                            }
                            ClusterGroup group;
                            if (Intrinsics.areEqual((Object) pin.getVersion(), (Object) "v2")) {
                                int next = AppFlowCollector.branchState + 117;
                                AppFlowCollector.branchSeed = next % 128;
                                int parity = next % 2;
                                // Only v2 pins can join a cluster group, and only when the
                                // connection feature toggle is off or this pinsInfo disables
                                // connections. Flagged or priority pins go to ONE, highlighted
                                // pins go to TWO, and every other pin goes to NONE.
                                if (!((FeatureToggle) pinConfig.source).isEnabled()
                                        || !enablePinConnections) {
                                    if ((Boolean) DeliveryStop.isStore(new Object[]{pin},
                                            -38339655, 38339656, System.identityHashCode(pin))
                                            || pin.isPriority()) {
                                        group = ClusterGroup.ONE;
                                    } else if (pin.isHighlighted()) {
                                        group = ClusterGroup.TWO;
                                    } else {
                                        group = ClusterGroup.NONE;
                                    }
                                } else {
                                    group = ClusterGroup.NONE;
                                }
                            } else {
                                group = ClusterGroup.NONE;
                            }
                            SafeAreaInclusionConstraint pinConstraint = SafeAreaInclusionConstraint.ALWAYS;
                            mapPins.add(new Marker4(point, style, group, pinConstraint, 81));
                        }
                        GlowBoxBannerColors lineColors = pinConfig.colors;
                        Lazy fillColor = lineColors.neutral00;
                        Lazy strokeColor = lineColors.neutral50;
                        Object lines;
                        if (((FeatureToggle) lineColors.config).isEnabled()) {
                            int next = AppFlowCollector.branchState + 79;
                            AppFlowCollector.branchSeed = next % 128;
                            int parity = next % 2;
                            // Lines are drawn only when the line toggle is on, connections are
                            // enabled and at least one pin exists. Any other combination yields no
                            // lines.
                            if (enablePinConnections && !pinList.isEmpty()) {
                                // Lines follow the sorted order, not the order the pins arrived
                                // in. The pins themselves stay in arrival order.
                                List sortedPins = ListUtils.sortedWith(pinIterable, new ComparatorDispatcher(19));
                                ArrayList lineList = new ArrayList<>();
                                DeliveryStop firstPin = (DeliveryStop) ListUtils.first(sortedPins);
                                // Start marker at the first sorted pin. It is three single-point
                                // lines: width 14 in stroke colour, width 8 in fill colour, and
                                // width 2 dashed in stroke colour.
                                Line[] startLines = new Line[3];
                                Object[] args = new Object[1];
                                double latitude = firstPin.getLocation().getLatitude();
                                double longitude = ((Double) PinLocation.dispatch(args, 1627432959, -1627432959,
                                        System.identityHashCode(args[0] = firstPin.getLocation()))).doubleValue();
                                List startPoints = CollectionsKt.listOf(new GeoPoint(latitude, longitude));
                                LineStyle lineStyle = LineStyle.ARC;
                                SafeAreaInclusionConstraint lineConstraint = SafeAreaInclusionConstraint.ALWAYS;
                                Line startLine = new Line("df_dynamic_line", startPoints, 0.0, lineStyle, null, 0,
                                        lineConstraint, 296);
                                startLines[0] = Line.copy(startLine, 14.0, null,
                                        ((Number) strokeColor.getValue()).intValue(), 947);
                                startLines[1] = Line.copy(startLine, 8.0, null,
                                        ((Number) fillColor.getValue()).intValue(), 955);
                                int dashColor = ((Number) strokeColor.getValue()).intValue();
                                startLines[2] = Line.copy(startLine, 2.0, new Dashed(2.0, 1.5), dashColor, 923);
                                lineList.addAll((Collection) CollectionsKt.listOf(startLines));
                                // One start triple plus one triple per neighbouring pair gives 3 ×
                                // N lines. Four pins give 3 + 3 × 3 = 12 lines, and a single pin
                                // gives only the 3 start lines.
                                int size = sortedPins.size();
                                int index = 0;
                                // One outer, one inner and one dashed line for each pair of neighbouring pins.
                                while (index < size - 1) {
                                    GeoPoint[] segment = new GeoPoint[2];
                                    DeliveryStop fromPin = (DeliveryStop) sortedPins.get(index);
                                    index++;
                                    DeliveryStop toPin = (DeliveryStop) sortedPins.get(index);
                                    Object[] fromArgs = new Object[1];
                                    double fromLatitude = fromPin.getLocation().getLatitude();
                                    double fromLongitude = ((Double) PinLocation.dispatch(fromArgs, 1627432959,
                                            -1627432959,
                                            System.identityHashCode(fromArgs[0] = fromPin.getLocation())))
                                            .doubleValue();
                                    GeoPoint fromPoint = new GeoPoint(fromLatitude, fromLongitude);
                                    segment[0] = fromPoint;
                                    Object[] toArgs = new Object[1];
                                    double toLatitude = toPin.getLocation().getLatitude();
                                    double toLongitude = ((Double) PinLocation.dispatch(toArgs, 1627432959,
                                            -1627432959,
                                            System.identityHashCode(toArgs[0] = toPin.getLocation())))
                                            .doubleValue();
                                    GeoPoint toPoint = new GeoPoint(toLatitude, toLongitude);
                                    segment[1] = toPoint;
                                    List outerPoints = CollectionsKt.listOf(segment);
                                    // Colours are read from the lazy values again for each
                                    // segment, not cached across the loop.
                                    int outerColor = ((Number) strokeColor.getValue()).intValue();
                                    LineStyle segmentStyle = LineStyle.ARC;
                                    SafeAreaInclusionConstraint segmentConstraint = SafeAreaInclusionConstraint.ALWAYS;
                                    GeoPoint[] innerSegment = {fromPoint, toPoint};
                                    Line outerLine = new Line(null, outerPoints, 14.0, segmentStyle, null,
                                            outerColor, segmentConstraint, 417);
                                    GeoPoint[] dashSegment = {fromPoint, toPoint};
                                    List innerPoints = CollectionsKt.listOf(innerSegment);
                                    int innerColor = ((Number) fillColor.getValue()).intValue();
                                    Line innerLine = new Line(null, innerPoints, 8.0, segmentStyle, null,
                                            innerColor, segmentConstraint, 425);
                                    List dashPoints = CollectionsKt.listOf(dashSegment);
                                    int dashLineColor = ((Number) strokeColor.getValue()).intValue();
                                    Line[] segmentLines = new Line[3];
                                    segmentLines[0] = outerLine;
                                    segmentLines[1] = innerLine;
                                    Dashed dash = new Dashed(2.0, 1.5);
                                    segmentLines[2] = new Line(null, dashPoints, 2.0, segmentStyle, dash,
                                            dashLineColor, segmentConstraint, 393);
                                    CollectionsKt.addAll(lineList, (Iterable) CollectionsKt.listOf(segmentLines));
                                }
                                lines = lineList;
                            } else {
                                lines = EmptyList.INSTANCE;
                            }
                        } else {
                            lines = EmptyList.INSTANCE;
                        }
                        // Item order is fixed: every pin, then the live-location marker, then all
                        // lines.
                        ArrayList layerItems = ListUtils.plusAll(ListUtils.plusElement(mapPins, liveLocation),
                                (Iterable) lines);
                        mapLayer = new MapLayer(layerItems);
                    }
                    layerFlow.getClass();
                    // Replaces the whole layer on each emission. No items carry over from the
                    // previous value.
                    layerFlow.setValue(mapLayer);
                    return unit;
                }
            case 9:
                {
                    PaymentUiState paymentState = (PaymentUiState) value;
                    PayAtPickupUiModel payAtPickupUiModel = (PayAtPickupUiModel) target;
                    MutableStateFlow isVisible = payAtPickupUiModel.toggleState;
                    // Hidden only while the state equals NotDisplayable. Visibility is set before
                    // the state is published.
                    CommonHelpers.update(!Intrinsics.areEqual(paymentState, notDisplayable), isVisible, null);
                    payAtPickupUiModel.mutableUiState.setValue(paymentState);
                    return unit;
                }
            case 10:
                {
                    ApiResponse response = (ApiResponse) value;
                    DeliveryErrorHandlerUiModelImpl errorHandler = (DeliveryErrorHandlerUiModelImpl) target;
                    MessagesHolder body = (MessagesHolder) response.body;
                    // Body messages are shown first. A null body or a null message list skips this
                    // step without error.
                    if (body != null) {
                        List messages = body.messages;
                        if (messages != null) {
                            for (ApiMessage message : (List<ApiMessage>) messages) {
                                DeliveryErrorHandlerUiModelImpl.onMessage(errorHandler, message);
                            }
                        }
                    }
                    Throwable error = response.error;
                    if (error != null) {
                        // Only an ApiErrorV3 carries messages here. Any other throwable is ignored
                        // and nothing is shown for it.
                        if (error instanceof ApiErrorV3) {
                            apiError = (ApiErrorV3) error;
                        }
                        if (apiError != null) {
                            List errorMessages = apiError.messages;
                            if (errorMessages != null) {
                                int next = AppFlowCollector.branchState + 121;
                                AppFlowCollector.branchSeed = next % 128;
                                int parity = next % 2;
                                Iterator iterator = ((Iterable) errorMessages).iterator();
                                if (parity == 0) {
                                    int unreachable = 70 / 0;
                                }
                                while (iterator.hasNext()) {
                                    int step = AppFlowCollector.branchState + 57;
                                    AppFlowCollector.branchSeed = step % 128;
                                    int stepParity = step % 2;
                                    DeliveryErrorHandlerUiModelImpl.onMessage(errorHandler, (ApiMessage) iterator.next());
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    // Unboxing a null value throws NullPointerException before the window is
                    // touched.
                    boolean keepScreenOn = (Boolean) value;
                    Activity activity = ((KeepScreenOnObserver) target).activity;
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
                    if (keepScreenOn) {
                        int next = AppFlowCollector.branchState + 119;
                        AppFlowCollector.branchSeed = next % 128;
                        int parity = next % 2;
                        // The activity must still have a window. The flag is set on true and
                        // cleared on false, so the last emission wins.
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                    return unit;
                }
            case 16:
                {
                    NavStatus navStatus = (NavStatus) value;
                    ((MapNavigationStateRepository) target).state.emit(navStatus, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 18:
                {
                    WorkOpportunityState bonusState = (WorkOpportunityState) value;
                    WorkNowWithBonusUiModelImpl bonusUiModel = (WorkNowWithBonusUiModelImpl) target;
                    MutableStateFlow isVisible = bonusUiModel.getWorkNowEnabledMutable();
                    // Hidden only while the state equals BonusStateDefaults.NONE.
                    CommonHelpers.update(!Intrinsics.areEqual(bonusState, NoBonus.INSTANCE), isVisible, null);
                    bonusUiModel.getBonusSelection().setValue(bonusState);
                    return unit;
                }
            case 22:
                {
                    MapLayer mapLayer = (MapLayer) value;
                    ((HeatmapMapLayerUiModelImpl) target).layerState.setValue(mapLayer);
                    return unit;
                }
            case 27:
                {
                    Unit emitted = (Unit) value;
                    CenterMapInitializer initializer = (CenterMapInitializer) target;
                    CameraOptions previousCamera = initializer.defaultCameraOptions;
                    // Zoom is truncated to an int, so 14.1 and 14.9 both count as 14 and a change
                    // inside one zoom level is ignored.
                    int previousZoom = (int) previousCamera.zoom;
                    CameraOptions currentCamera = initializer.cameraOptions;
                    // A change of integer zoom never triggers a recenter from this branch.
                    if (previousZoom == (int) currentCamera.zoom) {
                        EmptyOptions2 safeAreaComparator = initializer.options;
                        SafeArea previousArea = previousCamera.paddings;
                        SafeArea currentArea = currentCamera.paddings;
                        safeAreaComparator.getClass();
                        Intrinsics.checkNotNullParameter(previousArea, "");
                        Intrinsics.checkNotNullParameter(currentArea, "");
                        // Recenter only when the visible area moved by more than 2 on any side.
                        if ((Math.abs(previousArea.start - currentArea.start) > 2
                                || Math.abs(previousArea.top - currentArea.top) > 2
                                || Math.abs(previousArea.end - currentArea.end) > 2
                                || Math.abs(previousArea.bottom - currentArea.bottom) > 2)
                                && !initializer.distanceComparator.isDistanceGreater(initializer.defaultCameraOptions.center,
                                        initializer.cameraOptions.center)) {
                            initializer.recenterEmitter.emit(RecenterMapTrigger.TriggerReason.MapVisibleAreaChange);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Unit emitted = (Unit) value;
                    RecenterButtonDelegate recenterButtonDelegate = (RecenterButtonDelegate) target;
                    CameraOptions anchorCamera = recenterButtonDelegate.centerOptions;
                    int anchorZoom = (int) anchorCamera.zoom;
                    CameraOptions currentCamera = recenterButtonDelegate.zoomOptions;
                    // Visible when the integer zoom differs from the anchor camera, or when the
                    // position matcher reports a match. Zoom is truncated here as in case 27.
                    CommonHelpers.update(anchorZoom != (int) currentCamera.zoom
                                    || recenterButtonDelegate.distanceComparator.isDistanceGreater(anchorCamera.center,
                                            currentCamera.center),
                            recenterButtonDelegate.loadingState.mutableLoading, null);
                    return unit;
                }
        }
    }

    /**
     * Kind picks the branch in emit, and target must be the type that branch casts to.
     */
    public AppFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
