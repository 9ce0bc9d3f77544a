package app.core

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

/**
 * The cash-out provider row's initializer block (kind 16, as ProviderListFragment registers it): a tap on the
 * row hands the provider's id and registration flag to onProviderClick (CallbackDispatcher2 kind 4 opens the
 * provider's cash-out), and each bind fills the row (WalletItemBinder kind 1: name and logo).
 */
class DelegateInitializer(
    val kind: Int,
    private val onProviderClick: Function2<Any?, Any?, Any?>,
) : (AdapterDelegateViewBindingViewHolder<CashOutProviderViewEntity, ImageBinding>) -> Unit {

    override fun invoke(holder: AdapterDelegateViewBindingViewHolder<CashOutProviderViewEntity, ImageBinding>) {
        holder.binding.root.setOnClickListener {
            onProviderClick.invoke(holder.item.id, holder.item.isRegistrationEnabled)
        }
        holder.bind(WalletItemBinder(holder, 1) as (List<Any>) -> Unit)
    }
}
