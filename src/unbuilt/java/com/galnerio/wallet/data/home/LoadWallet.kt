/*
 * Returns only the wallet part of what the loader's load produces.
 */
package com.galnerio.wallet.data.home

import app.core.Wallet
import app.core.WalletLoader

internal suspend fun WalletLoader.getWallet(): Wallet = load().wallet
