package app.core;

/**
 * A push topic named by its category. DrivingPushFilter allows it while driving when the category
 * is in the country's allowed list, or when the rider has no active work.
 */
public final class CustomTopic extends ViewNodeBuilder {
    public final String category;

    public CustomTopic(String category) {
        this.category = category;
    }
}
