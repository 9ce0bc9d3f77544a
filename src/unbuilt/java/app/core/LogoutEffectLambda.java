package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.core.dVV;

/**
 * A single class for three lambda bodies. kind picks the body and fixes the types first, second
 * and third must have. A mismatch throws ClassCastException inside invoke.
 */
public final class LogoutEffectLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LogoutEffectLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UEventObserver parent2 = (UEventObserver) obj;
                // Kind 0 draws the popup only when the state's entity is not null. When the entity
                // is null, nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) parent2).MediaDescriptionCompat()) {
                    MessageDialogEntity messageDialogEntity = ((LogoutUiState) this.first).logoutPopupEntity;
                    if (messageDialogEntity != null) {
                        LogoutUiKt.LogoutPopup(messageDialogEntity, (dVV) this.second, (Modifier) this.third, parent2, 0);
                    }
                } else {
                    ((VintfObject) parent2).PlaybackStateCompatCustomAction();
                }
                return UnitValue.INSTANCE;
            case 1:
                UEventObserver parent3 = (UEventObserver) obj;
                // Kind 1 passes the overlay state's read value and the delivery flow to the
                // controller's composable.
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) parent3).MediaDescriptionCompat()) {
                    ((ComposableFunction4) ((AcceptOverlayController) this.first).IconCompatParcelizer.MediaBrowserCompatMediaItem()).invoke(((AcceptOverlayStateImpl) (AcceptOverlayControllerState) this.second).read, (DeliveryFlow) this.third, parent3, 0);
                } else {
                    ((VintfObject) parent3).PlaybackStateCompatCustomAction();
                }
                return UnitValue.INSTANCE;
            // Any kind other than 0 or 1 lands here. first must be a SuspendFunction2, and second
            // and third must be ExportResult.
            default:
                UEventObserver parent4 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    VintfObject updatableRuntimeComposer3 = (VintfObject) parent4;
                    if (updatableRuntimeComposer3.MediaDescriptionCompat()) {
                        updatableRuntimeComposer3.PlaybackStateCompatCustomAction();
                        return UnitValue.INSTANCE;
                    }
                }
                VintfObject updatableRuntimeComposer = (VintfObject) parent4;
                // Converts the toolbar height to pixels with the current density
                ToolbarComposablesKt.show(((Density) updatableRuntimeComposer.serializer(CompositionLocalsKt.getLocalDensity())).toPx_0680j_4(ToolbarComposablesKt.toolbarHeight), (SuspendFunction2) this.first, (ExportResult) this.second, (ExportResult) this.third, null, updatableRuntimeComposer, 3072);
                return UnitValue.INSTANCE;
        }
    }
}
