package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;

import app.core.BluetoothActivityEnergyInfo;
import app.core.Bundle;
import app.core.DdmHandleHello;
import app.core.ExportResult;
import app.core.IpReachabilityEvent;
import app.core.KeymasterBooleanArgument;
import app.core.Learner;
import app.core.MediaController;
import app.core.NetworkMetrics;
import app.core.PreferenceGroup;
import app.core.StreamConfigurationDuration;
import app.core.TonemapCurve;
import app.core.UEventObserver;
import app.core.UpdateEngineCallback;
import app.core.VintfObject;
import app.core.dUt;
import app.core.dVT;
import app.core.dVU;
import app.core.dVV;

/**
 * One class backs several composable lambdas. switchId picks the body, and each body casts the
 * four captured objects to its own types, so those objects must match the id.
 */
public final class ComposableLambda2 implements dVU {
    // Counters that drive the opaque branch predicates below.
    private static int opaqueCounter = 1;
    private static int opaqueParity;
    // Selects which of the merged lambda bodies invoke runs.
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * p4 becomes switchId, and p0 to p3 fill first to fourth in that order.
     */
    public ComposableLambda2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super();
        this.switchId = p4;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        int next = opaqueCounter + 15;
        opaqueParity = next % 128;
        int parity = next % 2;
        int switchId = this.switchId;
        PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
        dUt unit = dUt.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        if (switchId != 0) {
            if (switchId != 1) {
                if (switchId != 2) {
                    // Body 3 covers every id other than 0, 1 and 2: third is the model, first and
                    // second are callbacks and fourth is the launch request.
                    UEventObserver composer = (UEventObserver) p0;
                    int changed = ((Number) p1).intValue();
                    ResultScreenModel model = (ResultScreenModel) third;
                    dVV secondCallback = (dVV) second;
                    LaunchRequest request = (LaunchRequest) fourth;
                    dVV firstCallback = (dVV) first;
                    if ((changed & 3) == 2) {
                        VintfObject impl = (VintfObject) composer;
                        if (impl.MediaDescriptionCompat()) {
                            impl.PlaybackStateCompatCustomAction();
                            return unit;
                        }
                    }
                    // The contract is created on every run and is not cached. Only the result
                    // callback is remembered.
                    ResultContract contract = new ResultContract(2);
                    VintfObject impl = (VintfObject) composer;
                    impl.serializer(-1746271574);
                    boolean firstChanged = impl.write(firstCallback);
                    boolean secondChanged = impl.write(secondCallback);
                    boolean modelChanged = impl.RemoteActionCompatParcelizer(model);
                    Object onResult = impl.MediaSessionCompatQueueItem();
                    // The result callback is rebuilt when either callback or the model changed, or
                    // when the slot still holds the empty marker.
                    if (firstChanged | secondChanged | modelChanged || onResult == empty) {
                        onResult = new ResultCallbackLambda(18, firstCallback, secondCallback, model);
                        impl.read(onResult);
                    }
                    dVT resultCallback = (dVT) onResult;
                    impl.IconCompatParcelizer(false);
                    // The launcher returned here is a key for the next two slots, so a new
                    // launcher rebuilds both onLaunch and onAction.
                    MediaController launcher = Bundle.write(contract, resultCallback, impl);
                    impl.serializer(5004770);
                    boolean callbackChanged = impl.write(firstCallback);
                    Object forwarded = impl.MediaSessionCompatQueueItem();
                    if (callbackChanged || forwarded == empty) {
                        forwarded = new ForwardingLambda(9, firstCallback);
                        impl.read(forwarded);
                    }
                    dVV forwardingCallback = (dVV) forwarded;
                    impl.IconCompatParcelizer(false);
                    impl.serializer(-1633490746);
                    boolean requestChanged = impl.RemoteActionCompatParcelizer(request);
                    boolean launcherChanged = impl.RemoteActionCompatParcelizer(launcher);
                    Object launch = impl.MediaSessionCompatQueueItem();
                    remembered: {
                        // The cached launch lambda is reused only when neither request nor
                        // launcher changed and the slot is filled.
                        if (!(requestChanged | launcherChanged)) {
                            int branch = opaqueParity + 61;
                            opaqueCounter = branch % 128;
                            if (branch % 2 == 0) {
                                int trap = 61 / 0;
                                if (launch != empty) {
                                    break remembered;
                                }
                            } else if (launch != empty) {
                                break remembered;
                            }
                        }
                        launch = new LaunchLambda(request, launcher);
                        impl.read(launch);
                    }
                    dVT onLaunch = (dVT) launch;
                    impl.IconCompatParcelizer(false);
                    impl.serializer(-1633490746);
                    // These are the same keys as the launch slot but a separate slot, keeping
                    // onAction independent of onLaunch.
                    boolean requestChangedAgain = impl.RemoteActionCompatParcelizer(request);
                    boolean launcherChangedAgain = impl.RemoteActionCompatParcelizer(launcher);
                    Object action = impl.MediaSessionCompatQueueItem();
                    if (requestChangedAgain | launcherChangedAgain || action == empty) {
                        action = new CapturedPairLambda(9, request, launcher);
                        impl.read(action);
                    }
                    dVU onAction = (dVU) action;
                    impl.IconCompatParcelizer(false);
                    ResultScreenKt.ResultScreen(model, forwardingCallback, onLaunch, onAction, impl, 0);
                    return unit;
                }
                UEventObserver composer = (UEventObserver) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    VintfObject impl = (VintfObject) composer;
                    if (impl.MediaDescriptionCompat()) {
                        impl.PlaybackStateCompatCustomAction();
                        return unit;
                    }
                }
                // first must be a Modifier. It gets horizontal padding from DimensionTokens and
                // zero vertical padding.
                Modifier modifier = DdmHandleHello.RemoteActionCompatParcelizer(BluetoothActivityEnergyInfo.serializer(Learner.write((Modifier) first,
                        (Alignment) null, 3), null, 3), DimensionTokens.horizontalPadding, 0.0F, 2);
                TonemapCurve shape = StreamConfigurationDuration.read(DimensionTokens.cornerRadius);
                Object palette = ColorTokens.palette;
                // The card content lambda captures second, third and fourth, so second must be a
                // CardContentModel.
                IpReachabilityEvent.IconCompatParcelizer(modifier, shape,
                        NetworkMetrics.serializer(ColorTokens.surface(), composer, 0), null, null,
                        KeymasterBooleanArgument.IconCompatParcelizer(-1181767314,
                        new CardContentLambda((CardContentModel) second, (dVV) third, (dVV) fourth), composer), composer, 196608, 24);
                return unit;
            }
            UEventObserver composer = (UEventObserver) p0;
            VintfObject impl;
            // Body 1 skips when nothing changed and the composer allows it. Otherwise it draws the
            // button row from the four captured values.
            if ((((Number) p1).intValue() & 3) == 2
                    && (impl = (VintfObject) composer).MediaDescriptionCompat()) {
                impl.PlaybackStateCompatCustomAction();
            } else {
                ButtonRowComposer.ButtonRow((ButtonRowModel) first, (dVV) second, null, (ExportResult) third, (ExportResult) fourth, composer, 8);
            }
            int branch = opaqueCounter + 95;
            opaqueParity = branch % 128;
            if (branch % 2 != 0) {
                int trap = 31 / 0;
            }
            return unit;
        }
        // Body 0 expects first as ShiftScreenDeps, second as FutureShiftUiModel, third as
        // FutureShiftOptions and fourth as FragmentActivity.
        UEventObserver composer = (UEventObserver) p0;
        int changed = ((Number) p1).intValue();
        FragmentActivity activity = (FragmentActivity) fourth;
        ShiftScreenDeps deps = (ShiftScreenDeps) first;
        content: {
            // A low two-bit mask of 2 means nothing changed. If the composer check also passes,
            // the screen is skipped and nothing is drawn.
            if ((3 & changed) == 2) {
                int branch = opaqueCounter + 59;
                opaqueParity = branch % 128;
                int branchParity = branch % 2;
                VintfObject impl = (VintfObject) composer;
                if (impl.MediaDescriptionCompat()) {
                    impl.PlaybackStateCompatCustomAction();
                    break content;
                }
            }
            // exportProvider is read from deps on every run rather than cached, so a new deps
            // object takes effect at once.
            ExportProvider exportProvider = deps.exportProvider;
            FutureShiftUiModel model = (FutureShiftUiModel) second;
            FutureShiftOptions options = (FutureShiftOptions) third;
            VintfObject impl = (VintfObject) composer;
            impl.serializer(-1633490746);
            boolean depsChanged = impl.RemoteActionCompatParcelizer(deps);
            boolean activityChanged = impl.RemoteActionCompatParcelizer(activity);
            Object action = impl.MediaSessionCompatQueueItem();
            // Both callbacks capture deps and activity, so either changing forces a rebuild and no
            // stale activity stays captured. An empty slot also forces one.
            if (depsChanged | activityChanged || action == empty) {
                action = new CapturedPairAction(14, deps, activity);
                impl.read(action);
            }
            dVT onAction = (dVT) action;
            impl.IconCompatParcelizer(false);
            // This uses the same keys as the block above but a separate slot, so onAction and
            // onEvent are cached independently.
            impl.serializer(-1633490746);
            boolean depsChangedAgain = impl.RemoteActionCompatParcelizer(deps);
            boolean activityChangedAgain = impl.RemoteActionCompatParcelizer(activity);
            Object callback = impl.MediaSessionCompatQueueItem();
            if (depsChangedAgain | activityChangedAgain || callback == empty) {
                callback = new CapturedPairLambda(6, deps, activity);
                impl.read(callback);
            }
            dVU onEvent = (dVU) callback;
            impl.IconCompatParcelizer(false);
            FutureShiftKt.FutureShiftScreen(model, exportProvider, options, onAction, onEvent, null, impl, 0);
        }
        int branch = opaqueCounter + 93;
        opaqueParity = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
