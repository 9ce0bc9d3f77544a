package com.galnerio.delivery.list.refresh.domain

/**
 * The view model that RefreshLifecycleObserver's lazy holds, as startAutomaticRefresh reads it: the
 * member it calls, the list's automatic refresh. No file of the first commit shows that view model's
 * class, and nothing implements this yet.
 */
internal interface AutoRefreshingViewModel {
    val refreshDeliveryListAutomatically: RefreshDeliveryListAutomatically
}
