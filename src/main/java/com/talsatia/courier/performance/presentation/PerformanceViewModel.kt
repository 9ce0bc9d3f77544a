package com.talsatia.courier.performance.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.ShiftsLinkFactory
import com.logistics.rider.pedidosya.R

/**
 * View model of the performance page. The page is the web screen the first commit's deep-link
 * table (DeepLinkRoutes) lists under the title "Performance": its path joined with the configured
 * base URL, as the rooster's shift links are built.
 */
class PerformanceViewModel(linkFactory: ShiftsLinkFactory) : ViewModel() {

    private val url = MutableLiveData(linkFactory.create(R.string.performance, "/app/compliance/web", "Performance").url)

    private val jsUrl = MutableLiveData<JSUrl>()

    fun url(): LiveData<String> = url

    fun jsUrl(): LiveData<JSUrl> = jsUrl

    /** Runs on each finished page load; no file shows the script it leads to, so jsUrl gets no value. */
    fun onPageLoaded() {
    }
}
