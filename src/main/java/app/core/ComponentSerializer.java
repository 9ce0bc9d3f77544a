/*
 * Picks a concrete deserializer for each JSON object decoded as a MapActionPayload by reading its
 * "type" string and mapping it to one component's serializer. The shared INSTANCE fixes the base
 * class. The chosen serializer then decodes the same element, so it sees the whole object, type
 * field included.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonElement;

public final class ComponentSerializer extends JsonContentPolymorphicSerializer {
    public static final ComponentSerializer INSTANCE = new ComponentSerializer(Reflection.getOrCreateKotlinClass(MapActionPayload.class));

    public ComponentSerializer(KClass baseClass) {
        super(baseClass);
    }

    // Chooses the serializer by the "type" field; missing or unrecognised types use UnknownComponent.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        KSerializer deserialize;
        // A null element is rejected before any lookup.
        Intrinsics.checkNotNullParameter(element, "");
        // getJsonObject throws if the element is not a JSON object, so arrays and bare primitives
        // fail here rather than reaching the unknown fallback.
        JsonElement typeElement = JsonElementKt.getJsonObject(element).get("type");
        // A type of JSON null yields null content and takes the unknown path, while a type given
        // as an object or array makes getJsonPrimitive throw.
        String type = typeElement == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement));
        if (type != null) {
            // Matching is exact and case-sensitive: "divider" selects DividerComponent's
            // serializer, but "Divider" or "trip-planner" fall through to the default branch.
            switch (type) {
                case "current_session":
                    deserialize = CurrentSessionComponent.Companion.serializer();
                    break;
                case "divider":
                    deserialize = DividerComponent.INSTANCE.serializer();
                    break;
                case "finished_session":
                    deserialize = FinishedSessionComponent.Companion.serializer();
                    break;
                case "nest_nav_bar":
                    deserialize = NestNavBarComponent.Companion.serializer();
                    break;
                case "rider_offline":
                    deserialize = RiderOfflineComponent.INSTANCE.serializer();
                    break;
                case "rider_onboarding_book_session":
                    deserialize = BookSessionComponent.Companion.serializer();
                    break;
                case "rider_onboarding_start_tutorial":
                    deserialize = StartTutorialComponent.Companion.serializer();
                    break;
                case "rider_profile_meta":
                    deserialize = RiderProfileMetaComponent.Companion.serializer();
                    break;
                case "rider_state_summary":
                    deserialize = RiderStateSummaryComponent.Companion.serializer();
                    break;
                case "rider_statistics":
                    deserialize = RiderStatisticsComponent.Companion.serializer();
                    break;
                case "suspended_state":
                    deserialize = SuspendedStateComponent.Companion.serializer();
                    break;
                case "trip_planner":
                    deserialize = TripPlannerComponent.Companion.serializer();
                    break;
                case "work_settings":
                    deserialize = WorkSettingsComponent.INSTANCE.serializer();
                    break;
                default:
                    deserialize = UnknownComponent3.Companion.serializer();
                    break;
            }
        } else {
            deserialize = UnknownComponent3.Companion.serializer();
        }
        return deserialize;
    }
}
