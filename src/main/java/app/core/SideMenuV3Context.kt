package app.core

import kotlinx.coroutines.flow.Flow

/**
 * SideMenuV3ViewModel's first dependency as its builder (SignInScreenFactory kind 2) passes it, read by
 * observeSideMenuCache as sideMenuCache: the cached menu source and its mapping to the UI model.
 */
class SideMenuV3Context(@JvmField val source: Source) {
    /** The cached side menu as a flow. */
    fun interface Source {
        fun createFlow(): Flow<Any?>
    }

    // The placeholder stays: only the redesign V3 side menu reads it, whose fragment is in no file
    // (SideMenuV3FragmentFactory), so nothing reaches it.
    // placeholder kept: other version, nothing reaches it: the redesign V3 side menu (SideMenuConfig.isRedesignV3Enabled is false; its fragment is in no file)
    fun toUiModel(value: Any?): Any? = throw IllegalStateException("no body in the first commit")
}
