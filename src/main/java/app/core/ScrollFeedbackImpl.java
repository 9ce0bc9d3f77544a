/*
 * Contract for passing scroll progress and scroll-limit events on to a feedback backend.
 */
package app.core;

public interface ScrollFeedbackImpl {
    void scrollLimit(int i, int i2, int i3, boolean z);

    void scrollProgress(int i, int i2, int i3, int i4);
}
