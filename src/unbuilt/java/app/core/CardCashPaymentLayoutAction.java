/*
 * Serves three roles chosen by variant. Variants 0 and 1 set the selected semantics of the card
 * and cash options from the item's payment type. Any other value configures a TextInputLayout for
 * the payment amount. That setup tags the layout and its edit text and moves the cursor to the end
 * of any existing text. It opens the soft keyboard only for a cash payment in EditPayment mode and
 * clears focus in every other case.
 */
package app.core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$UiMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class CardCashPaymentLayoutAction implements Function1 {
    public final int variant;
    public final CardCashPaymentTaskUiItem item;
    private static int checksum = 1;
    private static int sequence = 0;

    /**
     * The variant decides how invoke casts its argument, so the caller must pair it with a
     * matching object: a semantics receiver for 0 and 1, and a TextInputLayout for any other
     * value.
     */
    public CardCashPaymentLayoutAction(CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem, int n) {
        this.variant = n;
        this.item = cardCashPaymentTaskUiItem;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int variant = this.variant;
        boolean selected = false;
        SemanticsPropertyReceiver receiver;
        if (variant != 0) {
            if (variant != 1) {
                TextInputLayout textInputLayout = (TextInputLayout) object;
                dWj.write(textInputLayout, "");
                textInputLayout.setTag("cardCashPaymentTextInputLayoutTestTag");
                EditText editText = textInputLayout.getEditText();
                // A layout without an edit text keeps only its own tag.
                if (editText != null) {
                    int n1 = sequence + 109;
                    checksum = n1 % 128;
                    int n2 = n1 % 2;
                    int length = editText.length();
                    Integer boxedLength = length;
                    CashPaymentTaskUiItem$UiMode mode = null;
                    // Keep the cursor at the end of any existing text.
                    if ((length <= 0 ? null : boxedLength) != null) {
                        editText.setSelection(editText.length());
                        int n3 = sequence + 121;
                        checksum = n3 % 128;
                        int n4 = n3 % 2;
                    }
                    editText.setTag("cardCashPaymentEditTextTestTag");
                    CardCashPaymentTaskUiItem paymentItem = this.item;
                    // Only cash payments can keep focus; a card payment, or any type other than
                    // CASH, clears it.
                    if (paymentItem.paymentType == CardCashPaymentTaskUiItem$PaymentType.CASH) {
                        int n3 = sequence + 89;
                        checksum = n3 % 128;
                        int n4 = n3 % 2;
                        CashPaymentTask cashPayment = paymentItem.cashPayment;
                        if (n4 == 0) {
                            int n5 = 83 / 0;
                            if (cashPayment != null) {
                                mode = cashPayment.uiMode;
                            }
                        } else if (cashPayment != null) {
                            mode = cashPayment.uiMode;
                        }
                        // mode stays null when cashPayment is null, so a cash item without payment
                        // data falls through to clearFocus, just like any mode other than
                        // EditPayment.
                        if (mode == CashPaymentTaskUiItem$UiMode.EditPayment) {
                            // Focus is requested before showSoftInput because the input method
                            // shows only for a focused view. Flag 1 is SHOW_IMPLICIT.
                            editText.requestFocus();
                            Context context = editText.getContext();
                            dWj.read(context, "");
                            Object systemService = context.getSystemService("input_method");
                            dWj.IconCompatParcelizer(systemService, "");
                            ((InputMethodManager) systemService).showSoftInput(editText, 1);
                        } else {
                            editText.clearFocus();
                        }
                    } else {
                        editText.clearFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            receiver = (SemanticsPropertyReceiver) object;
            dWj.write(receiver, "");
            // Variant 1 marks the cash option as selected; any other payment type leaves selected
            // false.
            if (this.item.paymentType != CardCashPaymentTaskUiItem$PaymentType.CASH) {
                int n1 = sequence + 27;
                checksum = n1 % 128;
                int n2 = n1 % 2;
            } else {
                selected = true;
            }
        } else {
            receiver = (SemanticsPropertyReceiver) object;
            dWj.write(receiver, "");
            // Variant 0 marks the card option as selected only for CARD payments.
            if (this.item.paymentType == CardCashPaymentTaskUiItem$PaymentType.CARD) {
                selected = true;
            }
        }
        // Both semantics variants end here. For a CARD or CASH item, exactly one of the two
        // options reports itself as selected.
        SemanticsPropertiesKt.setSelected(receiver, selected);
        return Unit.INSTANCE;
    }
}
