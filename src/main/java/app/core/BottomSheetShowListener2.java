/*
 * Sizes a bottom-sheet dialog when it is shown. onShow looks up the dialog's design_bottom_sheet
 * container, takes its BottomSheetBehavior and sets the peek height from the screen height
 * reported by the fragment's resourceReader context. The listener keeps the dialog and fragment it
 * was built with. The fragment's resourceReader must be set before the dialog is shown. The static
 * counters are shared by every instance and stay in 0..127 because each update is taken modulo
 * 128.
 */
package app.core;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;

public final class BottomSheetShowListener2 implements DialogInterface.OnShowListener {
    private static int counter = 1;
    private static int lastIndex;
    public final BottomSheetDialog listener;
    public final StackedDeliveryDetailsFragment fragment;

    @Override
    public final void onShow(DialogInterface dialog) {
        int uuId = 2 % 2;
        int counterTemp = counter + 49;
        lastIndex = counterTemp % 128;
        int lastIndexTemp = counterTemp % 2;
        // Looks up the sheet container inside this dialog; if the dialog has no such view, the
        // else branch applies no sizing at all.
        FrameLayout bottomSheet = (FrameLayout) this.listener.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            Preconditions5.checkNotNullExpressionValue(behavior, "");
            // The height comes from this reader's context display metrics: on a screen 2000 pixels
            // high the peek height is (int)(2000 * 0.99) = 1980.
            ResourceReader2 resourceReader = this.fragment.resourceReader;
            // An unset resourceReader means the fragment is not ready; it is reported through
            // throwUninitializedProperty instead of the sheet being sized.
            if (resourceReader == null) {
                Preconditions5.throwUninitializedProperty("");
                throw null;
            }
            int counterTempTemp = lastIndex + 35;
            counter = counterTempTemp % 128;
            int split1 = counterTempTemp % 2;
            // Limit the sheet to 99% of the screen height.
            behavior.setPeekHeight((int) ((double) resourceReader.context.getResources().getDisplayMetrics().heightPixels * 0.99D));

            behavior.setSkipCollapsed(split1 == 0);
        } else {
            int counterTempTemp = lastIndex + 27;
            counter = counterTempTemp % 128;
            int split1 = counterTempTemp % 2;
        }
    }

    public BottomSheetShowListener2(BottomSheetDialog listener, StackedDeliveryDetailsFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
    }
}
