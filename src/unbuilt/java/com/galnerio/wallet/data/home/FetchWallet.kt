/*
 * Fetches the raw wallet response by delegating to the refresher's load.
 */
package com.galnerio.wallet.data.home

import app.core.WalletRefresher
import app.core.WalletResponse2

suspend fun WalletRefresher.getWallet(): Result<WalletResponse2> = load()
