/*
 * Turns each side-menu component into its UI state, branching on the component's concrete type:
 * single links, accordion groups, frequently used item lists and greetings. Link items get badge
 * text derived from their unread count and a link target from LinkFormatter. Groups call map
 * recursively on each child with the nested accordion style and keep only results that are
 * MenuItemUiState. Any other component type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SideMenuItemMapper {
    public final LinkFormatter linkFormatter;
    public final AuthResult3 authResult;
    // Counters whose parity guards the unreachable division trap below.
    private static int counterB = 1;
    private static int counterA = 0;

    public final UiStateMarker map(SideMenuComponentV3 component, MenuItemStyle menuItemStyle) {
        Intrinsics.checkNotNullParameter(component, "");
        Intrinsics.checkNotNullParameter(menuItemStyle, "");
        if ((component instanceof LinkMenuItem)) {
            counterB = (counterA + 101) % 128;
            LinkMenuItem item = (LinkMenuItem) component;
            Analytics6 analytics = item.analytics;
            String link = item.link;
            String label = item.label;
            String logo = item.logo;
            String newTag = item.newTag;
            Integer unreadCount = item.unreadCount;
            // Badge rule: a null or zero count gives no badge, any other count up to 99 gives its
            // digits, and anything above 99 keeps "+99". For example 7 gives "7" and 150 gives
            // "+99".
            String badge = "+99";
            if (unreadCount != null) {
                counterA = (counterB + 41) % 128;
                if (unreadCount.intValue() != 0) {
                    if (unreadCount.intValue() <= 99) {
                        badge = String.valueOf(unreadCount);
                    }
                } else {
                    counterB = (counterA + 111) % 128;
                    badge = null;
                }
            } else {
                badge = null;
            }

            // getClass acts only as a null check on authResult; the field is not otherwise read
            // here.
            this.authResult.getClass();
            Intrinsics.checkNotNullParameter(link, "");
            boolean isExternal = StringsKt.startsWith(link, "https://", false);
            String screenName = analytics.screenName;
            this.linkFormatter.getClass();
            // The caller's style is stored on the state, so the same link renders differently at
            // top level and when nested in an accordion.
            return new DynamicMenuItemUiState(label, logo, newTag, badge, isExternal, LinkFormatter.createLinkTarget(link, item.label, screenName), analytics.screenName, menuItemStyle);
        }

        if ((component instanceof MenuItemGroupComponentV3)) {
            MenuItemGroupComponentV3 group = (MenuItemGroupComponentV3) component;
            List items = group.items;
            String label = group.label;
            String logo = group.logo;
            Iterable iterable = (Iterable) items;
            // First non-null tag among the nested items.
            Iterator iterator = iterable.iterator();
            String newTag = null;
            // If every child has a null tag, the loop ends with newTag still null. Each child is
            // cast to LinkMenuItem, so any other element type throws ClassCastException.
            while (iterator.hasNext()) {
                counterA = (counterB + 61) % 128;
                boolean trap = counterA % 2 != 0;
                newTag = ((LinkMenuItem) iterator.next()).newTag;
                if (trap) {
                    int unused = 45 / 0;
                }
                if (newTag != null) {
                    break;
                }
            }

            ArrayList nestedItems = new ArrayList();
            // The same list is walked a second time. Each child is mapped recursively with the
            // nested style, and any result that is not a MenuItemUiState is dropped instead of
            // failing.
            for (LinkMenuItem child : (Iterable<LinkMenuItem>) iterable) {
                UiStateMarker state = this.map(child, MenuItemStyle.ACCORDION_NESTED_ITEM);
                MenuItemUiState itemState = state instanceof MenuItemUiState ? (MenuItemUiState) state : null;
                if (itemState != null) {
                    counterB = (counterA + 79) % 128;
                    nestedItems.add(itemState);
                }
            }

            // The nested states are copied into an immutable list, so later changes to nestedItems
            // cannot reach the accordion.
            return new AccordionUiState(label, logo, newTag, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(nestedItems), false);
        }

        if ((component instanceof FrequentlyUsedItemsComponentV3)) {
            Iterable items = (Iterable) ((FrequentlyUsedItemsComponentV3) component).items;
            // The list is presized to the item count, or to 10 when the iterable's size is not
            // known.
            ArrayList frequentItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (LinkMenuItem item : (Iterable<LinkMenuItem>) items) {
                String label = item.label;
                Integer unreadCount = item.unreadCount;
                String badge;
                // Uses the same badge rule as link items written as one condition. A count of 100
                // gives "+99", and a negative count such as -3 gives "-3".
                if (unreadCount != null && unreadCount.intValue() != 0) {
                    badge = unreadCount.intValue() > 99 ? "+99" : String.valueOf(unreadCount);
                } else {
                    counterB = (counterA + 5) % 128;
                    badge = null;
                }

                String logo = item.logo;
                String screenName = item.analytics.screenName;
                String link = item.link;
                String itemLabel = item.label;
                this.linkFormatter.getClass();
                // The item label is used both as display text and as an argument to
                // createLinkTarget. Unlike link items, frequent items carry no style and no
                // external flag.
                frequentItems.add(new FrequentlyUsedItem(label, badge, logo, screenName, LinkFormatter.createLinkTarget(link, itemLabel, screenName)));
            }

            return new FrequentlyUsedItemsState(frequentItems);
        }

        if ((component instanceof GreetingComponentV3)) {
            return new GreetingUiState(((GreetingComponentV3) component).text);
        }

        throw new NoWhenBranchMatchedException();
    }

    public SideMenuItemMapper(LinkFormatter linkFormatter, AuthResult3 authResult) {
        Intrinsics.checkNotNullParameter(linkFormatter, "");
        Intrinsics.checkNotNullParameter(authResult, "");
        this.linkFormatter = linkFormatter;
        this.authResult = authResult;
    }
}
