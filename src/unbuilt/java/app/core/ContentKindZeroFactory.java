package app.core;

import javax.inject.Provider;

/**
 * ContentFactory2's kind 0 (decision 87): a product built from a plain provider and a typed one. No file
 * builds ContentFactory2 with kind 0 and no reader casts its product, so the names stay as the first
 * commit wrote them.
 */
public final class ContentKindZeroFactory implements Provider {
   public final Provider primary;
   public final Provider secondary;

   public ContentKindZeroFactory(Provider primary, Provider secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object get() {
      return new FirstKindInstance((BaseDependency) primary.get(),
            (FirstKindDependency) ((FirstKindProvider) secondary).get());
   }
}
