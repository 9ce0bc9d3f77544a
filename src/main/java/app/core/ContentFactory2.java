package app.core;
import javax.inject.Provider;

/**
 * Each get() builds a new instance chosen by kind and reads both providers again.
 */
public final class ContentFactory2 implements Provider {
   // Counter fields only steer which equivalent branch runs.
   private static int opaqueState = 1;
   private static int opaqueCounter;
   public final int kind;
   public final Provider primary;
   public final Provider secondary;

   public ContentFactory2(Provider primary, Provider secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int counter = opaqueCounter + 11;
      opaqueState = counter % 128;
      int parity = counter % 2;
      int currentKind = kind;
      // kind 0 builds FirstKindInstance, 1 builds SecondKindInstance, and any other value builds
      // DefaultKindInstance. secondary, and for kind 1 also primary, must be the provider type
      // that matches kind, or the cast throws ClassCastException.
      // Read by their readers: kind 1's product is the FormattedPair NestFactory case 27 reads (its
      // primary the typed WalletFlowFactory giving FormatterSourcePair), the default kind's the
      // OneCardTopUpWorker ScreenStateFactory2 reads (SchedulerSource, and the TopUpRepository from the
      // FileLogger the web fragment injector hands in).
      if (currentKind != 0) {
         if (currentKind != 1) {
            OneCardTopUpWorker instance = new OneCardTopUpWorker((SchedulerSource) primary.get(),
                  (TopUpRepository) ((FileLogger) secondary).get());
            int nextCounter = opaqueState + 123;
            opaqueCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return instance;
         }
         return new FormattedPair((FormatterSourcePair) ((WalletFlowFactory) primary).get(),
               (PairSourceHolder) secondary.get());
      }
      // Kind 0's product is read and built nowhere: its line stands in ContentKindZeroFactory.
      // placeholder kept: other version, nothing reaches it (kind 0's product FirstKindInstance and its dependencies
      // BaseDependency, FirstKindDependency and FirstKindProvider are in no file; WebFragmentInjector builds kind 2 only)
      throw new IllegalStateException("no body in the first commit");
   }
}
