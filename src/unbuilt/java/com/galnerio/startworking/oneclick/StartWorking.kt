package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import com.logistics.rider.pedidosya.R
import com.galnerio.remote_config.api.FirebaseFlag
import app.core.LocationSuccess
import app.core.OneClickViewModel
import app.core.ShowSnackBar
import app.core.SnackbarMessage
import kotlinx.coroutines.launch

internal fun OneClickViewModel.startWorking() {
    viewModelScope.launch {
        // May wait up to 5 s and still yield null.
        val location = awaitLocation()
        // A mocked location is only accepted when an equipment identifier is known and the flag check fails.
        val isFallbackBecauseFakeGps = if (location is LocationSuccess.FromMock) {
            featureFlagUtil.equipmentStore.getEquipmentIdentifierForMockLocation()?.let {
                // The Boolean result is negated, so a false return is what allows the mock
                // location.
                !featureFlagUtil.flagChecker.setStringFlag(
                    flag = FirebaseFlag.MOCK_LOCATION_EQUIPMENT.firebaseFlagName,
                    value = it,
                )
            } ?: false
        } else false

        // A non-mock location always proceeds. Null or any other result shows the null-location
        // error.
        when (location) {
            is LocationSuccess.FromMock ->
                if (isFallbackBecauseFakeGps) {
                    startWorkingWithLocation(
                        navigationAction = startWorkWithLocation.get(),
                        location = location.value,
                    )
                } else {
                    // A mock location with no identifier, or with a passing flag check, is
                    // rejected as fake GPS.
                    _viewEvent.raise(
                        ShowSnackBar(
                            SnackbarMessage.ErrorSnackbar(stringProvider.getString(R.string.error_fake_gps))
                        )
                    )
                }

            is LocationSuccess.WithValue -> {
                startWorkingWithLocation(
                    navigationAction = startWorkWithLocation.get(),
                    location = location.value,
                )
            }

            else -> _viewEvent.raise(
                ShowSnackBar(
                    SnackbarMessage.ErrorSnackbar(stringProvider.getString(R.string.snackbar_error_null_location))
                )
            )
        }

        // Runs after every branch, so startedWorking is reset to false whether or not work
        // started. It retries until no concurrent write intervenes.
        while (true) {
            val old = _state.value
            if (_state.compareAndSet(
                    expect = old,
                    update = old.copy(startedWorking = false),
                )
            ) break
        }
    }
}
