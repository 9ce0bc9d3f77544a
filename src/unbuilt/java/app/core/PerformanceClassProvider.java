/*
 * Builds three helpers from one Context and computes the performance class lazily on first
 * request. The second PerformanceMetaDataProvider wraps the first one plus the Context. The lazy
 * initializer is given this, and through it these fields.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;

import com.taltedex.performance.core.calculator.PerformanceClass;
import com.taltedex.performance.core.calculator.PerformanceClassCalculatorImpl;
import kotlin.LazyKt;

public final class PerformanceClassProvider {
   public final PerformanceMetaDataProvider dataProvider;
   public final DeviceInfoProvider deviceInfoProvider;
   public final PerformanceMetaDataProvider storageProvider;
   public final Lazy performanceClass;

   public PerformanceClassProvider(Context context) {
      PerformanceMetaDataProvider cpuInfo = new PerformanceMetaDataProvider(new CameraWrapper(context));
      DeviceInfoProvider deviceInfo = new DeviceInfoProvider();
      PerformanceMetaDataProvider storage = new PerformanceMetaDataProvider(cpuInfo, context);
      this.dataProvider = cpuInfo;
      this.deviceInfoProvider = deviceInfo;
      this.storageProvider = storage;
      // Kotlin's lazy runs the initializer once, on the first getPerformanceClass call, and
      // returns the cached result after that.
      this.performanceClass = LazyKt.lazy(new PerformanceClassCalculatorImpl$performanceClass$2(this));
   }

   public final PerformanceClass getPerformanceClass() {
      return (PerformanceClass)this.performanceClass.getValue();
   }
}
