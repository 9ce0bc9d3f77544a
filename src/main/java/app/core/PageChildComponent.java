/*
 * Marks the component types that may appear directly on a page, so JSON decoding can choose the
 * concrete class through the class discriminator set by the annotation.
 */
package app.core;

import com.galnerio.inappnotifications.data.PageChildComponent$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "")
public interface PageChildComponent {

    public static final PageChildComponent$Companion Companion = PageChildComponent$Companion.INSTANCE;
}
