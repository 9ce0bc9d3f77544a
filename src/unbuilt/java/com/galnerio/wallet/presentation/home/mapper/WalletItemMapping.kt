@file:JvmName("WalletViewEntityItemMapper")

package com.galnerio.wallet.presentation.home.mapper

import com.logistics.rider.pedidosya.R
import app.core.ClearanceItem
import app.core.HistoryItem
import app.core.IssueItem
import app.core.TransactionItem
import app.core.WalletController
import app.core.WalletState2
import app.core.WalletViewEntityMapper
import com.galnerio.wallet.presentation.home.viewentity.TransactionType
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.Locale

/**
 * Sections are appended in a fixed order: issues, journal entries, last clearance, history. A
 * section is added only when its state field is non-null. An empty list still goes through
 * WalletViewEntityMapper.map.
 */
internal suspend fun CoroutineScope.mapWalletItems(
    state: WalletState2,
    walletViewEntityMapper: WalletViewEntityMapper,
    selectedIssue: Int?,
    callback: WalletController,
) : List<@JvmSuppressWildcards Any> {
    val items: MutableList<Any> = mutableListOf()
    state.discrepancies?.let { discrepancies ->
        walletViewEntityMapper.useCaseDependencies.run {
            val priceFormatter = priceFormatter
            val resourceReader = resources
            val discrepancyItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    discrepancies.forEachIndexed { index, item ->
                        val title =
                            resourceReader.getString(item.justification.value)
                        // Description priority: a non-empty provider gives the "via provider"
                        // text; otherwise a non-empty vendor gives "description, vendor";
                        // otherwise the bare description. For example, a null provider with vendor
                        // "Shop" gives "<description>, Shop".
                        val descriptionResId = item.provider
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { providerName ->
                                resourceReader.getString(
                                    R.string.wallet_history_via_provider,
                                    providerName
                                )
                            }
                            ?: item.vendorName
                                ?.takeIf { it.isNotEmpty() }
                                ?.let { vendorName ->
                                    "${item.description}, $vendorName"
                                }
                            ?: item.description

                        add(
                            IssueItem(
                                title = title,
                                description = descriptionResId,
                                date = dateFormatter.format(item.date),
                                amount = priceFormatter.format(item.amount),
                                balance = priceFormatter.format(item.balance),
                                issue = resourceReader.getString(item.justification.value),
                                hasDivider = index != discrepancies.lastIndex,
                                drawableRes = if (selectedIssue == item.id) {
                                    R.drawable.ic_bold_large_arrow_up
                                } else {
                                    R.drawable.ic_bold_large_arrow_down
                                },
                                isExpanded = selectedIssue == item.id,
                                onClick = { callback.onIssueClick(selectedIssue, item) },
                            )
                        )
                    }
                }

            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    discrepancyItems,
                    R.string.all_issues
                )
            )
        }
    }

    state.journal?.let { journalEntries ->
        with(walletViewEntityMapper.flowDependencies) {
            val journalItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    journalEntries.forEach { item ->
                        val type = try {
                            // valueOf needs an exact, case-sensitive constant name and throws for
                            // anything else. An unknown type becomes null rather than failing the
                            // whole list.
                            TransactionType.valueOf(item.type)
                        } catch (error: Exception) {
                            // The failure is only logged, and the entry is still shown with the
                            // raw type as its title, the default colour and cash icon, and
                            // isEarning false.
                            Timber.e(error, "Unknown transaction type: ${item.type}")
                            null
                        }

                        add(
                            TransactionItem(
                                title = type?.let {
                                    resources.getString(it.nameRes)
                                } ?: item.type,
                                description = when (type) {
                                    TransactionType.ASSIGN,
                                    TransactionType.REDUCE -> {
                                        // Agent-created ASSIGN or REDUCE entries always get the
                                        // fixed agent text, even when a provider name is present.
                                        if (item.createdBy == "AGENT_TRANSACTION") {
                                            resources
                                                .getString(R.string.transaction_created_by_agent_transaction)
                                        } else {
                                            item.providerName
                                                ?.takeIf {
                                                    it.isNotEmpty()
                                                }?.let {
                                                    resources.getString(
                                                        R.string.wallet_history_via_provider,
                                                        it
                                                    )
                                                } ?: item.createdBy
                                        }
                                    }

                                    else ->
                                        item.vendorName
                                            ?.takeIf {
                                                // An empty vendor name is treated like a missing
                                                // one, leaving only the confirmation number.
                                                it.isNotEmpty()
                                            }?.let {
                                                "${item.confirmationNumber}, $it"
                                            } ?: item.confirmationNumber
                                },
                                date = dateFormatter.format(item.date),
                                amount = amountFormatter.format(item.amount),
                                amountColor = type?.colorRes
                                    ?: R.color.component_text_text_title_large_active,
                                drawableRes = type?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                                isEarning = type?.isEarning ?: false,
                            )
                        )
                    }
                }

            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    journalItems,
                    R.string.all_cash_transaction
                )
            )
        }
    }

    state.clearance?.let { clearance ->
        with(walletViewEntityMapper.pageDependencies) {
            // Title fallback chain: the raw state type, then its localized name if the type is
            // known. When the flag is false it is then replaced by the clearance text below.
            var title = state.type.value
            // The type comes from the wallet state, not from the clearance. The icon follows that
            // type even when the clearance text replaces the title.
            val transactionType = try {
                TransactionType.valueOf(title)
            } catch (error: Exception) {
                Timber.e(error, "Unknown transaction type: $title")
                null
            }
            if (transactionType != null) {
                title = resources.getString(transactionType.nameRes)
            }
            val amount = amountFormatter.format(clearance.amount)
            val date = dateFormatter.format(clearance.date)
            // Without the flag the clearance text replaces the type name
            if (!clearance.flag) {
                // Only the first character is capitalized, using the device locale. For example,
                // "paid today" becomes "Paid today", and empty text stays empty.
                title = clearance
                    .text
                    .replaceFirstChar {
                        if (it.isLowerCase()) {
                            it.titlecase(Locale.getDefault())
                        } else {
                            it.toString()
                        }
                    }
            }

            val clearanceItems =
                mutableListOf<@JvmSuppressWildcards Any>(
                    ClearanceItem(
                        amount = amount,
                        date = date,
                        title = title,
                        drawableRes = transactionType?.iconRes ?: R.drawable.ic_bold_large_finance_cash
                    )
                )

            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    clearanceItems,
                    R.string.all_last_clearance
                )
            )
        }
    }

    state.history?.let { histories ->
        with(walletViewEntityMapper.screenDependencies) {
            val historyItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    histories.forEach { history ->
                        val transactionType =
                            try {
                                TransactionType.valueOf(history.type)
                            } catch (error: Exception) {
                                Timber.e(error, "Unknown transaction type: ${history.type}")
                                null
                            }

                        add(
                            HistoryItem(
                                title =
                                    transactionType?.let {
                                        resources.getString(it.nameRes)
                                    } ?: history.type,
                                description =
                                when (transactionType) {
                                    // Unlike journal entries, history entries have no
                                    // agent-created check. ASSIGN and REDUCE only choose between
                                    // the provider text and createdBy.
                                    TransactionType.ASSIGN,
                                    TransactionType.REDUCE,
                                    -> {
                                        history.providerName
                                            ?.takeIf {
                                                it.isNotEmpty()
                                            }?.let {
                                                resources.getString(
                                                    R.string.wallet_history_via_provider,
                                                    it
                                                )
                                            } ?: history.createdBy
                                    }

                                    else ->
                                        history.vendorName?.let {
                                            // This gives the same result as the takeIf form used
                                            // for journal entries: an empty vendor falls back to
                                            // the confirmation number alone.
                                            if (it.isNotEmpty()) {
                                                "${history.confirmationNumber}, $it"
                                            } else {
                                                history.confirmationNumber
                                            }
                                        } ?: history.confirmationNumber
                                },
                                date = dateFormatter.format(history.createdAt),
                                amount = amountFormatter.format(history.amount),
                                amountColor = transactionType?.colorRes
                                    ?: R.color.component_text_text_title_large_active,
                                drawableRes = transactionType?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                                isEarning = transactionType?.isEarning ?: false,
                            )
                        )
                    }
                }

            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    historyItems,
                    R.string.wallet_history
                )
            )
        }
    }

    return items
}
