package com.talsatia.courier.signature

import android.app.Activity

/**
 * What SignatureFragment asks of its host activity (SignatureActivity): the progress while the
 * signature is confirmed, and the result once it is. The progress is the host's loading dialog
 * (MvvmActivity.showProgress / hideProgress).
 */
interface SignatureActivityCallback {
    fun getActivity(): Activity

    fun setResults()

    fun showProgress(title: Int, message: Int)

    fun hideProgress()

    /** The signature is confirmed: the host hands back its result. */
    fun onFinished() {
        setResults()
    }
}
