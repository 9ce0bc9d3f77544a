package com.galnerio.chat.config.domain

/**
 * Reported (not thrown) by ChatServicesInitializer when a chat module is enabled again.
 */
class LegacyDispatcherReEnabledException : Exception()
