package app.core;

import java.util.List;
import java.util.Objects;

/**
 * One delivery in the history list: its header item and one row per measurement.
 */
public final class DeliverySection {
    public final Group2 item;
    public final List rows;

    public DeliverySection(Group2 item, List rows) {
        this.item = item;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliverySection)) {
            return false;
        }
        DeliverySection section = (DeliverySection) other;
        return Objects.equals(item, section.item) && Objects.equals(rows, section.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, rows);
    }
}
