package app.core

/** The outcome of looking for a face in a selfie: one found, none found, or the detection failed. */
enum class SelfieFaceDetectionState {
    FACE_FOUND,
    NO_FACE,
    DETECTION_ERROR,
}
