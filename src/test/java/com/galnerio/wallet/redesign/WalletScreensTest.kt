package com.galnerio.wallet.redesign

import android.os.Looper
import app.core.ApiBuilder
import app.core.ApiRequestExecutor
import app.core.AvailableGrouped
import app.core.CurrentBalanceViewEntity
import app.core.ErrorMapper2
import app.core.TransactionGroupViewEntity
import app.core.TransactionsLoading
import app.core.TransactionsViewModel
import app.core.WalletApi
import app.core.WalletApi3
import app.core.WalletErrorMapper
import app.core.WalletRemoteSource
import app.core.WalletRepository
import com.data.error.ApiException
import com.galnerio.wallet.redesign.domain.FormatterHolder
import com.galnerio.wallet.redesign.domain.GetTransactionsUseCase
import com.galnerio.wallet.redesign.domain.GetWalletUseCase
import com.galnerio.wallet.redesign.domain.WalletScreenDependencies2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The redesigned wallet's screens against the stand-in server, for the signed-in rider: the API
 * clients come from the app graph's ApiBuilder, with its per-call converter choice (AnnotationCallAdapterFactory: the
 * components and transaction lists are kotlinx models, the wallet summary a Gson model) and the
 * graph's signing OkHttpClient, and every call through ApiRequestExecutor, whose ErrorMapper2 turns
 * a refused call into the app's ApiException.
 */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {

    private lateinit var rider: SignedInRider
    private val executor = SignedInRider.executor()

    @Before
    fun signIn() {
        rider = SignedInRider.start()
    }

    @After
    fun stopServer() = rider.close()

    @Test
    fun walletShowsTheSignedInRidersBalance() {
        val walletApi = SignedInRider.api(WalletApi::class.java)
        val wallet = runBlocking { GetWalletUseCase(WalletRepository(walletApi, executor), WalletScreenDependencies2())() }
        val balance = wallet.getOrThrow().components.filterIsInstance<CurrentBalanceViewEntity>().single()
        assertEquals("Your balance", balance.text)
        assertEquals("1,500.00", balance.formattedAmount)

        val summaryApi = SignedInRider.api(WalletApi3::class.java)
        val summary = runBlocking { WalletRemoteSource(summaryApi, executor).fetchWallet(1001L) }.getOrThrow()
        assertEquals(150000L, summary.balance)
        assertEquals(149500L, summary.payout)

        // Another rider's wallet is refused; the error body becomes the app's own exception.
        val refused = runBlocking { WalletRemoteSource(summaryApi, executor).fetchWallet(1002L) }.exceptionOrNull()
        assertTrue(refused is ApiException.SessionExpired.Forbidden)
        assertEquals("forbidden", (refused as ApiException).localizeKey)
    }

    @Test
    fun transactionsListTheFeeOfACashOut() {
        // The rider registers with the bank-transfer provider and cashes out: the fee is booked at
        // once, the cash-out itself stays pending.
        rider.call("api/wallet-integration/v1/wallets/registration/bank_transfer", "POST", "{}")
        rider.call("api/wallet-integration/v1/wallets/registration/bank_transfer/confirm?user_id=1001", "GET", null)
        rider.call("api/wallet-integration/v1/wallets/1001/payments/transactions", "POST", """{"provider_uid":"bank_transfer","flow":"cashout"}""")

        val walletApi = SignedInRider.api(WalletApi::class.java)
        val app = RuntimeEnvironment.getApplication()
        val viewModel = TransactionsViewModel(
            GetTransactionsUseCase(WalletRepository(walletApi, executor), FormatterHolder(app.resources)), WalletErrorMapper())
        viewModel.onResume()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value == TransactionsLoading && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val groups = (viewModel.state.value as AvailableGrouped).viewEntity.groups
        val day = groups.single() as TransactionGroupViewEntity
        val fee = day.transactions.single()
        assertEquals("Cash-out fee", fee.text)
        assertEquals("-5.00", fee.formattedAmount)
    }
}
