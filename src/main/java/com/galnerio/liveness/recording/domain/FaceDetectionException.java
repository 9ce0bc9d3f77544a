package com.galnerio.liveness.recording.domain;

/**
 * A face detection that could not run on a camera frame (no image in the proxy, or the detector
 * failed); the cause is the detector's error when there is one.
 */
public final class FaceDetectionException extends Exception {

    public FaceDetectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
