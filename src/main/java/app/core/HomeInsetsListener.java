package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.home.HomeFragment;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(insets, "");
        WindowInsetsCompat impl = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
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
        Intrinsics.checkNotNull(bottomSheetViewHolder);
        // The top overlay takes the inset: updateSafeArea counts its top as the safe area's top.
        View containerView = bottomSheetViewHolder.composeOverlay;
        // Only margin layout params can take the inset. Other params keep their layout, and only
        // the listeners below are reset.
        if (containerView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int i4 = flowState + 35;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams, "");
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The top margin becomes the inset; for example, a 24 px status bar gives a 24 px top
            // margin. The left, right and bottom margins are kept.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, topInset, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            containerView.requestLayout();
        }
        BottomSheetLayoutController controller = homeFragment.layoutController();
        View view = controller.bottomContentView;
        SheetLayoutChangeListener sheetLayoutChangeListener = controller.headerLayoutListener;
        View view2 = controller.sheetHeaderView;
        View view3 = controller.topOverlayView;
        View view4 = controller.bottomBarView;
        SheetLayoutChangeListener sheetLayoutChangeListener2 = controller.bodyLayoutListener;
        // Every listener is removed before it is added, so repeated inset changes never register
        // it twice on the same view.
        view.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        view4.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        view3.removeOnLayoutChangeListener(sheetLayoutChangeListener2);
        // The sheet header takes the header (peek height) listener; the bottom content, top overlay
        // and bottom bar share the body (safe area) listener.
        view2.removeOnLayoutChangeListener(sheetLayoutChangeListener);
        view2.addOnLayoutChangeListener(sheetLayoutChangeListener);
        view3.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        controller.bottomContentView.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        view4.addOnLayoutChangeListener(sheetLayoutChangeListener2);
        BottomSheetBehavior bottomSheetBehavior = controller.behavior;
        // Material's public setters for the shrunk names write(boolean), IconCompatParcelizer(float)
        // and IconCompatParcelizer(boolean): the sheet settles half-expanded (state 6) and is never
        // hidden (the state callback maps only states 3, 4 and 6).
        bottomSheetBehavior.setFitToContents(false);
        bottomSheetBehavior.setHalfExpandedRatio(0.5f);
        bottomSheetBehavior.setHideable(false);
        BottomSheetStateCallback bottomSheetStateCallback = controller.stateCallback;
        // Re-register the state callback exactly once (the behavior's callback list: remove, then
        // add, which skips a callback already present).
        bottomSheetBehavior.removeBottomSheetCallback(bottomSheetStateCallback);
        {
            int i4 = flowCounter + 119;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            bottomSheetBehavior.addBottomSheetCallback(bottomSheetStateCallback);
        }
        // The listener is built with the new topInset, so the sheet margins follow the latest
        // inset.
        controller.rootView.addOnLayoutChangeListener(new BottomSheetMarginListener(controller, topInset));
        return insets;
    }
}
