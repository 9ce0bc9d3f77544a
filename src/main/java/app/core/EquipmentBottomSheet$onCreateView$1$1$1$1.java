package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.galnerio.startworking.equipment.EquipmentBottomSheet;

/**
 * The reference to EquipmentBottomSheet.dismiss that EquipmentBottomSheetContent remembers.
 */
public final class EquipmentBottomSheet$onCreateView$1$1$1$1 extends FunctionReferenceImpl implements Function0 {
    public EquipmentBottomSheet$onCreateView$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EquipmentBottomSheet) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
