/*
 * Immutable descriptor built from a filled ListHolder. The constructor copies element names,
 * descriptors, annotations and optional flags into arrays, keeps a set of the names, and builds a
 * name-to-index map. It also defers the hash code until first use. The per-element getters index
 * the arrays directly, so an index outside them throws ArrayIndexOutOfBoundsException. Equality
 * needs another SerialDescriptorImpl with the same serial name, type parameters and element count,
 * and per element the same serial name and kind.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedElementNames {
    public final TraceUtils generatedSerializer;
    /**
     * Comes from the constructor argument, not from the builder's list sizes. equals reads this
     * many entries of elementDescriptors, so it must not exceed that array's length.
     */
    public final int elementsCount;
    public final Lazy hashCodeLazy;
    public final java.util.List annotations;
    /**
     * Duplicate element names collapse to one entry here.
     */
    public final java.util.HashSet uniqueNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final java.util.List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final java.util.Map indices;
    public final SerialDescriptor[] typeParameters;
    public final java.lang.String serialName;

    public SerialDescriptorImpl(String str, TraceUtils eventPayload, int i, List<? extends SerialDescriptor> list, ListHolder builder) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(list, "");
        this.serialName = str;
        this.generatedSerializer = eventPayload;
        this.elementsCount = i;
        this.annotations = builder.annotations;
        java.util.ArrayList<java.lang.String> arrayList = builder.elementNames;
        Preconditions.checkNotNull(arrayList, "");
        // Presized from the name count, or 12 if the names can't be read as a collection, so
        // filling the set doesn't rehash.
        java.util.HashSet<java.lang.String> hashSet = new java.util.HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionUtil.toCollection(arrayList, hashSet);
        this.uniqueNames = hashSet;
        java.lang.String[] strArr = new java.lang.String[arrayList.size()];
        this.elementNames = (java.lang.String[]) arrayList.toArray(strArr);
        this.elementDescriptors = EmptySerializers.toDescriptorArray(builder.elementDescriptors);
        java.util.ArrayList<java.util.List<java.lang.annotation.Annotation>> arrayList2 = builder.elementAnnotations;
        java.util.List[] listArr = new java.util.List[arrayList2.size()];
        this.elementAnnotations = (java.util.List[]) arrayList2.toArray(listArr);
        this.elementOptional = CollectionUtil.toBooleanArray((java.util.Collection<java.lang.Boolean>) builder.elementOptionality);
        Preconditions.checkNotNull(this.elementNames, "");
        // pairs every element name with its index for getElementIndex
        IndexingIterable indexedNames = new IndexingIterable(0, new IndexedListMapper(19, this.elementNames));
        java.util.ArrayList arrayList3 = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        java.util.Iterator it = indexedNames.iterator();
        while (true) {
            SpanIterator spanIterator = (SpanIterator) it;
            if (((java.util.Iterator) spanIterator.iterator).hasNext()) {
                IndexedItem indexedItem = (IndexedItem) spanIterator.next();
                arrayList3.add(new kotlin.Pair(indexedItem.value, java.lang.Integer.valueOf(indexedItem.index)));
            } else {
                // toMap keeps the last pair for a repeated key, so names [a, b, a] map a to 2.
                this.indices = MapsKt.toMap(arrayList3);
                this.typeParameters = EmptySerializers.toDescriptorArray(list);
                // The hash is computed on the first hashCode call and reused after that.
                this.hashCodeLazy = LazyKt.lazy(new IndexedListMapper(22, this));
                return;
            }
        }
    }

    @Override
    public String toString() {
        return EmptySerializers.descriptorToString(this);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public int hashCode() {
        return ((java.lang.Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public Set<String> getElementNames() {
        // Returns the same set instance on every call, not a copy.
        return this.uniqueNames;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public TraceUtils getKind() {
        return this.generatedSerializer;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public int getElementIndex(String str) {
        Preconditions.checkNotNull(str, "");
        Integer num = (Integer)this.indices.get(str);

        // -3 is the unknown-name result, so callers must check for it before using the value as an
        // index.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            // Only another SerialDescriptorImpl can be equal, even if a different SerialDescriptor
            // has the same shape.
            if (obj instanceof SerialDescriptorImpl) {
                SerialDescriptor serialDescriptor = (SerialDescriptor)obj;
                String otherSerialName = serialDescriptor.getSerialName();

                if (Preconditions.areEqual((java.lang.Object) this.serialName, (java.lang.Object) otherSerialName)) {
                    // Arrays.equals compares the type parameters element by element with equals.
                    if (java.util.Arrays.equals(this.typeParameters, ((SerialDescriptorImpl) obj).typeParameters) && serialDescriptor.getElementsCount() == this.elementsCount) {
                        for (int i = 0; i < this.elementsCount; i++) {
                            SerialDescriptor element = this.elementDescriptors[i];

                            // Elements match on serial name and kind only. Element names,
                            // annotations and optional flags are not compared, so descriptors that
                            // differ only in element names are equal.
                            if (!Preconditions.areEqual((java.lang.Object) element.getSerialName(), (java.lang.Object) serialDescriptor.getElementDescriptor(i).getSerialName()) || !Preconditions.areEqual(element.getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }

                        return true;
                    }
                }
            }
            return false;
        }
        // The same reference is always equal.
        return true;
    }
}
