/*
 * Click handler for one side menu preference item. When invoked, it reads an identifier from the
 * item according to kind and passes it to onClick, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey;

public final class SideMenuItemClickAction implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int seed = 1;
    public final kotlin.jvm.functions.Function1 onClick;
    public final PreferenceItem item;
    public final int kind; // 0=list 1=app otherwise url

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object obj;
        int which = this.kind;
        PreferenceItem item = this.item;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        // The cast must match kind. For example, kind 1 with an item that is not an AppLinkItem
        // throws ClassCastException before onClick is called.
        if (which != 0) {
            if (which == 1) {
                AppLinkItemKey appLinkKey = ((AppLinkItem) item).key;
                onClick.invoke(appLinkKey);
                int step = counter + 85;
                seed = step % 128;
            } else {
                obj = ((UrlLinkItem) item).link;
                onClick.invoke(obj);
            }
        } else {
            obj = ((ListPreferenceItem) item).key;
            onClick.invoke(obj);
        }
        Unit sideMenuItemClickListener = Unit.INSTANCE;
        int step = seed + 41;
        counter = step % 128;
        return sideMenuItemClickListener;
    }

    public SideMenuItemClickAction(kotlin.jvm.functions.Function1 clickHandler, PreferenceItem preferenceItem, int i) {
        this.kind = i;
        this.onClick = clickHandler;
        this.item = preferenceItem;
    }
}
