package app.core

/** Opens the my-shifts web page. */
interface MyShiftsLauncher {
    val webPages: WebPages

    interface WebPages {
        val pageProvider: PageProvider
        val navigator: Any?
        val urlBuilder: UrlBuilder
    }

    interface PageProvider {
        val pageFactory: PageFactory
    }

    interface PageFactory {
        fun create(titleRes: Int, path: String, screenName: String): Page
    }

    class Page(val path: String, val title: String, val screenName: String)

    interface UrlBuilder {
        fun build(path: String): String
    }
}
