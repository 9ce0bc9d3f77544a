/*
 * Stateless singleton that returns a LayoutInflater created from the given parent ViewGroup's
 * context.
 */
package com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda

object AllDeliveriesItemDelegateLambda2 : Lambda<LayoutInflater>(1), (ViewGroup) -> LayoutInflater
{
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
