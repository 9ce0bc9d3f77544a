package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * DispatchFunction2's kind 13 (the review option's restart block), body moved verbatim out of
 * VendorReviewRestartLambda (decision 87): no file of the launcher's closure builds this kind.
 * Constructor keeps the hub's argument order: state, handler, modifier.
 */
public final class VendorReviewOptionRestartLambda implements Function2 {
    public final int flags;
    public final Object state;
    public final Object modifier;
    public final Object handler;

    public VendorReviewOptionRestartLambda(Object state, Object handler, Object modifier, int flags) {
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object observer, java.lang.Object changed) {
        VendorReviewOptionUiModel vendorReviewOptionUiModel = (VendorReviewOptionUiModel) this.state;
        Function1 function17 = (Function1) this.handler;
        Modifier modifier14 = (Modifier) this.modifier;
        Composer uEventObserver16 = (Composer) observer;
        ((Number) changed).intValue();
        ItemRenderer2.reviewOption(vendorReviewOptionUiModel, function17, modifier14, uEventObserver16, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
