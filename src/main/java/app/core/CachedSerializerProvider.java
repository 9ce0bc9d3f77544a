package app.core;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializer of DateFormats' parser and of some models' child and class serializers:
 * kind selects what the caller's slot holds. Kinds whose callers are not written here yet fail
 * with IllegalArgumentException (kind 4, the in-app button action's sealed serializer, waits for
 * OpenUrlActionSerializer to compile).
 */
public final class CachedSerializerProvider implements Function0 {
    public final int kind;

    public CachedSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // DateFormats: the services' date-times, ISO-8601 with an offset ("2026-12-15T03:55:00Z");
                // one without an offset parses as a local date-time (parseBest).
                return DateTimeFormatter.ISO_DATE_TIME;
            case 6:
                // InAppNotificationContent.pages
                return new ArrayListSerializer(PageSerializer.INSTANCE);
            case 7:
                // Page2.components (an in-app notification page's components)
                return new ArrayListSerializer(PageChildComponent.Companion.serializer());
            case 8:
                // RowComponent.components
                return new ArrayListSerializer(RowChildComponent.Companion.serializer());
            case 11:
                // CountryListResponse.countries
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
