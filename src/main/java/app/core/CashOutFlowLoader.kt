/*
 * Builds the cash-out provider list from the stored wallet and preselects a provider when the
 * choice is fixed.
 */
package app.core

class CashOutFlowLoader(
    private val repository: CashOutRepositoryImpl,
    private val helper: CashOutHelper
) {
    suspend fun load(): CashOutFlowData? {
        val wallet = repository.getWallet() ?: return null
        val providers = wallet.providers

        // Returns null both when there is no wallet and when its provider list is null or empty.
        if (providers.isNullOrEmpty()) return null

        val mappedProviders = providers.map {
            CashOutProvider(it.id, it.name, it.logo, it.registrationEnabled)
        }

        // A custom provider wins and is marked not registration-enabled. A sole provider keeps its
        // own flag. Two or more providers give no selection.
        val selected = when {
            wallet.isCustomProvider() -> wallet.customProvider!!.let {
                CashOut(it.id!!, false)
            }

            providers.size == 1 -> providers.single().let {
                CashOut(it.id, it.registrationEnabled)
            }

            else -> null
        }

        return CashOutFlowData(ArrayList(mappedProviders), selected)
    }
}
