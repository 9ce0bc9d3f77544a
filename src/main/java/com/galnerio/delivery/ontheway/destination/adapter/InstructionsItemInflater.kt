/*
 * Supplies the layout inflater for instructions rows, built from the parent view's context.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

class InstructionsItemInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}
