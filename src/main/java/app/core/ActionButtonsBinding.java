/*
 * Holds view bindings for several unrelated layouts in one class. An integer tag records which
 * layout the root came from, and four untyped slots named first to fourth carry that layout's
 * child views in an order each constructor picks. Static bind and inflate methods look up required
 * child IDs one by one through ViewFinder. They stop at the first missing ID with a
 * NullPointerException naming its resource, and otherwise build the binding with a fixed tag.
 * getRoot and the typed root getters then cast the stored root back to the type that tag implies,
 * so callers must read the slots with the same layout in mind.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.logistics.rider.pedidosya.R;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxPrimaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxSecondaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxStepDistance;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxTurnIconManeuver;

/**
 * Instances never change after construction. The constructors differ in parameter types and in
 * which slot receives which view, so one slot holds different kinds of view under different tags:
 * first is the turn icon under tag 9 but the accept button under tag 10.
 */
public final class ActionButtonsBinding implements ViewBinding {
    // Selects which layout the root view belongs to.
    public final int id;
    /**
     * Top view of the layout, typed as View here and cast back to its concrete type in getRoot and
     * the other root getters.
     */
    public final View root;
    /**
     * Untyped slots; a caller must cast each one to the type that the constructor for the current
     * tag stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final View fourth;

    /**
     * Takes the tag from the caller. bindManeuver uses it with tag 9, storing the turn icon in
     * first, the primary text in second, the secondary text in third and the step distance in
     * fourth.
     */
    public ActionButtonsBinding(View rootView, View maneuverIcon, TextView primaryManeuverText, View secondaryManeuverText, View stepDistance, int id) {
        this.id = id;
        this.root = rootView;
        this.first = maneuverIcon;
        this.second = primaryManeuverText;
        this.third = secondaryManeuverText;
        this.fourth = stepDistance;
    }
    
    /**
     * Fixes the tag at 3, which getRoot casts to PanelLayout. Slot order does not follow parameter
     * order: the DetailLayout goes to first and the ImageView to fourth.
     */
    public ActionButtonsBinding(PanelLayout rootView, TextView buttonsContainer, ImageView buttonExit, DetailLayout buttonOptions, TextView removeAddPhoneIcon) {
        this.id = 3;
        this.root = rootView;
        this.second = buttonsContainer;
        this.fourth = buttonExit;
        this.first = buttonOptions;
        this.third = removeAddPhoneIcon;
    }
    
    /**
     * Takes the tag from the caller for a ConstraintLayout root: the MaterialButton goes to first,
     * the title text to second, ivHeader to third and buttonDecline to fourth.
     */
    public ActionButtonsBinding(ConstraintLayout rootView, MaterialButton imageView, View ivHeader, View buttonDecline, TextView pageTitle, int id) {
        this.id = id;
        this.root = rootView;
        this.first = imageView;
        this.third = ivHeader;
        this.fourth = buttonDecline;
        this.second = pageTitle;
    }
    
    // The badge image is looked up by the callers but not kept.
    public ActionButtonsBinding(ViewGroup rootView, View bubbleView, PinImageView imageViewBadge, PinImageView pinImage, View pinBase, FrameLayout viewBadge, int id) {
        // Both map-pin inflaters use this constructor: tag 4 with a FrameLayout root and tag 5
        // with a ConstraintLayout root. The pinImage argument goes to second, pinBase to third and
        // the badge frame to fourth.
        this.id = id;
        this.root = rootView;
        this.first = bubbleView;
        this.second = pinImage;
        this.third = pinBase;
        this.fourth = viewBadge;
    }
    
    /**
     * The second slot is typed Object so it can hold a nested binding. inflateOrderDetails passes
     * tag 12 with the header ChooserBinding in second, the section action button in first, the
     * journey view in third and the order items in fourth.
     */
    public ActionButtonsBinding(ViewGroup rootView, Object historyOrderDetailsHeader, View historyOrderDetailsJourney, TextView historyOrderDetailsOrderDetailsSectionAction, View historyOrderDetailsOrderItems, int id) {
        this.id = id;
        this.root = rootView;
        this.second = historyOrderDetailsHeader;
        this.third = historyOrderDetailsJourney;
        this.first = historyOrderDetailsOrderDetailsSectionAction;
        this.fourth = historyOrderDetailsOrderItems;
    }
    
    /**
     * Fixes tag 7 for an AppBarLayout root. The search icon goes to first, the toolbar label to
     * second, the notifications icon to third and the hamburger icon to fourth.
     */
    public ActionButtonsBinding(AppBarLayout rootView, ImageView icHamburger, ImageView icMeNavBtnSearch, ImageView icMeNavBtnNotifications, TextView toolbarLabel) {
        this.id = 7;
        this.root = rootView;
        this.fourth = icHamburger;
        this.first = icMeNavBtnSearch;
        this.third = icMeNavBtnNotifications;
        this.second = toolbarLabel;
    }
    
    /**
     * Fixes tag 8 for a FrameLayout root. A nested ChooserBinding sits in first, a LayoutContainer
     * in second, a WebView in third and the ImageView in fourth.
     */
    public ActionButtonsBinding(android.widget.FrameLayout rootView, ChooserBinding topPanel, ImageView slideLeft, LayoutContainer slideRight, android.webkit.WebView overviewContent) {
        this.id = 8;
        this.root = rootView;
        this.first = topPanel;
        this.fourth = slideLeft;
        this.second = slideRight;
        this.third = overviewContent;
    }
    
    /**
     * Fixes tag 10, which bindAccept uses. The accept button goes to first, the heading text to
     * second, the ComposeView progress to third and the decline button to fourth.
     */
    public ActionButtonsBinding(ConstraintLayout rootView, ComposeView acceptRateProgress, ThrottledButton buttonAccept, ThrottledButton buttonDecline, TextView tvHeadingText) {
        this.id = 10;
        this.root = rootView;
        this.third = acceptRateProgress;
        this.first = buttonAccept;
        this.fourth = buttonDecline;
        this.second = tvHeadingText;
    }
    
    /**
     * Takes the tag from the caller for layouts with nested state bindings. inflateChat passes tag
     * 6, with the retry ChooserBinding in second and a LayoutContainer around the loading view in
     * third.
     */
    public ActionButtonsBinding(ViewGroup rootView, View containerOpenChannel, Object errorState, ImageView ivBack, Object loadingState, int id) {
        this.id = id;
        this.root = rootView;
        this.first = containerOpenChannel;
        this.second = errorState;
        this.fourth = ivBack;
        this.third = loadingState;
    }
    
    /**
     * Gets the root view of this binding as a {@code View}.
     *
     * @return root view
     */
    @Override
    public View getRoot() {
        // Casts the stored root to the type the tag implies, so a root whose real type disagrees
        // with its tag throws ClassCastException here. Tag 9 returns the root without a cast, and
        // any unlisted tag falls back to ConstraintLayout.
        switch(this.id) {
            case 0:
                return (TileView)this.root;
            case 1:
                return (CalendarController)this.root;
            case 2:
                return (DetailLayout)this.root;
            case 3:
                return (PanelLayout)this.root;
            case 4:
                return (android.widget.FrameLayout)this.root;
            case 5:
                return (ConstraintLayout)this.root;
            case 6:
                return (android.widget.FrameLayout)this.root;
            case 7:
                return (AppBarLayout)this.root;
            case 8:
                return (android.widget.FrameLayout)this.root;
            case 9:
                return this.root;
            case 10:
                return (ConstraintLayout)this.root;
            case 11:
                return (ConstraintLayout)this.root;
            case 12:
                return (android.widget.LinearLayout)this.root;
            default:
                return (ConstraintLayout)this.root;
        }
    }
    
    /**
     * Binds an already inflated maneuver banner. All five IDs must resolve, but the guideline is
     * only checked for presence and is not stored. Tag 9 makes getRoot hand back the root uncast.
     */
    public static ActionButtonsBinding bindManeuver(final ConstraintLayout rootView) {
        // Reassigned before each lookup so that the exception reports the first missing view; if
        // primaryManeuverText is absent, the message ends with that resource's name.
        int id = R.id.mainManeuverGuideline;
        final androidx.constraintlayout.widget.Guideline mainManeuverGuideline = (androidx.constraintlayout.widget.Guideline) ViewFinder.findViewById(R.id.mainManeuverGuideline, (View)rootView);
        if (mainManeuverGuideline != null) {
            id = R.id.maneuverIcon;
            final MapboxTurnIconManeuver maneuverIcon = (MapboxTurnIconManeuver) ViewFinder.findViewById(R.id.maneuverIcon, (View)rootView);
            if (maneuverIcon != null) {
                id = R.id.primaryManeuverText;
                final MapboxPrimaryManeuver primaryManeuverText = (MapboxPrimaryManeuver) ViewFinder.findViewById(R.id.primaryManeuverText, (View)rootView);
                if (primaryManeuverText != null) {
                    id = R.id.secondaryManeuverText;
                    final MapboxSecondaryManeuver secondaryManeuverText = (MapboxSecondaryManeuver) ViewFinder.findViewById(R.id.secondaryManeuverText, (View)rootView);
                    if (secondaryManeuverText != null) {
                        id = R.id.stepDistance;
                        final MapboxStepDistance stepDistance = (MapboxStepDistance) ViewFinder.findViewById(R.id.stepDistance, (View)rootView);
                        if (stepDistance != null) {
                            return new ActionButtonsBinding((View)rootView, (View)maneuverIcon, (TextView)primaryManeuverText, (View)secondaryManeuverText, (View)stepDistance, 9);
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message is the fixed prefix followed
        // by the resource name of the tracked ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    
    /**
     * Binds an accept/decline sheet. All five views must exist, and the sheet handle is checked
     * but not stored. rootView is cast to ConstraintLayout only after every lookup succeeds, so a
     * root of another type throws ClassCastException at that point.
     */
    public static ActionButtonsBinding bindAccept(final View rootView) {
        int id = R.id.acceptRateProgress;
        final ComposeView acceptRateProgress = (ComposeView) ViewFinder.findViewById(R.id.acceptRateProgress, rootView);
        if (acceptRateProgress != null) {
            id = R.id.buttonAccept;
            final ThrottledButton buttonAccept = (ThrottledButton) ViewFinder.findViewById(R.id.buttonAccept, rootView);
            if (buttonAccept != null) {
                id = R.id.buttonDecline;
                final ThrottledButton buttonDecline = (ThrottledButton) ViewFinder.findViewById(R.id.buttonDecline, rootView);
                if (buttonDecline != null) {
                    id = R.id.icSheetHandle;
                    final ImageView icSheetHandle = (ImageView) ViewFinder.findViewById(R.id.icSheetHandle, rootView);
                    if (icSheetHandle != null) {
                        id = R.id.tvHeadingText;
                        final TextView tvHeadingText = (TextView) ViewFinder.findViewById(R.id.tvHeadingText, rootView);
                        if (tvHeadingText != null) {
                            return new ActionButtonsBinding((ConstraintLayout)rootView, acceptRateProgress, buttonAccept, buttonDecline, tvHeadingText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    
    /**
     * The cast succeeds only when the root really is a ConstraintLayout, as it is under tags 5 and
     * 10; other roots throw ClassCastException.
     */
    public ConstraintLayout getRootContainer() {
        if (this.id != 5) {
            return (ConstraintLayout)this.root;
        }
        return (ConstraintLayout)this.root;
    }
    
    /**
     * Unchecked cast, which fits the tag 12 root built by inflateOrderDetails.
     */
    public android.widget.LinearLayout getRootLinearLayout() {
        return (android.widget.LinearLayout)this.root;
    }
    
    /**
     * Unchecked cast, which fits the FrameLayout roots of tags 4, 6 and 8.
     */
    public android.widget.FrameLayout getRootFrameLayout() {
        if (this.id != 4) {
            return (android.widget.FrameLayout)this.root;
        }
        return (android.widget.FrameLayout)this.root;
    }
    
    public static ActionButtonsBinding inflateMapPin(final LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the view starts detached and the
        // caller must add it to a hierarchy.
        final View inflate = layoutInflater.inflate(R.layout.view_map_pin, (ViewGroup)null, false);
        int id = R.id.bubble_view;
        final PinImageView bubble_view = (PinImageView) ViewFinder.findViewById(R.id.bubble_view, inflate);
        if (bubble_view != null) {
            id = R.id.imageViewBadge;
            // The badge image must exist, but the constructor drops it. The base oval lands in
            // second and the pin image in third.
            final PinImageView imageViewBadge = (PinImageView) ViewFinder.findViewById(R.id.imageViewBadge, inflate);
            if (imageViewBadge != null) {
                id = R.id.imageViewBaseOval;
                final PinImageView imageViewBaseOval = (PinImageView) ViewFinder.findViewById(R.id.imageViewBaseOval, inflate);
                if (imageViewBaseOval != null) {
                    id = R.id.imageViewPin;
                    final PinImageView imageViewPin = (PinImageView) ViewFinder.findViewById(R.id.imageViewPin, inflate);
                    if (imageViewPin != null) {
                        id = R.id.viewBadge;
                        final android.widget.FrameLayout viewBadge = (android.widget.FrameLayout) ViewFinder.findViewById(R.id.viewBadge, inflate);
                        if (viewBadge != null) {
                            // Tag 4 makes getRoot cast the root to FrameLayout, so the layout root
                            // must be one.
                            return new ActionButtonsBinding((android.widget.FrameLayout)inflate, bubble_view, imageViewBadge, imageViewBaseOval, imageViewPin, viewBadge, 4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    /**
     * Second map pin variant, with a ConstraintLayout root and tag 5. It requires six views: two
     * BubbleViews, three PinImageViews and a FrameLayout.
     */
    public static ActionButtonsBinding inflateMapPinV2(final LayoutInflater layoutInflater) {
        final View inflate = layoutInflater.inflate(R.layout.view_map_pin_v2, (ViewGroup)null, false);
        int id = R.id.bubbleView;
        final BubbleView bubbleView = (BubbleView) ViewFinder.findViewById(R.id.bubbleView, inflate);
        if (bubbleView != null) {
            id = R.id.imageViewBadge;
            final PinImageView imageViewBadge = (PinImageView) ViewFinder.findViewById(R.id.imageViewBadge, inflate);
            if (imageViewBadge != null) {
                id = R.id.imageViewPin;
                final PinImageView imageViewPin = (PinImageView) ViewFinder.findViewById(R.id.imageViewPin, inflate);
                if (imageViewPin != null) {
                    id = R.id.pinPoint;
                    final BubbleView pinPoint = (BubbleView) ViewFinder.findViewById(R.id.pinPoint, inflate);
                    if (pinPoint != null) {
                        id = R.id.pinString;
                        // pinString and the badge image must both exist, but neither is passed to
                        // the binding.
                        final PinImageView pinString = (PinImageView) ViewFinder.findViewById(R.id.pinString, inflate);
                        if (pinString != null) {
                            id = R.id.viewBadge;
                            final android.widget.FrameLayout viewBadge = (android.widget.FrameLayout) ViewFinder.findViewById(R.id.viewBadge, inflate);
                            if (viewBadge != null) {
                                // Here the pin image fills second and the pin point third, which
                                // differs from the slot contents inflateMapPin produces.
                                return new ActionButtonsBinding((ConstraintLayout)inflate, bubbleView, imageViewBadge, imageViewPin, pinPoint, viewBadge, 5);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    /**
     * Inflates the chat screen detached. The error_state child is bound as its own ChooserBinding
     * through bindRetry before iv_back is looked up, so a missing retry button throws from
     * bindRetry, not from here.
     */
    public static ActionButtonsBinding inflateChat(final LayoutInflater layoutInflater) {
        final View inflate = layoutInflater.inflate(R.layout.customer_chat_activity, (ViewGroup)null, false);
        int id = R.id.container_open_channel;
        final android.widget.FrameLayout containerOpenChannel = (android.widget.FrameLayout) ViewFinder.findViewById(R.id.container_open_channel, inflate);
        if (containerOpenChannel != null) {
            id = R.id.error_state;
            final View viewById = ViewFinder.findViewById(R.id.error_state, inflate);
            if (viewById != null) {
                final ChooserBinding bindRetry = ChooserBinding.bindRetry(viewById);
                id = R.id.iv_back;
                final ImageView ivBack = (ImageView) ViewFinder.findViewById(R.id.iv_back, inflate);
                if (ivBack != null) {
                    id = R.id.loading_state;
                    final View viewById2 = ViewFinder.findViewById(R.id.loading_state, inflate);
                    if (viewById2 != null) {
                        // The loading view must be a LinearLayout. It is wrapped in a
                        // LayoutContainer with tag 1 and stored in third, while the retry binding
                        // goes to second.
                        return new ActionButtonsBinding((android.widget.FrameLayout)inflate, containerOpenChannel, bindRetry, ivBack, new LayoutContainer((android.widget.LinearLayout)viewById2, 1), 6);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    /**
     * Inflates order details detached, with a LinearLayout root and tag 12. Seven IDs are
     * required, but the header container, section title and section divider are only checked for
     * presence.
     */
    public static ActionButtonsBinding inflateOrderDetails(final LayoutInflater layoutInflater) {
        final View inflate = layoutInflater.inflate(R.layout.fragment_order_details, (ViewGroup)null, false);
        int id = R.id.history_order_details_header;
        final View viewById = ViewFinder.findViewById(R.id.history_order_details_header, inflate);
        if (viewById != null) {
            // bindHeader checks the header's own close button and title, and throws from inside if
            // either is missing.
            final ChooserBinding bindHeader = ChooserBinding.bindHeader(viewById);
            id = R.id.history_order_details_header_container;
            if ((android.widget.FrameLayout) ViewFinder.findViewById(R.id.history_order_details_header_container, inflate) != null) {
                id = R.id.history_order_details_journey;
                final JourneyView history_order_details_journey = (JourneyView) ViewFinder.findViewById(R.id.history_order_details_journey, inflate);
                if (history_order_details_journey != null) {
                    id = R.id.history_order_details_order_details_section_action;
                    final ThrottledButton history_order_details_order_details_section_action = (ThrottledButton) ViewFinder.findViewById(R.id.history_order_details_order_details_section_action, inflate);
                    if (history_order_details_order_details_section_action != null) {
                        id = R.id.history_order_details_order_details_section_title;
                        if ((TextView) ViewFinder.findViewById(R.id.history_order_details_order_details_section_title, inflate) != null) {
                            id = R.id.history_order_details_order_items;
                            final OrderItemsSectionView history_order_details_order_items = (OrderItemsSectionView) ViewFinder.findViewById(R.id.history_order_details_order_items, inflate);
                            if (history_order_details_order_items != null) {
                                id = R.id.history_order_details_section_divider;
                                if (ViewFinder.findViewById(R.id.history_order_details_section_divider, inflate) != null) {
                                    // The header binding goes into the Object-typed second slot.
                                    return new ActionButtonsBinding((android.widget.LinearLayout)inflate, bindHeader, history_order_details_journey, history_order_details_order_details_section_action, history_order_details_order_items, 12);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
