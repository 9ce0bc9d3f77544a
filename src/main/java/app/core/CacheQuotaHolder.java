/*
 * Exposes the CacheQuotaService given at construction through one public final field, so callers
 * reach it through this holder.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class CacheQuotaHolder {

    @NotNull
    public final CacheQuotaService quotaService;

    public CacheQuotaHolder(@NotNull DeliveryDetailsHelper deliveryDetailsHelper, @NotNull DeliveryNavigator deliveryNavigator, @NotNull CacheQuotaService cacheQuotaService) {
        this.quotaService = cacheQuotaService;
    }
}
