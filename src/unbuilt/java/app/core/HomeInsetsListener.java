package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.home.HomeFragment;

import java.util.ArrayList;

/**
 * Applies the top system inset to the home screen's bottom sheet and re-attaches the sheet's
 * listeners each time that inset changes.
 */
public final class HomeInsetsListener implements View.OnApplyWindowInsetsListener {
    // Counters for the opaque branch predicates.
    private static int flowCounter = 1;
    private static int flowState;
    public final HomeFragment fragment;

    public HomeInsetsListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(v, "");
        NullChecks.checkNotNullParameter(insets, "");
        WindowInsetsCompat.Impl impl = WindowInsetsConverter.toWindowInsetsCompat(null, insets).mImpl;
        int topInset;
        HomeFragment homeFragment;
        if (i2 == 0) {
            topInset = impl.getInsets(0).top;
            homeFragment = fragment;
            // If the top inset is unchanged, the insets are returned untouched and nothing below
            // runs, so repeated dispatches are cheap.
            if (topInset == homeFragment.lastTopInset) {
                return insets;
            }
        } else {
            topInset = impl.getInsets(1).top;
            homeFragment = fragment;
            if (topInset == homeFragment.lastTopInset) {
                return insets;
            }
        }
        // The value is stored before the relayout, so a later dispatch with the same inset returns
        // early.
        homeFragment.lastTopInset = topInset;
        BottomSheetViewHolder bottomSheetViewHolder = homeFragment.viewHolder;
        // viewHolder must already be set; a null holder throws here.
        NullChecks.checkNotNull(bottomSheetViewHolder);
        View containerView = bottomSheetViewHolder.insetContainer;
        // Only margin layout params can take the inset. Other params keep their layout, and only
        // the listeners below are reset.
        if (containerView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int i4 = flowState + 35;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
            NullChecks.checkNotNull(layoutParams, "");
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The top margin becomes the inset; for example, a 24 px status bar gives a 24 px top
            // margin. The left, right and bottom margins are kept.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, topInset, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            containerView.requestLayout();
        }
        BottomSheetLayoutController controller = homeFragment.layoutController();
        View view = controller.contentView;
        SheetLayoutChangeListener sheetLayoutChangeListener = controller.sheetLayoutListener;
        View view2 = controller.sheetView;
        View view3 = controller.headerView;
        View view4 = controller.footerView;
        SheetLayoutChangeListener sheetLayoutChangeListener2 = controller.anchorLayoutListener;
        // Every listener is removed before it is added, so repeated inset changes never register
        // it twice on the same view.
        view.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        view4.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        view3.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        // sheetView takes the sheet listener; contentView, headerView and footerView share the
        // anchor listener.
        view2.removeOnLayoutChangeListener(sheetLayoutChangeListener);
        view2.addOnLayoutChangeListener(sheetLayoutChangeListener);
        view3.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        controller.contentView.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        view4.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        BottomSheetBehavior bottomSheetBehavior = controller.behavior;
        bottomSheetBehavior.write(false);
        ArrayList arrayList = bottomSheetBehavior.write;
        bottomSheetBehavior.IconCompatParcelizer(0.5f);
        bottomSheetBehavior.IconCompatParcelizer(false);
        BottomSheetStateCallback bottomSheetStateCallback = controller.stateCallback;
        // Re-register the state callback exactly once.
        arrayList.remove(bottomSheetStateCallback);
        if (!arrayList.contains(bottomSheetStateCallback)) {
            int i4 = flowCounter + 119;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            arrayList.add(bottomSheetStateCallback);
        }
        // The listener is built with the new topInset, so the sheet margins follow the latest
        // inset.
        controller.rootView.addOnLayoutChangeListener(new BottomSheetMarginListener(controller, topInset));
        return insets;
    }
}
