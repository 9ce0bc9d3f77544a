package com.galnerio.delivery.presentation.step

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments for the nav-args delegate; fails if the
 * fragment has none.
 */
class NavArgsLazy(private val fragment: Fragment) : () -> Bundle {
    /**
     * Arguments are read on every call, so a missing bundle throws at that call.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
