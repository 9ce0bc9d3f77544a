/*
 * Marker interface for serializable overlay parts; its Companion constant exposes the shared
 * companion instance.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface OverlayComponent {
    OverlayComponent$Companion Companion = OverlayComponent$Companion.INSTANCE;
}
