package com.galnerio.wallet.data.home

import app.core.CashProvider
import app.core.Clearance
import app.core.DateFormats
import app.core.Discrepancy
import app.core.HistoryEntity
import app.core.JournalEntry
import app.core.Transaction2
import app.core.Wallet
import app.core.WalletLoader
import app.core.WalletResponse2
import app.core.WithdrawBalance
import com.galnerio.database.constants.DiscrepancyConstants
import com.galnerio.database.constants.TransactionConstants
import com.galnerio.database.constants.WalletConstants
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalQuery
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * All mapping runs before anything is written, so a parse or enum failure aborts with nothing
 * stored.
 */
internal suspend fun WalletLoader.storeWallet(q: WalletResponse2): Unit {

    val u = q.run {
        // A missing withdraw balance is stored as 0.
        val w = WithdrawBalance(balance, withdrawBalance ?: 0, pendingBalance)

        val c: Clearance? = clearance?.run {
            val d = date.toCalendar()
            Clearance(amount, isCleared, d, reference, 0)
        }

        val v: Transaction2? = transaction?.run {
            // An unknown status name throws IllegalArgumentException here, unlike the type below.
            val tt = status?.let(TransactionConstants.STATUS::valueOf)
            Transaction2(
                amount, timestamp, tt, kind, code, fee, reference
            )
        }

        val type = try {
            // English uppercasing keeps matching independent of the device locale. Unknown names
            // fall back to NONE.
            WalletConstants.TYPE.valueOf(typeName.uppercase(Locale.ENGLISH))
        } catch (e:IllegalArgumentException) {
            WalletConstants.TYPE.NONE
        }

        val u = Wallet(
            0,
            type = type,
            id = id,
            balance = w,
            clearance = c,
            last = v,

            history = history?.map { e ->
                with(e) {
                    val d = date.toCalendar()
                    HistoryEntity(
                        ownerId, e.type, amount, id, currency,
                        channel, description, d, balanceAfter, reference
                    )
                }
            },

            cashProviders = cashProviders?.map { p ->
                with(p) {
                    // Only the first flow source is used. An empty list throws
                    // NoSuchElementException.
                    CashProvider(
                        code, name, label ?: "",
                        flowSource.first(), url, icon
                    )
                }
            }?.filter { p ->
                // only providers with a supported payment flow are kept
                p.flow in listOf("user_id", "code", "link", "qrcode", "bank_transfer")
            } as ArrayList<CashProvider>?,

            direction = WalletConstants.PaymentDirection.values()
                .firstOrNull { d -> d.value == q.direction }
                ?: WalletConstants.PaymentDirection.CASHOUT
        )

        u
    }

    // Every journal entry is stored with the same fixed accountId.
    val journal : List<JournalEntry> = q.journal.map { j ->
        with(j) {
            JournalEntry(walletId = walletId, accountId = 1337,
                reference = reference, amount = amount, balance = balance,
                currency = currency, channel = channel, note = note,
                date = date.toCalendar(), status = status, kind = kind
            )
        }
    }

    val discrepancies : List<Discrepancy> = q.discrepancies.map { d ->
        with(d) {
            val clx = date.toCalendar()
            Discrepancy(
                0,
                accountId = 1337L, reference = reference, amount = amount,
                walletId = id,
                justification = DiscrepancyConstants.Justification.valueOf(justification),
                clearanceDate = clx, note = note,
                documentPresence = status, resolutionStatus = kind
            )

        }
    }

    // The wallet is inserted before its journal and discrepancies.
    withContext(dispatchers.IO) {
        walletInserter.insert(u)
        journalInserter.insert(journal)
        discrepancyInserter.insert(discrepancies)
    }
}

// Parses a zoned or local date-time string; local values are placed in the system zone.
private fun String.toCalendar(): GregorianCalendar {
    val zone = ZoneId.systemDefault()
    val parsed = DateFormats.formatter().parseBest(
        this, TemporalQuery(ZonedDateTime::from), TemporalQuery(LocalDateTime::from)
    )
    // parseBest returns one of the two queried types or throws DateTimeParseException, so this
    // cast cannot fail.
    val time = if (parsed is ZonedDateTime) parsed else (parsed as LocalDateTime).atZone(zone)
    return GregorianCalendar.from(time)
}
