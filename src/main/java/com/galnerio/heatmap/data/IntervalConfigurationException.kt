package com.galnerio.heatmap.data

/** Logged when the remote config gives the heat map a non-positive update interval (HeatmapUpdateInterval). */
class IntervalConfigurationException(message: String) : Exception(message)
