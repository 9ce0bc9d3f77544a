/*
 * Compose content lambda that draws the equipment sheet. Compose calls it with a Composer and a
 * change mask. When Compose reports nothing changed and skipping is allowed, it skips the body.
 * Otherwise it reads the sheet's view model and builds two callbacks bound to the sheet instance:
 * one for dismiss() and one for navigateToStartWorking(action). It then passes the view model and
 * both callbacks to EquipmentComposables.render. Each callback is kept in the composition's
 * remembered slots, so recompositions reuse the same object until the sheet instance changes.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EquipmentBottomSheetContent implements Function2 {
    public final EquipmentBottomSheet bottomSheet;
    private static int counterA = 1;
    private static int counterB;

    public EquipmentBottomSheetContent(EquipmentBottomSheet equipmentBottomSheet) {
        this.bottomSheet = equipmentBottomSheet;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        Composer uEventObserver = (Composer) p0;
        // Standard Compose skip check. When the low two bits of the change mask equal 2 and the
        // composer reports it may skip, skipToGroupEnd reuses the previous output and nothing
        // below runs.
        if ((((java.lang.Number) p1).intValue() & 3) == 2) {
            counterA = (counterB + 31) % 128;
            ComposerImpl skippingComposer = (ComposerImpl) uEventObserver;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EquipmentBottomSheet equipmentBottomSheet = this.bottomSheet;
        // The view model is read afresh on every composition that is not skipped.
        EquipmentViewModel equipmentComponent = equipmentBottomSheet.viewModel.getValue();
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // remembered reference to dismiss(), recreated when the sheet instance changes
        vintfObject.startReplaceGroup(5004770);
        boolean changed = vintfObject.changedInstance(equipmentBottomSheet);
        Object remembered = vintfObject.rememberedValue();
        // Sentinel stored in a slot that has never been written. Comparing against it means the
        // first composition always creates the callback.
        Object preferenceGroup = Composer.Companion.getEmpty();
        if (changed || remembered == preferenceGroup) {
            // Arity 0 and the JVM descriptor "dismiss()V" describe a no-argument method reference
            // on the sheet.
            EquipmentBottomSheet$onCreateView$1$1$1$1 dismissReference = new EquipmentBottomSheet$onCreateView$1$1$1$1(0, equipmentBottomSheet, EquipmentBottomSheet.class, "dismiss", "dismiss()V", 0);
            vintfObject.updateRememberedValue((Object) dismissReference);
            remembered = dismissReference;
        }
        Function0 noArgFunction = (Function0) remembered;
        vintfObject.endReplaceGroup();
        // remembered reference to navigateToStartWorking(), recreated when the sheet instance changes
        vintfObject.startReplaceGroup(5004770);
        boolean changed2 = vintfObject.changedInstance(equipmentBottomSheet);
        Object remembered2 = vintfObject.rememberedValue();
        if (changed2 || remembered2 == preferenceGroup) {
            // Arity 1: the reference takes a single StartWorkingNavAction argument.
            EquipmentBottomSheet$onCreateView$1$1$2$1 navigateReference = new EquipmentBottomSheet$onCreateView$1$1$2$1(1, equipmentBottomSheet, EquipmentBottomSheet.class, "navigateToStartWorking", "navigateToStartWorking(Lcom/galnerio/startworking/api/navigation/StartWorkingNavAction;)V", 0);
            vintfObject.updateRememberedValue(navigateReference);
            remembered2 = navigateReference;
        }
        Function1 oneArgFunction = (Function1) remembered2;
        vintfObject.endReplaceGroup();
        // Passes the current view model with the two remembered callbacks. The trailing null and 0
        // are passed unchanged.
        EquipmentComposables.render(equipmentComponent, noArgFunction, oneArgFunction, null, vintfObject, 0);
        return Unit.INSTANCE;
    }
}
