package app.core;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the search shifts model's onSearchShiftsClicked, the prompt's click.
 */
public final class SearchShiftsKt$SearchShifts$1$1 extends FunctionReferenceImpl implements Function0 {

    public SearchShiftsKt$SearchShifts$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((SearchShiftsUiModel) this.receiver).onSearchShiftsClicked();
        return Unit.INSTANCE;
    }
}
