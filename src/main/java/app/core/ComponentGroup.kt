package app.core

/**
 * The start-working components that StartWorkingApi.getComponents answers with.
 * OneClickStartWorkingFetcher picks the select components (vehicle, bag) out of selects.
 */
class ComponentGroup(val selects: List<Any?>) {
    companion object {
        /** OneClickStartWorkingResponseSerializer (named by OneClickStartWorkingResponse$Companion); no file shows its body. */
        fun serializer(): kotlinx.serialization.KSerializer<ComponentGroup> =
            throw IllegalStateException("no body in the first commit")
    }
}
