/*
 * A Function0 that returns one of the fragment's two screen views, chosen by mode: nonzero returns
 * primaryScreenView and zero returns secondaryScreenView. The field is read on each invoke, not at
 * construction, so the provider can exist before the view is set. If the chosen view is still
 * null, Preconditions5.throwUninitialized is called instead of returning.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;

public final class SideMenuModelProvider implements Function0 {
    private static int index = 1;
    private static int nextIndex;
    public final int mode;
    public final SideMenuV2Fragment fragment;

    public SideMenuModelProvider(SideMenuV2Fragment frag, int which) {
        this.mode = which;
        this.fragment = frag;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = nextIndex + 35;
        index = step % 128;
        if ((step % 2) == 0) {
            throw null;
        }
        if (this.mode != 0) {
            ScreenView view = this.fragment.primaryScreenView;
            if (view == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int current = index;
            int next = current + 89;
            nextIndex = next % 128;
            int parity = next % 2;
            int last = current + 65;
            nextIndex = last % 128;
            int lastParity = last % 2;
            return view;
        }
        // Mode 0 reads the secondary view, with the same null handling as the primary.
        ScreenView view = this.fragment.secondaryScreenView;
        if (view == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        return view;
    }

}
