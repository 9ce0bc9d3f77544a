/*
 * View binding shared by several layouts, with kind choosing which type getRoot casts the root to.
 * inflate builds the customer-signature layout as kind 3 on a LinearLayout root. bind wraps an
 * already inflated decline layout as kind 2 on a ConstraintLayout. Both find their children one by
 * one, stop at the first missing one and throw NullPointerException with its resource name. The
 * fields first to fifth hold those children in the order passed to the constructor, so their
 * meaning depends on kind.
 */
package app.core;

import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import com.github.gcacace.signaturepad.views.SignaturePad;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.logistics.rider.pedidosya.R;

public final class SignatureBinding implements ViewBinding {
    /**
     * fourth and fifth are typed View, while first to third are Object so they can hold buttons or
     * any other child.
     */
    public final View fifth;
    public final View fourth;
    public final Object first;
    public final ViewGroup root;

    /**
     * Casts without checking kind, so it suits only a ConstraintLayout root such as kind 2 from
     * bind; others throw ClassCastException.
     */
    public ConstraintLayout getRootLayout() {
        return (ConstraintLayout) this.root;
    }

    public final Object second;
    public final Object third;
    public final int kind;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Each case only casts and returns the same root object; kind 3 from inflate falls to the
        // default LinearLayout cast.
        switch (kind) {
            case 0:
                return (android.widget.FrameLayout) root;
            case 1:
                return (LinearLayout) root;
            case 2:
                return (ConstraintLayout) root;
            default:
                return (LinearLayout) root;
        }
    }

    /**
     * Valid only when root is a LinearLayout, as for kind 3 from inflate; otherwise it throws
     * ClassCastException.
     */
    public LinearLayout getLinearRoot() {
        return (LinearLayout) this.root;
    }

    /**
     * id is reassigned before each lookup, so when the nesting falls through it still holds the ID
     * of the first child that was not found.
     */
    public static SignatureBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_customer_signature, parent, false);
        int id = R.id.buttonClearSignature;
        ThrottledButton clear = (ThrottledButton) ViewFinder.find(id, root);
        if (clear != null) {
            id = R.id.buttonDone;
            ThrottledButton done = (ThrottledButton) ViewFinder.find(id, root);
            if (done != null) {
                // The root is cast once the two buttons are found, so a non-LinearLayout root
                // throws ClassCastException before the remaining lookups.
                LinearLayout layout = (LinearLayout) root;
                id = R.id.signature_description;
                TextView description = (TextView) ViewFinder.find(id, root);
                if (description != null) {
                    id = R.id.signature_pad;
                    SignaturePad pad = (SignaturePad) ViewFinder.find(id, root);
                    if (pad != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewFinder.find(id, root);
                        if (toolbar != null) {
                            // Kind 3 mapping: first is the clear button, second done, third the
                            // description text, fourth the signature pad and fifth the toolbar.
                            return new SignatureBinding(layout, clear, done, description, pad, toolbar, 3);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored ID into a
        // readable name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Binds an already inflated view as kind 2, whose root must be a ConstraintLayout. A missing child
     * throws NullPointerException naming the first absent ID.
     */
    public static SignatureBinding bind(View rootView) {
        int id = R.id.buttonAccept;
        ThrottledButton accept = (ThrottledButton) ViewFinder.find(id, rootView);
        if (accept != null) {
            id = R.id.buttonCancel;
            ThrottledButton cancel = (ThrottledButton) ViewFinder.find(id, rootView);
            if (cancel != null) {
                id = R.id.buttonConfirm;
                ThrottledButton confirm = (ThrottledButton) ViewFinder.find(id, rootView);
                if (confirm != null) {
                    id = R.id.tvHeadingText;
                    TextView tvHeadingText = (TextView) ViewFinder.find(id, rootView);
                    if (tvHeadingText != null) {
                        id = R.id.tvMessage;
                        TextView tvMessage = (TextView) ViewFinder.find(id, rootView);
                        if (tvMessage != null) {
                            // Kind 2 mapping: first accept, second cancel, third confirm, fourth
                            // heading text, fifth message text; the getters below return them in
                            // that order.
                            return new SignatureBinding((ConstraintLayout) rootView, accept, cancel, confirm, tvHeadingText, tvMessage, 2);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Kind 2 (bind, the decline sheet's layout) under the names LasagnaDeclineBottomSheet reads. */
    public Object getFirstButton() {
        return this.first;
    }

    public Object getSecondButton() {
        return this.second;
    }

    public Object getThirdButton() {
        return this.third;
    }

    /**
     * For kind 3 this returns the signature pad, not a text view, because it simply returns
     * fourth.
     */
    public View getTitleText() {
        return this.fourth;
    }

    public View getMessageText() {
        // For kind 3 this returns the toolbar, because it simply returns fifth.
        return this.fifth;
    }

    /**
     * Stores references only and does not check that root's type matches kind; a mismatch shows up
     * later as ClassCastException in getRoot or the typed root getters.
     */
    public SignatureBinding(ViewGroup root, Object first, Object second, Object third, View fourth, View fifth,
            int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
