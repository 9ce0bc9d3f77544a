/*
 * Maps the layout resource ids of eight data-bound layouts to their generated binding classes, and
 * maps tags back to layouts. A static table turns each R.layout id into a private code from 1 to
 * 8. getDataBinder looks up that code, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource id. Layouts outside the table give null or 0, and collectDependencies returns
 * the mappers of other modules and libraries.
 */
package com.talsatia.courier;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.talsatia.courier.databinding.ContentViewholderAdapterBinding;
import com.talsatia.courier.databinding.DialogDelayBinding;
import com.talsatia.courier.databinding.FragmentCountryListBinding;
import com.talsatia.courier.databinding.FragmentCountrySelectionBinding;
import com.talsatia.courier.databinding.FragmentForgotPasswordBinding;
import com.talsatia.courier.databinding.FragmentMapBinding;
import com.talsatia.courier.databinding.ItemDeliveriesAcceptDetailsBinding;
import com.talsatia.courier.databinding.ViewholderDelaySpinnerIssueBinding;
import com.logistics.rider.pedidosya.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These private codes drive the switch in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for an unknown key, so 0 has to mean "not one of these layouts".
   */
  private static final int LAYOUT_CONTENTVIEWHOLDERADAPTER = 1;

  private static final int LAYOUT_DIALOGDELAY = 2;

  private static final int LAYOUT_FRAGMENTCOUNTRYLIST = 3;

  private static final int LAYOUT_FRAGMENTCOUNTRYSELECTION = 4;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 5;

  private static final int LAYOUT_FRAGMENTMAP = 6;

  private static final int LAYOUT_ITEMDELIVERIESACCEPTDETAILS = 7;

  private static final int LAYOUT_VIEWHOLDERDELAYSPINNERISSUE = 8;

  /**
   * Keys are R.layout ids and values are the codes above. The static block fills it once, and the
   * rest of the class only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // The initial capacity of 8 matches the eight entries put below.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_viewholder_adapter, LAYOUT_CONTENTVIEWHOLDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delay, LAYOUT_DIALOGDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_list, LAYOUT_FRAGMENTCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_selection, LAYOUT_FRAGMENTCOUNTRYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deliveries_accept_details, LAYOUT_ITEMDELIVERIESACCEPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_delay_spinner_issue, LAYOUT_VIEWHOLDERDELAYSPINNERISSUE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0, so the check below sends it straight to the
    // final return null. Example: R.layout.dialog_delay gives 2, and a view tagged
    // "layout/dialog_delay_0" then gets a new DialogDelayBinding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag shows which layout the view was inflated from. A view with no tag fails here with
      // a RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's exact tag string with the suffix _0. Any other tag
      // throws IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTVIEWHOLDERADAPTER: {
          if("layout/content_viewholder_adapter_0".equals(tag)) {
            return new ContentViewholderAdapterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_viewholder_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELAY: {
          if("layout/dialog_delay_0".equals(tag)) {
            return new DialogDelayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYLIST: {
          if("layout/fragment_country_list_0".equals(tag)) {
            return new FragmentCountryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYSELECTION: {
          if("layout/fragment_country_selection_0".equals(tag)) {
            return new FragmentCountrySelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERIESACCEPTDETAILS: {
          if("layout/item_deliveries_accept_details_0".equals(tag)) {
            return new ItemDeliveriesAcceptDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deliveries_accept_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDELAYSPINNERISSUE: {
          if("layout/viewholder_delay_spinner_issue_0".equals(tag)) {
            return new ViewholderDelaySpinnerIssueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_delay_spinner_issue is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, but reads the tag from the first view
    // only. A missing tag throws, and every other path ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the table: returns the R.layout id for a known tag. Passing that id to
   * getDataBinder, with a view carrying the same tag, builds the matching binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unrecognized tag both give 0, the same "no layout" value the table uses.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/content_viewholder_adapter_0": return R.layout.content_viewholder_adapter;
      case "layout/dialog_delay_0": return R.layout.dialog_delay;
      case "layout/fragment_country_list_0": return R.layout.fragment_country_list;
      case "layout/fragment_country_selection_0": return R.layout.fragment_country_selection;
      case "layout/fragment_forgot_password_0": return R.layout.fragment_forgot_password;
      case "layout/fragment_map_0": return R.layout.fragment_map;
      case "layout/item_deliveries_accept_details_0": return R.layout.item_deliveries_accept_details;
      case "layout/viewholder_delay_spinner_issue_0": return R.layout.viewholder_delay_spinner_issue;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding-id names are registered in this mapper.
    return null;
  }

  /**
   * Builds a new list on every call with eight mappers from other modules and libraries, in the
   * order they are added. The capacity of 8 matches those entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.galnerio.customer_chat_util.DataBinderMapperImpl());
    result.add(new com.galnerio.customerchat.DataBinderMapperImpl());
    result.add(new com.galnerio.inbox.DataBinderMapperImpl());
    result.add(new com.galnerio.push.DataBinderMapperImpl());
    result.add(new com.galnerio.wallet.DataBinderMapperImpl());
    result.add(new kr.co.beltaza.inicispayment.DataBinderMapperImpl());
    return result;
  }
}
