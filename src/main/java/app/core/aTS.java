package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

/**
 * A view-binding adapter delegate's view holder: the row's binding, its context, the item it
 * currently shows and the block that binds that item.
 */
public final class aTS extends RecyclerView.ViewHolder {
    public final Object RemoteActionCompatParcelizer;
    public final Context read;
    public Object item;
    public Function1 bindBlock;

    public aTS(ViewBinding binding) {
        super(binding.getRoot());
        this.RemoteActionCompatParcelizer = binding;
        this.read = binding.getRoot().getContext();
    }

    /** The item this holder currently shows. */
    public final Object IconCompatParcelizer() {
        return this.item;
    }

    /** Keeps the block that binds the item (it gets the payload list). */
    public final void IconCompatParcelizer(Function1 block) {
        this.bindBlock = block;
    }
}
