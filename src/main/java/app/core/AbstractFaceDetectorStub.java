/*
 * Abstract detector-creator binder base whose only member fixes DEFAULT_FLAGS at zero.
 */
package app.core;

public abstract class AbstractFaceDetectorStub extends BaseStub implements DetectorCreatorInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
