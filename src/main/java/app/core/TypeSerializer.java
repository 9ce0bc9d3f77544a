/*
 * Exposes one shared serializer instance for the Type enum through FallbackEnumSerializer. It
 * passes Type's entries, an EnumParserLambda and Type.UNKNOWN as the default value. The static
 * block creates INSTANCE once when the class loads, and the constructor forwards all arguments to
 * the superclass unchanged.
 */
package app.core;

import com.galnerio.home.nest.api.data.Type;

public final class TypeSerializer extends FallbackEnumSerializer {
    // Counters driving the opaque branch checks below.
    private static int branchState;
    public static final TypeSerializer INSTANCE;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new TypeSerializer("TypeSerializer", Type.getEntries(), new EnumParserLambda(0), Type.UNKNOWN, 0);
        int step = branchState + 81;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TypeSerializer(String serialName, kotlin.enums.EnumEntries entries, kotlin.jvm.functions.Function1 mapper, Enum defaultValue, int i) {
        super(serialName, entries, mapper, defaultValue, i);
    }
}
