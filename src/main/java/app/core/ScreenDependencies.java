/*
 * Groups four screen collaborators, a state holder, a serializer holder, a result pair and a
 * feature-flag checker, into one object with final fields so they can be passed as a unit.
 */
package app.core;

public final class ScreenDependencies {
  public final StateHolder8 stateHolder;
  public final SerializerHolder serializerHolder;
  public final ResultPair3 resultPair;
  public final FeatureFlagChecker featureFlagChecker;

  public ScreenDependencies(StateHolder8 stateHolder8,
      SerializerHolder serializerHolder,
      ResultPair3 resultPair3,
      FeatureFlagChecker featureFlagChecker) {
    this.stateHolder = stateHolder8;
    this.serializerHolder = serializerHolder;
    this.resultPair = resultPair3;
    this.featureFlagChecker = featureFlagChecker;
  }
}
