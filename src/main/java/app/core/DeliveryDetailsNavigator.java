/*
 * Opens the stacked delivery details as a fragment shown over the given activity. The static
 * showDeliveryDetails puts the delivery id into an argument Bundle under the key "delivery_id",
 * gets a new fragment from TextViewLineSpacing.createFragment, attaches the bundle and shows it
 * through the activity's support fragment manager, tagged with the fragment's class name. The
 * constructor keeps only the helper.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;

public final class DeliveryDetailsNavigator {
    private static int recentIndex = 1;
    private static int pendingIndex;
    public final DeliveryDetailsHelper helper;

    public static final void showDeliveryDetails(DeliveryDetailsNavigator deliveryDetailsNavigator, FragmentActivity fragmentActivity, long j) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("delivery_id", j);
        StackedDeliveryDetailsFragment fragment = TextViewLineSpacing.createFragment();
        // The arguments are attached before show, while the fragment is not yet added to any
        // manager.
        fragment.setArguments(bundle);
        fragment.show(fragmentActivity.getSupportFragmentManager(), "com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment");
        int i2 = pendingIndex + 59;
        recentIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public DeliveryDetailsNavigator(DeliveryNavigator deliveryNavigator, DeliveryDetailsHelper deliveryDetailsHelper) {
        this.helper = deliveryDetailsHelper;
    }
}
