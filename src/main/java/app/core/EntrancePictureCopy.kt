package app.core

/** Whether the picture's details are shown in full. */
val EntrancePicture.isExpanded: Boolean
    get() = areDetailsExpanded

/** A copy with the given toggle icon and expanded flag; the other fields are kept. */
fun EntrancePicture.copy(
    expandIcon: Int? = this.expandIcon,
    isExpanded: Boolean = this.areDetailsExpanded
): EntrancePicture = EntrancePicture(imageUrl, customerName, address, isExpanded, deliveryNotes, expandIcon)
