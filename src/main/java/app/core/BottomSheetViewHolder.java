/*
 * Holds the home screen's views in final fields. bind finds each view by id under the given root,
 * builds the sheet's inner holder first, then passes everything positionally to the constructor.
 * getRoot hands back the root layout. Nothing is looked up again after bind, so the fields reflect
 * the view tree as it was when bind ran.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetViewHolder implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Wraps the five views under homeSheetLayout: the layout, header, body, scroll view and
     * separator.
     */
    public final LottieViewHolder lottieViewHolder;
    /**
     * The view with id homeBottomSheet, which must be a SharedPreferencesBackupHelper.
     */
    public final SharedPreferencesBackupHelper refs;
    public final ComposeView composeHeader;
    public final ComposeView composeContent;
    public final ComposeView composeFooter;
    /**
     * Field names differ from their ids: composeMap is homeMapOverlay, composeSheet is
     * homeSheetOverlay and composeOverlay is homeTopOverlay.
     */
    public final ComposeView composeMap;
    public final ComposeView composeTitle;
    public final FragmentContainerView fragmentContainer;
    public final ComposeView composeSheet;
    public final ComposeView composeOverlay;

    private static int counter = 1;
    private static int index;

    /**
     * Stores each view as given, with no checks; arguments of the same type, such as the seven
     * ComposeViews, can be swapped without a compile error.
     */
    public BottomSheetViewHolder(
            ConstraintLayout rootView,
            LottieViewHolder lottieViewHolder,
            SharedPreferencesBackupHelper refs,
            ComposeView composeHeader,
            ComposeView composeContent,
            ComposeView composeFooter,
            ComposeView composeMap,
            ComposeView composeTitle,
            FragmentContainerView fragmentContainer,
            ComposeView composeSheet,
            ComposeView composeOverlay
    ) {
        this.rootView = rootView;
        this.lottieViewHolder = lottieViewHolder;
        this.refs = refs;
        this.composeHeader = composeHeader;
        this.composeContent = composeContent;
        this.composeFooter = composeFooter;
        this.composeMap = composeMap;
        this.composeTitle = composeTitle;
        this.fragmentContainer = fragmentContainer;
        this.composeSheet = composeSheet;
        this.composeOverlay = composeOverlay;
    }

    /**
     * Binds fragment_home's views, as a view binding's bind does: the root, the sheet's layout
     * (header, scrolling body, separator) inside its container, and the compose views around it.
     */
    public static BottomSheetViewHolder bind(android.view.View view) {
        // findViewById yields null for an id missing from the tree, and casting null succeeds, so
        // such a view becomes a null field; a view of another class throws ClassCastException
        // instead.
        LottieViewHolder sheetLayout = new LottieViewHolder(
                (ConstraintLayout) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetLayout),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetHeader),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetBody),
                (androidx.core.widget.NestedScrollView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetScroll),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetSeparator));
        // The root itself must be a ConstraintLayout, since it becomes rootView.
        return new BottomSheetViewHolder(
                (ConstraintLayout) view,
                sheetLayout,
                (SharedPreferencesBackupHelper) view.findViewById(com.logistics.rider.pedidosya.R.id.homeBottomSheet),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeHeader),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeBottomContent),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeFooter),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeMapOverlay),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeTitle),
                (FragmentContainerView) view.findViewById(com.logistics.rider.pedidosya.R.id.mapFragmentContainer),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeSheetOverlay),
                (ComposeView) view.findViewById(com.logistics.rider.pedidosya.R.id.homeTopOverlay));
    }

    @Override
    public final android.view.View getRoot() {
        int currentIndex = index;
        int dummy = 2 % 2;

        int first = currentIndex + 113;
        counter = first % 128;
        int parity = first % 2;

        // rootView is the same view that was passed to bind.
        ConstraintLayout binding = rootView;

        int second = currentIndex + 7;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return binding;
    }
}
