/*
 * Combines a key, the strategy that decides key equivalence and a component into one hashable
 * value; two keys match when their strategies are equal, the strategy calls their keys equivalent
 * and their components are equal.
 */
package app.core;

public final class CacheKey {
    public final Object key;
    public final EquivalenceStrategy strategy;
    public final AppComponent component;

    public CacheKey(Object obj, EquivalenceStrategy equivalenceStrategy, AppComponent appComponent) {
        this.key = obj;
        this.strategy = equivalenceStrategy;
        this.component = appComponent;
    }

    @Override
    public final int hashCode() {
        EquivalenceStrategy equivalenceStrategy = this.strategy;
        // Computes (strategy.hashCode() * 31 + strategy.hash(key)) * 31 + component.hashCode();
        // for example, 1, 2 and 3 give 1026. strategy.hash must agree with equivalent so that
        // equal keys hash alike, and a null strategy or component throws here.
        return this.component.hashCode() + ((equivalenceStrategy.hash(this.key) + (equivalenceStrategy.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey otherKey = (CacheKey) other;

        EquivalenceStrategy strategy = this.strategy;
        // The strategies are compared first, so equivalent is only asked about keys that share an
        // equal strategy.
        if (Preconditions5.areEqual((Object) strategy, (Object) otherKey.strategy) && strategy.equivalent(this.key, otherKey.key) && Preconditions5.areEqual(this.component, otherKey.component)) {
            return true;
        }
        return false;
    }
}
