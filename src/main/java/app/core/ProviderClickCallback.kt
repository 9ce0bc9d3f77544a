package app.core

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment

/**
 * The provider list's row tap (kind 4, as ProviderListFragment creates it): opens the chosen provider's cash-out
 * through the list's navigation graph (GoToCashout: the provider's id and whether its registration step shows).
 * The same callback stands as CallbackDispatcher2's kind 4, which waits unbuilt with its other kinds.
 */
class ProviderClickCallback(
    val kind: Int,
    private val fragment: ProviderListFragment,
) : (Any?, Any?) -> Any? {

    override fun invoke(providerId: Any?, registrationEnabled: Any?): Any? {
        NavControllers.find(fragment).navigate(GoToCashout(providerId as String, registrationEnabled as Boolean))
        return Unit
    }
}
