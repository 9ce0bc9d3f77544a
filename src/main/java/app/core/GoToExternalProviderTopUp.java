/*
 * A top-up navigation that targets one external provider entity. It hashes the same way as the
 * entity it wraps, and two instances are equal when their providers are equal.
 */
package app.core;

public final class GoToExternalProviderTopUp extends TopUpNavigation {
    public final TopUpProviderEntity provider;

    public GoToExternalProviderTopUp(TopUpProviderEntity topUpProviderEntity) {
        Preconditions5.checkNotNullParameter(topUpProviderEntity, "");
        this.provider = topUpProviderEntity;
    }

    @Override
    public final String toString() {
        return "GoToExternalProviderTopUp(provider=" + this.provider + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the provider, so it hashes exactly as that provider does.
        return this.provider.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on how TopUpProviderEntity defines equality.
        return (obj instanceof GoToExternalProviderTopUp) && Preconditions5.areEqual(this.provider, ((GoToExternalProviderTopUp) obj).provider);
    }
}
