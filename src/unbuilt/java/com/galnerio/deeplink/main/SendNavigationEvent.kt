package com.galnerio.deeplink.main

import shared.DeepLinkHolder

// Handles every event of the holder's navigation stream.
internal suspend fun DeepLinkHolder.collectNavigationEvents() =
    navigation.events.collect { event -> navigate(event) }
