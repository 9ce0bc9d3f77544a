/*
 * Runs when a dialog is shown, with the work chosen by mode. Mode 0 stores the BottomSheetBehavior
 * of the shown dialog's design_bottom_sheet view on the target ChooseOrderDialogFragment. Any
 * other mode looks up design_bottom_sheet on the target, cast to ActionListener, and if it is
 * found sets its behavior's MediaBrowserCompatItemReceiver field to false. The target's runtime
 * type must match the mode, or the cast throws.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.logistics.rider.pedidosya.R;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    private static int counter;
    private static int state = 1;
    /**
     * 0 expects a ChooseOrderDialogFragment target; every other value expects an ActionListener
     * target.
     */
    public final int mode;
    public final Object target;

    public BottomSheetShowListener(int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i2 = 2 % 2;
        int i3 = counter + 91;
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.mode;
        // Mode 1 and any other non-zero mode run identical steps.
        if (i5 != 0) {
            if (i5 != 1) {
                FrameLayout frameLayout = (FrameLayout) ((ActionListener) this.target).findViewById(R.id.design_bottom_sheet);
                // If the sheet view is missing, the listener does nothing.
                if (frameLayout != null) {
                    int i6 = counter + 83;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(frameLayout);
                    Preconditions5.checkNotNull(behavior, "");
                    behavior.MediaBrowserCompatItemReceiver = false;
                }
                return;
            }
            FrameLayout frameLayout2 = (FrameLayout) ((ActionListener) this.target).findViewById(R.id.design_bottom_sheet);
            if (frameLayout2 != null) {
                int i8 = counter + 97;
                state = i8 % 128;
                int i9 = i8 % 2;
                BottomSheetBehavior behavior2 = BottomSheetBehavior.from(frameLayout2);
                Preconditions5.checkNotNull(behavior2, "");
                behavior2.MediaBrowserCompatItemReceiver = false;
            }
            return;
        }
        ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) this.target;
        Preconditions5.checkNotNullForCast(dialogInterface, "");
        // In mode 0 the dialog itself, not the target, is cast to ActionListener to find the
        // sheet.
        View findViewById = ((ActionListener) dialogInterface).findViewById(R.id.design_bottom_sheet);
        Preconditions5.checkNotNull(findViewById);
        // Replaced on each show, so the fragment always holds the behavior of the most recently
        // shown dialog.
        chooseOrderDialogFragment.bottomSheetBehavior = BottomSheetBehavior.from((ViewGroup) findViewById);
    }
}
