package app.core

/**
 * The delivery-flow state StateFetcher answers with, as its body text: ExecuteStateV3 hands that result to
 * ResultConsumer2.consume(Result<String?>), which stores the text for StateProvider3 to decode.
 */
typealias WorkflowState = String
