package app.core;

public final class TopUpProvidersViewModel extends BaseViewModel {
    public final PlayerConfig serializer;
    public final LiveValue write;
    public final LiveValue RemoteActionCompatParcelizer;

    /**
     * write and RemoteActionCompatParcelizer hold the same LiveValue instance, not two copies.
     */
    public TopUpProvidersViewModel(PlayerConfig playerConfig) {
        Preconditions.write(playerConfig, "");
        this.serializer = playerConfig;
        this.write = new LiveValue();
        this.RemoteActionCompatParcelizer = this.write;
    }
}
