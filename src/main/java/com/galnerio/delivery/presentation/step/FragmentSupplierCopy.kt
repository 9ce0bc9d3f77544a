package com.galnerio.delivery.presentation.step

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment as the owner for a `viewModels` delegate.
 */
class FragmentSupplierCopy(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the instance given at construction, never a parent or activity.
     */
    override fun invoke(): Fragment = fragment
}
