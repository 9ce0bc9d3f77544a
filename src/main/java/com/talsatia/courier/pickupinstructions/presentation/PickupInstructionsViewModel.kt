package com.talsatia.courier.pickupinstructions.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the pickup instructions page. The page itself is the URL the caller hands to the
 * activity; the view model keeps whether the instructions are being loaded.
 */
class PickupInstructionsViewModel : ViewModel() {

    private val loading = MutableLiveData(false)

    /** True from loadInstructions on. */
    val isLoading: LiveData<Boolean> get() = loading

    fun loadInstructions() {
        loading.value = true
    }
}
