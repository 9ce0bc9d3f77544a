/*
 * Runs one of four Compose content bodies, chosen by switchId, and reads its four captured objects
 * with types that depend on that choice. invoke receives the Composer and the change flags. Each
 * body first tries to skip recomposition, then wraps every callback it builds in a
 * startReplaceGroup/endReplaceGroup pair. The pair caches the callback through rememberedValue and
 * replaces it only when its keys change or the slot still holds the empty sentinel. Case 0 renders
 * the future-shift screen from ShiftScreenDeps, case 1 a button row, case 2 a padded rounded card,
 * and any other id a result screen that registers a launcher through Bundle.write.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;

import app.core.Bundle;
import app.core.ComposeSpacing;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.ComposeCard;
import app.core.ComposableLambdas;
import app.core.LayoutModifiers;
import app.core.MediaController;
import app.core.CardAppearance;
import app.core.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda2 implements Function2 {
    // Counters that drive the opaque branch predicates below.
    private static int opaqueCounter = 1;
    private static int opaqueParity;
    // Selects which of the merged lambda bodies invoke runs.
    public final int switchId;
    /**
     * The four captured slots are positional, and their types depend on switchId: for case 0,
     * first is ShiftScreenDeps and fourth the FragmentActivity. A mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * p0 to p3 fill first to fourth in order, and p4 becomes switchId, so callers must order the
     * arguments to match the branch they select.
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
        // Fetched once and compared against each rememberedValue, because this sentinel marks a
        // slot that has never been filled.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        if (switchId != 0) {
            if (switchId != 1) {
                if (switchId != 2) {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    ResultScreenModel model = (ResultScreenModel) third;
                    Function0 secondCallback = (Function0) second;
                    LaunchRequest request = (LaunchRequest) fourth;
                    Function0 firstCallback = (Function0) first;
                    // Low two bits equal to 2 mean no input changed; if the composer is also
                    // skipping, the previous output stays and nothing below runs.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ResultContract contract = new ResultContract(2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every startReplaceGroup here is closed by endReplaceGroup before the next
                    // one opens, so that group keys and remembered slots line up from one
                    // recomposition to the next.
                    impl.startReplaceGroup(-1746271574);
                    // The results are joined with | rather than ||, so all three changed checks
                    // run on every pass; short-circuiting would skip a check and shift the
                    // composer's slot reads for everything after it.
                    boolean firstChanged = impl.changed(firstCallback);
                    boolean secondChanged = impl.changed(secondCallback);
                    boolean modelChanged = impl.changedInstance(model);
                    Object onResult = impl.rememberedValue();
                    if (firstChanged | secondChanged | modelChanged || onResult == empty) {
                        onResult = new ResultCallbackLambda(18, firstCallback, secondCallback, model);
                        impl.updateRememberedValue(onResult);
                    }
                    Function1 resultCallback = (Function1) onResult;
                    impl.endReplaceGroup();
                    // The returned launcher is a key for the next two remembered lambdas, so a new
                    // launcher forces both to be rebuilt.
                    MediaController launcher = Bundle.write(contract, resultCallback, impl);
                    impl.startReplaceGroup(5004770);
                    // This group is keyed only on firstCallback, so the forwarding lambda survives
                    // changes to the model or the second callback.
                    boolean callbackChanged = impl.changed(firstCallback);
                    Object forwarded = impl.rememberedValue();
                    if (callbackChanged || forwarded == empty) {
                        forwarded = new ForwardingLambda(9, firstCallback);
                        impl.updateRememberedValue(forwarded);
                    }
                    Function0 forwardingCallback = (Function0) forwarded;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-1633490746);
                    boolean requestChanged = impl.changedInstance(request);
                    boolean launcherChanged = impl.changedInstance(launcher);
                    Object launch = impl.rememberedValue();
                    // The labeled block is left early to keep the cached launch lambda when
                    // neither key changed and the slot is filled; every other path falls through
                    // and creates and stores a new LaunchLambda.
                    remembered: {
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
                        impl.updateRememberedValue(launch);
                    }
                    Function1 onLaunch = (Function1) launch;
                    impl.endReplaceGroup();
                    // This reuses the previous group's key, which is allowed because the groups
                    // are siblings visited in a fixed order, each holding its own slot.
                    impl.startReplaceGroup(-1633490746);
                    boolean requestChangedAgain = impl.changedInstance(request);
                    boolean launcherChangedAgain = impl.changedInstance(launcher);
                    Object action = impl.rememberedValue();
                    if (requestChangedAgain | launcherChangedAgain || action == empty) {
                        action = new CapturedPairLambda(9, request, launcher);
                        impl.updateRememberedValue(action);
                    }
                    Function2 onAction = (Function2) action;
                    impl.endReplaceGroup();
                    // The screen gets the model plus three cached callbacks, so unchanged inputs
                    // hand it the same function instances across recompositions.
                    ResultScreenKt.ResultScreen(model, forwardingCallback, onLaunch, onAction, impl, 0);
                    return unit;
                }
                Composer composer = (Composer) p0;
                // Same skip rule as the result-screen branch, but reading the flags inline without
                // keeping them.
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The caller's modifier from first is wrapped to content size and height, then
                // given the horizontal padding from BonusMultiplierTileDimens.
                Modifier modifier = ComposeSpacing.padding(LayoutModifiers.wrapContentHeight(LayoutModifiers.wrapContentSize((Modifier) first,
                        (Alignment) null, 3), null, 3), BonusMultiplierTileDimens.horizontalPadding, 0.0F, 2);
                RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
                Object palette = ColorRegistry.palette;
                // The card content is wrapped by rememberComposableLambda under a fixed key, so
                // the content lambda keeps its identity across recompositions while its captured
                // model and two callbacks come from second, third and fourth.
                ComposeCard.card(modifier, shape,
                        CardAppearance.cardColors(ColorRegistry.surface(), composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(-1181767314,
                        new CardContentLambda((CardContentModel) second, (Function0) third, (Function0) fourth), composer), composer, 196608, 24);
                return unit;
            }
            Composer composer = (Composer) p0;
            ComposerImpl impl;
            // The skipping check runs only after the flag test passes, so impl is assigned only on
            // that path and is used only inside the skip branch.
            if ((((Number) p1).intValue() & 3) == 2
                    && (impl = (ComposerImpl) composer).getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                // Slots are read here as footer descriptor, click callback, and two composable
                // lambdas for the row's contents.
                ButtonRowComposer.write((FooterDescriptor) first, (Function0) second, null, (ComposableLambda) third, (ComposableLambda) fourth, composer, 8);
            }
            int branch = opaqueCounter + 95;
            opaqueParity = branch % 128;
            if (branch % 2 != 0) {
                int trap = 31 / 0;
            }
            return unit;
        }
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        FragmentActivity activity = (FragmentActivity) fourth;
        ShiftScreenDeps deps = (ShiftScreenDeps) first;
        // The label lets the skip path jump past all content building to the shared return below.
        content: {
            if ((3 & changed) == 2) {
                int branch = opaqueCounter + 59;
                opaqueParity = branch % 128;
                int branchParity = branch % 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    break content;
                }
            }
            // The export provider is taken from deps and passed straight to FutureShift, while
            // deps as a whole is a key for both callbacks.
            ExportProvider exportProvider = deps.exportProvider;
            FutureShiftUiModel model = (FutureShiftUiModel) second;
            kotlin.jvm.functions.Function3 options = (kotlin.jvm.functions.Function3) third;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1633490746);
            // Both callbacks are keyed on the deps and activity instances, so replacing either one
            // rebuilds them, and an unchanged pair reuses the cached functions.
            boolean depsChanged = impl.changedInstance(deps);
            boolean activityChanged = impl.changedInstance(activity);
            Object action = impl.rememberedValue();
            if (depsChanged | activityChanged || action == empty) {
                action = new CapturedPairAction(14, deps, activity);
                impl.updateRememberedValue(action);
            }
            Function1 onAction = (Function1) action;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1633490746);
            boolean depsChangedAgain = impl.changedInstance(deps);
            boolean activityChangedAgain = impl.changedInstance(activity);
            Object callback = impl.rememberedValue();
            if (depsChangedAgain | activityChangedAgain || callback == empty) {
                // This builds a two-argument event callback capturing the same deps and activity,
                // separate from the one-argument action above.
                callback = new CapturedPairLambda(6, deps, activity);
                impl.updateRememberedValue(callback);
            }
            Function2 onEvent = (Function2) callback;
            impl.endReplaceGroup();
            // The model and the options function come straight from second and third without
            // caching, since FutureShift receives them as they are.
            FutureShiftKt.FutureShift(model, exportProvider, options, onAction, onEvent, null, impl, 0);
        }
        int branch = opaqueCounter + 93;
        opaqueParity = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
