package app.core;

public final class SurfaceUtils implements TimerStat {
    public final int index;

    @Override
    public final void dispose() {
    }

    public SurfaceUtils(final int index) {
        this.index = index;
    }
}
