/*
 * Keeps the ResourceReader2, checked non-null at construction, and a mutable
 * CashOutProviderViewModel reference that stays null until assigned.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CashOutDataHolder {
    public CashOutProviderViewModel viewModel;
    public final ResourceReader2 resources;

    public CashOutDataHolder(ResourceReader2 reader) {
        Intrinsics.checkNotNullParameter(reader, "");
        this.resources = reader;
    }
}
