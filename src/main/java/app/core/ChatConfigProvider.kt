package app.core

/** Hands the chat its current configuration. */
interface ChatConfigProvider
