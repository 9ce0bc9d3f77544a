package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds the root view of the bottom sheet layout and direct references to its child views.
 */
public final class BottomSheetViewHolder implements jj {
    public final ConstraintLayout rootView;
    public final LottieViewHolder lottieViewHolder;
    public final SharedPreferencesBackupHelper refs;
    public final ComposeView composeHeader;
    public final ComposeView composeContent;
    public final ComposeView composeFooter;
    public final ComposeView composeMap;
    public final ComposeView composeTitle;
    public final FragmentContainerView fragmentContainer;
    public final ComposeView composeSheet;
    public final ComposeView composeOverlay;

    private static int counter = 1;
    private static int index;

    /**
     * Every argument is stored as given, with no null checks, so each view passed in must already
     * exist.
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

    @Override
    public final android.view.View read() {
        int currentIndex = index;
        int dummy = 2 % 2;

        int first = currentIndex + 113;
        counter = first % 128;
        int parity = first % 2;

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
