package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;

/**
 * The reference to EquipmentBottomSheet.navigateToStartWorking that EquipmentBottomSheetContent remembers.
 */
public final class EquipmentBottomSheet$onCreateView$1$1$2$1 extends FunctionReferenceImpl implements Function1 {
    public EquipmentBottomSheet$onCreateView$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object action) {
        ((EquipmentBottomSheet) this.receiver).navigateToStartWorking((StartWorkingNavAction) action);
        return Unit.INSTANCE;
    }
}
