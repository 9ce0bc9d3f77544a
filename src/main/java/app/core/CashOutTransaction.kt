package app.core

import com.galnerio.database.constants.TransactionConstants

/**
 * A cash-out the wallet service opened (CashOutRepositoryImpl.createTransaction): its id and
 * status, the reference the rider hands the provider (a code, a link or a user id, by the
 * provider's flow), the QR code of QR providers, the amount and when it was opened.
 */
class CashOutTransaction(
    val id: Int,
    val status: TransactionConstants.STATUS?,
    val reference: String?,
    val qrCode: String?,
    val amount: Long?,
    val createdAt: String?,
)

/** The regenerated QR code (CashOutRepositoryImpl.regenerateQrCode). */
fun RegenerateQrCodeResponse.toDomain(): String? = qrCode
