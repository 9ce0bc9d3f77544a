/*
 * Copies views, colors, drawables and strings from an inflated action row into the fields of an
 * ActionViewHolder, and clears the view references again on unbind. The constructor does every
 * lookup in one pass against the row's root view, so the holder can read all of its fields as soon
 * as the binding exists. Resource values are resolved once from the root view's context and stay
 * on the holder, because unbind nulls only the view fields. unbind can succeed only once per
 * binding: a second call finds target already cleared and throws.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talsatia.courier.legacy.view.listview.NestedListView;
import com.logistics.rider.pedidosya.R;

/**
 * Butter Knife binding for ActionViewHolder; it writes straight into the holder's fields, so those
 * fields must stay non-private and keep the names used here.
 */
public class ActionViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set by the constructor and set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private ActionViewHolder target;

  /**
   * Looks up each required child of source by id and assigns it to the matching holder field, then
   * fills the resource fields; source must be the inflated row that contains all of these ids.
   */
  public ActionViewHolder_ViewBinding(ActionViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // missing or the view is not of the given class, so a layout change that drops or retypes any
    // of these ids fails here at bind time rather than later as a null field.
    target.actionImageView = Utils.findRequiredViewAsType(source, R.id.address_imageview_action, "field 'actionImageView'", AppCompatImageView.class);
    target.contactImageView = Utils.findRequiredViewAsType(source, R.id.address_imageview_contact, "field 'contactImageView'", AppCompatImageView.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.address_linearlayout, "field 'addressLayout'", LinearLayout.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textview_address, "field 'addressTextView'", AppCompatTextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.address_textview_name, "field 'nameTextView'", AppCompatTextView.class);
    target.actionButton = Utils.findRequiredViewAsType(source, R.id.button_viewholder_action, "field 'actionButton'", AppCompatButton.class);
    // redispatchDeliveryButton and navigateToPelicanButton are required like the rest, so the row
    // layout must contain both buttons even when the holder hides them.
    target.redispatchDeliveryButton = Utils.findRequiredViewAsType(source, R.id.button_redispatch_delivery, "field 'redispatchDeliveryButton'", AppCompatButton.class);
    target.navigateToPelicanButton = Utils.findRequiredViewAsType(source, R.id.button_navigate_to_pelican, "field 'navigateToPelicanButton'", AppCompatButton.class);
    target.instructionsLayout = Utils.findRequiredViewAsType(source, R.id.instructions_layout, "field 'instructionsLayout'", LinearLayout.class);
    target.instructionsCommentTextView = Utils.findRequiredViewAsType(source, R.id.instructions_textview_description, "field 'instructionsCommentTextView'", TextView.class);
    target.instructionsLinkTextView = Utils.findRequiredViewAsType(source, R.id.instructions_textview_link, "field 'instructionsLinkTextView'", TextView.class);
    // nestedListView is typed as the project's NestedListView, so the layout must declare that
    // exact class under this id, not a plain ListView.
    target.nestedListView = Utils.findRequiredViewAsType(source, R.id.listview_nestedlistview_clickable, "field 'nestedListView'", NestedListView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.include_button_end_relativelayout, "field 'relativeLayout'", RelativeLayout.class);
    target.commentImageView = Utils.findRequiredViewAsType(source, R.id.imageview_instructions, "field 'commentImageView'", AppCompatImageView.class);
    target.halalImageView = Utils.findRequiredViewAsType(source, R.id.imageview_halal, "field 'halalImageView'", AppCompatImageView.class);
    target.halalTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_halal_title, "field 'halalTitleTextView'", AppCompatTextView.class);
    target.halalDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.textview_halal_description, "field 'halalDescriptionTextView'", AppCompatTextView.class);
    target.halalLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_halal, "field 'halalLinearLayout'", LinearLayout.class);
    target.codImageView = Utils.findRequiredViewAsType(source, R.id.imageview_cod, "field 'codImageView'", AppCompatImageView.class);
    target.codTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_cod_title, "field 'codTitleTextView'", AppCompatTextView.class);
    target.codDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.textview_cod_description, "field 'codDescriptionTextView'", AppCompatTextView.class);
    target.codPriceTextView = Utils.findRequiredViewAsType(source, R.id.textview_cod_price, "field 'codPriceTextView'", AppCompatTextView.class);
    target.codLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_cod, "field 'codLinearLayout'", LinearLayout.class);
    target.changeLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_change, "field 'changeLinearLayout'", LinearLayout.class);
    target.changeTextView = Utils.findRequiredViewAsType(source, R.id.textview_change, "field 'changeTextView'", AppCompatTextView.class);
    target.creditCardLayout = Utils.findRequiredViewAsType(source, R.id.layout_credit_card, "field 'creditCardLayout'", RelativeLayout.class);
    target.creditCardPriceTextView = Utils.findRequiredViewAsType(source, R.id.textview_credit_card_price, "field 'creditCardPriceTextView'", AppCompatTextView.class);
    target.creditCardTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_credit_card_title, "field 'creditCardTitleTextView'", AppCompatTextView.class);
    target.creditCardDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.textview_credit_card_description, "field 'creditCardDescriptionTextView'", AppCompatTextView.class);
    target.creditCardImageView = Utils.findRequiredViewAsType(source, R.id.imageview_credit_card, "field 'creditCardImageView'", AppCompatImageView.class);
    target.qrcodeCollectionLayout = Utils.findRequiredViewAsType(source, R.id.layout_collect_with_qrcode, "field 'qrcodeCollectionLayout'", LinearLayout.class);
    target.signatureLayout = Utils.findRequiredViewAsType(source, R.id.layout_signature, "field 'signatureLayout'", LinearLayout.class);
    target.captureReceiptLayout = Utils.findRequiredViewAsType(source, R.id.layout_capture_receipt, "field 'captureReceiptLayout'", LinearLayout.class);
    target.signatureText = Utils.findRequiredViewAsType(source, R.id.textview_signature_title, "field 'signatureText'", TextView.class);
    target.signatureIcon = Utils.findRequiredViewAsType(source, R.id.imageview_signature, "field 'signatureIcon'", ImageView.class);
    // The colors, drawables and strings below come from the row's own context, so they follow that
    // context's theme, configuration and locale at the moment of binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getColor resolves each color resource for the context into an ARGB int that the holder can
    // pass directly to setTextColor or tint calls.
    target.primary = ContextCompat.getColor(context, R.color.primary);
    target.green = ContextCompat.getColor(context, R.color.notification_green);
    target.orange = ContextCompat.getColor(context, R.color.orange);
    // white is read from a library's resource class rather than the app's R, so changing the app's
    // own white color has no effect on this field.
    target.white = ContextCompat.getColor(context, com.qualtrics.R.color.white);
    // Each getDrawable call returns a drawable for the resource, and the holder keeps these
    // instances even after unbind.
    target.errorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_primary_24dp);
    target.dropoffDrawable = ContextCompat.getDrawable(context, R.drawable.ic_person_primary_24dp);
    target.pickupDrawable = ContextCompat.getDrawable(context, R.drawable.ic_restaurant_primary_24dp);
    target.phoneDrawable = ContextCompat.getDrawable(context, R.drawable.ic_call_primary_24dp);
    target.commentDrawable = ContextCompat.getDrawable(context, R.drawable.ic_comment_grey_24dp);
    target.nonHalalDrawable = ContextCompat.getDrawable(context, R.drawable.ic_error_orange_24dp);
    target.halalDrawable = ContextCompat.getDrawable(context, R.drawable.ic_error_green_24dp);
    target.codDrawable = ContextCompat.getDrawable(context, R.drawable.ic_wallet_primary_24dp);
    target.creditCardDrawable = ContextCompat.getDrawable(context, R.drawable.ic_credit_card_primary_24dp);
    // Strings are loaded eagerly into fields, so a locale change after binding is not reflected
    // until a new binding is created.
    target.dropoffNext = res.getString(R.string.viewholder_drop_off_next);
    target.dropoffAction = res.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_DROPFF_BUTTON);
    target.pickupAction = res.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_PICKUP_BUTTON);
    target.error = res.getString(R.string.all_error);
    target.errorMessage = res.getString(R.string.all_error_message);
    target.halalTitle = res.getString(R.string.viewholder_halal_title_halal);
    target.halalDescription = res.getString(R.string.viewholder_halal_description_halal);
    target.nonHalalTitle = res.getString(R.string.viewholder_halal_title_non_halal);
    target.nonHalalDescription = res.getString(R.string.viewholder_halal_description_non_halal);
    target.codPickupDescription = res.getString(R.string.viewholder_cod_description_pickup);
    target.codEstimatedValueDescription = res.getString(R.string.delivery_estimated_value);
    target.codDropoffDescription = res.getString(R.string.viewholder_cod_description_dropoff);
    target.clipboardToast = res.getString(R.string.all_clipboard);
    target.addressField = res.getString(R.string.all_address);
    target.instructionsField = res.getString(R.string.all_instructions);
    target.changeTitle = res.getString(R.string.viewholder_cod_change);
    target.collectCash = res.getString(R.string.viewholder_collect_cash_title);
    target.payCash = res.getString(R.string.pay_cash_title);
    target.creditCard = res.getString(R.string.viewholder_credit_card_title);
    target.creditCardDescription = res.getString(R.string.viewholder_credit_card_description);
  }

  /**
   * Required by Unbinder; call it once, when the holder's views are discarded.
   */
  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared before the views are nulled; clearing it
    // is what makes a second call fail the null check below.
    ActionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the binding no longer refers to the holder after
    // this call.
    this.target = null;

    // Only view references are released; the color, drawable and string fields set in the
    // constructor keep their values.
    target.actionImageView = null;
    target.contactImageView = null;
    target.addressLayout = null;
    target.addressTextView = null;
    target.nameTextView = null;
    target.actionButton = null;
    target.redispatchDeliveryButton = null;
    target.navigateToPelicanButton = null;
    target.instructionsLayout = null;
    target.instructionsCommentTextView = null;
    target.instructionsLinkTextView = null;
    target.nestedListView = null;
    target.relativeLayout = null;
    target.commentImageView = null;
    target.halalImageView = null;
    target.halalTitleTextView = null;
    target.halalDescriptionTextView = null;
    target.halalLinearLayout = null;
    target.codImageView = null;
    target.codTitleTextView = null;
    target.codDescriptionTextView = null;
    target.codPriceTextView = null;
    target.codLinearLayout = null;
    target.changeLinearLayout = null;
    target.changeTextView = null;
    target.creditCardLayout = null;
    target.creditCardPriceTextView = null;
    target.creditCardTitleTextView = null;
    target.creditCardDescriptionTextView = null;
    target.creditCardImageView = null;
    target.qrcodeCollectionLayout = null;
    target.signatureLayout = null;
    target.captureReceiptLayout = null;
    target.signatureText = null;
    target.signatureIcon = null;
  }
}
