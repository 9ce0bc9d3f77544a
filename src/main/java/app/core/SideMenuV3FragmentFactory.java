package app.core;

import androidx.fragment.app.Fragment;

/**
 * Builds the side menu's redesign V3 fragment for SideMenuDrawerManager. The V3 fragment
 * (com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment, the tag the manager pairs with it) is
 * in no file of the first commit: no body in the first commit. Reached only while the redesign V3
 * test is on.
 */
public final class SideMenuV3FragmentFactory {
    private SideMenuV3FragmentFactory() {
    }

    public static Fragment create() {
        // placeholder kept: other version, nothing reaches it: the V3 fragment is in no file and SideMenuConfig.isRedesignV3Enabled is false
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
