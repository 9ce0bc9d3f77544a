/*
 * Shows one cash-on-delivery checkout row in a RecyclerView and turns the rider's entered amount
 * into an updated Delivery. bind stores the order, checkout code and config. populateFromOrder
 * then works out amounts and texts, attaches the amount watcher, fills the reason spinner and
 * calls updateViews to push that state into the views. While the rider types, the watcher hides
 * the reason spinner when the amount matches what is due or a reason is optional. buildResult
 * reads the field and spinner later and returns the order with error id 0, or null with a string
 * id for the snackbar message.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.checkout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.checkout.cash.model.CashPayment;
import com.data.checkout.cash.model.CodReason;
import com.data.checkout.cash.model.CodReasonProvider;
import com.data.currency.CurrencyConverter;
import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.adapter.spinner.checkout.ReasonSpinnerAdapter;
import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.entity.Delivery;
import com.galnerio.config.FeatureConfig;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import kotlin.Pair;

public class CodViewHolder extends RecyclerView.ViewHolder {
    private final Context context;
    private final DrawableProvider drawableTinter;
    private final ValueFormatter amountFormatter;
    @BindColor(R.color.primary) int primary;
    @BindDrawable(R.drawable.ic_bag_primary) Drawable deliveryDrawable;
    @BindDrawable(R.drawable.ic_info_primary_24dp) Drawable changeDrawable;
    @BindString(R.string.viewholder_cod_change) String changeTitle;
    @BindString(R.string.all_paid) String paid;
    @BindView(R.id.edittext_viewholder_cod_amount) AppCompatEditText amountEditText;
    @BindView(R.id.spinner_viewholder_cod_reason) AppCompatSpinner reasonSpinner;
    @BindView(R.id.textinputlayout_viewholder_cod_amount) TextInputLayout amountTextInputLayout;
    @BindView(R.id.textview_delivery_amount) AppCompatTextView amountTextView;
    @BindView(R.id.textview_delivery_confirmationnumber) AppCompatTextView confirmationTextView;
    @BindView(R.id.textview_delivery_vendorordernumber) AppCompatTextView vendorTextView;
    @BindView(R.id.textview_delivery_name) AppCompatTextView nameTextView;
    @BindView(R.id.imageview_delivery_icon) AppCompatImageView iconImageView;
    @BindView(R.id.textview_viewholder_cod_change) AppCompatTextView changeTextView;
    @BindView(R.id.imageview_viewholder_cod_change) AppCompatImageView changeImageView;
    @BindView(R.id.linearlayout_viewholder_cod_change) LinearLayout changeLinearLayout;
    /**
     * Set only by populateFromOrder from the checkout code, and read by isPickupMode, so it must
     * be set before any self-service check.
     */
    private CodViewHolder.CheckoutMode mode;
    private Delivery order;
    private int checkoutCode;
    private FeatureConfig session;
    private String currencyCode;
    private String confirmationNumber;
    private String vendorOrderNumber;
    private String customerName;
    /**
     * Amount due in currency units, converted from cents; zero or less means nothing is due and
     * the row shows the paid text.
     */
    private double amountDue;
    private double changeDue;
    /**
     * Either a single formatted amount or, for self-service pickup, the formatted min-max range.
     */
    private String amountText;
    /**
     * Kept so a recycled holder attaches at most one watcher across repeated binds.
     */
    private TextWatcher amountWatcher;

    /**
     * Builds the item view and binds the annotated fields; an unexpected factory code is only
     * reported, and the holder is still built.
     */
    CodViewHolder(int viewHolderCode, Context context, DrawableProvider drawableTinter, ValueFormatter amountFormatter, FeatureConfig session, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_checkout_cod, parent, false));
        ButterKnife.bind(this, this.itemView);
        this.context = context;
        this.drawableTinter = drawableTinter;
        this.amountFormatter = amountFormatter;
        this.currencyCode = drawableTinter.getCurrencyCode();
        this.session = session;
        switch(viewHolderCode) {
            case 99423:
            case 99426:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", viewHolderCode));
                break;
            // cash on delivery checkout
            case 99701:
                break;
            default:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", viewHolderCode));
        }

        // Tags the parent view group with the factory code passed in.
        parent.setTag(viewHolderCode);
    }

    /**
     * Only code 99701 stores new state and refreshes the row; any other code is reported and the
     * row keeps whatever a previous bind left.
     */
    public void bind(int viewHolderCode, Delivery delivery, int checkoutCode, FeatureConfig session) {
        switch(viewHolderCode) {
            case 99701:
                this.order = delivery;
                this.checkoutCode = checkoutCode;
                this.session = session;
                this.populateFromOrder();
                break;
            default:
                ErrorLogger.report(new DeliveryAdapterException("@ViewHolderCode.Checkout.Cod", viewHolderCode));
        }

    }

    /**
     * Pushes the fields prepared by populateFromOrder into the views, so it must run after them.
     */
    private void updateViews() {
        this.confirmationTextView.setText(this.confirmationNumber);
        this.iconImageView.setImageDrawable(this.deliveryDrawable);
        if (this.vendorOrderNumber != null) {
            this.vendorTextView.setVisibility(View.VISIBLE);
            this.vendorTextView.setText(this.vendorOrderNumber);
        } else {
            this.vendorTextView.setVisibility(View.GONE);
        }

        if (this.customerName != null) {
            this.nameTextView.setVisibility(View.VISIBLE);
            this.nameTextView.setText(this.customerName);
        } else {
            this.nameTextView.setVisibility(View.GONE);
        }

        if (this.hasAmountDue()) {
            this.amountEditText.setVisibility(View.VISIBLE);
            this.amountTextInputLayout.setVisibility(View.VISIBLE);
            this.amountTextView.setVisibility(View.VISIBLE);
            // A provisional value: when the amount is not locked, the setText below fires the
            // watcher, which sets spinner visibility again from the new text.
            this.reasonSpinner.setVisibility(this.isReasonOptional() ? View.GONE : View.VISIBLE);
            this.amountTextView.setText(this.amountText);
        } else {
            this.amountTextView.setText(this.paid);
            this.amountTextView.setVisibility(View.VISIBLE);
            this.amountEditText.setVisibility(View.GONE);
            this.amountTextInputLayout.setVisibility(View.GONE);
            this.reasonSpinner.setVisibility(View.GONE);
        }

        // A locked amount leaves the field as it is, so the text the rider entered is not
        // overwritten.
        if (!this.isAmountLocked()) {
            this.amountEditText.setText(this.amountFormatter.formatPlain(this.amountDue));
        }

        if (this.changeDue > (double)0) {
            this.changeLinearLayout.setVisibility(View.VISIBLE);
            this.changeImageView.setImageDrawable(this.changeDrawable);
            this.changeTextView.setText(this.changeTitle);
        } else {
            this.changeLinearLayout.setVisibility(View.GONE);
        }

    }

    /**
     * True for pickup checkout (1337) when the order carries a pickup amount range.
     */
    private boolean isAmountLocked() {
        return this.order.hasPickupAmountRange() && this.checkoutCode == 1337;
    }

    /**
     * Order matters here: mode and amountDue are set before isPickupSelfService and amountText use
     * them, and the watcher is attached before updateViews sets the field text.
     */
    private void populateFromOrder() {
        int vendorOrderNumber = this.order.getVendorOrderNumber();
        this.confirmationNumber = this.order.getConfirmationNumber();
        this.customerName = this.order.getCustomerName();
        // The tinted result replaces the field, so each later bind tints the drawable already
        // stored there.
        this.deliveryDrawable = this.drawableTinter.tint(this.deliveryDrawable, this.primary);
        this.changeDrawable = this.drawableTinter.tint(this.changeDrawable, this.primary);
        this.changeDue = CurrencyConverter.Companion.fromCents(this.order.getChangeAmount(), this.currencyCode);
        // Only positive numbers are formatted; otherwise vendorOrderNumber is cleared.
        if (vendorOrderNumber > 0) {
            this.vendorOrderNumber = this.amountFormatter.formatOrderNumber(vendorOrderNumber);
        } else {
            this.vendorOrderNumber = null;
        }

        // On an unknown code, mode and amountDue keep the values from any earlier bind.
        switch(this.checkoutCode) {
            // order pickup
            case 1337:
                this.mode = CodViewHolder.CheckoutMode.PICKUP;
                // For self-service pickup the maximum of the range counts as the amount due, so
                // entering the maximum needs no reason.
                if (this.isPickupSelfService()) {
                    this.amountDue = CurrencyConverter.Companion.fromCents(this.order.getPickupAmountMax().intValue(), this.currencyCode);
                } else {
                    this.amountDue = CurrencyConverter.Companion.fromCents(this.order.getPickupAmount(), this.currencyCode);
                }

                break;
            // order drop-off
            case 1338:
                this.mode = CodViewHolder.CheckoutMode.DROP_OFF;
                this.amountDue = CurrencyConverter.Companion.fromCents(this.order.getDropOffAmount(), this.currencyCode);
                break;
            default:
                ErrorLogger.report(new DeliveryAdapterException("@CheckoutCode", this.checkoutCode));
        }

        this.amountText = this.isPickupSelfService() ? this.amountFormatter.formatAmountRange(this.order.getPickupAmountMin().intValue(), this.order.getPickupAmountMax().intValue()) : this.amountFormatter.formatAmount(this.amountDue);
        String change = this.amountFormatter.formatAmount(this.changeDue);
        // Formats from the resource string, not from the changeTitle field, so repeated binds do
        // not format an already formatted title.
        this.changeTitle = String.format(Locale.getDefault(), this.itemView.getContext().getString(R.string.viewholder_cod_change), new Object[]{change});
        this.addAmountWatcher();
        this.setupReasonSpinner();
        this.updateViews();
    }

    private void addAmountWatcher() {
        // A recycled holder keeps its first watcher; it reads the holder's current fields, so it
        // stays valid after a rebind.
        if (this.amountWatcher != null) {
            return;
        }
        this.amountWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (CodViewHolder.this.isAmountEqual(s) || CodViewHolder.this.isReasonOptional()) {
                    // 8 is View.GONE and 0 is View.VISIBLE.
                    CodViewHolder.this.reasonSpinner.setVisibility(8);
                } else {
                    CodViewHolder.this.reasonSpinner.setVisibility(0);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        this.amountEditText.addTextChangedListener(this.amountWatcher);
    }

    /**
     * Exact double comparison: with 12.5 due, both "12.5" and "12.50" parse to 12.5 and match,
     * while "12.49" does not.
     */
    private boolean isAmountEqual(CharSequence s) {
        return this.amountDue == this.parseAmount(s.toString());
    }

    private void setupReasonSpinner() {
        // A new adapter is set on every bind.
        CodReasonProvider reasonProvider = new CodReasonProvider();
        ReasonSpinnerAdapter adapter = new ReasonSpinnerAdapter(reasonProvider.getReasons(), this.context, this.drawableTinter);
        this.reasonSpinner.setAdapter(adapter);
    }

    /**
     * Returns (order, 0) on success or (null, error string id). With nothing due, the order comes
     * back unchanged with 0. Example with 12.5 due: "12.5" sets 12.5 converted to cents with no
     * reason; "" becomes -1 and asks the rider to confirm the amount; "10" needs a selected reason
     * whose code is not empty, unless reasons are optional.
     */
    public Pair<Delivery, Integer> buildResult() {
        Delivery updatedDelivery = this.order;
        String enteredAmount = this.amountEditText.getText().toString();
        CodReason reason = (CodReason)this.reasonSpinner.getSelectedItem();
        int errorMessageResId = 0;
        // Empty input is mapped to -1, so a literal "-1" typed by the rider is handled like an
        // empty field.
        double parsedAmount = this.parseAmount(enteredAmount.isEmpty() ? "-1" : enteredAmount);
        if (this.hasAmountDue()) {
            if (parsedAmount != this.amountDue) {
                if (parsedAmount != (double)-1) {
                    if (reason.getCode().isEmpty() && !this.isReasonOptional()) {
                        updatedDelivery = null;
                        errorMessageResId = R.string.snackbar_error_checkout_reason;
                    } else {
                        // Mutates the order's existing CashPayment in place; if the order has
                        // none, null is set back.
                        updatedDelivery.setCashPayment(this.setAmountAndReason(this.order.getCashPayment(), CurrencyConverter.Companion.toCents(parsedAmount, this.currencyCode), reason));
                    }
                } else {
                    updatedDelivery = null;
                    errorMessageResId = R.string.checkout_confirm_amount;
                }
            } else {
                updatedDelivery.setCashPayment(this.setAmount(this.order.getCashPayment(), CurrencyConverter.Companion.toCents(parsedAmount, this.currencyCode)));
            }
        }

        return new Pair<Delivery, Integer>(updatedDelivery, errorMessageResId);
    }

    /**
     * Uses English number rules, so "1,250.5" gives 1250.5 and "12abc" gives 12 because parsing
     * stops at the first bad character. Text with no leading number, such as "abc", is reported
     * and gives 0.0, which then counts as an entered amount that differs from what is due.
     */
    private double parseAmount(String enteredAmount) {
        double parsedAmount;
        try {
            parsedAmount = NumberFormat.getInstance(Locale.ENGLISH).parse(enteredAmount).doubleValue();
        } catch (ParseException exception) {
            ErrorLogger.report(exception);
            parsedAmount = 0.0;
        }

        return parsedAmount;
    }

    /**
     * A null payment is returned unchanged, and nothing is created.
     */
    private CashPayment setAmount(CashPayment account, int amount) {
        if (account != null) {
            account.setAmount(amount);
        }

        return account;
    }

    private CashPayment setAmountAndReason(CashPayment account, int amount, CodReason reason) {
        if (account != null) {
            account.setAmount(amount);
            account.setReason(reason);
        }

        return account;
    }

    /**
     * Reasons are optional only in self-service pickup.
     */
    private boolean isReasonOptional() {
        return this.isPickupSelfService();
    }

    private boolean isPickupSelfService() {
        // Needs all three: pickup mode, an order with a pickup amount range, and the feature
        // enabled in the current config.
        return this.isPickupMode() && this.order.hasPickupAmountRange() && this.session.isPickupAmountRangeEnabled();
    }

    private boolean hasAmountDue() {
        return this.amountDue > (double)0;
    }

    private boolean isPickupMode() {
        return this.mode == CodViewHolder.CheckoutMode.PICKUP;
    }

    enum CheckoutMode {
        PICKUP,
        DROP_OFF
    }
}
