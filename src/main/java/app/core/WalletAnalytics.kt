package app.core

/** The wallet screens' analytics: events go to the app's analytics sink. */
class WalletAnalytics(@JvmField val tracker: AnalyticsEventSink)
