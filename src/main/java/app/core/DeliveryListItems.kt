package app.core

/** The list item of one delivery of the list response, as DeliveryDetailsHelper builds it. */
fun Delivery2.toItem(showHeaderOrFooterDivider: Boolean): Delivery =
    DeliveryDetailsHelper.buildDelivery(this, showHeaderOrFooterDivider)
