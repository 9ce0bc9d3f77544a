/*
 * Reduces two drawer flags to one, true only when both are true.
 */
package com.galnerio.sidemenu.v2.presentation

/**
 * Combina flags do drawer.
 */
internal object SideMenuV2ViewModelDrawerStateCombiner {
    suspend operator fun invoke(hasData: Boolean, isDrawerOpen: Boolean): Boolean = hasData && isDrawerOpen
}
