/*
 * Dismisses the fragment after sending an empty result under the request key taken from its
 * arguments. An absent or blank key sends no result.
 */
package com.galnerio.startworking.oneclick

import android.os.Bundle
import androidx.fragment.app.setFragmentResult

class ResultFunction(private val receiver: OneClickStartWorkingFragment) : (() -> Unit) {
    override fun invoke() {
        val key = receiver.requireArguments().getString("one_click_start_working_request_key", "")!!
        if (key.isNotBlank()) {
            receiver.setFragmentResult(key, Bundle(0))
        }
        receiver.dismiss()
    }
}
