/*
 * A serializable AutoAcceptV2DataComponent variant with no fields, so it carries no data beyond
 * its type; its companion is created once, when the class is loaded.
 */
package app.core;

import com.galnerio.delivery.state.AutoAcceptV2Data$Unknown$Companion;

@kotlinx.serialization.Serializable
public final class AutoAcceptUnknown extends AutoAcceptV2DataComponent {
    private static int flag;
    public static final AutoAcceptV2Data$Unknown$Companion Companion;
    private static int counter;

    static {
        counter = 1;
        Companion = new AutoAcceptV2Data$Unknown$Companion();
        int i = flag + 59;
        counter = i % 128;
        int i2 = i % 2;
    }
}
