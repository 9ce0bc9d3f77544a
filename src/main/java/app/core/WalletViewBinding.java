/*
 * Builds view bindings for four screen layouts, each with a ConstraintLayout root, a required
 * container child and a HeaderView toolbar. Each factory inflates its layout without attaching it,
 * checks that the container exists, looks up the toolbar, and wraps root and toolbar in a
 * WalletViewBinding. The variant value records which factory built it: 0 base cash-out, 1 history,
 * 2 wallet dialog, 3 top-up. A missing child makes the factory throw NullPointerException naming
 * that ID. The wallet dialog factory goes through dispatch, which passes its argument array on to
 * inflateWalletDialogView.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ui.common.widget.toolbar.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.logistics.rider.pedidosya.R;

public final class WalletViewBinding implements HasRootView {
    private static int branchState;
    private static int branchSeed = 1;
    // Which layout this binding was inflated from.
    public final int variant;
    public final ConstraintLayout rootView;
    public final HeaderView toolbar;

    /**
     * The three int arguments are not read. args must hold a LayoutInflater and then a ViewGroup,
     * or the casts in inflateWalletDialogView throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return inflateWalletDialogView(args);
    }

    /**
     * Inflates with a null parent, so layout_ attributes on the layout's root element are not
     * applied, and the returned root is not added to any parent.
     */
    public static WalletViewBinding inflateBaseCashout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(R.layout.activity_base_cashout, null, false);
        // i3 starts at the container ID and moves to the toolbar ID once the container is found,
        // so the exception names whichever check failed.
        int i3 = R.id.nav_host_fragment;
        // The container must exist but is not kept; only the toolbar is stored.
        if ((FragmentContainerView) ViewFinder.find(R.id.nav_host_fragment, inflate) != null) {
            i3 = R.id.toolbar;
            HeaderView toolbarView = (HeaderView) ViewFinder.find(R.id.toolbar, inflate);
            if (toolbarView != null) {
                // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
                WalletViewBinding binding = new WalletViewBinding((ConstraintLayout) inflate, toolbarView, 0);
                int i4 = branchState + 107;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                return binding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same steps as inflateBaseCashout, but the container must be a FrameLayout and the binding
     * records variant 3.
     */
    public static WalletViewBinding inflateTopUp(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.activity_wallet_top_up, null, false);
        int i1 = R.id.fragment_container;
        if ((FrameLayout) ViewFinder.find(R.id.fragment_container, inflate) != null) {
            int i2 = branchState + 113;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            i1 = R.id.toolbar;
            HeaderView toolbarView = (HeaderView) ViewFinder.find(R.id.toolbar, inflate);
            if (toolbarView != null) {
                WalletViewBinding binding = new WalletViewBinding((ConstraintLayout) inflate, toolbarView, 3);
                int i4 = branchState + 121;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Every variant branch returns the same rootView, so the result never depends on variant.
     */
    public final View getRootView() {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    return this.rootView;
                }
                return this.rootView;
            }
            ConstraintLayout rootView = this.rootView;
            i2 += 33;
            branchSeed = i2 % 128;
            int i5 = i2 % 2;
            return rootView;
        }
        return this.rootView;
    }

    /**
     * Returns the same rootView as getRootView, typed as ConstraintLayout.
     */
    public final ConstraintLayout getRoot() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 117;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    return this.rootView;
                }
                return this.rootView;
            }
            ConstraintLayout rootView = this.rootView;
            state += 125;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rootView;
        }
        return this.rootView;
    }

    /**
     * Inflates against the given parent so its layout parameters apply, but with attachToRoot
     * false the view is not added to that parent.
     */
    private static Object inflateWalletDialogView(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_wallet_dialog, viewGroup, false);
        int i1 = R.id.walletFragmentContainer;
        if ((FragmentContainerView) ViewFinder.find(R.id.walletFragmentContainer, inflate) != null) {
            int i2 = branchState + 57;
            branchSeed = i2 % 128;
            toolbarCheck:
            {
                HeaderView toolbarView;
                if (i2 % 2 == 0) {
                    toolbarView = (HeaderView) ViewFinder.find(R.id.walletToolbar, inflate);
                    int i3 = 42 / 0;
                    if (toolbarView == null) {
                        break toolbarCheck;
                    }
                } else {
                    toolbarView = (HeaderView) ViewFinder.find(R.id.walletToolbar, inflate);
                    if (toolbarView == null) {
                        break toolbarCheck;
                    }
                }
                WalletViewBinding binding = new WalletViewBinding((ConstraintLayout) inflate, toolbarView, 2);
                int i3 = branchState + 63;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return binding;
            }
            // Reached when the container exists but the toolbar does not, so the toolbar ID is the
            // one reported.
            i1 = R.id.walletToolbar;
        }
        String resourceName = inflate.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same inflate-against-parent steps as inflateWalletDialogView, with history IDs and variant
     * 1.
     */
    public static WalletViewBinding inflateHistory(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_history_dialog, viewGroup, false);
        int i3 = R.id.historyNavHostFragmentContainer;
        if ((FragmentContainerView) ViewFinder.find(R.id.historyNavHostFragmentContainer, inflate) != null) {
            i3 = R.id.historyToolbar;
            HeaderView toolbarView = (HeaderView) ViewFinder.find(R.id.historyToolbar, inflate);
            if (toolbarView != null) {
                WalletViewBinding binding = new WalletViewBinding((ConstraintLayout) inflate, toolbarView, 1);
                int i4 = branchSeed + 53;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return binding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * dispatch ignores all three ints, including the time-based one.
     */
    public static WalletViewBinding inflateWalletDialog(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (WalletViewBinding) dispatch(new Object[]{layoutInflater, viewGroup}, -1180289495, 1180289495,
                (int) System.currentTimeMillis());
    }

    public WalletViewBinding(ConstraintLayout rootView, HeaderView toolbarView, int i) {
        this.variant = i;
        this.rootView = rootView;
        this.toolbar = toolbarView;
    }
}
