package com.galnerio.home.performance.api

/** The home screen's parts whose first load the performance tracker waits for. */
interface HomeScreenPerformanceDataCollector {
    enum class HomeHost { BottomSheet, FloatingLayer, Map }
}
