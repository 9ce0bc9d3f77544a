/*
 * Turns one camera frame into a new face-analysis state on a shared MutableStateFlow. analyze runs
 * the detection use case and then branches on two things: how many faces came back and whether a
 * challenge movement is currently requested. For a single face it asks the session's two detectors
 * which movement the face shows. Observers read the result from the flow, so a branch that assigns
 * nothing leaves the previous value in place. The image is closed after the state update.
 */
package com.galnerio.liveness.recording.domain

import app.core.CapturedImage
import app.core.ChallengeDependencies
import app.core.ErrorState
import app.core.FaceAnalysisState
import app.core.FaceSession
import app.core.InternalLoadingState
import app.core.MultipleFacesState
import app.core.NoFacesDetected
import app.core.OneFaceDetected
import app.core.ShowSuccessChallenge
import app.core.ShowWrongChallenge
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * UseCase, которое выполняет анализ лица с переданного изображения.
 * В зависимости от количества найденных лиц и текущего задания
 * обновляет состояние; при ошибке детектирования выставляет ErrorState.
 */
class FaceAnalyser(
    private val mutableState: MutableStateFlow<FaceAnalysisState>,
    private val detectFaceInImage: DetectFaceInImage,
    private val dependencies: ChallengeDependencies,
    private val session: FaceSession
) {

    /**
     * Runs inside coroutineScope, whose result is the apply receiver, so the call returns the same
     * mutableState flow it has just updated.
     */
    internal suspend fun analyze(
        image: CapturedImage
    ) = coroutineScope {
        mutableState.apply {
            val faceDetectionResult = detectFaceInImage(image)
            if (faceDetectionResult.isSuccess) {
                val detectionResult = faceDetectionResult.getOrThrow()

                // Null means no movement is requested; then zero or several faces leave the state
                // untouched, and one face yields OneFaceDetected.
                val currentChallenge: FaceMovement? = dependencies.challenge.currentMovement
                when {
                    detectionResult.faces.isEmpty() -> {
                        if (currentChallenge != null) value = NoFacesDetected.INSTANCE
                    }

                    detectionResult.faces.size == 1 -> {
                        if (currentChallenge != null) {
                            val face = detectionResult.faces.first()

                            val primary = session.primary
                            val secondary = session.secondary
                            // Порядок опроса детекторов зависит от текущего задания
                            val neededMovement = when (currentChallenge) {
                                // Eyebrow movements ask primary first, while eye blinks and FIRM
                                // ask secondary first; the first non-null answer wins, and because
                                // this is a when expression without else it must cover every
                                // FaceMovement constant.
                                FaceMovement.RAISE_LEFT_EYEBROW -> primary.findMovement(face)
                                    ?: secondary.findMovement(face)

                                FaceMovement.RAISE_RIGHT_EYEBROW -> primary.findMovement(face)
                                    ?: secondary.findMovement(face)

                                FaceMovement.BLINK_RIGHT_EYE -> secondary.findMovement(face)
                                    ?: primary.findMovement(face)

                                FaceMovement.BLINK_LEFT_EYE -> secondary.findMovement(face)
                                    ?: primary.findMovement(face)

                                FaceMovement.FIRM -> secondary.findMovement(face)
                                    ?: primary.findMovement(face)
                            }
                            if (neededMovement != null) {
                                // The detected movement is compared with a fresh read of the
                                // requested one. For example, with BLINK_LEFT_EYE requested, a
                                // detected BLINK_RIGHT_EYE gives
                                // ShowWrongChallenge(BLINK_RIGHT_EYE), while a detected
                                // BLINK_LEFT_EYE gives ShowSuccessChallenge.
                                val requestedMovement = dependencies.challenge.currentMovement
                                if (requestedMovement == neededMovement) {
                                    value = ShowSuccessChallenge(challenge = neededMovement)
                                } else {
                                    value = ShowWrongChallenge(challenge = neededMovement)
                                }
                            } else {
                                // When no movement is recognised, only a previous success or
                                // wrong-challenge result is reset to InternalLoadingState; any
                                // other state stays as it was.
                                if (value is ShowWrongChallenge || value is ShowSuccessChallenge) {
                                    value = InternalLoadingState
                                }
                            }
                        } else {
                            value = OneFaceDetected.INSTANCE
                        }
                    }

                    detectionResult.faces.size > 1 -> {
                        if (currentChallenge != null) value = MultipleFacesState.INSTANCE
                    }
                }
            } else {
                value = ErrorState.INSTANCE
            }
            // The frame is closed only after its state has been published, on both the success and
            // the error branch.
            image.close()
        }
    }
}
