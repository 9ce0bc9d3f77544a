/*
 * Builds a delivery-list screen model from a ComponentScreen, a message list and metadata. The
 * constructor derives delivery, deliveries and items once. It scans the screen's components twice:
 * first to gather every Delivery, keeping the first one as delivery, and then to find the first
 * DeliveryList, whose orders it reads through DeliveryList.deliveriesOf. items then joins that
 * first delivery with those orders. equals, hashCode and toString use only screenData, messages
 * and metadata, so the derived fields never affect comparison or hashing.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$SortOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class DeliveryListDetails {
    private static int tick = 1;
    private static int counter = 0;
    /**
     * May be null; delivery then stays null, and deliveries and items come out empty.
     */
    public final ComponentScreen screenData;
    public final List messages;
    public final DeliveryListMetadata metadata;
    public final Delivery delivery;
    public final List<Delivery> deliveries;
    public final List items;

    /**
     * messages is passed to dWj.write before being stored, while screenData and metadata are
     * stored without such a call.
     */
    public DeliveryListDetails(ComponentScreen screenData, List messages, DeliveryListMetadata metadata) {
        dWj.write(messages, "");
        this.screenData = screenData;
        this.messages = messages;
        this.metadata = metadata;
        Delivery firstDelivery;
        ArrayList deliveries = new ArrayList<>();
        if (screenData != null) {
            Iterable components = screenData.getScreenComponents();
            Iterator iterator = components.iterator();
            // Keeps screen order, so deliveries lists Delivery components in the order
            // getScreenComponents yields them.
            while (iterator.hasNext()) {
                int i = counter + 7;
                tick = i % 128;
                if (i % 2 == 0) {
                    boolean z = iterator.next() instanceof Delivery;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object component = iterator.next();
                if (component instanceof Delivery) {
                    int i1 = counter + 7;
                    tick = i1 % 128;
                    int i2 = i1 % 2;
                    deliveries.add(component);
                    int i3 = 2 % 2;
                }
            }
            // The Delivery is taken from the collected list through CollectionsKt.firstOrNull.
            firstDelivery = (Delivery) CollectionsKt.firstOrNull(deliveries);
        } else {
            firstDelivery = null;
        }
        this.delivery = firstDelivery;
        this.deliveries = deliveries;
        ComponentScreen screen = this.screenData;
        DeliveryList deliveryList;
        if (screen != null) {
            Iterable components = screen.getScreenComponents();
            ArrayList lists = new ArrayList<>();
            // Collects every DeliveryList, but only the first one found is used and later ones are
            // ignored.
            for (Object component : components) {
                if (component instanceof DeliveryList) {
                    lists.add(component);
                }
            }
            deliveryList = (DeliveryList) CollectionsKt.firstOrNull(lists);
            int i = 2 % 2;
        } else {
            int i = 2 % 2;
            deliveryList = null;
        }
        if (deliveryList != null) {
            SortListComponent sortComponent = deliveryList.getSortList();
            if (sortComponent != null) {
                int i = tick + 123;
                counter = i % 128;
                int i1 = i % 2;
                List options = sortComponent.getSortOptionItems();
                if (options != null) {
                    DeliveryListDetails$SortOption option = (DeliveryListDetails$SortOption) CollectionsKt.firstOrNull(options);
                    int i2 = counter + 3;
                    tick = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 / 3;
                    } else {
                        int i3 = 2 % 2;
                    }
                }
            }
        }
        if (deliveryList != null) {
            deliveryList.getSortList();
        }
        List orders;
        if (deliveryList != null) {
            int i = counter + 75;
            tick = i % 128;
            int i1 = i % 2;
            // Reads the orders of the chosen DeliveryList, which is passed as the only element of
            // the args array.
            orders = (List) DeliveryList.deliveriesOf(new Object[]{deliveryList}, 1680607392,
                    -1680607392, System.identityHashCode(deliveryList));
        } else {
            // With no DeliveryList on the screen, orders stays null and items holds at most the
            // single delivery.
            orders = null;
        }
        // The delivery (if any) comes first, followed by the list's orders.
        ListBuilder listBuilder = new ListBuilder<>();
        Delivery currentDelivery = this.delivery;
        if (currentDelivery != null) {
            int i = counter + 43;
            tick = i % 128;
            int i1 = i % 2;
            listBuilder.add(currentDelivery);
            if (i1 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (orders != null) {
            listBuilder.addAll(orders);
        }
        // Example: one Delivery d on the screen and a DeliveryList with orders [a, b] give items
        // [d, a, b]. With no Delivery it is [a, b], and with neither it is empty.
        this.items = listBuilder.build();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Renders only the three constructor inputs, not the derived lists.
        String s = "DeliveryListDetails(screenData=" + this.screenData + ", messages="
                + this.messages + ", metadata=" + this.metadata + ")";
        int i2 = tick + 91;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        ComponentScreen componentScreen = this.screenData;
        int metadataHash = 0;
        // A null screenData hashes as 0 before messages are mixed in.
        int hashCode = componentScreen == null ? 0 : componentScreen.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(this.messages, hashCode * 31, 31);
        DeliveryListMetadata deliveryListMetadata = this.metadata;
        int i2;
        int i3;
        if (deliveryListMetadata == null) {
            i2 = tick + 91;
            i3 = i2 % 128;
        } else {
            metadataHash = deliveryListMetadata.hashCode();
            i2 = tick + 59;
            i3 = i2 % 128;
        }
        counter = i3;
        int i4 = i2 % 2;
        // A null metadata adds 0 to the hash.
        return m + metadataHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = tick + 3;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof DeliveryListDetails)) {
            int i2 = tick + 39;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        DeliveryListDetails deliveryListDetails = (DeliveryListDetails) obj;
        // Compares the three constructor inputs in order through dWj.read. delivery, deliveries
        // and items are not compared because they are derived from screenData.
        if (!dWj.read(this.screenData, deliveryListDetails.screenData)) {
            return false;
        }
        if (!dWj.read(this.messages, deliveryListDetails.messages)) {
            return false;
        }
        if (!dWj.read(this.metadata, deliveryListDetails.metadata)) {
            return false;
        }
        return true;
    }
}
