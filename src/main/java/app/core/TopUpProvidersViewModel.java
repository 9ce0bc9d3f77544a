package app.core;

public final class TopUpProvidersViewModel extends BaseViewModel {
    public final PlayerConfig serializer;
    public final VideoView write;
    public final VideoView RemoteActionCompatParcelizer;

    /**
     * write and RemoteActionCompatParcelizer hold the same VideoView instance, not two copies.
     */
    public TopUpProvidersViewModel(PlayerConfig playerConfig) {
        Preconditions.write(playerConfig, "");
        this.serializer = playerConfig;
        this.write = new VideoView();
        this.RemoteActionCompatParcelizer = this.write;
    }
}
