/*
 * Adapts a one-argument callback that receives a delivery id as a Long into a call that opens the
 * delivery details, using the navigator and activity captured at construction. The index set by
 * the constructor is checked in invoke, and both of its outcomes make the same showDeliveryDetails
 * call with the unboxed id. The result is Unit, so the object fits where a Kotlin lambda returning
 * nothing is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class DeliveryDetailsOpener2 implements Function1 {
    private static int recentIndex;
    private static int pendingIndex = 1;
    public final int index;
    public final DeliveryDetailsNavigator navigator;
    public final FragmentActivity activity;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = pendingIndex + 111;
        recentIndex = i2 % 128;
        Long l0;
        long longValue;
        if (i2 % 2 != 0) {
            int i3 = this.index;
            l0 = (Long) obj;
            int i4 = 66 / 0;
            if (i3 == 0) {
                longValue = l0;
                DeliveryDetailsNavigator.showDeliveryDetails(this.navigator, this.activity, longValue);
                return Unit.INSTANCE;
            }
        } else {
            int i3 = this.index;
            // A null argument fails when it is unboxed and a non-Long fails the cast; in neither
            // case is anything opened.
            l0 = (Long) obj;
            if (i3 == 0) {
                longValue = l0;
                DeliveryDetailsNavigator.showDeliveryDetails(this.navigator, this.activity, longValue);
                return Unit.INSTANCE;
            }
        }
        // A non-zero index continues here and opens the details exactly as the zero case does,
        // once.
        long longValue1 = l0;
        DeliveryDetailsNavigator.showDeliveryDetails(this.navigator, this.activity, longValue1);
        int i5 = recentIndex + 93;
        pendingIndex = i5 % 128;
        int i6 = i5 % 2;
        return Unit.INSTANCE;
    }

    public DeliveryDetailsOpener2(DeliveryDetailsNavigator deliveryDetailsNavigator, FragmentActivity fragmentActivity, int i) {
        this.index = i;
        this.navigator = deliveryDetailsNavigator;
        this.activity = fragmentActivity;
    }
}
