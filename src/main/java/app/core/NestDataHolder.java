/*
 * Holds a NestComponentRepository in a final field and rejects null at construction with Kotlin's
 * parameter check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NestDataHolder {
    public final NestComponentRepository repository;

    public NestDataHolder(NestComponentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
