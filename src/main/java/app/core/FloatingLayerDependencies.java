/*
 * Stores the factory, provider and BaselineAligner for the floating layer; the factory and
 * provider pass through dWj.write before being stored, the aligner does not.
 */
package app.core;
import javax.inject.Provider;

import app.core.dWj;

public final class FloatingLayerDependencies {
   public final Provider factory;
   public final Provider provider;
   public final BaselineAligner aligner;

   public FloatingLayerDependencies(ObjectFactory3 factory, Provider provider, BaselineAligner baselineAligner) {
      dWj.write(factory, "");
      dWj.write(provider, "");
      this.factory = factory;
      this.provider = provider;
      this.aligner = baselineAligner;
   }
}
