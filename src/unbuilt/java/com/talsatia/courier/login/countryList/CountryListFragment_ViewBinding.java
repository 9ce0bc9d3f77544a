/*
 * Binds the country list fragment's recycler, search field, erase button and toolbar, and wires
 * the erase button to the fragment's clear handler. The button's view is kept in this binding so
 * unbind can detach the listener after nulling the fragment's fields.
 */
package com.talsatia.courier.login.countryList;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class CountryListFragment_ViewBinding implements Unbinder {
  private CountryListFragment target;

  /**
   * Holds the erase button's view after unbind has nulled the fragment's field, so its click
   * listener can still be removed.
   */
  private View buttonEraseView;

  public CountryListFragment_ViewBinding(final CountryListFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycler_select_country, "field 'recycleView'", RecyclerView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.edit_select_country_search, "field 'searchEditText'", EditText.class);
    View view;
    // One lookup serves both the field and the click handler, so the error description names both.
    view = Utils.findRequiredView(source, R.id.button_erase, "field 'buttonErase' and method 'onClearClick'");
    target.buttonErase = Utils.castView(view, R.id.button_erase, "field 'buttonErase'", ImageButton.class);
    buttonEraseView = view;
    // The debouncing listener filters rapid repeat taps, so onClearClick is called once per burst
    // rather than once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_select_country, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CountryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.searchEditText = null;
    target.buttonErase = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps it reachable.
    buttonEraseView.setOnClickListener(null);
    buttonEraseView = null;
  }
}
