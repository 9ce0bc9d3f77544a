/*
 * Drives the Material BottomSheetBehavior on the sheet container from requested sheet states and
 * layout states, and reports how much of the screen the sheet and the overlay views leave free.
 * The constructor takes its views from the view holder and gets the behavior from the container.
 * It then builds the peek handler, two layout listeners (kind 0 and kind 1) and the state
 * callback, each holding this controller. applyState and applyLayoutState turn an enum into a
 * behavior state and skip setState when the behavior is already there. onStateChanged forwards the
 * state, applies a peek height a kind-0 listener deferred, and recomputes the safe area through
 * safeAreaCallback unless the sheet is expanded.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

import kotlin.NoWhenBranchMatchedException;

public final class BottomSheetLayoutController {
    // Counters that only steer the guarded branches below.
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * Set by a kind-0 SheetLayoutChangeListener when a layout happens while the behavior is not
     * collapsed, half-expanded or expanded; onStateChanged then applies the header's height as
     * peek height and clears it.
     */
    public boolean peekHeightPending;
    public final StackedPinsPaddingResolver paddingResolver;
    public final SheetProgressState progressState;
    public final ExpandedStateHandler stateHandler;
    /**
     * Receives each SafeArea that updateSafeArea computes, after the resolver's paddings have been
     * widened by the measured view offsets.
     */
    public final Function1 safeAreaCallback;
    public final View rootView;
    public final FragmentContainerView fragmentContainer;
    public final View sheetContainer;
    public final ConstraintLayout sheetContent;
    public final ComposeView topOverlayView;
    public final ComposeView bottomContentView;
    public final ComposeView bottomBarView;
    public final ComposeView sheetHeaderView;
    public final ComposeView sheetBodyView;
    /**
     * Obtained from sheetContainer in the constructor; every state and peek-height change in this
     * class goes through it.
     */
    public final BottomSheetBehavior behavior;
    public final BottomSheetPeekHandler peekHandler;
    public final SheetLayoutChangeListener headerLayoutListener;
    public final SheetLayoutChangeListener bodyLayoutListener;
    public final BottomSheetStateCallback stateCallback;

    /**
     * Called by onStateChanged and by both kinds of SheetLayoutChangeListener, so it runs after
     * layout passes and state changes alike and always measures the views' current positions.
     */
    public final void updateSafeArea() {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        View container = fragmentContainer;
        // The bottom inset is how far the higher-reaching of the two bottom views extends up from
        // the container's bottom edge. For example, with container height 2000, bar top 1800 and
        // content bottom 1700, it is max(200, 300) = 300.
        int bottomInset = Math.max(container.getHeight() - bottomBarView.getTop(),
                container.getHeight() - bottomContentView.getBottom());
        int top = topOverlayView.getTop();
        SafeArea current = paddingResolver.resolve();
        // The measured offsets are added on top of the resolver's top and bottom paddings, so the
        // callback gets the pin paddings plus the space the views take.
        SafeArea updated = SafeArea.copy(current, current.top + top, current.bottom + bottomInset, 3);
        safeAreaCallback.invoke(updated);
        int i3 = branchCounter + 21;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    /**
     * The enum is looked up in BottomSheetStateMap.switchMapping by ordinal, so a state with no
     * entry finds 0 there and reaches the default case.
     */
    public final void applyState(BottomSheetState state) {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // Collapsed, half-expanded and expanded map to the behavior states 4, 6 and 3.
        int behaviorState;
        switch (BottomSheetStateMap.switchMapping[state.ordinal()]) {
            case 1:
                {
                    int i4 = branchCounter + 111;
                    branchToggle = i4 % 128;
                    int i5 = i4 % 2;
                    behaviorState = 4;
                    if (i5 == 0) {
                        int i6 = 4 % 4;
                    }
                    break;
                }
            case 2:
                behaviorState = 6;
                break;
            case 3:
                behaviorState = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        BottomSheetBehavior behavior = this.behavior;
        // When the behavior already has the target state, setState is not called again.
        if (behaviorState == behavior.getState()) {
            return;
        }
        behavior.setState(behaviorState);
    }

    /**
     * Shows the parts of the sheet the layout state names, through the sheet's behavior: HIDDEN
     * hides the sheet, HEADER_ONLY collapses it to its header and HEADER_AND_BODY expands it.
     * An unmapped state throws NoWhenBranchMatchedException, as applyState does.
     */
    public final void applyLayoutState(BottomSheetLayoutState state) {
        int behaviorState;
        switch (BottomSheetLayoutStateMapping.ordinalMap[state.ordinal()]) {
            case 1:
                behaviorState = BottomSheetBehavior.STATE_HIDDEN;
                break;
            case 2:
                behaviorState = BottomSheetBehavior.STATE_COLLAPSED;
                break;
            case 3:
                behaviorState = BottomSheetBehavior.STATE_EXPANDED;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (behaviorState == behavior.getState()) {
            return;
        }
        behavior.setState(behaviorState);
    }

    /**
     * The order matters: the handler sees the state first, then any deferred peek height is
     * applied, and only then is the safe area measured with that peek height in place.
     */
    public final void onStateChanged(BottomSheetState state) {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        stateHandler.invoke(state);
        // The pending peek height takes sheetHeaderView's current height, not the height of
        // whatever view triggered the layout listener.
        if (peekHeightPending) {
            int i3 = branchToggle + 109;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            int height = sheetHeaderView.getHeight();
            behavior.setPeekHeight(height);
            peekHeightPending = false;
            int i5 = branchToggle + 3;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Only collapsed and half-expanded states lead to a safe-area recomputation here; an
        // expanded sheet leaves the last reported value in place.
        if (state != BottomSheetState.EXPANDED) {
            updateSafeArea();
        }
    }

    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the sheet container's layout
     * params are CoordinatorLayout params carrying a BottomSheetBehavior, so the view holder's
     * layout must provide that.
     */
    public BottomSheetLayoutController(StackedPinsPaddingResolver paddingResolver, SheetProgressState progressState, BottomSheetViewHolder viewHolder, ExpandedStateHandler stateHandler, Function1 safeAreaCallback) {
        this.paddingResolver = paddingResolver;
        this.progressState = progressState;
        this.stateHandler = stateHandler;
        this.safeAreaCallback = safeAreaCallback;
        rootView = viewHolder.rootView;
        fragmentContainer = viewHolder.fragmentContainer;
        // The binding's one custom view (refs) is the sheet container the behavior is attached to.
        sheetContainer = viewHolder.refs;
        LottieViewHolder layoutElements = viewHolder.lottieViewHolder;
        this.sheetContent = layoutElements.rootLayout;
        topOverlayView = viewHolder.composeOverlay;
        bottomContentView = viewHolder.composeContent;
        bottomBarView = viewHolder.composeFooter;
        sheetHeaderView = layoutElements.composeView;
        sheetBodyView = layoutElements.composeContainer;
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(sheetContainer);
        behavior = sheetBehavior;
        // These helpers receive this before the constructor finishes; they only keep the
        // reference, and how they are attached to views or to the behavior is not done here.
        peekHandler = new BottomSheetPeekHandler(this);
        headerLayoutListener = new SheetLayoutChangeListener(this, 0);
        bodyLayoutListener = new SheetLayoutChangeListener(this, 1);
        stateCallback = new BottomSheetStateCallback(this);
    }
}
