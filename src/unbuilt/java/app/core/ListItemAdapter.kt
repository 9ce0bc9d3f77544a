/*
 * A list delegate that builds WalletViewBinding holders through the given factory. It uses the
 * filter to decide which items it handles, and binds each item by storing it on the holder and
 * passing payloads to onBind. The attach, detach and recycle callbacks only cast the holder.
 */
package app.core

import android.view.LayoutInflater
import android.view.ViewGroup

class ListItemAdapter(val factory: (LayoutInflater, ViewGroup) -> ItemBinding,
                      val filter: (Any?, List<*>, Int) -> Boolean, val onHolderCreated: (Any) -> Unit,
                      val onCreate: (ViewGroup) -> LayoutInflater): ListItemDelegate() {
    override operator fun invoke(group: ViewGroup): ItemHolder {
        // onCreate derives the LayoutInflater from the parent group, and onHolderCreated runs on
        // each new holder before it is returned.
        val itemBinding = factory(onCreate(group), group)
        val holder = WalletViewBinding(itemBinding)
        onHolderCreated(holder)
        return holder
    }

    override fun onBindViewHolder(layoutTypes: List<*>, position: Int, binding: ItemHolder, payload: List<Any>): Unit {
        // layoutTypes is the whole item list; a null item at position throws on the cast to Any.
        val curr = layoutTypes[position]
        val holder = binding as WalletViewBinding
        holder.item = curr as Any
        // A holder with no onBind set gets only its item assigned.
        holder.onBind?.invoke(payload)
    }

    /**
     * A holder of another type throws ClassCastException here; nothing else is done.
     */
    override fun onViewRecycled(itemHolder: ItemHolder) {
        itemHolder as WalletViewBinding
    }

    override fun onFailedToRecycleView(holder: ItemHolder) {
        holder as WalletViewBinding
    }

    override operator fun invoke(position: Int, items: List<*>): Boolean {
        val curr = items[position]
        // The filter sees the item, the whole list and its position.
        return filter(curr, items, position)
    }

    override fun onViewAttachedToWindow(holder: ItemHolder) {
        holder as WalletViewBinding
    }

    override fun onViewDetachedFromWindow(holder: ItemHolder) {
        holder as WalletViewBinding
    }
}
