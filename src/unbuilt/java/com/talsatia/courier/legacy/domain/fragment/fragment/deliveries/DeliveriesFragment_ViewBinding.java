/*
 * Looks up each bound view of DeliveriesFragment in the given root view, assigns it to the
 * matching field, and wires the chat button to openChat. The lookups throw if an id is missing or
 * has the wrong type, naming the field in the message. The chat button's view is also kept here,
 * so unbind can remove its click listener before all fields are set to null.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.deliveries;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;
import com.ui.common.timer.CircularTimerView;

public class DeliveriesFragment_ViewBinding implements Unbinder {
    private DeliveriesFragment target;

    /**
     * Kept separately from target.buttonChat, so unbind can still reach the view to remove its
     * listener after the fields are cleared.
     */
    private View buttonChatView;

    public DeliveriesFragment_ViewBinding(final DeliveriesFragment target, View source) {
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.main_swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.main_recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar_main, "field 'progressBar'", ProgressBar.class);
        target.acceptDeliveryLayout = Utils.findRequiredView(source, R.id.accept_layout, "field 'acceptDeliveryLayout'");
        target.paymentAcceptDeliveryLayout = Utils.findRequiredView(source, R.id.layout_pay_accept_delivery, "field 'paymentAcceptDeliveryLayout'");
        target.paymentAmountTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_title_pay_accept_delivery, "field 'paymentAmountTitleTextView'", TextView.class);
        target.paymentAmountAcceptDeliveryTextView = Utils.findRequiredViewAsType(source, R.id.textview_amount_pay_accept_delivery, "field 'paymentAmountAcceptDeliveryTextView'", TextView.class);
        target.paymentTypeRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_accept_delivery, "field 'paymentTypeRadioGroup'", RadioGroup.class);
        target.acceptanceRateLayout = Utils.findRequiredView(source, R.id.layout_acceptance_rate, "field 'acceptanceRateLayout'");
        target.acceptanceRateTextView = Utils.findRequiredViewAsType(source, R.id.textView_acceptance_rate, "field 'acceptanceRateTextView'", TextView.class);
        target.acceptDividerView = Utils.findRequiredView(source, R.id.accept_divider, "field 'acceptDividerView'");
        target.acceptButton = Utils.findRequiredViewAsType(source, R.id.button_action_accept_delivery, "field 'acceptButton'", AppCompatButton.class);
        target.layoutCountDown = Utils.findRequiredView(source, R.id.layout_count_down, "field 'layoutCountDown'");
        target.circularTimer = Utils.findRequiredViewAsType(source, R.id.layout_circular_timer, "field 'circularTimer'", CircularTimerView.class);
        // Looked up once as a plain View and then cast, so the field and the click listener share
        // the same view instance.
        buttonChatView = Utils.findRequiredView(source, R.id.button_chat, "field 'buttonChat' and method 'openChat'");
        target.buttonChat = Utils.castView(buttonChatView, R.id.button_chat, "field 'buttonChat'", AppCompatImageButton.class);
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a fast double
        // tap calls openChat only once.
        buttonChatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.openChat();
            }
        });
        target.layoutChat = Utils.findRequiredViewAsType(source, R.id.layout_chat, "field 'layoutChat'", FrameLayout.class);
        target.textUnreadBadge = Utils.findRequiredViewAsType(source, R.id.badge_unread_count, "field 'textUnreadBadge'", TextView.class);
    }

    @Override
    public void unbind() {
        DeliveriesFragment target = this.target;
        // A second unbind call finds target null and throws, so unbinding can happen only once per
        // binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields are, so the guard above already fails on any
        // later call.
        this.target = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.progressBar = null;
        target.acceptDeliveryLayout = null;
        target.paymentAcceptDeliveryLayout = null;
        target.paymentAmountTitleTextView = null;
        target.paymentAmountAcceptDeliveryTextView = null;
        target.paymentTypeRadioGroup = null;
        target.acceptanceRateLayout = null;
        target.acceptanceRateTextView = null;
        target.acceptDividerView = null;
        target.acceptButton = null;
        target.layoutCountDown = null;
        target.circularTimer = null;
        target.buttonChat = null;
        target.layoutChat = null;
        target.textUnreadBadge = null;

        // The listener is removed before dropping the view, so the listener no longer holds the
        // fragment in memory.
        buttonChatView.setOnClickListener(null);
        buttonChatView = null;
    }
}
