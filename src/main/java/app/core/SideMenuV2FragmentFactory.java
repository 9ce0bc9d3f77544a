package app.core;

import androidx.fragment.app.Fragment;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;

/**
 * Builds the side menu's V2 fragment, which SideMenuDrawerManager puts into the navigation view
 * when the redesign V3 test is off.
 */
public final class SideMenuV2FragmentFactory {
    private SideMenuV2FragmentFactory() {
    }

    public static Fragment create() {
        return new SideMenuV2Fragment();
    }
}
