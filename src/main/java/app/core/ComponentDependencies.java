/*
 * Groups a reply target, a navigation state holder and an action holder so they travel together;
 * the constructor also takes a diagnostics helper but stores only the other three.
 */
package app.core;

public final class ComponentDependencies {
  public final ReplyTarget replyTarget;
  public final NavigationStateHolder navigationStateHolder;
  public final ActionHolder2 actionHolder;

  public ComponentDependencies(ReplyTarget replyTarget,
      NavigationStateHolder navigationStateHolder,
      DiagnosticsHelper diagnosticsHelper,
      ActionHolder2 actionHolder2) {
    this.replyTarget = replyTarget;
    this.navigationStateHolder = navigationStateHolder;
    this.actionHolder = actionHolder2;
  }
}
