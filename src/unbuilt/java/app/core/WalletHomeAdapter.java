package app.core;

import androidx.recyclerview.widget.DiffUtil;

import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesItemDelegateKt$allDeliveriesItemDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesItemDelegateKt$allDeliveriesItemDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.ClearanceDelegateKt$clearanceDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.ClearanceDelegateKt$clearanceDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.HistoryDelegateKt$historyDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.HistoryDelegateKt$historyDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.IssueDelegateKt$issueDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.IssueDelegateKt$issueDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.SeparatorDelegateKt$separatorDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.SeparatorDelegateKt$separatorDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.TitleDelegateKt$titleDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.TitleDelegateKt$titleDelegate$$inlined$adapterDelegateViewBinding$default$2;
import com.galnerio.wallet.presentation.home.adapter.delegate.TransactionDelegateKt$transactionDelegate$$inlined$adapterDelegateViewBinding$default$1;
import com.galnerio.wallet.presentation.home.adapter.delegate.TransactionDelegateKt$transactionDelegate$$inlined$adapterDelegateViewBinding$default$2;

/**
 * Delegation adapter whose item delegates and diff comparator both depend on the constructor mode.
 */
public final class WalletHomeAdapter extends BaseDelegationAdapter {
    // Mode 2 builds the wallet home list, any other mode the all-deliveries list
    public WalletHomeAdapter(int i) {
        // Mode 2 uses comparator kind 3, which matches wallet items by class. Every other mode
        // uses kind 2, which matches delivery sections by item id.
        super(new ItemComparator(i != 2 ? 2 : 3));
        ListItemAdapter adapter;
        // Modes other than 2 register one delegate, so their list shows a single item type.
        if (i != 2) {
            adapter = new ListItemAdapter(new ViewHolderFactory(15), new AllDeliveriesItemDelegateKt$allDeliveriesItemDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(9), AllDeliveriesItemDelegateKt$allDeliveriesItemDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE);
        } else {
            // In mode 2 delegates are added in this order: title, issue, transaction, history,
            // separator, then clearance through the shared call below.
            this.delegates.addDelegate(new ListItemAdapter(new ViewHolderFactory(21), new TitleDelegateKt$titleDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(29), TitleDelegateKt$titleDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE));
            this.delegates.addDelegate(new ListItemAdapter(new ViewHolderFactory(19), new IssueDelegateKt$issueDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(27), IssueDelegateKt$issueDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE));
            this.delegates.addDelegate(new ListItemAdapter(new ViewHolderFactory(22), new TransactionDelegateKt$transactionDelegate$$inlined$adapterDelegateViewBinding$default$1(), new DispatchFunction3(1), TransactionDelegateKt$transactionDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE));
            this.delegates.addDelegate(new ListItemAdapter(new ViewHolderFactory(18), new HistoryDelegateKt$historyDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(26), HistoryDelegateKt$historyDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE));
            this.delegates.addDelegate(new ListItemAdapter(new ViewHolderFactory(20), new SeparatorDelegateKt$separatorDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(28), SeparatorDelegateKt$separatorDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE));
            adapter = new ListItemAdapter(new ViewHolderFactory(17), new ClearanceDelegateKt$clearanceDelegate$$inlined$adapterDelegateViewBinding$default$1(), new HexOptions(25), ClearanceDelegateKt$clearanceDelegate$$inlined$adapterDelegateViewBinding$default$2.INSTANCE);
        }
        // Both branches end here. Other modes therefore get exactly one delegate and mode 2 gets
        // six.
        this.delegates.addDelegate(adapter);
    }

    /**
     * Uses the caller's differ and registers no delegates here.
     */
    public WalletHomeAdapter(DiffUtil.ItemCallback listDiffer) {
        super(listDiffer);
    }
}
