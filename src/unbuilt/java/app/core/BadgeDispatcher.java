/*
 * Shared restart callback for many composables, chosen by the captured variant. Some variants
 * build a ComponentRestartLambda with the same four fields and forward both runtime arguments to
 * it. The others cast model and argument to the types their target expects and call that target's
 * Content with the composer and the flags normalized by updateChangedFlags(changed | 1). The
 * returned value is always the result of that inner call or Unit.INSTANCE.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BadgeDispatcher implements Function2 {
    private static int counter;
    private static int sequence = 1;
    public final int variant;
    public final java.lang.Object model;
    public final java.lang.Object argument;
    public final int changed;

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int i = 2 % 2;
        // Each case casts model and argument to fixed types, so a dispatcher built with a variant
        // that does not match its objects fails with a ClassCastException when it is invoked.
        switch (this.variant) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
                // The listed variants are handled by ComponentRestartLambda. It receives changed,
                // variant, model and argument in that order, along with the composer object and
                // the int.
                return new ComponentRestartLambda(this.changed, this.variant, this.model, this.argument).invoke(object, object2);
            case 1:
                TripPlannerViews.Content((PayTag) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                NavigationStateDispatcher.Content((NavigationStateSource) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                SwitcherComposables.Content((SwitcherUiModel) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                // Variant 15 differs from variant 16 only in its second argument: it passes a
                // Function2 instead of a Modifier to PaymentCardRenderer.Content.
                PaymentCardRenderer.Content((CardCashPaymentTaskUiItem) this.model, (Function2) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                PaymentCardRenderer.Content((CardCashPaymentTaskUiItem) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                // Variant 23 passes its argument as a Function0 rather than a Modifier.
                ClickableItemKt.Content((ClickableItemState) this.model, (Function0) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                CameraControlsComposer.Content((CameraControlsState) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                FreelancingCardKt.Content((FreelancingWorkNowDialog) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                HeatmapComposables.Content((HeatmapDescriptionModel) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant not matched above falls through to this target, including values above
            // 28 and negative values.
            default:
                ComposeFactory.Content((HeatmapInfoButtonHandler) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is the saved change flags and the second is the variant. This is the same
     * (changed, variant) order that ComponentRestartLambda takes.
     */
    public BadgeDispatcher(int n, int n2, java.lang.Object object, java.lang.Object object2) {
        this.variant = n2;
        this.model = object;
        this.argument = object2;
        this.changed = n;
    }
}
