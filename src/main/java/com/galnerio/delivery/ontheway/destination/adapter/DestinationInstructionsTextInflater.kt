/*
 * Returns a LayoutInflater from the parent's context, so inflated views use that context's theme.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

class DestinationInstructionsTextInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}
