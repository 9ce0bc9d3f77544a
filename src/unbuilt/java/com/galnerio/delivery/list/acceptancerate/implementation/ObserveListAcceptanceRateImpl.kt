/*
 * Returns the acceptance-rate use case's flow as is, so its emissions, including null rates, reach
 * the caller unchanged.
 */
package com.galnerio.delivery.list.acceptancerate.implementation

import app.core.ObserveAcceptanceRateUseCase
import kotlinx.coroutines.flow.Flow

internal class ObserveListAcceptanceRateImpl(private val observeAcceptanceRateUseCase: ObserveAcceptanceRateUseCase) : ObserveListAcceptanceRate {
  override suspend fun invoke(): Flow<AcceptanceRate?> = observeAcceptanceRateUseCase.observe()
}
