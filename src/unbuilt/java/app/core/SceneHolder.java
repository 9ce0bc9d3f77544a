package app.core;

public final class SceneHolder {
    /**
     * The scene is null until assigned, and it can be replaced at any time.
     */
    public Scene scene;
}
