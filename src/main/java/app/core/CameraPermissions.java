/*
 * Pairs a one-entry array naming the Android camera permission with a ChatLogger supplied at
 * construction.
 */
package app.core;

public final class CameraPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
    public final ChatLogger chatClient;

    public CameraPermissions(ChatLogger chatClient) {
        this.chatClient = chatClient;
    }
}
