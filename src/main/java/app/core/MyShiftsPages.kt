package app.core

import android.content.Context

/**
 * The my-shifts opener ModelCallback kind 14 reads: its pages are titled from the app's strings and linked under the
 * configured base URL (as ShiftsLinkFactory links the rooster's pages), and open in the web view screen through
 * [navigator] (AddressPresenter, which WebPageNavigation hands to WebViewNavigator).
 */
class MyShiftsPages(context: Context, navigator: AddressPresenter, config: ConfigProvider) : MyShiftsLauncher {

    override val webPages: MyShiftsLauncher.WebPages = object : MyShiftsLauncher.WebPages {
        override val navigator: Any? = navigator
        override val pageProvider = object : MyShiftsLauncher.PageProvider {
            override val pageFactory = object : MyShiftsLauncher.PageFactory {
                override fun create(titleRes: Int, path: String, screenName: String) =
                    MyShiftsLauncher.Page(path, context.getString(titleRes), screenName)
            }
        }
        override val urlBuilder = object : MyShiftsLauncher.UrlBuilder {
            override fun build(path: String): String = ShiftsLinkFactory(config).create(0, path, "").url
        }
    }
}
