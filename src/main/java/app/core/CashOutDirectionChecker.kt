package app.core

import com.galnerio.database.constants.WalletConstants.PaymentDirection

class CashOutDirectionChecker(
    private val repository: CashOutRepositoryImpl
) {
    suspend fun isCashOut(): Boolean {
        // Any wallet whose direction is not CASHOUT yields false.
        val wallet = repository.getWallet()
        // Without a wallet the direction is treated as cash-out.
        return wallet == null || wallet.paymentDirection == PaymentDirection.CASHOUT
    }
}
