package app.core;

public final class CameraPermissions {
    /**
     * Android runtime permission names for camera access; the array holds only the camera
     * permission.
     */
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
    public final ChatClient chatClient;

    public CameraPermissions(ChatClient chatClient) {
        this.chatClient = chatClient;
    }
}
