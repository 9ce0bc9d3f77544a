package app.core

/**
 * The auto-accept use case AcceptDispatcher is built with; no file reads a member of it.
 */
class AutoAcceptDeliveryUseCase
