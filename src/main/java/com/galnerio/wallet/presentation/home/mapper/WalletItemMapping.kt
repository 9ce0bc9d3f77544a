/*
 * Builds the flat list of rows for the wallet home screen from one WalletState2 snapshot, in up to
 * four sections: discrepancies, journal entries, last clearance and history. A section is built
 * only when its field in the state is non-null. Its rows are passed with a section title resource
 * to WalletViewEntityMapper.mapItems, and the result is appended to one shared list, so sections
 * always come out in that fixed order. Type strings are parsed into TransactionType. An
 * unrecognised name is logged and falls back to the raw string, a default text colour, the cash
 * icon and a non-earning flag.
 */
@file:JvmName("WalletViewEntityItemMapper")

package com.galnerio.wallet.presentation.home.mapper

import com.logistics.rider.pedidosya.R
import app.core.ClearanceItem
import app.core.Discrepancy
import app.core.DispatchAction
import app.core.History2
import app.core.HistoryEntity
import app.core.Issue
import app.core.JournalEntry
import app.core.Transaction3
import app.core.WalletController
import app.core.WalletState2
import app.core.WalletViewEntityMapper
import com.galnerio.wallet.presentation.home.viewentity.TransactionType
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.Locale

/**
 * The result holds Issue, Transaction3, ClearanceItem and History2 rows together with whatever
 * mapItems adds around them, which is why the element type is Any. selectedIssue is compared with
 * each discrepancy id to mark one row selected. callback is bound into each discrepancy row's
 * click action.
 */
internal suspend fun CoroutineScope.mapWalletItems(
    state: WalletState2,
    walletViewEntityMapper: WalletViewEntityMapper,
    selectedIssue: Int?,
    callback: WalletController,
) : List<@JvmSuppressWildcards Any> {
    // Each section appends to this list in turn, so an earlier section's rows always come before a
    // later one's. If all four state fields are null, an empty list is returned.
    val items: MutableList<Any> = mutableListOf()
    state.discrepancies?.let { discrepancies ->
        walletViewEntityMapper.useCaseDependencies.run {
            val priceFormatter = priceFormatter
            val resourceReader = resources
            // The index from forEachIndexed is needed only for the separator flag on each row.
            val discrepancyItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    (discrepancies as List<Discrepancy>).forEachIndexed { index, item ->
                        val title =
                            resourceReader.getString(item.justification.value)
                        // The subtitle is chosen in priority order: the localized via-provider
                        // text when providerName is non-empty, otherwise "confirmationNumber,
                        // vendorName" when vendorName is non-empty, otherwise the bare
                        // confirmation number. For example, providerName "" with vendorName "Shop"
                        // and confirmation "A12" gives "A12, Shop".
                        val descriptionResId = item.providerName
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
                                    "${item.confirmationNumber}, $vendorName"
                                }
                            ?: item.confirmationNumber

                        // The separator flag is true for every row but the last. With three
                        // discrepancies the lastIndex is 2, so rows 0 and 1 get true and row 2
                        // gets false.
                        add(
                            Issue(
                                title,
                                descriptionResId,
                                linkFormatter.formatDateTime(item.createdAt),
                                priceFormatter.write(item.originalAmount),
                                priceFormatter.write(item.actualAmount),
                                resourceReader.getString(item.justification.value),
                                index != discrepancies.lastIndex,
                                if (selectedIssue == item.id) {
                                    // The matching row shows an up arrow and has its selected flag
                                    // set, and every other row shows a down arrow. The click
                                    // action receives the current selectedIssue along with the
                                    // item.
                                    R.drawable.ic_bold_large_arrow_up
                                } else {
                                    R.drawable.ic_bold_large_arrow_down
                                },
                                selectedIssue == item.id,
                                // Kind 1 calls callback.onIssueClick(selectedIssue, item)
                                DispatchAction(1, callback::onIssueClick, selectedIssue, item),
                            )
                        )
                    }
                }

            // mapItems receives the built rows and the all_issues title, and everything it returns
            // is appended as this section.
            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    discrepancyItems,
                    R.string.all_issues
                )
            )
        }
    }

    // The journal section takes resources and formatters from flowDependencies, while each other
    // section takes them from its own dependency group.
    state.journal?.let { journalEntries ->
        with(walletViewEntityMapper.flowDependencies) {
            val journalItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    (journalEntries as List<JournalEntry>).forEach { item ->
                        val type = try {
                            // valueOf matches the exact enum constant name and throws for anything
                            // else. The catch logs the error and yields null, so an unknown type
                            // still produces a row instead of aborting the whole list.
                            TransactionType.valueOf(item.type)
                        } catch (error: Exception) {
                            Timber.e(error, "Unknown transaction type: ${item.type}")
                            null
                        }

                        // Transaction3 gets, in order: the title, the subtitle, the formatted
                        // date, the formatted amount, the colour, the icon and the earning flag.
                        // The last three come from the parsed type or from fixed defaults when it
                        // is null.
                        add(
                            Transaction3(
                                type?.let {
                                    resources.getString(it.nameRes)
                                } ?: item.type,
                                when (type) {
                                    // ASSIGN and REDUCE rows describe who made the change. A null
                                    // type falls to the else branch and is shown like a purchase,
                                    // using the confirmation number and vendor.
                                    TransactionType.ASSIGN,
                                    TransactionType.REDUCE -> {
                                        // The literal createdBy value "AGENT_TRANSACTION" is
                                        // replaced by a fixed localized string. Any other creator
                                        // goes through the same provider-then-createdBy fallback
                                        // used elsewhere.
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
                                                it.isNotEmpty()
                                            }?.let {
                                                "${item.confirmationNumber}, $it"
                                            } ?: item.confirmationNumber
                                },
                                linkFormatter.formatDateTime(item.createdAt),
                                priceFormatter.write(item.amount),
                                type?.colorRes
                                    ?: R.color.component_text_text_title_large_active,
                                type?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                                type?.isEarning ?: false,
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

    // The clearance section always yields exactly one row. Its title comes from state.type rather
    // than from the clearance itself, unless the clearance is manual.
    state.clearance?.let { clearance ->
        with(walletViewEntityMapper.pageDependencies) {
            // The title starts as the enum constant name of state.type. It is replaced by the
            // localized name only when that name is also a TransactionType.
            var title = state.type.name
            val transactionType = try {
                TransactionType.valueOf(title)
            } catch (error: Exception) {
                Timber.e(error, "Unknown transaction type: $title")
                null
            }
            if (transactionType != null) {
                title = resources.getString(transactionType.nameRes)
            }
            val amount = priceFormatter.write(clearance.amount)
            val date = linkFormatter.formatDateTime(clearance.createdAt)
            // Without the flag the clearance text replaces the type name
            if (!clearance.automated) {
                // Only the first character is changed, using the default locale, so a createdBy of
                // "support team" becomes "Support team". The icon still follows transactionType,
                // even when the title is replaced.
                title = clearance
                    .createdBy
                    .replaceFirstChar {
                        if (it.isLowerCase()) {
                            it.titlecase(Locale.getDefault())
                        } else {
                            it.toString()
                        }
                    }
            }

            // A one-element list is built so the single clearance row can go through the same
            // mapItems path as the other sections.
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

    // History rows are built like journal rows, except that ASSIGN and REDUCE have no special case
    // for "AGENT_TRANSACTION".
    state.history?.let { histories ->
        with(walletViewEntityMapper.screenDependencies) {
            val historyItems =
                mutableListOf<@JvmSuppressWildcards Any>().apply {
                    (histories as List<HistoryEntity>).forEach { history ->
                        val transactionType =
                            try {
                                // Unknown history types are handled the same way as unknown
                                // journal types: the error is logged, and the raw string, the
                                // default colour, the cash icon and non-earning are used.
                                TransactionType.valueOf(history.type)
                            } catch (error: Exception) {
                                Timber.e(error, "Unknown transaction type: ${history.type}")
                                null
                            }

                        add(
                            History2(
                                    transactionType?.let {
                                        resources.getString(it.nameRes)
                                    } ?: history.type,
                                when (transactionType) {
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
                                            // An empty vendorName gives the bare confirmation
                                            // number, the same result as a null vendorName.
                                            if (it.isNotEmpty()) {
                                                "${history.confirmationNumber}, $it"
                                            } else {
                                                history.confirmationNumber
                                            }
                                        } ?: history.confirmationNumber
                                },
                                linkFormatter.formatDateTime(history.createdAt),
                                priceFormatter.write(history.amount),
                                transactionType?.colorRes
                                    ?: R.color.component_text_text_title_large_active,
                                transactionType?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                                transactionType?.isEarning ?: false,
                            )
                        )
                    }
                }

            // The history section is added last, under the wallet_history title.
            items.addAll(
                WalletViewEntityMapper.mapItems(
                    walletViewEntityMapper,
                    historyItems,
                    R.string.wallet_history
                )
            )
        }
    }

    // The list is returned as built, with only the sections whose state fields were non-null.
    return items
}
