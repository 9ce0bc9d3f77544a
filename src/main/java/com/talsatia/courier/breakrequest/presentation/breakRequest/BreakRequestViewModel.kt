package com.talsatia.courier.breakrequest.presentation.breakRequest

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.BreakRequest2
import app.core.BreakRequestApi
import app.core.BreakRequestOptionsResponse
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.base.presentation.dialog.model.DialogConfig
import com.talsatia.courier.base.presentation.dialog.model.PositiveButton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads the break durations the backend offers, keeps the one picked, and sends it as the break
 * request. Send is enabled only while there is a duration to send and no request is running.
 */
class BreakRequestViewModel(
    private val api: BreakRequestApi,
    private val resources: Resources,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData(BreakRequestOptionsViewEntity(isLoading = true))
    private val enabled = MutableLiveData(false)
    private val result = MutableLiveData<BreakRequestViewEntity>()
    private var options: List<BreakRequestOptionsResponse> = emptyList()
    private var selected = 0

    init {
        disposables.add(
            api.getOptions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loaded ->
                    options = loaded
                    state.value = BreakRequestOptionsViewEntity(durations = loaded.map { it.message })
                    enabled.value = loaded.isNotEmpty()
                }, { error ->
                    state.value = BreakRequestOptionsViewEntity(error = error)
                })
        )
    }

    fun getState(): LiveData<BreakRequestOptionsViewEntity> = state

    fun getEnabled(): LiveData<Boolean> = enabled

    fun getResult(): LiveData<BreakRequestViewEntity> = result

    fun onDurationSelected(position: Int) {
        selected = position
    }

    fun onSendClicked() {
        val option = options.getOrNull(selected) ?: return
        enabled.value = false
        state.value = BreakRequestOptionsViewEntity(isLoading = true, durations = options.map { it.message })
        disposables.add(
            api.submit(BreakRequest2(option.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    state.value = BreakRequestOptionsViewEntity(durations = options.map { it.message })
                    result.value = BreakRequestViewEntity(
                        DialogConfig(
                            null,
                            resources.getString(R.string.request_break_success),
                            false,
                            PositiveButton(R.string.all_ok, null),
                            null,
                            null,
                        )
                    )
                }, { error ->
                    state.value = BreakRequestOptionsViewEntity(durations = options.map { it.message }, error = error)
                    enabled.value = true
                })
        )
    }

    override fun onCleared() {
        disposables.clear()
    }
}
