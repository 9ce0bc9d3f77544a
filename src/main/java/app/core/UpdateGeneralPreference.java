package app.core;

/**
 * The third upload state the signature tile reads its image from (DetailContent): the image held
 * under EndPeriod.
 */
public final class UpdateGeneralPreference extends UploadState {
    public final String EndPeriod;

    public UpdateGeneralPreference(String endPeriod) {
        this.EndPeriod = endPeriod;
    }
}
