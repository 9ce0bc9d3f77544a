/*
 * Base type for the actions a help page response can carry, with one polymorphic serializer that
 * covers every listed subtype. sealedSerializer builds that serializer on first use, and the lazy
 * delegate caches it. The serializer pairs each subtype class with the serializer at the same
 * position, so the two arrays must stay aligned in both order and length. Subtypes without fields
 * are serialized by name as singleton objects through the object helper.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.ActionResponse$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ActionResponse {
    // Counters that drive the opaque branch conditions
    private static int branchCounter;
    public static final ActionResponse$Companion Companion;
    public static final Object $cachedSerializer$delegate;
    private static int stepCounter;

    static {
        stepCounter = 1;
        Companion = new ActionResponse$Companion();
        // The serializer is built lazily on first use. With PUBLICATION, concurrent first callers
        // may each build one, but all of them see one published value.
        // The actions by their "type": each subclass with its own serializer, as ItemResponse's are listed.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ActionResponse::sealedSerializer);
        int i = branchCounter + 63;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    private static KSerializer<ActionResponse> sealedSerializer() {
        // There are eighteen subtypes, each matched by position to the serializers below. For
        // example, index 5 is DismissBreakAction, paired with the object serializer named
        // "dismiss".
        Class<?>[] subclasses = {AcknowledgeAction.class, BatchRequestObject.class, BreakRequestActionObject.class,
                CallCustomerActionObject.class, CancelOrderActionObject.class, DismissBreakAction.class, DismissDialogObject.class,
                DispatcherChatActionObject.class, EndBreakAction.class, OpenAppSettingsObject.class, OpenCustomerChatObject.class,
                OpenLinkObject.class, OpenMapObject.class, OpenSystemSettingsObject.class, RedispatchActionObject.class,
                ReportIssueObject.class, SelectItemActionObject.class, UnknownActionResponse.class};
        // Object serializers wrap each subtype's single INSTANCE, so decoding one of them yields
        // that shared instance and not a new object.
        KSerializer<?>[] serializers = {AcknowledgeActionObjectSerializer.INSTANCE, BatchRequestObjectSerializer.INSTANCE,
                BreakRequestActionObjectSerializer.INSTANCE, CallCustomerActionObjectSerializer.INSTANCE,
                CancelOrderActionSerializer.INSTANCE, object("dismiss", DismissBreakAction.INSTANCE), object("dismiss_dialog", DismissDialogObject.INSTANCE),
                DispatcherChatActionObjectSerializer.serializer, object("end_break", EndBreakAction.INSTANCE),
                object("open_app_settings", OpenAppSettingsObject.INSTANCE), object("open_customer_chat", OpenCustomerChatObject.INSTANCE), OpenLinkObjectSerializer.INSTANCE,
                object("open_map", OpenMapObject.INSTANCE), object("open_system_settings", OpenSystemSettingsObject.INSTANCE),
                RedispatchActionObjectSerializer.INSTANCE, ReportIssueObjectSerializer.INSTANCE,
                SelectItemActionObjectSerializer.INSTANCE, UnknownActionResponseSerializer.INSTANCE};
        // Each Java class is converted to a KClass, because SealedClassSerializer takes Kotlin
        // class references.
        KClass<?>[] classes = new KClass<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = Reflection.getOrCreateKotlinClass(subclasses[i]);
        }
        // The serial name and base class identify the hierarchy. Within it, a subtype is told
        // apart by the serial name of its serializer's descriptor, and the empty array attaches no
        // class annotations.
        return new SealedClassSerializer<>("com.galnerio.automationtool.data.helppage.response.ActionResponse",
                Reflection.getOrCreateKotlinClass(ActionResponse.class), (KClass[]) classes, (KSerializer[]) serializers,
                new java.lang.annotation.Annotation[0]);
    }

    /**
     * Wraps a stateless singleton in an ObjectSerializer whose serial name is name, for example
     * "open_map" for OpenMapObject.INSTANCE; no annotations are attached.
     */
    private static KSerializer<?> object(String name, Object instance) {
        return new ObjectSerializer<>(name, instance, new java.lang.annotation.Annotation[0]);
    }
}
