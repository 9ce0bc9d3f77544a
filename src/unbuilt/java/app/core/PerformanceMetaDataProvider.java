/*
 * Serves two roles, chosen by constructor, each with a lazily computed data value. When built from
 * a CameraWrapper, contextOrConfig holds a Lazy. When built from another provider and a Context,
 * it holds that Context and data comes from a storage initializer, so callers must know which
 * constructor made an instance.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;

import com.taltedex.performance.core.calculator.PerformanceClassStorageImpl;
import com.taltedex.performance.core.calculator.PerformanceMetaDataProviderImpl;
import kotlin.LazyKt;

public final class PerformanceMetaDataProvider {
   public final Object source;
   public final Object contextOrConfig;
   public final Lazy data;

   public PerformanceMetaDataProvider(CameraWrapper cpuInfo) {
      this.source = cpuInfo;
      this.data = LazyKt.lazy(new PerformanceMetaDataProviderImpl$data$2(this));
      this.contextOrConfig = LazyKt.lazy(PerformanceMetaDataProviderImpl$config$2.INSTANCE);
   }

   public PerformanceMetaDataProvider(PerformanceMetaDataProvider cpuInfo, Context context) {
      super();
      this.source = cpuInfo;
      this.contextOrConfig = context;
      this.data = LazyKt.lazy(new PerformanceClassStorageImpl$storage$2(this));
   }
}
