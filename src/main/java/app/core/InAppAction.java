package app.core;

import com.galnerio.inappnotifications.data.ButtonAction$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * What an in-app notification's button does (ButtonComponent.action); the subtype is chosen by its
 * serial name, such as "open_url" (OpenUrlButtonAction).
 */
@Serializable
public abstract class InAppAction {
    public static final ButtonAction$Companion Companion = new ButtonAction$Companion();
    /** The sealed serializer, built on first use (CachedSerializerProvider kind 4). */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(4));
}
