/*
 * Drives the side menu drawer for one screen. The constructor starts a navigation-event coroutine
 * on the owner lifecycle's scope and registers a drawer listener. onEvent maps each navigation
 * action to opening the start drawer plus show, or to close. show ensures a side menu fragment
 * sits in the navigationView container, choosing the v3 fragment when the redesign flag is on and
 * v2 otherwise. It then reports the screen and launches the invalidateAndShowSideMenu coroutine.
 */
package app.core;
import androidx.lifecycle.LifecycleKt;

import androidx.drawerlayout.widget.DrawerLayout;

import com.galnerio.sidemenu.navigation.SideMenuDrawerManagerImpl$invalidateAndShowSideMenu$1;
import com.galnerio.sidemenu.navigation.SideMenuDrawerManagerImpl$observeNavigationEvents$1;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public final class SideMenuDrawerManager {
    private static int seed = 1;
    private static int counter;
    public final SideMenuStore store;
    public final Lifecycle owner;
    public final FragmentManager fragmentManager;
    public final DrawerLayout drawerLayout;
    public final ExternalLinkTracker externalLinkTracker;
    public final SideMenuClickTracker clickTracker;
    public final UpdateSideMenuV2UseCase updateV2;
    public final UpdateSideMenuV3UseCase updateV3;
    /**
     * Supplies isRedesignV3Enabled, which show uses to choose between the v3 and v2 fragments.
     */
    public final SideMenuConfig scope;
    public final NavigationChannels navigationChannels;
    public final SideMenuContent contentHolder;

    public final void show() {
        FragmentManager fragmentManager = this.fragmentManager;
        // Only the v2 fragment's tag is looked up. A fragment found under that tag is reused, and
        // no transaction runs.
        Fragment current = fragmentManager.findFragmentByTag("com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment");
        SideMenuV2Fragment sideMenuV2Fragment;
        if (current instanceof SideMenuV2Fragment) {
            int step = seed + 45;
            counter = step % 128;
            sideMenuV2Fragment = (SideMenuV2Fragment) current;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            sideMenuV2Fragment = null;
        }
        // Without a found fragment, a new one is created, and replace removes whatever fragment
        // the navigationView container held before.
        if (sideMenuV2Fragment == null) {
            // first: fragment to show, second: its tag
            kotlin.Pair pair;
            if (this.scope.isRedesignV3Enabled()) {
                pair = new kotlin.Pair<>(SideMenuV3FragmentFactory.create(),
                        "com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment");
                int step = seed + 111;
                counter = step % 128;
            } else {
                pair = new kotlin.Pair<>(SideMenuV2FragmentFactory.create(),
                        "com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment");
            }
            // The tag is stored with the fragment so that a later findFragmentByTag call can
            // locate it.
            java.lang.String tag = (java.lang.String) pair.getSecond();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(com.logistics.rider.pedidosya.R.id.navigationView, (Fragment) pair.getFirst(), tag);
            // commit schedules the transaction rather than running it immediately, so the new
            // fragment may not be attached when the tracking and launch below run.
            transaction.commit();
        }
        ExternalLinkTracker externalLinkTracker = this.externalLinkTracker;
        // The screen is reported to both analytics and Qualtrics (as a view visit) on every call,
        // including calls that reuse the fragment.
        externalLinkTracker.analytics.logScreen("Side Menu", null);
        externalLinkTracker.qualtrics.trackViewVisit("Side Menu");
        // The coroutine belongs to the owner lifecycle's scope, so destroying that lifecycle
        // cancels it.
        CoroutineLauncher3.launch(LifecycleKt.getCoroutineScope(this.owner), null, null,
                new SideMenuDrawerManagerImpl$invalidateAndShowSideMenu$1(this, null), 3);
    }

    /**
     * Handles one event of the navigation channel (ObserveNavigationEvents.kt): SHOW opens the
     * start drawer (8388611 is Gravity.START) and shows the menu, HIDE closes it; the same mapping
     * as the side-menu event collector (StateEventCollector kind 15). That collector's
     * "open_side_menu_click" event is sent only behind a feature toggle this manager does not hold
     * (every flag keeps its default, off), so none is sent here.
     */
    public final void onEvent(java.lang.Object event) {
        com.galnerio.sidemenu.navigation.SideMenuNavigationAction action = (com.galnerio.sidemenu.navigation.SideMenuNavigationAction) event;
        // Actions go through ordinalMap rather than ordinal() directly, so SHOW is case 1 and HIDE
        // is case 2. An action with no mapping reads 0 and throws NoWhenBranchMatchedException.
        switch (SideMenuNavigationActionMapping.ordinalMap[action.ordinal()]) {
            case 1:
                this.drawerLayout.openDrawer(8388611);
                show();
                break;
            case 2:
                close();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Closes the same start-side drawer that onEvent opens. Unlike the SHOW path, it leaves the
     * menu fragment in place.
     */
    public final void close() {
        int step = counter + 115;
        seed = step % 128;
        DrawerLayout drawerLayout = this.drawerLayout;
        drawerLayout.closeDrawer(8388611);
        step = counter + 47;
        seed = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            int trap = 81 / 0; // always throws ArithmeticException
        }
        step = counter + 35;
        seed = step % 128;
    }

    public SideMenuDrawerManager(SideMenuStore sideMenuStore, Lifecycle owner, FragmentManager fragmentManager,
            DrawerLayout drawerLayout, ExternalLinkTracker externalLinkTracker, SideMenuClickTracker clickTracker,
            UpdateSideMenuV2UseCase updateV2, UpdateSideMenuV3UseCase updateV3,
            NavigationChannels navigationChannels, SideMenuContent contentHolder, SideMenuConfig scope) {
        // Only the store, drawer layout and channels are null-checked. The other dependencies are
        // stored as given.
        Preconditions.checkNotNull(sideMenuStore, "");
        Preconditions.checkNotNull(drawerLayout, "");
        Preconditions.checkNotNull(navigationChannels, "");
        this.store = sideMenuStore;
        this.owner = owner;
        this.fragmentManager = fragmentManager;
        this.drawerLayout = drawerLayout;
        this.externalLinkTracker = externalLinkTracker;
        this.clickTracker = clickTracker;
        this.updateV2 = updateV2;
        this.updateV3 = updateV3;
        this.scope = scope;
        this.navigationChannels = navigationChannels;
        this.contentHolder = contentHolder;
        // Event collection starts as soon as the manager is constructed and is tied to the owner
        // lifecycle's scope.
        CoroutineLauncher3.launch(LifecycleKt.getCoroutineScope(owner), null, null,
                new SideMenuDrawerManagerImpl$observeNavigationEvents$1(this, null), 3);
        // The listener holds a reference back to this manager while it stays registered on the
        // drawer layout.
        SideMenuDrawerListener listener = new SideMenuDrawerListener(this);
        drawerLayout.addDrawerListener(listener);
        int step = seed + 21;
        counter = step % 128;
    }
}
