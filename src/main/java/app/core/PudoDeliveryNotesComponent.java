package app.core;

import com.galnerio.delivery.state.pudo.Instruction$DeliveryNotes$DeliveryNotesComponent$Companion;

/**
 * One part of a pickup/drop-off delivery note (Instruction.DeliveryNotes.DeliveryNotesComponent): folding, translation or
 * an unknown part; its serializer is SerializerFactory's instruction-notes serializer (the default kind).
 */
@kotlinx.serialization.Serializable
public abstract class PudoDeliveryNotesComponent {
    public static final Instruction$DeliveryNotes$DeliveryNotesComponent$Companion Companion = new Instruction$DeliveryNotes$DeliveryNotesComponent$Companion();
    /** Built on first use; racing threads may each build one, all see the published value. */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));
}
