/*
 * Returns the LayoutInflater for the parent's context; the parent view group itself stays
 * unchanged.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

class DestinationPaymentInfoInflater() : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater =
        LayoutInflater.from(parent.context)
}
