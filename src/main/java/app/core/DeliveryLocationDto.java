package app.core;

import com.galnerio.recentdeliveries.data.model.DeliveryLocation$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A recent delivery's pickup or drop-off place (recentdeliveries DeliveryLocation): its name, which the dashboard mapper
 * shows, and its address, both required.
 */
@kotlinx.serialization.Serializable
public final class DeliveryLocationDto {
    public static final DeliveryLocation$Companion Companion = new DeliveryLocation$Companion();
    public final String name;
    public final String address;

    public DeliveryLocationDto(int seen, String name, String address) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeliveryLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.address = address;
    }

    @Override
    public String toString() {
        return "DeliveryLocation(name=" + this.name + ", address=" + this.address + ")";
    }
}
