package app.core;

import com.galnerio.rider.state.currentshift.presentation.CurrentShiftV2Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the current shift model's onCalendarClicked(zoneId, zoneName), the calendar click.
 */
public final class CurrentShiftV2Kt$CurrentShiftV2$2$1 extends FunctionReferenceImpl implements Function2 {

    public CurrentShiftV2Kt$CurrentShiftV2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object zoneId, Object zoneName) {
        new CurrentShiftV2Reference((CurrentShiftUiModel) this.receiver).invoke(((Number) zoneId).intValue(), (String) zoneName);
        return Unit.INSTANCE;
    }
}
