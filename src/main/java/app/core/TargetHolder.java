package app.core;

public final class TargetHolder {
    public final TargetData target;

    public TargetHolder(TargetData target) {
        // Here the target is stored directly, with no null check.
        this.target = target;
    }
}
