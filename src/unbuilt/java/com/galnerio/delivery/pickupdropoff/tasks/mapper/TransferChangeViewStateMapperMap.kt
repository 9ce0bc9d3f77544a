/*
 * Builds the transfer-change screen's view state from a screen state when run as a suspending
 * function of a coroutine scope. The constructor captures the state, a mapper that supplies a
 * formatter and resources, an amount, a preset text and a label. The state's subtype decides the
 * calculator text, whether the preset text shows, whether the button is enabled and how the amount
 * input looks. These are then combined into one TransferChangeViewState.
 */
package com.galnerio.delivery.pickupdropoff.tasks.mapper

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState

import app.core.ErrorState
import app.core.IdleState
import app.core.LoadingState
import app.core.TransferChangeMapper
import app.core.ValidAmountState
import app.core.ViewState

import kotlinx.coroutines.CoroutineScope

class TransferChangeViewStateMapperMap(
	private val state: ViewState,
	private val mapper: TransferChangeMapper,
	private val amount: Double,
	private val text: String,
	private val label: String
) : suspend (CoroutineScope) -> TransferChangeViewState {
	override suspend fun invoke(scope: CoroutineScope): TransferChangeViewState {
		// Call counters shared by all instances
		val i = counter + 65
		cursor = i % 128
		counter = (cursor + 61) % 128

		val calculatorText: String
		val showsPresetText: Boolean
		val isButtonEnabled: Boolean
		// Each branch must assign all three vals declared above, because Kotlin rejects reading a
		// val that is not definitely assigned on every path into the constructor call below.
		val amountTextInputState =
			when (val st = state) {
				is ValidAmountState -> {
					val j = cursor + 75
					counter = j % 128
					calculatorText = if (j % 2 == 0) {
						mapper.formatter.format(st.amount, true)
					} else {
						mapper.formatter.format(st.amount, false)
					}
					showsPresetText = false
					isButtonEnabled = true
					AmountTextInputState(label, false, false, false, "")
				}

				is LoadingState -> {
					counter = (cursor + 99) % 128
					calculatorText = "--"
					showsPresetText = false
					isButtonEnabled = false
					// While loading, the input carries the invalid-amount error message, filled
					// with the constructor's amount. The button is disabled and the calculator
					// shows "--".
					AmountTextInputState(
						label,
						true,
						false,
						true,
						mapper.resources.getString(
								R.string.transfer_change_invalid_amount_error_message,
								mapper.formatter.format(amount, false)
							)
					)
				}

				is ErrorState -> {
					calculatorText = "--"
					showsPresetText = false
					isButtonEnabled = false
					AmountTextInputState(label, true, true, true, "")
				}

				is IdleState -> {
					// The idle state falls back to the caller-supplied text and is the only branch
					// that shows the preset text.
					calculatorText = text
					showsPresetText = true
					isButtonEnabled = true
					AmountTextInputState(label, false, false, false, "")
				}
			}
		val viewState = TransferChangeViewState(
			amountTextInputState,
			CalculatorState(calculatorText, 2, showsPresetText),
			TransferButtonState(isButtonEnabled)
		)
		if (i % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
		return viewState
	}

	companion object {
		private var counter = 1
		private var cursor = 0
	}
}
