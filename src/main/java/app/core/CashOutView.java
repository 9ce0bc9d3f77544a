/*
 * Shows a bank-transfer cash-out screen as a scrolling view with two sections. The confirmation
 * section has a provider logo, name, message, info text, a receipt list and a cash-out button. The
 * result section has a status icon, title, failure reason, transaction ID, amount and a back
 * button. The constructor inflates the layout, looks up every required child and stores them in
 * binding, or throws NullPointerException naming the first missing ID. bind then takes a flow's
 * view state, sets which sections are visible and fills the section that matches the state's type.
 * A listener must be stored with setBackClickListener before getBackClickListener is read, or the
 * getter throws.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.pedidosya.R;

import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;

public final class CashOutView extends ScrollView {
    public static final int INITIAL_STATE;
    private static int branchSeed;
    private static int branchState;
    /**
     * Key that decodeString XORs into every decoded byte; it is set once in the static
     * initializer.
     */
    private static byte xorKey;
    public FlowMarker backClickListener;
    /**
     * Holds the confirmation section as first and the result section as second; bind and
     * setViewVisibility cast them to DialogBinding and WalletBinding.
     */
    public final ChooserBinding binding;

    static {
        INITIAL_STATE = 0;
        branchSeed = 1;
        xorKey = 100;
    }

    // Base64-decodes the text, then reverses it and XORs each byte with the key.
    private void decodeString(String s, Object[] result) {
        // Flag 0 selects Base64's default alphabet and padding, and malformed input makes
        // Base64.decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(s, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes input index length-1-i, so the byte order is reversed as each
            // byte is XORed; with 3 decoded bytes, bytes[0] comes from decoded[2] and bytes[2]
            // from decoded[0].
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The text is handed back through the one-element array rather than returned, so callers
        // read result[0].
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Fills the view from bankTransferCashOutFlow.viewState. The back button gets a new dispatcher
     * on every call, and both sections' visibility comes from viewVisibility. Then exactly one
     * section is filled, depending on whether the state is CashOutInitData or CashOutResult. Any
     * other state type throws NoWhenBranchMatchedException, after visibility has already been
     * applied.
     */
    public final void bind(BankTransferCashOutFlow bankTransferCashOutFlow) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(bankTransferCashOutFlow, "");
        ViewStateBase viewStateBase = bankTransferCashOutFlow.viewState;
        ChooserBinding sectionBinding = this.binding;
        (((WalletBinding) sectionBinding.second).btnBack).setOnClickListener(new ClickDispatcher(10, this));
        // Visibility is applied before the type check, so it takes effect even when the state is
        // unsupported and bind throws below.
        setViewVisibility(viewStateBase.viewVisibility);
        if (viewStateBase instanceof CashOutInitData) {
            CashOutInitData cashOutInitData = (CashOutInitData) viewStateBase;
            DialogBinding dialogBinding = (DialogBinding) sectionBinding.first;
            ((RecyclerView) dialogBinding.third).setAdapter(new ConcatChatAdapter(cashOutInitData.receipts));
            ChatScopeLauncher.load((ImageView) dialogBinding.second, cashOutInitData.providerLogo);
            ((TextView) dialogBinding.fourth).setText(cashOutInitData.providerName);
            dialogBinding.secondText.setText(cashOutInitData.message);
            dialogBinding.firstText.setText(cashOutInitData.info);
            Button button2 = (Button) dialogBinding.first;
            button2.setText(cashOutInitData.buttonText);
            // The dispatcher captures this particular CashOutInitData, so a later bind with new
            // data replaces the listener and clicks then reach only the new data.
            button2.setOnClickListener(new ClickDispatcher(11, cashOutInitData));
            // Returning here leaves the result section's widgets untouched; only its visibility
            // was set above.
            return;
        }
        if (!(viewStateBase instanceof CashOutResult)) {
            throw new NoWhenBranchMatchedException();
        }
        CashOutResult cashOutResult = (CashOutResult) viewStateBase;
        WalletBinding walletBinding = (WalletBinding) sectionBinding.second;
        ImageView imageView = walletBinding.ivIcon;
        TextView textView = walletBinding.tvTransactionID;
        int iconRes = cashOutResult.icon;
        boolean showTransactionId = cashOutResult.transactionIDVisibility;
        imageView.setImageResource(iconRes);
        // iconTint is a color resource ID that is resolved through the context, not a color value.
        imageView.setColorFilter(getContext().getColor(cashOutResult.iconTint));
        TextView titleView = walletBinding.tvResultTitle;
        int titleRes = cashOutResult.header;
        Context context = titleView.getContext();
        // The title is read as a plain String first so it can be tested for the marker. On the
        // path without the marker the title stays this plain String, so any styling in the
        // resource is not shown.
        String string = context.getString(titleRes);
        CharSequence title = string;
        // A title starting with this four-character marker holds encoded text: the marker is
        // stripped and the rest is passed to decodeString.
        boolean startsWith = string.startsWith("&'\"&");
        // Starts at 0 (VISIBLE) and is changed to 8 (GONE) only when the transaction ID is hidden.
        int transactionVisibility = 0;
        if (startsWith) {
            String strSubstring = string.substring(4);
            Object[] decoded = new Object[1];
            decodeString(strSubstring, decoded);
            // intern swaps the decoded text for its pooled canonical instance.
            string = ((String) decoded[0]).intern();
            title = string;
            CharSequence text = context.getText(titleRes);
            // If the resource text is styled, its spans in the range from 0 to the decoded text's
            // length are copied at the same offsets onto the decoded text.
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(title);
                SpannedString spannedString = (SpannedString) text;
                int length = string.length();
                TextUtils.copySpansFrom(spannedString, 0, length, Object.class, spannableString, 0);
                int i4 = branchSeed + 29;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                title = spannableString;
            }
        }
        titleView.setText(title);
        TextView textView2 = walletBinding.tvFailReason;
        // The error text is written even when the reason is then hidden.
        textView2.setText(cashOutResult.errorMessage);
        int failReasonVisibility;
        // errorVisibility alone decides whether the failure reason shows, as 0 (VISIBLE) or 8
        // (GONE).
        if (cashOutResult.errorVisibility) {
            int i5 = branchState + 17;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            failReasonVisibility = 0;
        } else {
            failReasonVisibility = 8;
        }
        textView2.setVisibility(failReasonVisibility);
        View textView3 = walletBinding.transactionIDLabel;
        int labelVisibility;
        // The label and the ID value follow the same flag, so they are always shown or hidden
        // together.
        if (showTransactionId) {
            int i6 = branchState + 93;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            labelVisibility = 0;
        } else {
            labelVisibility = 8;
        }
        textView3.setVisibility(labelVisibility);
        if (showTransactionId) {
            int i6 = branchState + 111;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            transactionVisibility = 8;
        }
        textView.setVisibility(transactionVisibility);
        // The transaction ID and the amount are written for every result state, even when the ID
        // is hidden.
        textView.setText(cashOutResult.transactionID);
        walletBinding.tvAmount.setText(cashOutResult.amount);
    }

    /**
     * Stores the listener that getBackClickListener later returns.
     */
    public final void setBackClickListener(FlowMarker flowMarker) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkNotNullParameter(flowMarker, "");
        this.backClickListener = flowMarker;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * If no listener is stored, this path calls Preconditions.throwUninitialized and then throws,
     * so setBackClickListener must run first.
     */
    public final FlowMarker getBackClickListener() {
        int i = 2 % 2;
        FlowMarker flowMarker = this.backClickListener;
        if (flowMarker == null) {
            Preconditions.throwUninitialized("");
            throw null;
        }
        int i1 = branchState + 69;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 119;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
        return flowMarker;
    }

    /**
     * The two flags are independent. confirmationInfoVisible drives the confirmation root and
     * cashOutResultVisible drives the result root, each as VISIBLE (0) or GONE (8). Both sections
     * can therefore be shown or hidden at once; flags true and false show only the confirmation
     * section.
     */
    private final void setViewVisibility(ViewVisibility viewVisibility) {
        int i = 2 % 2;
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ChooserBinding sectionBinding = this.binding;
        View dialogRoot = ((DialogBinding) sectionBinding.first).root;
        Preconditions.checkNotNullExpressionValue(dialogRoot, "");
        boolean showCashOut = viewVisibility.confirmationInfoVisible;
        // Defaults to VISIBLE and switches to GONE only when the result flag is false.
        int resultVisibility = 0;
        int cashOutVisibility;
        if (showCashOut) {
            int i5 = branchSeed + 73;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            cashOutVisibility = 0;
        } else {
            cashOutVisibility = 8;
        }
        dialogRoot.setVisibility(cashOutVisibility);
        View resultRoot = ((WalletBinding) sectionBinding.second).rootView;
        Preconditions.checkNotNullExpressionValue(resultRoot, "");
        if (viewVisibility.cashOutResultVisible) {
            int i5 = branchSeed + 19;
            int i6 = branchState = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 3;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        } else {
            resultVisibility = 8;
        }
        resultRoot.setVisibility(resultVisibility);
    }

    /**
     * Inflates the layout into this view and binds it in two stages: first the confirmation group,
     * then the result group. Before each lookup, the ID about to be checked is stored in i, i2 or
     * i7. When a lookup returns null, the break or fall-through throws NullPointerException naming
     * that ID; for example, a missing tvMessage leaves i2 set to R.id.tvMessage. The only normal
     * exit is the return after binding is assigned.
     */
    public CashOutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "");
        // The layout is attached as children of this ScrollView, so the lookups below search this
        // view's own tree.
        View.inflate(context, R.layout.view_bank_provider_cash_out, this);
        int i = R.id.groupConfirmationInfo;
        // i holds the top-level ID that is reported if the confirmation group or the result group
        // is missing.
        View viewFind = ViewFinder.find(R.id.groupConfirmationInfo, this);
        confirmationInfo:
        {
            if (viewFind != null) {
                int i2 = R.id.btnCashOut;
                Button button = (Button) ViewFinder.find(R.id.btnCashOut, viewFind);
                providerViews:
                {
                    if (button != null) {
                        int i3 = branchSeed + 63;
                        branchState = i3 % 128;
                        ImageView imageView;
                        if (i3 % 2 != 0) {
                            imageView = (ImageView) ViewFinder.find(R.id.ivProviderLogo, viewFind);
                            int i4 = 98 / 0;
                            if (imageView == null) {
                                i2 = R.id.ivProviderLogo;
                                break providerViews;
                            }
                        } else {
                            imageView = (ImageView) ViewFinder.find(R.id.ivProviderLogo, viewFind);
                            if (imageView == null) {
                                i2 = R.id.ivProviderLogo;
                                break providerViews;
                            }
                        }
                        i2 = R.id.paymentMethod;
                        // paymentMethod is only checked for presence and is not kept in the
                        // binding.
                        if ((TextView) ViewFinder.find(R.id.paymentMethod, viewFind) != null) {
                            int i5 = branchSeed + 17;
                            branchState = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = R.id.receiptRecyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.receiptRecyclerView, viewFind);
                            if (recyclerView != null) {
                                i2 = R.id.tvInfo;
                                TextView textView = (TextView) ViewFinder.find(R.id.tvInfo, viewFind);
                                if (textView != null) {
                                    i2 = R.id.tvMessage;
                                    TextView textView2 = (TextView) ViewFinder.find(R.id.tvMessage, viewFind);
                                    if (textView2 != null) {
                                        i2 = R.id.tvProviderName;
                                        TextView textView3 = (TextView) ViewFinder.find(R.id.tvProviderName, viewFind);
                                        if (textView3 != null) {
                                            // Both group roots must be ConstraintLayouts, this one
                                            // and the result group's below, or the casts throw
                                            // ClassCastException.
                                            DialogBinding dialogBinding = new DialogBinding((ConstraintLayout) viewFind, button,
                                                    imageView, recyclerView, textView, textView2, textView3);
                                            // The result group is looked up from this view, not
                                            // from inside the confirmation group.
                                            View viewFind2 = ViewFinder.find(R.id.viewCashoutResult, this);
                                            if (viewFind2 != null) {
                                                int i7 = R.id.amountLabel;
                                                // amountLabel, barrier and divider are only checked
                                                // for presence and are not kept in the result
                                                // binding.
                                                if ((TextView) ViewFinder.find(R.id.amountLabel, viewFind2) != null) {
                                                    i7 = R.id.barrier;
                                                    if ((androidx.constraintlayout.widget.Barrier) ViewFinder.find(R.id.barrier, viewFind2) != null) {
                                                        i7 = R.id.btnBack;
                                                        Button button2 = (Button) ViewFinder.find(R.id.btnBack, viewFind2);
                                                        if (button2 != null) {
                                                            i7 = R.id.divider;
                                                            if (ViewFinder.find(R.id.divider, viewFind2) != null) {
                                                                i7 = R.id.ivIcon;
                                                                ImageView imageView2 = (ImageView) ViewFinder.find(R.id.ivIcon, viewFind2);
                                                                if (imageView2 != null) {
                                                                    i7 = R.id.transactionIDLabel;
                                                                    TextView textView4 = (TextView) ViewFinder.find(R.id.transactionIDLabel, viewFind2);
                                                                    if (textView4 != null) {
                                                                        i7 = R.id.tvAmount;
                                                                        TextView textView5 = (TextView) ViewFinder.find(R.id.tvAmount, viewFind2);
                                                                        if (textView5 != null) {
                                                                            int i8 = branchState + 85;
                                                                            branchSeed = i8 % 128;
                                                                            int i9 = i8 % 2;
                                                                            i7 = R.id.tvFailReason;
                                                                            TextView textView6 = (TextView) ViewFinder.find(R.id.tvFailReason, viewFind2);
                                                                            if (textView6 != null) {
                                                                                int i10 = branchSeed + 97;
                                                                                branchState = i10 % 128;
                                                                                int i11 = i10 % 2;
                                                                                i7 = R.id.tvResultTitle;
                                                                                TextView textView7 = (TextView) ViewFinder.find(R.id.tvResultTitle, viewFind2);
                                                                                if (textView7 != null) {
                                                                                    int i12 = branchSeed + 21;
                                                                                    branchState = i12 % 128;
                                                                                    int i13 = i12 % 2;
                                                                                    i7 = R.id.tvTransactionID;
                                                                                    TextView textView8 = (TextView) ViewFinder.find(R.id.tvTransactionID, viewFind2);
                                                                                    if (textView8 != null) {
                                                                                        binding = new ChooserBinding(this, dialogBinding,
                                                                                                new WalletBinding((ConstraintLayout) viewFind2,
                                                                                                        button2, imageView2, textView4, textView5, textView6,
                                                                                                        textView7, textView8, 2), 9);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when a child of the result group is
                                                // missing; i7 names it, resolved through the result
                                                // group's resources.
                                                throw new NullPointerException("Missing required view with ID: "
                                                        .concat(viewFind2.getResources().getResourceName(i7)));
                                            }
                                            // A missing result group is reported with its
                                            // top-level ID by breaking out to the outermost throw.
                                            i = R.id.viewCashoutResult;
                                            break confirmationInfo;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when a child of the confirmation group is missing; i2 names it.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(viewFind.getResources().getResourceName(i2)));
            }
        }
        // Reached when the confirmation group is missing, with i still R.id.groupConfirmationInfo,
        // or when the result group is missing, with i set to R.id.viewCashoutResult.
        throw new NullPointerException("Missing required view with ID: "
                .concat(getResources().getResourceName(i)));
    }
}
