/*
 * Converts a wallet response into database entities and writes them. The wallet and its nested
 * clearance, last transaction, history and providers are built in one block, while journal entries
 * and discrepancies are mapped separately. All conversion finishes before any write, so a parse or
 * enum error ends the call with nothing inserted.
 */
package com.galnerio.wallet.data.home

import app.core.CashProvider
import app.core.CashProviderResponse
import app.core.Clearance
import app.core.DateFormats
import app.core.Discrepancy
import app.core.DiscrepancyInserter
import app.core.DiscrepancyResponse
import app.core.HistoryEntity
import app.core.JournalEntry
import app.core.JournalEntryResponse
import app.core.JournalInserter
import app.core.Transaction2
import app.core.Wallet
import app.core.WalletBundle
import app.core.WalletHistoryResponse
import app.core.WalletInserter
import app.core.WalletResponse2
import app.core.WithdrawBalance
import com.galnerio.database.constants.`DiscrepancyConstants$Justification`
import com.galnerio.database.constants.TransactionConstants
import com.galnerio.database.constants.WalletConstants
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalQuery
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WalletBundle.storeWallet(
    q: WalletResponse2,
    walletInserter: WalletInserter,
    journalInserter: JournalInserter,
    discrepancyInserter: DiscrepancyInserter,
): Unit {

    val u = q.run {
        // A missing withdraw balance is stored as 0. The response names no hide-balance flag of
        // the wallet's own (each provider carries one), so it is stored as false.
        val w = WithdrawBalance(withdrawBalance, transactionFee, payout, false)

        // A null lastClearance gives a null clearance instead of failing.
        val c: Clearance? = lastClearance?.run {
            val d = createdAt().toCalendar()
            Clearance(amount(), automated(), d, createdBy(), 0)
        }

        val v: Transaction2? = lastTransaction?.run {
            // A null status stays null, but a status that names no STATUS constant makes valueOf
            // throw IllegalArgumentException, which aborts the whole store.
            val tt = status?.let(TransactionConstants.STATUS::valueOf)
            Transaction2(
                id, amount, tt, message, value, provider, flow
            )
        }

        // The English-locale uppercase lets a lowercase type match a constant name without
        // locale-specific case rules. An unknown type becomes NONE instead of throwing.
        val type = try {
            WalletConstants.TYPE.valueOf(q.type.uppercase(Locale.ENGLISH))
        } catch (e:IllegalArgumentException) {
            WalletConstants.TYPE.NONE
        }

        val u = Wallet(
            0,
            type,
            balance,
            w,
            c,
            v,

            (history as List<WalletHistoryResponse>?)?.map { e ->
                with(e) {
                    val d = createdAt.toCalendar()
                    HistoryEntity(
                        id, confirmationNumber.orEmpty(), amount, balance, note, e.type,
                        createdBy, d, providerName, vendorName
                    )
                }
            },

            (providers as List<CashProviderResponse>?)?.map { p ->
                with(p) {
                    CashProvider(
                        id(), name(), logo(),
                        (flows() as List<String>).first(), hideWalletBalance(), isRegistrationEnabled
                    )
                }
            }?.filter { p ->
                // only providers with a supported payment flow are kept
                p.flow in listOf("user_id", "code", "link", "qrcode", "bank_transfer")
            },

            WalletConstants.PaymentDirection.values()
                .firstOrNull { d -> d.value == q.paymentDirection }
                ?: WalletConstants.PaymentDirection.CASHOUT
        )

        u
    }

    // Every journal entry is stored with the same fixed parent id.
    val journal : List<JournalEntry> = (q.journal as List<JournalEntryResponse>).map { j ->
        with(j) {
            JournalEntry(id, 1337,
                confirmationNumberValue().orEmpty(), amount, balance,
                note, type, createdBy,
                createdAt.toCalendar(), providerName, vendorName
            )
        }
    }

    val discrepancies : List<Discrepancy> = (q.discrepancies as List<DiscrepancyResponse>).map { d ->
        with(d) {
            val clx = createdAt.toCalendar()
            // Justification must exactly match a constant name or valueOf throws, with none of the
            // wallet type's uppercasing or fallback.
            Discrepancy(
                0,
                1337L, confirmationNumber.orEmpty(), originalAmount, actualAmount,
                `DiscrepancyConstants$Justification`.valueOf(justification),
                clx, createdBy, vendorName, providerName
            )

        }
    }

    // The three writes run in sequence, and if one throws, the later ones do not run. Each
    // inserter receives its own ArrayList copy.
    withContext(Dispatchers.IO) {
        walletInserter.insert(u)
        journalInserter.insertInTransaction(ArrayList(journal))
        discrepancyInserter.insertInTransaction(ArrayList(discrepancies))
    }
}

// Parses a zoned or local date-time string; local values are placed in the system zone.
private fun String.toCalendar(): GregorianCalendar {
    val zone = ZoneId.systemDefault()
    // parseBest tries ZonedDateTime first, so a zone in the text is kept. A string matching
    // neither query throws DateTimeParseException.
    val parsed = DateFormats.formatter().parseBest(
        this, TemporalQuery(ZonedDateTime::from), TemporalQuery(LocalDateTime::from)
    )
    val time = if (parsed is ZonedDateTime) parsed else (parsed as LocalDateTime).atZone(zone)
    return GregorianCalendar.from(time)
}
