package app.core

/**
 * The service zone the work opportunity type selector follows: [provider] streams the rider's zone,
 * and the selector recomputes on each emission.
 */
class ServiceZoneHolder(@JvmField val provider: ObserveUseCase)
