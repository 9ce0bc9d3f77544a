/*
 * Immutable configuration copied from five RequestBuilder3 slots: classification, model snapshot,
 * options, then two Integer values.
 */
package app.core;

public final class FrameConfig {
    public final FaceClassification classification;
    public final KeyedSnapshot model;
    public final FaceOptionsRecord options;
    public final Integer rotation;
    public final Integer index;

    public FrameConfig(RequestBuilder3 requestBuilder) {
        this.classification = (FaceClassification) requestBuilder.first;
        this.model = (KeyedSnapshot) requestBuilder.second;
        this.options = (FaceOptionsRecord) requestBuilder.third;
        // rotation and index are boxed, so either is null when its builder slot holds null.
        this.rotation = (Integer) requestBuilder.fourth;
        this.index = (Integer) requestBuilder.fifth;
    }
}
