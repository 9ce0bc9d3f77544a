package app.core;

import java.util.ArrayList;

/** The delivery list screens' list state: its readers read the items (StackedDeliveryList holds them). */
public abstract class DeliveryListState {
    public abstract ArrayList getItems();
}
