/*
 * Wraps the fragment's dismiss call as a no-argument function object.
 */
package com.galnerio.startworking.oneclick

class DismissFunction(private val receiver: OneClickStartWorkingFragment) : (() -> Unit) {
    override fun invoke() {
        receiver.dismiss()
    }
}
