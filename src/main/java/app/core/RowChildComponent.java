/*
 * Marks the component types that may appear inside a row, so JSON decoding can choose the concrete
 * class through the class discriminator set by the annotation.
 */
package app.core;

import com.galnerio.inappnotifications.data.RowChildComponent$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "")
public interface RowChildComponent {

    public static final RowChildComponent$Companion Companion = RowChildComponent$Companion.INSTANCE;
}
