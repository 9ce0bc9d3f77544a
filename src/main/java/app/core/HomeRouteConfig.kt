package app.core

/** The home route's link openers: web pages inside the app and deep links. */
class HomeRouteConfig(
    @JvmField val webPageOpener: ChatListOwner,
    @JvmField val deepLinkOpener: DeepLinkOpener,
)
