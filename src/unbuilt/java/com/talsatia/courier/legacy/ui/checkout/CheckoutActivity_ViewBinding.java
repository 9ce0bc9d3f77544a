/*
 * Binds CheckoutActivity's package-private view fields from a root view by id, hooks the confirm
 * button to onClickConfirmAmount and reads the presenter bundle key string. unbind undoes the view
 * and listener bindings, and only once.
 */
package com.talsatia.courier.legacy.ui.checkout;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.logistics.rider.pedidosya.R;

public class CheckoutActivity_ViewBinding implements Unbinder {
  private CheckoutActivity target;

  private View confirmAmountView;

  public CheckoutActivity_ViewBinding(final CheckoutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has the wrong type.
    target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'snackbarContainer'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_checkout, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarSpacer = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'toolbarSpacer'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.button_action_confirm_amount, "method 'onClickConfirmAmount'");
    confirmAmountView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickConfirmAmount();
      }
    });
    target.checkoutPresenterBundle = source.getContext().getResources().getString(R.string.CONFIG_BUNDLE_PICKUP_PRESENTER);
  }

  @Override
  public void unbind() {
    CheckoutActivity target = this.target;
    // A second unbind throws because target is cleared on the first; the string field is left as
    // it is.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snackbarContainer = null;
    target.recyclerView = null;
    target.toolbar = null;
    target.toolbarSpacer = null;

    confirmAmountView.setOnClickListener(null);
    confirmAmountView = null;
  }
}
