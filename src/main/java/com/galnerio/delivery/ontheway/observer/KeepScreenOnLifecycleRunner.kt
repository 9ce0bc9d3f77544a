package com.galnerio.delivery.ontheway.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import o.AppFlowCollector as EventRouter
import app.core.Inactive
import app.core.KeepScreenOnObserver
import app.core.DeliveryInformation
import com.galnerio.delivery.repository.api.`DeliveryInformation$ScreenDataType` as ScreenDataType
import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * While [lifecycleOwner] is resumed, combines the delivery screen type, the bottom sheet state and
 * the navigation status of [observer] into one flag and hands every change of it to an [EventRouter].
 * The flag is true only for an [Inactive] status on the DELIVERY_DETAILS or ON_THE_WAY screen while
 * the sheet is COLLAPSED or HALF_EXPANDED.
 */
class KeepScreenOnLifecycleRunner(
	private val lifecycleOwner: LifecycleOwner,
	private val observer: KeepScreenOnObserver
) {

	suspend fun collectWhileResumed() {
		val i = 2 % 2
		// runnerReadCounter is never assigned, so next is 60 and this check never throws.
		val next = runnerReadCounter + 59
		runnerRemoteCounter = next % 128
		if (next % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}

		// The block is cancelled whenever the owner drops below RESUMED and restarted on the next
		// resume. The call suspends until the owner is destroyed.
		lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
			val blockMod = 2 % 2
			val blockNext = blockReadCounter + 99
			blockSerializerCounter = blockNext % 128
			// Emits nothing until each of the three flows has produced a value.
			val flow = combine(
				observer.deliveryInfoSource.deliveryInformationFlow(),
				observer.bottomSheetStateHolder.state,
				observer.mapNavigationStateRepository.state
			) { delivery, sheetState, navStatus ->
				val filterMod = 2 % 2
				val isInactive = navStatus is Inactive
				val screenType = (delivery as DeliveryInformation).screenDataType
				val isOnRouteScreen = screenType == ScreenDataType.DELIVERY_DETAILS || screenType == ScreenDataType.ON_THE_WAY
				val sheetOpen = sheetState == BottomSheetState.COLLAPSED || sheetState == BottomSheetState.HALF_EXPANDED
				if (isInactive) {
					// filterWriteCounter only ever holds even values and filterReadCounter only
					// odd ones, so filterNext is always even and the check never throws. These
					// counters are shared by every runner instance.
					val filterNext = filterReadCounter + 95
					filterWriteCounter = filterNext % 128
					if (filterNext % 2 != 0) {
						throw ArithmeticException("/ by zero")
					}
					if (isOnRouteScreen && sheetOpen) {
						return@combine true
					}
				}
				val filterAfter = filterWriteCounter + 81
				filterReadCounter = filterAfter % 128
				false
			}
			// Only changes of the flag reach the router, and the first value always does.
			flow.distinctUntilChanged().collect(EventRouter(15, observer))
		}
	}

	private companion object {
		var runnerReadCounter = 1
		var runnerRemoteCounter = 0
		var blockReadCounter = 1
		var blockSerializerCounter = 0
		var filterReadCounter = 1
		var filterWriteCounter = 0
	}

}
