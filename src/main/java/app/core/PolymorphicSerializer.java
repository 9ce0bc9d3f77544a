/*
 * Polymorphic serializer for one base class. It stores the class and an optional annotation list,
 * and builds its descriptor lazily on the first getDescriptor call.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    public final KClass baseClass;
    /**
     * Typed as Object, but it only ever holds the kotlin Lazy assigned in the constructor, which
     * getDescriptor casts back.
     */
    public final Object descriptorLazy;
    public List annotations;

    public PolymorphicSerializer(KClass baseClass) {
        Preconditions.checkNotNull(baseClass, "");
        this.baseClass = baseClass;
        this.annotations = EmptyList.INSTANCE;
        // With PUBLICATION, concurrent first calls may each run the initializer, but every caller
        // sees one published value.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredValueLambda(22, this));
    }

    public PolymorphicSerializer(KClass kClass, Annotation[] annotationArr) {
        this(kClass);
        // Runs after the chained constructor set the empty list, and replaces it with the given
        // annotations.
        this.annotations = ByteArrayUtils.toList(annotationArr);
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptorLazy).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + getBaseClass() + ")";
    }
}
