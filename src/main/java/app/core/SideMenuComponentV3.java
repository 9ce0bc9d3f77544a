/*
 * Serializable marker interface whose Companion constant points to a shared singleton instance.
 */
package app.core;

import com.galnerio.sidemenu.v3.data.model.SideMenuComponentV3$Companion;

@kotlinx.serialization.Serializable
public interface SideMenuComponentV3 {
    SideMenuComponentV3$Companion Companion = SideMenuComponentV3$Companion.INSTANCE;
}
