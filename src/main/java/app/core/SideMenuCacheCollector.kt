package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 16 of NestUiStateCollector, the side menu cache mapping that SideMenuV2ViewModel's cache observer builds,
 * moved here unchanged; NestUiStateCollector's case 16 delegates here. `collector` receives the mapped side menu,
 * and `source` is the side menu source whose mapper holds the rider-support filter.
 */
class SideMenuCacheCollector(
    val collector: Any?,
    val source: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as SideMenuResponse?
        val state: Any = if (response != null) {
            val mapper = (source as SideMenuSource).mapper
            val visible = ArrayList<SideMenuComponent>()
            for (component in response.components) {
                // The rider-support link is matched ignoring case. It is removed only when a
                // targeting key exists and the remote flag is on for that key; with no key, the
                // link stays.
                if (component is MenuItemComponent &&
                    component.link.equals("roadrunner://courier/rider-support", ignoreCase = true)
                ) {
                    val flags = mapper.riderSupportFilter.flags
                    val targetingKey = flags.targetingProvider.targetingKey()
                    if (targetingKey != null &&
                        flags.remoteConfig.isEnabled(
                            FirebaseFlag.IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN.firebaseFlagName,
                            targetingKey
                        )
                    ) {
                        continue
                    }
                }
                visible.add(component)
            }
            // This second pass maps the filtered components. A component that is neither the
            // separator, a link nor rider info throws.
            val items = ArrayList<SideMenuEntity>(visible.size)
            for (component in visible) {
                val item: SideMenuEntity = when {
                    component == DividerComponent.INSTANCE -> DividerViewEntity.INSTANCE
                    component is MenuItemComponent -> {
                        val link = component.link
                        val screenName = component.analytics.screenName
                        val external = link.startsWith("https://")
                        val navigation: SideMenuAction = if (link.startsWith("https://")) {
                            OpenExternalUrl2(link, screenName)
                        } else if (link.startsWith("roadrunner://web-integration")) {
                            OpenAuthWebView2(component.label, link, screenName)
                        } else {
                            OpenDeepLink2(link)
                        }
                        MenuItemViewEntity(
                            component.label,
                            component.logo,
                            screenName,
                            component.newTag,
                            component.unreadCount?.toString(),
                            external,
                            navigation
                        )
                    }
                    component is ProfileComponent -> ProfileViewEntity(component.name, component.batchNumber?.toString())
                    else -> throw NoWhenBranchMatchedException()
                }
                items.add(item)
            }
            // Footer items are appended after the response items, so they always come last.
            SideMenuViewEntity((items + SideMenuEntityList.entities).toImmutableList())
        } else {
            DefaultSideMenu.Companion
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(state)
    }
}
