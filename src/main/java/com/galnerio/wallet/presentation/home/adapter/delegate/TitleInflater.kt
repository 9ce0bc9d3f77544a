/*
 * Returns a LayoutInflater taken from the parent ViewGroup's context, for inflating title item
 * views under it.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

object TitleInflater : (ViewGroup) -> LayoutInflater {

    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }

}
