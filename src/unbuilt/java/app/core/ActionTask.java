package app.core;

/** Runs one of two animation calls on the drawable, chosen by mode. */
public final class ActionTask implements SimpleAction {
  public final AnimatedDrawable target;
  public final int mode;

  public ActionTask(AnimatedDrawable target, int i) {
    this.mode = i;
		this.target = target;
  }

  @Override
  public final void execute() {
    // Any nonzero mode plays the animation; only mode 0 cancels it.
    if (mode != 0) {
      target.playAnimation();
      return;
    }
    target.cancelAnimation();
  }
}
