/*
 * List adapter with asynchronous diffing, configured by an integer mode. Mode 2 registers six
 * view-binding delegates for wallet home rows (title, issue, transaction, history, separator,
 * clearance) and diffs with the WalletItem comparison; any other mode registers one delegate for
 * all-deliveries rows and diffs with the DeliverySection comparison. The second constructor
 * registers no delegates and takes the diff callback from the caller.
 */
package app.core;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;

import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesItemDelegateLambda1;
import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesItemDelegateLambda2;
import com.galnerio.wallet.presentation.home.adapter.delegate.ClearanceMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.ClearanceInflater;
import com.galnerio.wallet.presentation.home.adapter.delegate.HistoryMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.HistoryInflater;
import com.galnerio.wallet.presentation.home.adapter.delegate.IssueMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.IssueInflater;
import com.galnerio.wallet.presentation.home.adapter.delegate.SeparatorMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.SeparatorInflater;
import com.galnerio.wallet.presentation.home.adapter.delegate.TitleMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.TitleInflater;
import com.galnerio.wallet.presentation.home.adapter.delegate.TransactionMatcher;
import com.galnerio.wallet.presentation.home.adapter.delegate.TransactionInflater;

public final class WalletHomeAdapter extends AsyncListDifferDelegationAdapter {
    // Mode 2 builds the wallet home list, any other mode the all-deliveries list
    public WalletHomeAdapter(int i) {
        // The comparator kind is chosen before the mode branch: mode 2 maps to ItemComparator(3),
        // the WalletItem path, and any other mode, for example 0, maps to ItemComparator(2), the
        // section-title path.
        super(new ItemComparator(i != 2 ? 2 : 3));
        AdapterDelegate adapter;
        if (i != 2) {
            // Following the adapterdelegates4 DSL, the arguments are the view-binding factory, the
            // predicate selecting which items this delegate handles, the holder initializer block
            // and the layout-inflater provider.
            adapter = new DslViewBindingListAdapterDelegate(new ViewHolderFactory(15), new AllDeliveriesItemDelegateLambda1(), new HexOptions(9), AllDeliveriesItemDelegateLambda2.INSTANCE);
        } else {
            // Only the first five wallet delegates are added inside the branch; the sixth, for
            // clearance rows, is built into adapter and shares the final addDelegate call with the
            // all-deliveries delegate.
            this.delegatesManager.addDelegate(new DslViewBindingListAdapterDelegate(new ViewHolderFactory(21), new TitleMatcher(), new HexOptions(29), TitleInflater.INSTANCE));
            this.delegatesManager.addDelegate(new DslViewBindingListAdapterDelegate(new ViewHolderFactory(19), new IssueMatcher(), new HexOptions(27), IssueInflater.INSTANCE));
            this.delegatesManager.addDelegate(new DslViewBindingListAdapterDelegate(new ViewHolderFactory(22), new TransactionMatcher(), new DispatchFunction3(1), TransactionInflater.INSTANCE));
            this.delegatesManager.addDelegate(new DslViewBindingListAdapterDelegate(new ViewHolderFactory(18), new HistoryMatcher(), new HexOptions(26), HistoryInflater.INSTANCE));
            this.delegatesManager.addDelegate(new DslViewBindingListAdapterDelegate(new ViewHolderFactory(20), new SeparatorMatcher(), new HexOptions(28), SeparatorInflater.INSTANCE));
            adapter = new DslViewBindingListAdapterDelegate(new ViewHolderFactory(17), new ClearanceMatcher(), new HexOptions(25), ClearanceInflater.INSTANCE);
        }
        this.delegatesManager.addDelegate(adapter);
    }

    public WalletHomeAdapter(DiffUtil.ItemCallback listDiffer) {
        super(listDiffer);
    }
}
