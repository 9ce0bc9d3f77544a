package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * DeliveryContentLambda's selectors 5 (the rider summary buttons) and 0 (the action screen), cut from that hub
 * (decision 87): only NestContentRenderer builds them, and it is outside the launcher's closure; these bodies name
 * classes and members that exist nowhere (RiderSummaryDependencies, ActionScreens.render). Bodies moved unchanged.
 */
public final class DeliveryContentLambdaCutBindings implements Function4 {
    private static int counter;
    private static int lastCounter = 1;
    public final int selector;
    public final java.lang.Object captured;

    public DeliveryContentLambdaCutBindings(int selector, java.lang.Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3,
            java.lang.Object o4) {
        int selector = this.selector;
        if (selector == 5) {
            // Four remembered callbacks, each in its own group. pair and activity are keys of
            // all four, and content is an extra key only for onClockIn.
            RiderSummaryViewModel riderSummaryViewModel = (RiderSummaryViewModel) o1;
            Function3 content = (Function3) o2;
            Composer composer = (Composer) o3;
            int changed = ((java.lang.Number) o4).intValue();
            dWj.write(riderSummaryViewModel, "");
            dWj.write(content, "");
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composer2 = (ComposerImpl) composer;
            FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composer2.consume(localContext));
            composer2.startReplaceGroup(-1633490746);
            RequestHolder pair = (RequestHolder) captured;
            boolean pairChanged = composer2.changedInstance(pair);
            boolean activityChanged = composer2.changedInstance(activity);
            java.lang.Object value = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberBreakClick: {
                if (!(pairChanged | activityChanged)) {
                    int next = lastCounter + 25;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (value != empty) {
                        break rememberBreakClick;
                    }
                }
                value = new BreakRequestDialogAction(pair, activity, 0);
                composer2.updateRememberedValue(value);
            }
            Function0 onBreakClicked = (Function0) value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1633490746);
            boolean pairChanged2 = composer2.changedInstance(pair);
            boolean activityChanged2 = composer2.changedInstance(activity);
            java.lang.Object value2 = composer2.rememberedValue();
            if (pairChanged2 | activityChanged2 || value2 == empty) {
                value2 = new NavigationActionHandler(pair, activity, 2);
                composer2.updateRememberedValue(value2);
            }
            Function1 onBreakFeedbackOptionSelected = (Function1) value2;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1746271574);
            boolean pairChanged3 = composer2.changedInstance(pair);
            boolean activityChanged3 = composer2.changedInstance(activity);
            // Examples for bits 4–6 of changed: 0 gives 0 ^ 0x30 = 48 > 32, so composer is
            // asked. 0x20 gives 16, but (changed & 0x30) == 32 marks it changed. 0x10 or 0x30
            // counts as unchanged.
            boolean contentChanged = ((changed & 0x70) ^ 0x30) > 32 && composer2.changed(content)
                    || (changed & 0x30) == 32;
            java.lang.Object value3 = composer2.rememberedValue();
            if (pairChanged3 | activityChanged3 | contentChanged || value3 == empty) {
                value3 = new DispatchAction(13, pair, activity, content);
                composer2.updateRememberedValue(value3);
            }
            Function0 onClockIn = (Function0) value3;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1633490746);
            boolean pairChanged4 = composer2.changedInstance(pair);
            boolean activityChanged4 = composer2.changedInstance(activity);
            java.lang.Object value4 = composer2.rememberedValue();
            if (pairChanged4 | activityChanged4 || value4 == empty) {
                value4 = new BreakRequestDialogAction(pair, activity, 1);
                composer2.updateRememberedValue(value4);
            }
            Function0 onClockOut = (Function0) value4;
            composer2.endReplaceGroup();
            // changed << 6 & 0x1c00 moves content's bits 4–6 into bits 10–12, the fourth slot,
            // which matches content's position. Only model and content flags are forwarded.
            ButtonRenderer.render(riderSummaryViewModel, onBreakClicked, onBreakFeedbackOptionSelected, content,
                    onClockIn, onClockOut, (RiderSummaryDependencies) pair.first, composer2,
                    changed << 6 & 0x1c00 | changed & 0xe);
        } else if (selector == 0) {
                // Selector 0 remembers one action handler, keyed on the captured registry and the
                // activity found from the local context.
                DeliveryViewModel viewModel = (DeliveryViewModel) o1;
                Function0 callback = (Function0) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                dWj.write(viewModel, "");
                dWj.write(callback, "");
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composer2 = (ComposerImpl) composer;
                FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composer2.consume(localContext));
                CompositionState compositionState = viewModel.compositionState;
                composer2.startReplaceGroup(-1633490746);
                DeeplinkHandler registry = (DeeplinkHandler) captured;
                boolean registryChanged = composer2.changedInstance(registry);
                boolean activityChanged = composer2.changedInstance(activity);
                java.lang.Object value = composer2.rememberedValue();
                rememberAction: {
                    if (!(registryChanged | activityChanged)) {
                        lastCounter = (counter + 67) % 128;
                        if (value != Composer.Companion.getEmpty()) {
                            break rememberAction;
                        }
                    }
                    value = new UiClickLambda(25, registry, activity);
                    composer2.updateRememberedValue(value);
                }
                Function1 onAction = (Function1) value;
                composer2.endReplaceGroup();
                // 0x40 puts the value 4 into the second slot, for compositionState, while callback's
                // bits move from 0x70 to 0x380.
                ActionScreens.render(viewModel, compositionState, callback, onAction, null, composer2,
                        changed & 0xe | 0x40 | changed << 3 & 0x380);
        } else {
            throw new IllegalStateException("DeliveryContentLambdaCutBindings holds only selectors 0 and 5");
        }
        return Unit.INSTANCE;
    }
}
