package com.talsatia.courier.legacy.bus.events

/** Posted on the event bus to ask the screen in front for a permission; requestCode names the request. */
class PermissionRequestEvent(val requestCode: Int)
