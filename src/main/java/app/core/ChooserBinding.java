/*
 * Two-slot counterpart to ActionButtonsBinding. An integer tag names the layout, the root is
 * stored as a View, and two untyped slots hold child views or nested bindings. Factory methods
 * look up required IDs in order and track the current ID, so a failure reports the first missing
 * view. bindHeader and bindRetry build nested bindings that ActionButtonsBinding also reuses.
 * getRoot casts the root back according to the tag, so tag and root type must agree.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ui.common.widget.toolbar.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.pedidosya.R;

public final class ChooserBinding implements ViewBinding {
    // Selects which layout the root view belongs to.
    public final int id;
    public final View root;
    public final Object first;
    public final Object second;

    /**
     * The only constructor. Each factory supplies a fixed tag that must match the real root type,
     * such as 1 with a LinearLayout root or 6 with a FrameLayout root.
     */
    public ChooserBinding(ViewGroup rootView, Object firstChild, Object secondChild, int id) {
        this.id = id;
        this.root = rootView;
        this.first = firstChild;
        this.second = secondChild;
    }
    
    /**
     * Gets the root view of this binding as a {@code View}.
     *
     * @return root view
     */
    @Override
    public View getRoot() {
        // Unchecked cast chosen by tag: 4 expects the HeaderLayout from bindHeader, 6 the
        // FrameLayout from bindRetry, and 8 returns the root uncast. Unlisted tags fall back to
        // ConstraintLayout.
        switch(this.id) {
            case 0:
                return (ConstraintLayout)this.root;
            case 1:
                return (android.widget.LinearLayout)this.root;
            case 2:
                return (CalendarCellLayout)this.root;
            case 3:
                return (SummationView)this.root;
            case 4:
                return (HeaderLayout)this.root;
            case 5:
                return (ConstraintLayout)this.root;
            case 6:
                return (android.widget.FrameLayout)this.root;
            case 7:
                return (android.widget.LinearLayout)this.root;
            case 8:
                return this.root;
            case 9:
                return (CashOutView)this.root;
            case 10:
                return (ConstraintLayout)this.root;
            case 11:
                return (JourneyView)this.root;
            case 12:
                return (OrderItemsSectionView)this.root;
            case 13:
                return (ConstraintLayout)this.root;
            default:
                return (ConstraintLayout)this.root;
        }
    }
    
    public static ChooserBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // The parent is passed but attachToRoot is false, so the view is not attached to it. The
        // option list goes to first and the toolbar, bound as a nested header, to second under tag
        // 1.
        final View inflate = layoutInflater.inflate(R.layout.fragment_choose_option, viewGroup, false);
        int id = R.id.listOptions;
        final RecyclerView listOptions = (RecyclerView) ViewFinder.findViewById(R.id.listOptions, inflate);
        if (listOptions != null) {
            id = R.id.toolbar_bottomsheet;
            final View viewById = ViewFinder.findViewById(R.id.toolbar_bottomsheet, inflate);
            if (viewById != null) {
                return new ChooserBinding((android.widget.LinearLayout)inflate, listOptions, bindHeader(viewById), 1);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    /**
     * Binds an existing header whose root must be a HeaderLayout, with the close button in first,
     * the title in second and tag 4. It is called by inflate here and by inflateOrderDetails.
     */
    public static ChooserBinding bindHeader(final View rootView) {
        int id = R.id.buttonCloseScreen;
        final ImageButton buttonCloseScreen = (ImageButton) ViewFinder.findViewById(R.id.buttonCloseScreen, rootView);
        if (buttonCloseScreen != null) {
            id = R.id.pageTitle;
            final TextView pageTitle = (TextView) ViewFinder.findViewById(R.id.pageTitle, rootView);
            if (pageTitle != null) {
                return new ChooserBinding((HeaderLayout)rootView, buttonCloseScreen, pageTitle, 4);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    
    /**
     * The same cast runs for every id, so only ConstraintLayout roots succeed.
     */
    public ConstraintLayout getRootContainer() {
        if (this.id != 0) {
            return (ConstraintLayout)this.root;
        }
        return (ConstraintLayout)this.root;
    }
    
    /**
     * Unchecked cast, which fits the tag 1 root built by inflate.
     */
    public android.widget.LinearLayout getRootLinearLayout() {
        return (android.widget.LinearLayout)this.root;
    }
    
    /**
     * Binds the retry view, whose root must be a FrameLayout, with the retry button in first, the
     * back image in second and tag 6. inflateChat nests the result in its own binding.
     */
    public static ChooserBinding bindRetry(final View rootView) {
        int id = R.id.btn_retry;
        final Button btnRetry = (Button) ViewFinder.findViewById(R.id.btn_retry, rootView);
        if (btnRetry != null) {
            id = R.id.iv_back;
            final ImageView ivBack = (ImageView) ViewFinder.findViewById(R.id.iv_back, rootView);
            if (ivBack != null) {
                return new ChooserBinding((android.widget.FrameLayout)rootView, btnRetry, ivBack, 6);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    
    /**
     * Inflates the icon pin detached with no parent. A ConstraintLayout root gets tag 0, with the
     * box view in first and the pin image in second.
     */
    public static ChooserBinding inflateMapIconPin(final LayoutInflater layoutInflater) {
        final View inflate = layoutInflater.inflate(R.layout.view_map_icon_pin, (ViewGroup)null, false);
        int id = R.id.boxView;
        final BubbleView boxView = (BubbleView) ViewFinder.findViewById(R.id.boxView, inflate);
        if (boxView != null) {
            id = R.id.imageViewPin;
            final PinImageView imageViewPin = (PinImageView) ViewFinder.findViewById(R.id.imageViewPin, inflate);
            if (imageViewPin != null) {
                return new ChooserBinding((ConstraintLayout)inflate, boxView, imageViewPin, 0);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    public static ChooserBinding inflateDestinationDetails(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final View inflate = layoutInflater.inflate(R.layout.fragment_destination_details, viewGroup, false);
        int id = R.id.recyclerViewDestination;
        final RecyclerView recyclerViewDestination = (RecyclerView) ViewFinder.findViewById(R.id.recyclerViewDestination, inflate);
        if (recyclerViewDestination != null) {
            // The snackbar must exist but is not stored; only the list and the toolbar go into the
            // binding.
            id = R.id.snackbar;
            if ((SnackbarView) ViewFinder.findViewById(R.id.snackbar, inflate) != null) {
                id = R.id.toolbar;
                final HeaderView toolbar = (HeaderView) ViewFinder.findViewById(R.id.toolbar, inflate);
                if (toolbar != null) {
                    // Tag 10 pairs with a ConstraintLayout root.
                    return new ChooserBinding((ConstraintLayout)inflate, recyclerViewDestination, toolbar, 10);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
