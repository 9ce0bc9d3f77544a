package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The "qualtrics_config" object of the Qualtrics configuration response: the brand, project and
 * intercept ids. Any of them stays null when its key is absent.
 */
public final class QualtricsConfiguration {
    @SerializedName("brand_id")
    private String brandId;
    @SerializedName("project_id")
    private String projectId;
    @SerializedName("intercept_id")
    private String interceptId;

    public final String getBrandId() {
        return this.brandId;
    }

    public final String getProjectId() {
        return this.projectId;
    }

    public final String getInterceptId() {
        return this.interceptId;
    }

    /** QualtricsConfigResponse.hashCode's call: the hash of the configuration in args[0]. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return Integer.valueOf(((QualtricsConfiguration) args[0]).hashCode());
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.brandId, this.projectId, this.interceptId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualtricsConfiguration)) {
            return false;
        }
        QualtricsConfiguration other = (QualtricsConfiguration) obj;
        return java.util.Objects.equals(this.brandId, other.brandId)
                && java.util.Objects.equals(this.projectId, other.projectId)
                && java.util.Objects.equals(this.interceptId, other.interceptId);
    }

    @Override
    public final String toString() {
        return "QualtricsConfiguration(brandId=" + this.brandId + ", projectId=" + this.projectId
                + ", interceptId=" + this.interceptId + ")";
    }
}
