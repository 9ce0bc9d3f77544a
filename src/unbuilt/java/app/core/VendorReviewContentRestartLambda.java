package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda's kind 14 (decision 87): VendorReviewContent.reviewContent's restart lambda,
 * which draws the review content again with the captured arguments. As with the hub's second
 * constructor, the last three parameters fill the slots in the order fourth, third, second. The
 * kind argument is the hub's number and is always 14 here.
 */
public final class VendorReviewContentRestartLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public VendorReviewContentRestartLambda(int flags, int kind, Modifier modifier, Object owner, Object fourth, kotlin.Function third, Function0 second) {
        this.owner = owner;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AvailableReview state2 = (AvailableReview) this.owner;
        Function2 item3 = (Function2) this.fourth;
        Function0 analyticsHelper = (Function0) this.second;
        Function0 onRatingValueChanged = (Function0) this.third;
        Modifier modifier14 = (Modifier) this.modifier;
        Composer composer15 = (Composer) obj;
        ((Number) obj2).intValue();
        VendorReviewContent.reviewContent(state2, item3, analyticsHelper, onRatingValueChanged, modifier14, composer15, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
