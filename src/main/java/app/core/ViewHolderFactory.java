/*
 * Implements a Kotlin two-argument function whose behaviour is fixed at construction by an integer
 * variant, so one class can serve as many unrelated callbacks. Most variants take a LayoutInflater
 * and a parent ViewGroup, inflate one specific layout without attaching it, look up each required
 * child in a fixed order, and wrap the root and the kept children in a small holder object. The
 * first missing child stops the build with a NullPointerException that names that child's
 * resource, so a layout edit that drops or renames a required id fails as soon as the view is
 * inflated. The remaining variants join text, return a controller's saved state, extract an entity
 * id, or just return Unit.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function whose behaviour is picked by {@link #variant}: most variants inflate a
 * layout and bind its child views, the rest are small helper lambdas.
 */
public final class ViewHolderFactory implements Function2 {
    /**
     * Chooses the branch that invoke runs. It is final and set only in the constructor, so a given
     * instance always behaves the same way. Values 0 through 22 select explicit cases, and every
     * other value, including negatives, falls to the calendar-week layout in the default branch.
     */
    public final int variant;

    /**
     * Both arguments are cast to the types the chosen variant expects, so passing the wrong types
     * throws ClassCastException before any work is done. For the inflating variants the first
     * argument is the inflater and the second is the parent. The return value can be a view
     * holder, a String, a saved state, an entity id or Unit, depending on the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared ahead of the switch but assigned and returned only in variant 3.
        ImageBinding imageBinding;
        // Used only by variant 0, where it holds the text accumulated so far.
        String str;
        // id of the first required child view that was not found
        int i;
        // Each case either returns or throws, so no case falls through into the next one.
        switch (this.variant) {
            case 0:
                // Works as one step of a fold that builds a comma-separated list: obj is the text
                // accumulated so far and obj2 is the next part to append.
                str = (String) obj;
                JoinPart joinPart = (JoinPart) obj2;
                Intrinsics.checkNotNull(str, "");
                Intrinsics.checkNotNull(joinPart, "");
                // An empty accumulator returns only the part's text, which avoids a leading
                // separator. Otherwise a comma and a space go between the two. Folding parts A, B
                // and C from an empty start gives A, then A, B, and then A, B, C. The part is
                // turned into text through its toString in both branches.
                return str.length() == 0 ? joinPart.toString() : str + ", " + joinPart;
            case 1:
                // The scope argument is cast, so a wrong type still throws, but its value is not
                // read. The result depends only on the controller.
                androidx.compose.runtime.saveable.SaverScope recoveryController = (androidx.compose.runtime.saveable.SaverScope) obj;
                return ((NavHostController) obj2).saveState();
            case 2:
                DialogInterface dialogInterface = (DialogInterface) obj;
                DialogButton dialogButton = (DialogButton) obj2;
                // Only checks that both arguments are non-null. Beyond that the call has no effect
                // and it returns Unit.
                Intrinsics.checkNotNull(dialogInterface, "");
                Intrinsics.checkNotNull(dialogButton, "");
                return Unit.INSTANCE;
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater, "");
                Intrinsics.checkNotNull(viewGroup, "");
                // Passing the parent with attachToRoot false lets the parent's layout params be
                // applied while the view stays detached, which is what RecyclerView needs for item
                // views it adds itself.
                View viewInflate = layoutInflater.inflate(com.logistics.rider.pedidosya.R.layout.viewholder_cashout_provider, viewGroup, false);
                // Each child is looked up only after the previous one was found. A null result
                // from ViewFinder counts as that child being missing.
                ImageView imageView = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.arrow, viewInflate);
                // The arrow must be present, but it is not kept. Only the root, the icon and the
                // provider name go into the binding.
                if (imageView != null) {
                    ImageView imageView2 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.icon, viewInflate);
                    if (imageView2 != null) {
                        TextView textView = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.providerName, viewInflate);
                        if (textView != null) {
                            // The root is cast to ConstraintLayout, so if the layout's root is a
                            // different class this throws ClassCastException and not the
                            // missing-view error.
                            imageBinding = new ImageBinding((ConstraintLayout) viewInflate, imageView2, textView);
                            return imageBinding;
                        }
                        // Reached only when the arrow and the icon were both found but the
                        // provider name was not.
                        i = com.logistics.rider.pedidosya.R.id.providerName;
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.icon;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.arrow;
                }
                // Names only the first missing child, in lookup order. For example, if the arrow
                // exists but the icon does not, i holds the icon id and the message names the
                // icon, even if the provider name is also missing.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
            case 4:
                // Both arguments are cast, so wrong types still throw, but neither value is used.
                // The call returns Unit and has no other effect.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                return Unit.INSTANCE;
            case 5:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater2, "");
                Intrinsics.checkNotNull(viewGroup2, "");
                // Has the same contract as variant 3: the parent supplies layout params and the
                // view stays detached.
                View viewInflate2 = layoutInflater2.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destintation_arrival_time, viewGroup2, false);
                // Only the root view is needed here. A null inflation result is reported as a
                // missing rootView instead of failing later on the cast or the constructor.
                if (viewInflate2 != null) {
                    Button button = (Button) viewInflate2;
                    // The same Button instance fills both constructor arguments, because this
                    // layout's root is the only view.
                    return new ButtonPairHolder(button, button);
                }
                throw new NullPointerException("rootView");
            case 6:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater3, "");
                Intrinsics.checkNotNull(viewGroup3, "");
                View viewInflate3 = layoutInflater3.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_delivery_note_link, viewGroup3, false);
                // The label is looked up before the link, so a layout that lacks both reports the
                // label.
                TextView textView2 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteLabel, viewInflate3);
                if (textView2 != null) {
                    // A view under the link id must be a ThrottledButton. Any other class throws
                    // ClassCastException, not the missing-view error.
                    ThrottledButton throttledButton = (ThrottledButton) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteLink, viewInflate3);
                    if (throttledButton != null) {
                        // The root is cast to LinearLayout. Label and link are passed in lookup
                        // order.
                        return new TextLayoutHolder((LinearLayout) viewInflate3, textView2, throttledButton);
                    }
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteLink;
                } else {
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteLabel;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i)));
            case 7:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater4, "");
                Intrinsics.checkNotNull(viewGroup4, "");
                View viewInflate4 = layoutInflater4.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_delivery_note_text, viewGroup4, false);
                // The translate image is checked first, so it is the child reported when both
                // children are absent.
                ImageView imageView3 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.imageViewTranslate, viewInflate4);
                if (imageView3 != null) {
                    TextView textView3 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteText, viewInflate4);
                    if (textView3 != null) {
                        // The holder receives the root, then the image, then the text, matching
                        // the lookup order.
                        return new ImageRowHolder((LinearLayout) viewInflate4, imageView3, textView3);
                    }
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationDeliveryNoteText;
                } else {
                    i = com.logistics.rider.pedidosya.R.id.imageViewTranslate;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(i)));
            case 8:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater5, "");
                Intrinsics.checkNotNull(viewGroup5, "");
                // This layout has no children to look up. Only the root has to exist.
                View viewInflate5 = layoutInflater5.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_divider, viewGroup5, false);
                if (viewInflate5 != null) {
                    // SwitchableView is built with 1 as its first argument here. Variant 20 uses
                    // the same class with 0 for the wallet separator layout.
                    return new SwitchableView(1, viewInflate5);
                }
                throw new NullPointerException("rootView");
            case 9:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater6, "");
                Intrinsics.checkNotNull(viewGroup6, "");
                View viewInflate6 = layoutInflater6.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_get_direction, viewGroup6, false);
                if (viewInflate6 != null) {
                    // The root must itself be a ThrottledButton. Any other root class throws
                    // ClassCastException.
                    ThrottledButton throttledButton2 = (ThrottledButton) viewInflate6;
                    // The same button instance fills both constructor arguments.
                    return new ViewWrapper(throttledButton2, throttledButton2);
                }
                throw new NullPointerException("rootView");
            case 10:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater7, "");
                Intrinsics.checkNotNull(viewGroup7, "");
                View viewInflate7 = layoutInflater7.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_instructions, viewGroup7, false);
                // The title is checked before the list, so a layout that lacks both reports the
                // title.
                TextView textView4 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.instructionTitle, viewInflate7);
                if (textView4 != null) {
                    // No adapter or layout manager is set on the RecyclerView here. The holder
                    // only carries the reference.
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.instructionsRecyclerView, viewInflate7);
                    if (recyclerView != null) {
                        return new LinearLayoutHolder((LinearLayout) viewInflate7, textView4, recyclerView);
                    }
                    i = com.logistics.rider.pedidosya.R.id.instructionsRecyclerView;
                } else {
                    i = com.logistics.rider.pedidosya.R.id.instructionTitle;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate7.getResources().getResourceName(i)));
            case 11:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater8, "");
                Intrinsics.checkNotNull(viewGroup8, "");
                View viewInflate8 = layoutInflater8.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_instructions_link, viewGroup8, false);
                // The label id is the same one that variant 12 uses. Each lookup is scoped to its
                // own freshly inflated root, so the two layouts do not affect each other.
                TextView textView5 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLabel, viewInflate8);
                if (textView5 != null) {
                    // The link must be a ThrottledButton, as in variant 6.
                    ThrottledButton throttledButton3 = (ThrottledButton) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLink, viewInflate8);
                    if (throttledButton3 != null) {
                        // The holder takes the root, the label and the link, in lookup order.
                        return new LayoutWithLabelHolder((LinearLayout) viewInflate8, textView5, throttledButton3);
                    }
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLink;
                } else {
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLabel;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate8.getResources().getResourceName(i)));
            case 12:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater9, "");
                Intrinsics.checkNotNull(viewGroup9, "");
                View viewInflate9 = layoutInflater9.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_instructions_text, viewGroup9, false);
                // This uses the same label id as variant 11, but the lookup runs inside a
                // different layout.
                TextView textView6 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLabel, viewInflate9);
                if (textView6 != null) {
                    TextView textView7 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsText, viewInflate9);
                    if (textView7 != null) {
                        // Both children are TextViews here: the label first, then the instruction
                        // text.
                        return new LabelRowHolder((LinearLayout) viewInflate9, textView6, textView7);
                    }
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsText;
                } else {
                    i = com.logistics.rider.pedidosya.R.id.textViewDestinationInstructionsLabel;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(i)));
            case 13:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater10, "");
                Intrinsics.checkNotNull(viewGroup10, "");
                View viewInflate10 = layoutInflater10.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_destination_location_details, viewGroup10, false);
                // Five children are required, checked in the order call, location, map, address,
                // name. The first one absent decides the reported id.
                ImageView imageView4 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.imageViewCall, viewInflate10);
                if (imageView4 != null) {
                    // The location image has to be present, but it is not passed to the holder.
                    ImageView imageView5 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.imageViewLocation, viewInflate10);
                    if (imageView5 != null) {
                        ImageView imageView6 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.imageViewMap, viewInflate10);
                        if (imageView6 != null) {
                            TextView textView8 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationAddress, viewInflate10);
                            if (textView8 != null) {
                                TextView textView9 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.textViewDestinationName, viewInflate10);
                                if (textView9 != null) {
                                    // The holder takes the call image, the map image, the address
                                    // and the name in that order, with no location image among
                                    // them.
                                    return new MultiImageHolder((ConstraintLayout) viewInflate10, imageView4, imageView6, textView8, textView9);
                                }
                                i = com.logistics.rider.pedidosya.R.id.textViewDestinationName;
                            } else {
                                i = com.logistics.rider.pedidosya.R.id.textViewDestinationAddress;
                            }
                        } else {
                            i = com.logistics.rider.pedidosya.R.id.imageViewMap;
                        }
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.imageViewLocation;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.imageViewCall;
                }
                // For example, if the call, location and map images exist but the address does
                // not, i holds the address id and the message names it, whatever the state of the
                // name.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate10.getResources().getResourceName(i)));
            case 14:
                LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                ViewGroup viewGroup11 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater11, "");
                Intrinsics.checkNotNull(viewGroup11, "");
                View viewInflate11 = layoutInflater11.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_otw_payment, viewGroup11, false);
                // The root is cast to LinearLayout before any lookup, so a different root class
                // fails with ClassCastException even when every child exists.
                LinearLayout linearLayout = (LinearLayout) viewInflate11;
                // paymentLayout is checked only for presence, and its reference is not kept. It is
                // still the first child tested, so it is reported ahead of the text views.
                if (((ConstraintLayout) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.paymentLayout, viewInflate11)) != null) {
                    TextView textView10 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvPaymentAmount, viewInflate11);
                    if (textView10 != null) {
                        TextView textView11 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvPaymentDescription, viewInflate11);
                        if (textView11 != null) {
                            TextView textView12 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvPaymentNote, viewInflate11);
                            if (textView12 != null) {
                                TextView textView13 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvPaymentTitle, viewInflate11);
                                if (textView13 != null) {
                                    // Amount, description, note and title are passed in lookup
                                    // order.
                                    return new ItemViewBinding(linearLayout, textView10, textView11, textView12, textView13);
                                }
                                i = com.logistics.rider.pedidosya.R.id.tvPaymentTitle;
                            } else {
                                i = com.logistics.rider.pedidosya.R.id.tvPaymentNote;
                            }
                        } else {
                            i = com.logistics.rider.pedidosya.R.id.tvPaymentDescription;
                        }
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.tvPaymentAmount;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.paymentLayout;
                }
                // For example, if paymentLayout and the amount exist but the description does not,
                // the message names the description.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(i)));
            case 15:
                LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                ViewGroup viewGroup12 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater12, "");
                Intrinsics.checkNotNull(viewGroup12, "");
                // The root must be a ChipView, and it is the only view this layout binds.
                View viewInflate12 = layoutInflater12.inflate(com.logistics.rider.pedidosya.R.layout.viewholder_all_deliveries_item, viewGroup12, false);
                if (viewInflate12 != null) {
                    ChipView chipView = (ChipView) viewInflate12;
                    // The same ChipView instance fills both constructor arguments.
                    return new ViewPair(chipView, chipView);
                }
                throw new NullPointerException("rootView");
            case 16:
                ((Integer) obj).intValue();
                // The entity is checked for null before its field is read, so a null entity fails
                // here with a NullPointerException.
                Intrinsics.checkNotNull((DeliveryViewEntity) obj2, "");
                // Returns the entity's id field directly. The result depends only on the entity,
                // so two calls with the same entity and different integers give the same id.
                return ((DeliveryViewEntity) obj2).id;
            case 17:
                LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                ViewGroup viewGroup13 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater13, "");
                Intrinsics.checkNotNull(viewGroup13, "");
                View viewInflate13 = layoutInflater13.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_wallet_clearance, viewGroup13, false);
                // Amount, date and title are required, checked in that order.
                TextView textView14 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvClearanceAmount, viewInflate13);
                if (textView14 != null) {
                    TextView textView15 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvClearanceDate, viewInflate13);
                    if (textView15 != null) {
                        TextView textView16 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvClearanceTitle, viewInflate13);
                        if (textView16 != null) {
                            // The root is cast to ConstraintLayout, and the three text views
                            // follow in lookup order.
                            return new ViewBundle((ConstraintLayout) viewInflate13, textView14, textView15, textView16);
                        }
                        i = com.logistics.rider.pedidosya.R.id.tvClearanceTitle;
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.tvClearanceDate;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.tvClearanceAmount;
                }
                // For example, if the amount exists but the date does not, i holds the date id and
                // the message names the date.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate13.getResources().getResourceName(i)));
            case 18:
                LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                ViewGroup viewGroup14 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater14, "");
                Intrinsics.checkNotNull(viewGroup14, "");
                View viewInflate14 = layoutInflater14.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_wallet_history, viewGroup14, false);
                // Five text views are required, checked in the order amount, date, earning, name,
                // title.
                TextView textView17 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvHistoryAmount, viewInflate14);
                if (textView17 != null) {
                    TextView textView18 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvHistoryDate, viewInflate14);
                    if (textView18 != null) {
                        TextView textView19 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvHistoryEarning, viewInflate14);
                        if (textView19 != null) {
                            TextView textView20 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvHistoryName, viewInflate14);
                            if (textView20 != null) {
                                TextView textView21 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvHistoryTitle, viewInflate14);
                                if (textView21 != null) {
                                    // All five children are kept and passed after the root in
                                    // lookup order.
                                    return new WalletRowViews((ConstraintLayout) viewInflate14, textView17, textView18, textView19, textView20, textView21);
                                }
                                i = com.logistics.rider.pedidosya.R.id.tvHistoryTitle;
                            } else {
                                i = com.logistics.rider.pedidosya.R.id.tvHistoryName;
                            }
                        } else {
                            i = com.logistics.rider.pedidosya.R.id.tvHistoryEarning;
                        }
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.tvHistoryDate;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.tvHistoryAmount;
                }
                // Only the first absent id is named. If the date and the title are both missing,
                // the message names the date.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate14.getResources().getResourceName(i)));
            case 19:
                LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                ViewGroup viewGroup15 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater15, "");
                Intrinsics.checkNotNull(viewGroup15, "");
                View viewInflate15 = layoutInflater15.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_wallet_issue, viewGroup15, false);
                // The divider is taken as a plain View, so any view class is accepted under that
                // id.
                View dividerView = ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.divider, viewInflate15);
                if (dividerView != null) {
                    // The barrier is checked only for presence. So are the icon, the actual and
                    // expected labels, and the reason label, and none of their references are
                    // kept.
                    if (((androidx.constraintlayout.widget.Barrier) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.dividerBarrier, viewInflate15)) != null) {
                        ImageView imageView7 = (ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.expandArrow, viewInflate15);
                        if (imageView7 != null) {
                            // A ConstraintLayout Group is kept in the holder, unlike the
                            // presence-only children around it.
                            androidx.constraintlayout.widget.Group groupView = (androidx.constraintlayout.widget.Group) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.expendedGroup, viewInflate15);
                            if (groupView != null) {
                                if (((ImageView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.icon, viewInflate15)) != null) {
                                    TextView textView22 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvActualAmount, viewInflate15);
                                    if (textView22 != null) {
                                        if (((TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvActualLabel, viewInflate15)) != null) {
                                            TextView textView23 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvExpectedAmount, viewInflate15);
                                            if (textView23 != null) {
                                                if (((TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvExpectedLabel, viewInflate15)) != null) {
                                                    TextView textView24 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvIssueDate, viewInflate15);
                                                    if (textView24 != null) {
                                                        TextView textView25 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvIssueName, viewInflate15);
                                                        if (textView25 != null) {
                                                            TextView textView26 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvIssueTitle, viewInflate15);
                                                            if (textView26 != null) {
                                                                TextView textView27 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvReason, viewInflate15);
                                                                if (textView27 != null) {
                                                                    if (((TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvReasonLabel, viewInflate15)) != null) {
                                                                        // Thirteen children are checked, but only nine are
                                                                        // kept. They are passed after the root in lookup
                                                                        // order: divider, arrow, group, actual amount,
                                                                        // expected amount, date, name, title, reason.
                                                                        return new WalletListItemViews((ConstraintLayout) viewInflate15, dividerView, imageView7, groupView, textView22, textView23, textView24, textView25, textView26, textView27);
                                                                    }
                                                                    i = com.logistics.rider.pedidosya.R.id.tvReasonLabel;
                                                                } else {
                                                                    i = com.logistics.rider.pedidosya.R.id.tvReason;
                                                                }
                                                            } else {
                                                                i = com.logistics.rider.pedidosya.R.id.tvIssueTitle;
                                                            }
                                                        } else {
                                                            i = com.logistics.rider.pedidosya.R.id.tvIssueName;
                                                        }
                                                    } else {
                                                        i = com.logistics.rider.pedidosya.R.id.tvIssueDate;
                                                    }
                                                } else {
                                                    i = com.logistics.rider.pedidosya.R.id.tvExpectedLabel;
                                                }
                                            } else {
                                                i = com.logistics.rider.pedidosya.R.id.tvExpectedAmount;
                                            }
                                        } else {
                                            i = com.logistics.rider.pedidosya.R.id.tvActualLabel;
                                        }
                                    } else {
                                        i = com.logistics.rider.pedidosya.R.id.tvActualAmount;
                                    }
                                } else {
                                    i = com.logistics.rider.pedidosya.R.id.icon;
                                }
                            } else {
                                i = com.logistics.rider.pedidosya.R.id.expendedGroup;
                            }
                        } else {
                            i = com.logistics.rider.pedidosya.R.id.expandArrow;
                        }
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.dividerBarrier;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.divider;
                }
                // For example, if every child through tvExpectedAmount exists but tvExpectedLabel
                // does not, i holds the tvExpectedLabel id and the message names it, even when
                // later children are also missing.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate15.getResources().getResourceName(i)));
            case 20:
                LayoutInflater layoutInflater16 = (LayoutInflater) obj;
                ViewGroup viewGroup17 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater16, "");
                Intrinsics.checkNotNull(viewGroup17, "");
                // The separator layout has no children to look up. Only the root has to exist.
                View viewInflate16 = layoutInflater16.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_wallet_separator, viewGroup17, false);
                if (viewInflate16 != null) {
                    // This uses the same SwitchableView class as variant 8, with 0 instead of 1 as
                    // the first argument.
                    return new SwitchableView(0, viewInflate16);
                }
                throw new NullPointerException("rootView");
            case 21:
                LayoutInflater layoutInflater17 = (LayoutInflater) obj;
                ViewGroup viewGroup18 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater17, "");
                Intrinsics.checkNotNull(viewGroup18, "");
                View viewInflate17 = layoutInflater17.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_walet_title, viewGroup18, false);
                // This layout has a single required child, a title.
                TextView textView28 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTitle, viewInflate17);
                if (textView28 != null) {
                    // The root is cast to ConstraintLayout and passed along with the title.
                    return new LabelledTextHolder((ConstraintLayout) viewInflate17, textView28);
                }
                // With only one child possible, the id goes straight into the message instead of
                // through i.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate17.getResources().getResourceName(com.logistics.rider.pedidosya.R.id.tvTitle)));
            case 22:
                LayoutInflater layoutInflater18 = (LayoutInflater) obj;
                ViewGroup viewGroup19 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater18, "");
                Intrinsics.checkNotNull(viewGroup19, "");
                View viewInflate18 = layoutInflater18.inflate(com.logistics.rider.pedidosya.R.layout.view_holder_wallet_transaction, viewGroup19, false);
                // Five text views are required, checked in the order amount, date, earning, name,
                // title. This mirrors variant 18 but with different ids.
                TextView textView29 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTransactionAmount, viewInflate18);
                if (textView29 != null) {
                    TextView textView30 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTransactionDate, viewInflate18);
                    if (textView30 != null) {
                        TextView textView31 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTransactionEarning, viewInflate18);
                        if (textView31 != null) {
                            TextView textView32 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTransactionName, viewInflate18);
                            if (textView32 != null) {
                                TextView textView33 = (TextView) ViewFinder.findChildView(com.logistics.rider.pedidosya.R.id.tvTransactionTitle, viewInflate18);
                                if (textView33 != null) {
                                    // All five children are passed after the root in lookup order.
                                    return new TransactionRowViews((ConstraintLayout) viewInflate18, textView29, textView30, textView31, textView32, textView33);
                                }
                                i = com.logistics.rider.pedidosya.R.id.tvTransactionTitle;
                            } else {
                                i = com.logistics.rider.pedidosya.R.id.tvTransactionName;
                            }
                        } else {
                            i = com.logistics.rider.pedidosya.R.id.tvTransactionEarning;
                        }
                    } else {
                        i = com.logistics.rider.pedidosya.R.id.tvTransactionDate;
                    }
                } else {
                    i = com.logistics.rider.pedidosya.R.id.tvTransactionAmount;
                }
                // Reports the first absent child in lookup order. If the amount is missing, the
                // message names it no matter what else is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate18.getResources().getResourceName(i)));
            default:
                // Handles every variant not listed above, so an unexpected variant value inflates
                // the calendar-week layout and does not fail.
                LayoutInflater layoutInflater19 = (LayoutInflater) obj;
                ViewGroup viewGroup20 = (ViewGroup) obj2;
                Intrinsics.checkNotNull(layoutInflater19, "");
                Intrinsics.checkNotNull(viewGroup20, "");
                View viewInflate19 = layoutInflater19.inflate(com.logistics.rider.pedidosya.R.layout.layout_calendar_week_dates, viewGroup20, false);
                if (viewInflate19 != null) {
                    LinearLayout linearLayout2 = (LinearLayout) viewInflate19;
                    // The same LinearLayout fills both binding arguments, because the root is the
                    // only view bound.
                    DualLayoutBinding dualLayoutBinding = new DualLayoutBinding(linearLayout2, linearLayout2);
                    // Replaces the params that inflation derived from the parent with plain
                    // MATCH_PARENT (-1) for both width and height, so the row fills its parent.
                    // The call comes after the binding is created, but the binding holds the same
                    // view object, so the change shows through it. These plain params carry no
                    // margins.
                    linearLayout2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    return dualLayoutBinding;
                }
                // A null inflation result is reported as a missing rootView, as in the other
                // root-only variants.
                throw new NullPointerException("rootView");
        }
    }

    /**
     * Stores the variant with no range check. An out-of-range value is accepted here and later
     * routes to the default branch.
     */
    public ViewHolderFactory(int i) {
        variant = i;
    }
}
