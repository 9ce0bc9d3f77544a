package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnerio.wallet.redesign.presentation.WalletErrorContent
import com.galnerio.wallet.redesign.presentation.WalletTransactionRow

/**
 * The wallet home screen: one row per wallet component in the order the service sends them, the
 * cash-out and top-up buttons, and the screen's navigation events handed to [onNavigationEvent].
 */
@Composable
fun ScreenEventHandler3(
    viewModel: WalletViewModel,
    onNavigationEvent: (NavigationEvent2) -> Unit,
    onRetry: () -> Unit,
    onCashOut: () -> Unit,
    onTopUp: () -> Unit,
    onTransactions: () -> Unit,
    onQueuedTransactions: () -> Unit,
    onEarningsClick: (String, String) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.events.flow.collect { onNavigationEvent(it) } }
    when (val current = state) {
        is WalletAvailable -> LazyColumn(Modifier.fillMaxSize()) {
            items(current.wallet.components.toList()) { component ->
                val padded = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                when (component) {
                    is CurrentBalanceViewEntity -> Column(padded) {
                        Text(component.text)
                        Text(component.formattedAmount, style = MaterialTheme.typography.headlineMedium)
                    }
                    is QueuedBalanceViewEntity -> Text(component.text, padded)
                    is QueuedTransactionsViewEntity ->
                        Text("${component.text} (${component.count})", padded.clickable(onClick = onQueuedTransactions))
                    is RecentTransactionsViewEntity -> Column {
                        Text(component.text, padded, style = MaterialTheme.typography.titleMedium)
                        component.transactions.filterIsInstance<TransactionViewEntity>().forEach { WalletTransactionRow(it) }
                    }
                    is TransactionsViewEntity -> Text(component.text, padded.clickable(onClick = onTransactions))
                    is WarningViewEntity -> Column(padded) {
                        Text(component.label, style = MaterialTheme.typography.titleSmall)
                        Text(component.text)
                    }
                    is EarningsViewEntity ->
                        Text(component.text, padded.clickable { onEarningsClick(component.url, component.text) })
                    is CtaRowViewEntity -> Row(padded, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (cta in component.ctas) {
                            when (cta) {
                                is CashOutButtonViewEntity -> Button(onClick = onCashOut) { Text(cta.text) }
                                is TopUpButtonViewEntity -> Button(onClick = onTopUp) { Text(cta.text) }
                            }
                        }
                    }
                }
            }
        }
        is WalletError -> WalletErrorContent(current.message, onRetry)
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
