package app.core;

/**
 * The error state of a home nest component's content (beside LoadingState9 and Success2): the
 * image and the message LoadingScreen.ErrorInfoContent shows above its retry button.
 */
public final class ErrorInfo implements ErrorMarker {
    public final int imageRes;
    public final String message;

    public ErrorInfo(int imageRes, String message) {
        this.imageRes = imageRes;
        this.message = message;
    }
}
