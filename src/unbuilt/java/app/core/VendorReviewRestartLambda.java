package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galnerio.vendor.review.api.presentation.BinaryScore;

/**
 * The vendor review composables' restart blocks, bodies moved verbatim: DispatchFunction2's kind 14
 * (score icon) and ScreenContentRestartLambda's kind 17 (review screen); kind 13 (review option) is in
 * VendorReviewOptionRestartLambda (nothing builds it). Cut
 * from those hubs (decision 87): no file of the launcher's closure builds these kinds; the hubs keep
 * their other kinds. Constructors keep the hubs' argument orders.
 */
public final class VendorReviewRestartLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object state;
    public final Object modifier;
    public final Object handler;
    public final java.lang.Object target;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object extra;

    /**
     * DispatchFunction2's order (kind 14): state, handler, modifier.
     */
    public VendorReviewRestartLambda(Object state, Object handler, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
        this.target = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.extra = null;
    }

    /**
     * ScreenContentRestartLambda's general form (kind 17). Each argument lands in the slot of the same name.
     */
    public VendorReviewRestartLambda(Object target, Object second, Object third, Object fourth, Object extra, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
        this.state = null;
        this.handler = null;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object observer, java.lang.Object changed) {
        java.lang.Object obj = observer;
        java.lang.Object obj2 = changed;
        switch (this.kind) {
            case 13:
                throw new IllegalStateException("VendorReviewRestartLambda kind 13 is built by VendorReviewOptionRestartLambda");
            case 14: {
                BinaryScore binaryScore = (BinaryScore) this.state;
                // Here handler holds a String rather than a callback.
                String str3 = (String) this.handler;
                Modifier modifier15 = (Modifier) this.modifier;
                Composer uEventObserver17 = (Composer) observer;
                ((Number) changed).intValue();
                VendorReviewContent.scoreIcon(binaryScore, str3, modifier15, uEventObserver17, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            }
            // Kind 17 (and any other kind): the review screen's restart; target carries an
            // AvailableReview and modifier a Function1.
            default:
                java.lang.Object[] objArr = new java.lang.Object[8];
                AvailableReview review = (AvailableReview) this.target;
                Function1 function125 = (Function1) this.second;
                Function0 function0a = (Function0) this.third;
                Function0 function0b = (Function0) this.fourth;
                Function2 suspendFunction26 = (Function2) this.extra;
                Function1 function1d = (Function1) this.modifier;
                // The cast only checks that obj is a UiComposer. The array then receives that same
                // reference.
                obj = (Composer) obj;
                int intValue18 = ((java.lang.Integer) obj2).intValue();
                int i27 = this.flags | 1;
                intValue18 = RecomposeScopeImplKt.updateChangedFlags(i27);
                objArr[0] = review;
                objArr[1] = function125;
                objArr[2] = function0a;
                objArr[3] = function0b;
                objArr[4] = suspendFunction26;
                objArr[5] = function1d;
                objArr[6] = obj;
                // Autoboxed, so the array holds an Integer equal to the flags passed as the last
                // parameter.
                objArr[7] = intValue18;
                VendorReviewContent.invoke(objArr, 1980525281, -1980525281, intValue18);
                break;
        }
        return Unit.INSTANCE;
    }
}
