package com.talsatia.courier.performance.injection

import com.talsatia.courier.performance.presentation.PerformanceActivity
import dagger.Subcomponent

/**
 * The performance screen's component, made from the application component with plus(...).
 */
@Subcomponent(modules = [PerformanceModule::class])
interface PerformanceComponent {
    fun inject(activity: PerformanceActivity)
}
