package app.core;

/**
 * What an adapter's write() / createFlowResult() / getResult() produces; the flows built over a
 * keyframe list extend it.
 */
public abstract class FlowResult {
}
