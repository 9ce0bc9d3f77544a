/*
 * Turns the configured phone call type into a stream of call states for the chat UI. A normal call
 * reads the phone number once from the chat configuration, while masked and Toku calls follow the
 * number that CallStatusRepository observes for their source. The flow is cold, so each collector
 * asks for the call type again.
 */
package com.taltedex.chatui.domain.call.usecase

import app.core.ActiveState
import app.core.AppExtension
import app.core.CallRepository
import app.core.CallState
import app.core.CallStatusRepository
import app.core.CallStatusState
import app.core.ChatConfigProvider
import app.core.Source
import app.core.Toku
import app.core.VoipActiveState
import com.taltedex.contract.model.PhoneCallType.Masked
import com.taltedex.contract.model.PhoneCallType.Normal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

internal class CallStatusUseCase(
    private val callRepository: CallRepository,
    private val chatConfigProvider: ChatConfigProvider,
    private val callStatusRepository: CallStatusRepository,
) {

    fun getCallStatus(): Flow<CallState> {
        return flow {
            when (val callOption = callRepository.getPhoneCallType()) {
                is Normal -> {
                    val phoneNumber = chatConfigProvider.getChatConfiguration()
                        ?.deliveryInfo
                        ?.phoneNumber
                    // A number of "  " yields Unknown here, whereas the masked branch, which only
                    // checks for empty, would yield ActiveState.
                    val newStatus = if (phoneNumber.isNullOrBlank().not()) {
                        // This cannot throw, because the check above excludes null; it only gives
                        // the compiler a non-null String.
                        ActiveState(requireNotNull(phoneNumber))
                    } else {
                        CallStatusState.Unknown
                    }
                    emit(newStatus)
                }
                is Masked -> {
                    emitAll(mapMaskedToStatus())
                }
                is Toku -> {
                    emitAll(mapTokuStatus(callOption))
                }
                is AppExtension -> {
                    emit(CallStatusState.Unsupported)
                }
            }
        }
    }

    /**
     * Each number the repository emits becomes a new state, so this branch can emit many values,
     * unlike the normal branch.
     */
    private fun mapMaskedToStatus(): Flow<CallState> =
        getConfigStatus(Source.Masked) { phone ->
            if (phone.isNullOrEmpty()) {
                CallStatusState.Unknown
            } else {
                ActiveState(phone)
            }
        }

    private fun mapTokuStatus(
        voip: Toku
    ): Flow<CallState> =
        getConfigStatus(Source.Voip) { phone ->
            if (voip.licenseKey.isBlank() || phone.isNullOrEmpty()) {
                // A blank licenseKey yields Unknown even when a phone number is present.
                CallStatusState.Unknown
            } else {
                VoipActiveState(phone)
            }
        }.onStart {
            // Emits Unknown before the repository yields anything, so collectors of the Toku
            // branch always see that state first.
            emit(CallStatusState.Unknown)
        }

    // Maps the observed phone number to a status; any error yields Unknown
    private fun getConfigStatus(
        source: Source,
        mapper: suspend (String?) -> CallState
    ): Flow<CallState> =
        callStatusRepository.observe(source)
            .map { phone -> mapper(phone) }
            .catch { emit(CallStatusState.Unknown) }
}
