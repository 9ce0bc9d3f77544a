package app.core

/**
 * The start-working components that StartWorkingApi.getComponents answers with.
 * OneClickStartWorkingFetcher picks the select components (vehicle, bag) out of selects.
 */
class ComponentGroup(val selects: List<Any?>)
