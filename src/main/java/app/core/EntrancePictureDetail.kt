package app.core

/**
 * What the entrance picture sheet shows: the picture of the current delivery, or nothing.
 * EntrancePictureIconUiModelImpl keeps one of these and reads the delivery id of a displayable
 * picture as the picture's id.
 */
sealed interface EntrancePictureDetail {

    data class Displayable(val entrancePicture: Picture) : EntrancePictureDetail

    data object NotDisplayable : EntrancePictureDetail

    /**
     * The picture shown for one delivery; its id is the delivery's.
     */
    data class Picture(val deliveryId: String)
}
