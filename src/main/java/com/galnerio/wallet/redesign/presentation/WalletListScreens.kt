package com.galnerio.wallet.redesign.presentation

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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.AvailableGrouped
import app.core.GoBack
import app.core.GoBackNavigation
import app.core.QueueFailed
import app.core.QueueLoaded
import app.core.TransactionGroupViewEntity
import app.core.TransactionViewEntity
import app.core.TransactionsError
import app.core.TransactionsViewModel
import app.core.WalletEvents

/** One wallet transaction: what and when on the left, the amount on the right (bold for earnings). */
@Composable
internal fun WalletTransactionRow(item: TransactionViewEntity) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(item.text)
            Text(item.caption, style = MaterialTheme.typography.bodySmall)
        }
        Text(item.formattedAmount, fontWeight = if (item.displayAsEarning) FontWeight.Bold else FontWeight.Normal)
    }
}

/** A failed load: the error's text and a button that loads again. */
@Composable
internal fun WalletErrorContent(message: String, onRetry: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(message)
        Button(onClick = onRetry) { Text("Retry") }
    }
}

/** The transactions dialog: completed transactions grouped by day, each day with its cash collected. */
@Composable
fun TransactionsScreen(
    viewModel: TransactionsViewModel,
    onNavigate: (GoBackNavigation) -> Unit,
    onResetError: () -> Unit,
    onRetry: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.errorQueue.flow.collect { onNavigate(it) } }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onResetError) { Text("Back") }
        when (val current = state) {
            is AvailableGrouped -> LazyColumn {
                for (group in current.viewEntity.groups.filterIsInstance<TransactionGroupViewEntity>()) {
                    item {
                        Text(group.section.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                        group.cashCollected?.let { Text("${it.text}: ${it.formattedAmount}", Modifier.padding(horizontal = 16.dp)) }
                    }
                    items(group.transactions) { WalletTransactionRow(it) }
                }
            }
            is TransactionsError -> WalletErrorContent(current.message, onRetry)
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}

/** The queued-transactions dialog: what is still being processed, and its total. */
@Composable
fun QueueContent(
    state: State<Any?>,
    actionSink: WalletEvents<GoBack>,
    onEvent: (GoBack) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    LaunchedEffect(actionSink) { actionSink.flow.collect { onEvent(it) } }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onBack) { Text("Back") }
        when (val current = state.value) {
            is QueueLoaded -> LazyColumn {
                item {
                    val section = current.queue.processingSection
                    Text("${section.title}: ${section.formattedAmount}", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                }
                items(current.queue.transactions.filterIsInstance<TransactionViewEntity>()) { WalletTransactionRow(it) }
            }
            is QueueFailed -> WalletErrorContent(current.message, onRetry)
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}
