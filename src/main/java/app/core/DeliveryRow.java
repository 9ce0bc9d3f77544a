package app.core;

import java.util.Objects;

/**
 * One row of a history section: the measurement's icon, its title and its formatted value.
 */
public final class DeliveryRow {
    public final int icon;
    public final String title;
    public final String value;

    public DeliveryRow(int icon, String title, String value) {
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryRow)) {
            return false;
        }
        DeliveryRow row = (DeliveryRow) other;
        return icon == row.icon && Objects.equals(title, row.title) && Objects.equals(value, row.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, title, value);
    }
}
