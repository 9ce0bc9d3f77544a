/*
 * Supplies a LayoutInflater built from the parent view group's context, as a plain function
 * object.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

class DestinationInstructionsLinkInflater() : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
}
