package app.core

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' FlowCollector of any value, under the name the flow-operator continuations use. */
typealias ValueCollector = FlowCollector<Any?>
