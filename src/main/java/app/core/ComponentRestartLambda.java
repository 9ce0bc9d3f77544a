package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BadgeDispatcher's kinds 0, 3-6, 8-14, 17-22, 25 and 26, the kinds its builders
 * construct (decision 87's shape); 20 and 21 now stand in TransferChangeRestartLambda. variant picks
 * the target; model and argument are cast to that
 * target's parameter types. Builders pass only these kinds; the last one is also the default.
 */
public final class ComponentRestartLambda implements Function2 {
    private static int counter;
    private static int sequence = 1;
    public final int variant;
    public final java.lang.Object model;
    public final java.lang.Object argument;
    public final int changed;

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int i = 2 % 2;
        // Every branch ORs 1 into changed to force recomposition, then lets updateChangedFlags
        // adapt the flags. invoke's second argument is never read.
        switch (this.variant) {
            case 0:
                FloatingButtonKt.FloatingButtonIcon((ColorFilter) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 call overloads of the same name, chosen by model type. The same
                // holds for 5/6, 18/19 and 25/26.
                TurnByTurnOverlayKt.TurnByTurnOverlay((ManeuverEvent) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                TurnByTurnOverlayKt.SpeedLimitOverlay((SpeedLimitState) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                StreetNameRendererKt.renderModel((StreetNameUiModel) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                int i3 = counter + 23;
                sequence = (i3) % 128;
                if (!(i3 % 2 != 0)) {
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                StreetNameRendererKt.renderState((StreetNameState) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                TripInformationContent2.Header((TripInformationState) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                VoiceToggleComposables.voiceToggle((VoiceToggleEvent) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                PudoTagRenderer.renderTagInstruction((TagInstruction) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ItemSummaryContent.ItemSummary((OrderHeaderItemUi) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                FieldLayouts.Field((PaymentUiItem) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ItemListComposables.SummaryRow((Summary) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ExpandableRowComposables.ExpandableRow((BagsAndItemsUiV1) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                // Here argument is a Function1, not a Modifier.
                ListItemRenderer2.RenderItem((DatePickerTaskUiItem) this.model, (Function1) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                ItemListSection.SectionList((ImmutableList) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ItemListSection.SectionItem((OverlayTagItem) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Cases 20 and 21 (the transfer-change header title and calculator section) stand in
            // TransferChangeRestartLambda.
            case 22:
                DeliveryInfoSection.Content((TagInfo) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                FreelancingComposablesKt.write((Marker8) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
            default:
                FreelancingComposablesKt.write((FreelancingCardState) this.model, (Modifier) this.argument, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed flags come first and variant second, as in BadgeDispatcher's constructor.
     */
    public ComponentRestartLambda(int n, int n2, java.lang.Object object, java.lang.Object object2) {
        this.variant = n2;
        this.model = object;
        this.argument = object2;
        this.changed = n;
    }
}
