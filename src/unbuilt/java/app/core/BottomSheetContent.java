/*
 * Composable content for a box with constraints that lays out the sheet and its overlays. It
 * builds an OverlayComposableLambda from the three int states and the models, remembers it as a
 * composable lambda, and passes it with the scaffold state and a computed height to
 * SslCertificate.read. It then renders the footer aligned to the top end and the item list aligned
 * to the bottom center, the list carrying a remembered position callback built from
 * heightTrackerState. Finally it remembers an effect keyed to the scaffold state and passes it
 * with the sheet state to PrintFileDocumentAdapter.serializer.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import com.galnerio.delivery.accept.bottomsheet.overlay.presentation.AcceptBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

public final class BottomSheetContent implements Function3 {
    private static int seedA;
    private static int seedB = 1;
    public final ScopeListener scopeListener;
    public final BodyUiModel bodyModel;
    public final MutableIntState heightTrackerState;
    public final OverlayFooterViewModel footerViewModel;
    public final RenderDependencies renderDependencies;
    public final ContentWrapper2 contentWrapper;
    public final MutableIntState footerState;
    public final UiModel actionUiModel;
    public final BottomSheetScaffoldState event;
    public final UiModel footerUiModel;
    public final StateFactory2 stateFactory;
    public final MutableIntState heightState;
    public final MutableIntState fallbackHeightState;
    public final PlaceholderHolder placeholders;

    /**
     * Only stores the fourteen collaborators; heightState, fallbackHeightState and
     * heightTrackerState are also passed on to the overlay lambda on each invocation.
     */
    public BottomSheetContent(MutableIntState sqliteObjectLeakedViolation, MutableIntState sqliteObjectLeakedViolation2, BottomSheetScaffoldState dhcpErrorEvent, MutableIntState sqliteObjectLeakedViolation3, UiModel uiModel, ContentWrapper2 contentWrapper2, OverlayFooterViewModel overlayFooterViewModel, RenderDependencies renderDependencies, ScopeListener scopeListener, MutableIntState sqliteObjectLeakedViolation4, BodyUiModel bodyUiModel, PlaceholderHolder placeholderHolder, UiModel uiModel2, StateFactory2 stateFactory2) {
        this.heightState = sqliteObjectLeakedViolation;
        this.fallbackHeightState = sqliteObjectLeakedViolation2;
        this.event = dhcpErrorEvent;
        this.footerState = sqliteObjectLeakedViolation3;
        this.footerUiModel = uiModel;
        this.contentWrapper = contentWrapper2;
        this.footerViewModel = overlayFooterViewModel;
        this.renderDependencies = renderDependencies;
        this.scopeListener = scopeListener;
        this.heightTrackerState = sqliteObjectLeakedViolation4;
        this.bodyModel = bodyUiModel;
        this.placeholders = placeholderHolder;
        this.actionUiModel = uiModel2;
        this.stateFactory = stateFactory2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        BoxWithConstraintsScope sQLiteConnection = (BoxWithConstraintsScope) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.write(sQLiteConnection, "");
        // When bits 1 and 2 of the flags are clear, the caller gave no change information for the
        // scope, so the composer is asked and the answer is recorded as 4 if the scope changed or
        // 2 if it did not.
        if ((intValue & 6) == 0) {
            int i1 = seedA + 113;
            seedB = i1 % 128;
            if (i1 % 2 == 0) {
                ((ComposerImpl) uEventObserver).changed(sQLiteConnection);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            intValue |= ((ComposerImpl) uEventObserver).changed(sQLiteConnection) ? 4 : 2;
        }
        // (flags & 19) == 18 means bit 0 is clear, bit 1 is set (scope unchanged) and bit 4 is
        // set; for example, flags of 18 with a skipping composer return early without emitting
        // anything.
        if ((intValue & 19) == 18) {
            int i1 = seedA + 77;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float height;
        // A positive heightState selects half of ValueClasses.maxHeight for the scope, and zero or
        // a negative value falls back to fallbackHeightState's integer. For example, a max height
        // of 800 gives 400, while heightState 0 with fallback 120 gives 120.
        if (((ParcelableSnapshotMutableIntState) this.heightState).getIntValue() > 0) {
            int i1 = seedA + 21;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            height = ValueClasses.maxHeight(sQLiteConnection) * 0.5f;
        } else {
            height = ((ParcelableSnapshotMutableIntState) this.fallbackHeightState).getIntValue();
        }
        // The chosen float is converted to a Dp by DpKt.getDp, so it is taken as dp whichever
        // branch produced it.
        float constructor_impl = DpKt.getDp(height);
        java.lang.Object colors = ColorRegistry.read;
        long j = ColorRegistry.PlaybackStateCompatCustomAction();
        UiModel uiModel = this.actionUiModel;
        StateFactory2 stateFactory2 = this.stateFactory;
        OverlayComposableLambda overlayComposableLambda = new OverlayComposableLambda(this.heightState, this.fallbackHeightState, this.heightTrackerState, this.bodyModel, this.placeholders, uiModel, stateFactory2);
        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1418823030, overlayComposableLambda, uEventObserver);
        ComposableLambda transition = OverlayTransitions.primary;
        // The overlay content, the scaffold state, the computed dp height, the color value j and
        // OverlayTransitions.primary go to SslCertificate.read; the other arguments before the
        // composer are nulls, zeros and false.
        SslCertificate.read(content, null, this.event, constructor_impl, 0.0f, null, j, 0L, 0.0f, 0.0f, transition, false, null, 0L, 0L, uEventObserver, 6, 1572870);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment topEnd = alignmentCompanion.getTopEnd();
        DefaultBoxScope alignScope = DefaultBoxScope.INSTANCE;
        OnBoardingFooterRenderer.render(this.footerState, this.footerUiModel, this.contentWrapper, alignScope.alignChild(companion, topEnd), uEventObserver, 6);
        Modifier bottomModifier = alignScope.alignChild(companion, alignmentCompanion.getBottomCenter());
        ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
        // The replace group around the remembered callback keeps one OverlayHeightTracker across
        // recompositions: it is created only while the slot still holds the composer's empty
        // marker, and later runs reuse the stored instance.
        vintfObject2.startReplaceGroup(5004770);
        java.lang.Object remembered = vintfObject2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new OverlayHeightTracker(this.heightTrackerState, 1);
            vintfObject2.updateRememberedValue(remembered);
        }
        Function1 positionCallback = (Function1) remembered;
        vintfObject2.endReplaceGroup();
        // The item list gets the footer view model, the render dependencies and the scope
        // listener, and its bottom-center modifier reports global position to the remembered
        // callback.
        ItemListComposable.render(this.footerViewModel, this.renderDependencies, this.scopeListener, OnGloballyPositionedModifierKt.onGloballyPositioned(bottomModifier, positionCallback), vintfObject2, 0);
        BottomSheetScaffoldState dhcpErrorEvent = this.event;
        SheetState countDownTimer2 = dhcpErrorEvent.getBottomSheetState();
        // The effect is recreated when changed reports a different scaffold state or when the slot
        // is empty; otherwise the stored Function2 is reused. Both paths end the group before
        // handing the effect and the sheet state to PrintFileDocumentAdapter.serializer.
        vintfObject2.startReplaceGroup(-1633490746);
        boolean changed = vintfObject2.changed(dhcpErrorEvent);
        java.lang.Object rememberedEffect = vintfObject2.rememberedValue();
        if (!changed) {
            int i1 = seedA + 75;
            seedB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (rememberedEffect != empty) {
                Function2 effect = (Function2) rememberedEffect;
                vintfObject2.endReplaceGroup();
                PrintFileDocumentAdapter.serializer(vintfObject2, countDownTimer2, effect);
                return Unit.INSTANCE;
            }
        }
        // A fresh effect captures the scaffold state and footerState, is stored in the slot, and
        // is then passed on exactly as in the reuse path.
        rememberedEffect = new AcceptBottomSheetKt$AcceptBottomSheet$1$3$1(dhcpErrorEvent, this.footerState, null);
        vintfObject2.updateRememberedValue(rememberedEffect);
        Function2 effect = (Function2) rememberedEffect;
        vintfObject2.endReplaceGroup();
        PrintFileDocumentAdapter.serializer(vintfObject2, countDownTimer2, effect);
        return Unit.INSTANCE;
    }
}
