/*
 * Serializable base type for map components that exposes its companion singleton as a constant.
 */
package app.core;

import com.galnerio.delivery.state.MapComponent$Component$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public interface MapComponentHolder {
   MapComponent$Component$Companion ConfigurationReader = MapComponent$Component$Companion.INSTANCE;
}
