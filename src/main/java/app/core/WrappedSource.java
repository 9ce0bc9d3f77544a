package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one ResourceReader2, checked when the object is constructed.
 */
public final class WrappedSource {
    public final ResourceReader2 read;

    public WrappedSource(ResourceReader2 stringResourceReader) {
        Intrinsics.checkNotNullParameter(stringResourceReader, "");
        this.read = stringResourceReader;
    }
}
