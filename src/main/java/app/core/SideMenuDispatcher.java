/*
 * Routes one side-menu action and then closes the menu. An OpenExternalUrl action is first
 * reported to the link tracker with its URL and analytics name. The action is then posted to the
 * presenter, and a HIDE_SIDE_MENU trigger is emitted on the event channel's mutableEvents.
 */
package app.core;

import com.galnerio.sidemenu.v3.presentation.context.SideMenuTrigger;

public final class SideMenuDispatcher {
    private static int nextIndex;
    private static int index = 1;
    public final ViewPresenter presenter;
    public final ExternalLinkTracker linkTracker;
    public final EventChannel events;

    public SideMenuDispatcher(ViewPresenter viewPresenter,
                              ExternalLinkTracker crashlytics,
                              EventChannel sideMenuTriggerFlow) {
        super();
        this.presenter = viewPresenter;
        this.linkTracker = crashlytics;
        this.events = sideMenuTriggerFlow;
    }

    public final void dispatch(MenuAction action) {
        int zero = 2 % 2;
        int step = index + 103;
        nextIndex = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(action, "");
        if (parity != 0) {
            boolean isExternal = action instanceof OpenExternalUrl;
            ((Object) null).hashCode();
            throw null;
        }
        // Only OpenExternalUrl carries a url and analyticsName, so other action types skip
        // tracking and go straight to the presenter.
        if (action instanceof OpenExternalUrl) {
            OpenExternalUrl link = (OpenExternalUrl) action;
            linkTracker.trackExternalLink(link.url, link.analyticsName);
            int next = index + 1;
            nextIndex = next % 128;
            int nextParity = next % 2;
        }
        presenter.post(action);
        // The trigger is a fixed constant that does not depend on the action, so a link action and
        // a non-link action end with the same emission.
        SideMenuTrigger trigger = SideMenuTrigger.HIDE_SIDE_MENU;
        this.events.getClass();
        Preconditions5.checkNotNull(trigger, "");
        // Hiding is pushed after presenter.post, so the action is handled before the menu
        // closes.
        this.events.mutableEvents.tryEmit(trigger);
    }
}
