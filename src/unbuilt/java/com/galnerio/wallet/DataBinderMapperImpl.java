/*
 * Tells the androidx data-binding runtime which generated binding class belongs to each inflated
 * wallet layout. A static SparseIntArray turns each of 17 layout resource ids into a local index
 * from 1 to 17. getDataBinder uses that index to choose a binding class once the root view's tag
 * has been checked. getLayoutId goes the other way, from a tag string to a resource id.
 * collectDependencies returns two more mappers, the base adapters one and the push module one,
 * which the runtime can also consult for layouts that are not listed here.
 */
package com.galnerio.wallet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnerio.wallet.databinding.ContentListSingleBinding2;
import com.galnerio.wallet.databinding.ContentViewholderWalletDiscrepancyExpandBinding;
import com.galnerio.wallet.databinding.ContentWalletBinding;
import com.galnerio.wallet.databinding.ContentWalletEmptyBinding;
import com.galnerio.wallet.databinding.ContentWalletHeaderBalanceBinding;
import com.galnerio.wallet.databinding.ContentWalletHeaderBalanceLegacyBinding;
import com.galnerio.wallet.databinding.ContentWalletHeaderBinding;
import com.galnerio.wallet.databinding.ContentWalletHeaderErrorBinding;
import com.galnerio.wallet.databinding.ContentWalletHeaderErrorLegacyBinding;
import com.galnerio.wallet.databinding.FragmentWalletBinding;
import com.galnerio.wallet.databinding.ViewholderBaseCardSubBinding;
import com.galnerio.wallet.databinding.ViewholderBaseSpacerBinding;
import com.galnerio.wallet.databinding.ViewholderBaseTitleBinding;
import com.galnerio.wallet.databinding.ViewholderWalletClearanceLegacyBinding;
import com.galnerio.wallet.databinding.ViewholderWalletDiscrepancyBinding;
import com.galnerio.wallet.databinding.ViewholderWalletHistoryLegacyBinding;
import com.galnerio.wallet.databinding.ViewholderWalletJournalBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The capacity of 17 matches the number of entries. SparseIntArray.get returns 0 for a key it
     * does not hold, so the indices start at 1 and 0 means "not handled by this mapper".
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(17);

    static {
        // Runs once, when the class loads. Each index here must match the case with the same
        // number in getDataBinder, or a layout would be paired with the wrong binding class.
        layoutIds.put(R.layout.content_list_single, 1);
        layoutIds.put(R.layout.content_viewholder_wallet_discrepancy_expand, 2);
        layoutIds.put(R.layout.content_wallet, 3);
        layoutIds.put(R.layout.content_wallet_empty, 4);
        layoutIds.put(R.layout.content_wallet_header, 5);
        layoutIds.put(R.layout.content_wallet_header_balance, 6);
        layoutIds.put(R.layout.content_wallet_header_balance_legacy, 7);
        layoutIds.put(R.layout.content_wallet_header_error, 8);
        layoutIds.put(R.layout.content_wallet_header_error_legacy, 9);
        layoutIds.put(R.layout.fragment_wallet, 10);
        layoutIds.put(R.layout.viewholder_base_card_sub, 11);
        layoutIds.put(R.layout.viewholder_base_spacer, 12);
        layoutIds.put(R.layout.viewholder_base_title, 13);
        layoutIds.put(R.layout.viewholder_wallet_clearance_legacy, 14);
        layoutIds.put(R.layout.viewholder_wallet_discrepancy, 15);
        layoutIds.put(R.layout.viewholder_wallet_history_legacy, 16);
        layoutIds.put(R.layout.viewholder_wallet_journal, 17);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id from another module is not in the map and gives 0. The method then skips the
        // dispatch and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        android.view.View view2;
        if (localizedLayoutId > 0) {
            view2 = view;
            // The root view's tag tells which layout variant was inflated. A null tag is rejected
            // before any case runs, so the cases below only see non-null tags.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts just one tag, the "_0" variant of its layout, and builds that
            // layout's binding. Any other tag ends in an IllegalArgumentException that names the
            // layout.
            switch (localizedLayoutId) {
                case 1:
                    String str;
                    // Calling equals on the literal means a tag that is not a String simply fails
                    // to match and goes to the error path.
                    if ("layout/content_list_single_0".equals(tag)) {
                        return new ContentListSingleBinding2(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("The tag for content_list_single is invalid. Received: ");
                    if (tag != null) {
                        str = tag.toString();
                    } else {
                        str = "null";
                    }
                    stringBuilder.append(str);
                    // The message holds the tag that was actually received. For example,
                    // "layout/content_wallet_0" reaching this case is reported word for word,
                    // which shows the layout that was really inflated.
                    throw new IllegalArgumentException(stringBuilder.toString());
                case 2:
                    if ("layout/content_viewholder_wallet_discrepancy_expand_0".equals(tag)) {
                        return new ContentViewholderWalletDiscrepancyExpandBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("The tag for content_viewholder_wallet_discrepancy_expand is invalid. Received: ");
                    stringBuilder2.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder2.toString());
                case 3:
                    if ("layout/content_wallet_0".equals(tag)) {
                        return new ContentWalletBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append("The tag for content_wallet is invalid. Received: ");
                    stringBuilder3.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder3.toString());
                case 4:
                    if ("layout/content_wallet_empty_0".equals(tag)) {
                        return new ContentWalletEmptyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder4 = new StringBuilder();
                    stringBuilder4.append("The tag for content_wallet_empty is invalid. Received: ");
                    stringBuilder4.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder4.toString());
                case 5:
                    if ("layout/content_wallet_header_0".equals(tag)) {
                        return new ContentWalletHeaderBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder5 = new StringBuilder();
                    stringBuilder5.append("The tag for content_wallet_header is invalid. Received: ");
                    stringBuilder5.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder5.toString());
                case 6:
                    if ("layout/content_wallet_header_balance_0".equals(tag)) {
                        return new ContentWalletHeaderBalanceBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder6 = new StringBuilder();
                    stringBuilder6.append("The tag for content_wallet_header_balance is invalid. Received: ");
                    stringBuilder6.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder6.toString());
                case 7:
                    if ("layout/content_wallet_header_balance_legacy_0".equals(tag)) {
                        return new ContentWalletHeaderBalanceLegacyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder7 = new StringBuilder();
                    stringBuilder7.append("The tag for content_wallet_header_balance_legacy is invalid. Received: ");
                    stringBuilder7.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder7.toString());
                case 8:
                    if ("layout/content_wallet_header_error_0".equals(tag)) {
                        return new ContentWalletHeaderErrorBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder8 = new StringBuilder();
                    stringBuilder8.append("The tag for content_wallet_header_error is invalid. Received: ");
                    stringBuilder8.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder8.toString());
                case 9:
                    if ("layout/content_wallet_header_error_legacy_0".equals(tag)) {
                        return new ContentWalletHeaderErrorLegacyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder9 = new StringBuilder();
                    stringBuilder9.append("The tag for content_wallet_header_error_legacy is invalid. Received: ");
                    stringBuilder9.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder9.toString());
                // Index 10 is the only fragment-level layout in the table. The other layouts are
                // content pieces or view holders, and all of them use the same tag check.
                case 10:
                    if ("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder10 = new StringBuilder();
                    stringBuilder10.append("The tag for fragment_wallet is invalid. Received: ");
                    stringBuilder10.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder10.toString());
                case 11:
                    if ("layout/viewholder_base_card_sub_0".equals(tag)) {
                        return new ViewholderBaseCardSubBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder11 = new StringBuilder();
                    stringBuilder11.append("The tag for viewholder_base_card_sub is invalid. Received: ");
                    stringBuilder11.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder11.toString());
                case 12:
                    if ("layout/viewholder_base_spacer_0".equals(tag)) {
                        return new ViewholderBaseSpacerBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder12 = new StringBuilder();
                    stringBuilder12.append("The tag for viewholder_base_spacer is invalid. Received: ");
                    stringBuilder12.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder12.toString());
                case 13:
                    if ("layout/viewholder_base_title_0".equals(tag)) {
                        return new ViewholderBaseTitleBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder13 = new StringBuilder();
                    stringBuilder13.append("The tag for viewholder_base_title is invalid. Received: ");
                    stringBuilder13.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder13.toString());
                case 14:
                    if ("layout/viewholder_wallet_clearance_legacy_0".equals(tag)) {
                        return new ViewholderWalletClearanceLegacyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder14 = new StringBuilder();
                    stringBuilder14.append("The tag for viewholder_wallet_clearance_legacy is invalid. Received: ");
                    stringBuilder14.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder14.toString());
                case 15:
                    if ("layout/viewholder_wallet_discrepancy_0".equals(tag)) {
                        return new ViewholderWalletDiscrepancyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder15 = new StringBuilder();
                    stringBuilder15.append("The tag for viewholder_wallet_discrepancy is invalid. Received: ");
                    stringBuilder15.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder15.toString());
                case 16:
                    if ("layout/viewholder_wallet_history_legacy_0".equals(tag)) {
                        return new ViewholderWalletHistoryLegacyBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder16 = new StringBuilder();
                    stringBuilder16.append("The tag for viewholder_wallet_history_legacy is invalid. Received: ");
                    stringBuilder16.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder16.toString());
                // The last index. Adding a layout means adding a map entry above, a case here and
                // a tag in getLayoutId, all using matching names.
                case 17:
                    if ("layout/viewholder_wallet_journal_0".equals(tag)) {
                        return new ViewholderWalletJournalBinding(bindingComponent, view2);
                    }
                    StringBuilder stringBuilder17 = new StringBuilder();
                    stringBuilder17.append("The tag for viewholder_wallet_journal is invalid. Received: ");
                    stringBuilder17.append(tag != null ? tag.toString() : "null");
                    throw new IllegalArgumentException(stringBuilder17.toString());
            }
        }
        // Reached only for layouts not in the map. Returning null rather than throwing lets the
        // runtime try the dependency mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The overload for several root views binds none of them. It returns null for a null or
        // empty array, for an unknown layout, or when the first view has a tag. For example, a
        // known layout id with a tagged first view still returns null.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the layout is in the map but the first view has no tag, matching the
        // untagged-view error of the single-view overload.
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0, the same value as an unknown tag, instead of reaching the
        // switch.
        if (tag == null) {
            return 0;
        }
        // A String switch uses hashCode and equals, so the tags must match exactly, including the
        // "layout/" prefix and the "_0" suffix used in getDataBinder.
        switch (tag) {
            case "layout/content_list_single_0": return R.layout.content_list_single;
            case "layout/content_viewholder_wallet_discrepancy_expand_0": return R.layout.content_viewholder_wallet_discrepancy_expand;
            case "layout/content_wallet_0": return R.layout.content_wallet;
            case "layout/content_wallet_empty_0": return R.layout.content_wallet_empty;
            case "layout/content_wallet_header_0": return R.layout.content_wallet_header;
            case "layout/content_wallet_header_balance_0": return R.layout.content_wallet_header_balance;
            case "layout/content_wallet_header_balance_legacy_0": return R.layout.content_wallet_header_balance_legacy;
            case "layout/content_wallet_header_error_0": return R.layout.content_wallet_header_error;
            case "layout/content_wallet_header_error_legacy_0": return R.layout.content_wallet_header_error_legacy;
            case "layout/fragment_wallet_0": return R.layout.fragment_wallet;
            case "layout/viewholder_base_card_sub_0": return R.layout.viewholder_base_card_sub;
            case "layout/viewholder_base_spacer_0": return R.layout.viewholder_base_spacer;
            case "layout/viewholder_base_title_0": return R.layout.viewholder_base_title;
            case "layout/viewholder_wallet_clearance_legacy_0": return R.layout.viewholder_wallet_clearance_legacy;
            case "layout/viewholder_wallet_discrepancy_0": return R.layout.viewholder_wallet_discrepancy;
            case "layout/viewholder_wallet_history_legacy_0": return R.layout.viewholder_wallet_history_legacy;
            case "layout/viewholder_wallet_journal_0": return R.layout.viewholder_wallet_journal;
            // 0 is never a valid resource id, so callers read it as "this mapper does not know the
            // tag" and can go on to other mappers.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding-id names are registered in this mapper.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        // Handles bindings from the androidx base adapters library, which this module's layouts
        // may rely on alongside their own.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Adds the push module's mapper, so its layouts are also found when this mapper is the
        // entry point.
        result.add(new com.galnerio.push.DataBinderMapperImpl());
        return result;
    }
}
