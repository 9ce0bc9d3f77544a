/*
 * Animates a position from separate x and y keyframe mappers. It is static only when both are
 * static, and write combines their two flows into a SplitFlow. There is no single keyframe list,
 * so getKeyframes throws.
 */
package app.core;

import java.util.List;

public final class SplitDimensionValue implements AnimatableProperty {
  @Override
  public final List getKeyframes() {
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  public final KeyframeMapper xValue;
  public final KeyframeMapper yValue;

  public SplitDimensionValue(KeyframeMapper keyframeMapper, KeyframeMapper keyframeMapper2) {
    xValue = keyframeMapper;
    yValue = keyframeMapper2;
    }

    @Override
    public final boolean isStatic() {
      return xValue.isStatic() && yValue.isStatic();
  }

  @Override
  public final FlowResult write() {
    return new SplitFlow(xValue.createFlow(), yValue.createFlow());
    }
}
