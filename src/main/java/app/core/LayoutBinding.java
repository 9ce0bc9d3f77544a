/*
 * Wraps the views of several different screens in one binding type. An int kind says which layout
 * was bound, the root is stored as a ViewGroup, and three generic View slots hold that layout's
 * key children in an order fixed per kind. The static inflate and bind methods look up required
 * children by ID and throw NullPointerException naming the first one missing; otherwise they build
 * a binding with a fixed kind. getRoot casts the root back to the type expected for the kind, so a
 * kind paired with the wrong root type fails there with ClassCastException.
 */
package app.core;

import com.ui.common.widget.toolbar.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.logistics.rider.pedidosya.R;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuversList;

public final class LayoutBinding implements HasRootView {
    /**
     * Chooses the root's cast in getRoot. The constructors and factories here set 3, 4, 6, 7, 10
     * or 12, while the general constructor accepts any value.
     */
    public final int kind;
    public final ViewGroup rootView;

    public final View first;
    public final View second;
    public final View third;

    public LayoutBinding(ViewGroup viewGroup, View view, View view2, View view3, int i) {
        this.kind = i;
        this.rootView = viewGroup;
        this.first = view;
        this.second = view2;
        this.third = view3;
    }

    /** Kind 6 (the customer chats screen): the chat list. */
    public final View getChatsRecyclerView() {
        return this.first;
    }

    /** Kind 6: the chat list's pull-to-refresh. */
    public final View getSwipeRefreshLayout() {
        return this.second;
    }

    /** Kind 6: the screen's toolbar. */
    public final View getToolbar() {
        return this.third;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.activity_customer_chats, null, false);
        // i always holds the ID being checked, so when a lookup returns null the exception message
        // names that resource; the nested checks stop at the first missing view.
        int i = R.id.customerChatsRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.customerChatsRecyclerView, inflate);
        if (recyclerView != null) {
            i = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(R.id.swipeRefreshLayout, inflate);
            if (swipeRefreshLayout != null) {
                i = R.id.toolbar;
                HeaderView toolbarView = (HeaderView) ViewFinder.findChildViewById(R.id.toolbar, inflate);
                if (toolbarView != null) {
                    return new LayoutBinding((LinearLayout) inflate, recyclerView, swipeRefreshLayout, toolbarView, 6);
                }
            }
        }
        // Reached when any lookup fails; for example, if the recycler view is found but the swipe
        // layout is not, i is R.id.swipeRefreshLayout and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.core.HasRootView
    public final View getRoot() {
        // Each case casts to the type that the kind's constructor or factory supplied; the cast
        // only checks the type at runtime and returns the same object.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) this.rootView;
            case 1:
                return (NavigationPanelView) this.rootView;
            case 2:
                return (ConstraintLayout) this.rootView;
            case 3:
                return (LinearLayout) this.rootView;
            case 4:
                return (ConstraintLayout) this.rootView;
            case 5:
                return (BankRegistrationView) this.rootView;
            case 6:
                return (LinearLayout) this.rootView;
            case 7:
                return (TextRowLayout) this.rootView;
            case 8:
                return (ConstraintLayout) this.rootView;
            case 9:
                return (ChipView) this.rootView;
            case 10:
                return (ConstraintLayout) this.rootView;
            case 11:
                return (ConstraintLayout) this.rootView;
            // Covers kind 12 from bind and any unlisted kind, so a root with such a kind that is
            // not a ConstraintLayout throws here.
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    /**
     * Kind 7 stores the three text views rotated: the first argument lands in second, the second
     * in third and the third in first, so callers reading the slots must follow this mapping.
     */
    public LayoutBinding(TextRowLayout textRowLayout, TextView textView, TextView textView2, TextView textView3) {
        this.kind = 7;
        this.rootView = textRowLayout;
        this.second = textView;
        this.third = textView2;
        this.first = textView3;
    }

    /**
     * Kind 3 does not follow argument order: the progress bar goes to first, the text view to
     * second and the recycler view to third.
     */
    public LayoutBinding(LinearLayout linearLayout, ProgressBar progressBar, RecyclerView recyclerView, TextView textView) {
        this.kind = 3;
        this.rootView = linearLayout;
        this.first = progressBar;
        this.third = recyclerView;
        this.second = textView;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_request_break, viewGroup, false);
        int i = R.id.noticeDescription;
        // noticeDescription, noticeTitle and selectDurationTitle only have to exist; they are not
        // kept in the binding.
        if (((TextView) ViewFinder.findChildViewById(R.id.noticeDescription, inflate)) != null) {
            i = R.id.noticeTitle;
            if (((TextView) ViewFinder.findChildViewById(R.id.noticeTitle, inflate)) != null) {
                i = R.id.selectDurationDropDown;
                ThrottledButton throttledButton = (ThrottledButton) ViewFinder.findChildViewById(R.id.selectDurationDropDown, inflate);
                if (throttledButton != null) {
                    i = R.id.selectDurationTitle;
                    if (((TextView) ViewFinder.findChildViewById(R.id.selectDurationTitle, inflate)) != null) {
                        i = R.id.sendRequestButton;
                        Button button = (Button) ViewFinder.findChildViewById(R.id.sendRequestButton, inflate);
                        if (button != null) {
                            i = R.id.toolbar;
                            HeaderView toolbarView = (HeaderView) ViewFinder.findChildViewById(R.id.toolbar, inflate);
                            if (toolbarView != null) {
                                // Kind 10 puts the duration dropdown button in first, the send
                                // button in second and the toolbar in third.
                                return new LayoutBinding((ConstraintLayout) inflate, throttledButton, button, toolbarView, 10);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Kind 4 fills the slots with the two inner constraint layouts and then the maneuvers list.
     */
    public LayoutBinding(ConstraintLayout containerLayout, RecyclerView recyclerView, ConstraintLayout containerLayout2, ConstraintLayout containerLayout3, MapboxManeuversList mapboxManeuversList) {
        this.kind = 4;
        this.rootView = containerLayout;
        this.first = containerLayout2;
        this.second = containerLayout3;
        this.third = mapboxManeuversList;
    }

    /**
     * Valid only when the root is a LinearLayout, which kinds 3 and 6 guarantee; any other root
     * throws ClassCastException.
     */
    public LinearLayout getLinearRoot() {
        return (LinearLayout) this.rootView;
    }

    /**
     * Both branches cast the root to ConstraintLayout, so the result is the same for every kind
     * and fails for roots that are not ConstraintLayouts, such as kind 6's LinearLayout.
     */
    public ConstraintLayout getView() {
        if (this.kind != 10) {
            return (ConstraintLayout) this.rootView;
        }
        return (ConstraintLayout) this.rootView;
    }

    /**
     * Binds to a view that is already inflated instead of inflating one. The view itself becomes
     * the root and must be a ConstraintLayout, and the result is kind 12 with the progress
     * indicator, toolbar and web view in first, second and third.
     */
    public static LayoutBinding bind(View view) {
        int i = R.id.progressBar;
        LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(R.id.progressBar, view);
        if (progressIndicator != null) {
            i = R.id.toolbar;
            HeaderView toolbarView = (HeaderView) ViewFinder.findChildViewById(R.id.toolbar, view);
            if (toolbarView != null) {
                i = R.id.webView;
                WebView webView = (WebView) ViewFinder.findChildViewById(R.id.webView, view);
                if (webView != null) {
                    return new LayoutBinding((ConstraintLayout) view, progressIndicator, toolbarView, webView, 12);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
