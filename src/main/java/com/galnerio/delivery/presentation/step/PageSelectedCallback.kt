package com.galnerio.delivery.presentation.step

import androidx.viewpager2.widget.ViewPager2

/**
 * Forwards a page selection to [onSelected] only while the pager is in a scroll
 * that has reached the settling state; the flag is cleared again once the pager
 * goes idle.
 */
class PageSelectedCallback internal constructor(
    private val onSelected: (Int) -> Unit,
) : ViewPager2.OnPageChangeCallback() {
    private var userInitiatedScroll = false

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // A selection is dropped unless a scroll reached SETTLING and has not gone idle.
        if (userInitiatedScroll) onSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        // DRAGGING changes nothing; the flag holds from SETTLING until IDLE.
        when (state) {
            ViewPager2.SCROLL_STATE_SETTLING -> userInitiatedScroll = true
            ViewPager2.SCROLL_STATE_IDLE -> userInitiatedScroll = false
        }
    }
}
