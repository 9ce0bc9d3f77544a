/*
 * Contract for reading and changing a JobService's radius, elevation, maximum elevation, padding,
 * shadow size and background tint, with initialize and setBackground for setup and updateShadow
 * and invalidate taking the same handle.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

public interface JobParameters {
    void initialize(JobService viewHelper);

    /**
     * Unlike the other methods, this takes a RestoreObserver instead of a JobService.
     */
    void setBackground(RestoreObserver info, Context context, ColorStateList backgroundTint, float radius, float elevation, float maxElevation);

    void updateShadow(JobService info);

    void setRadius(JobService info, float radius);

    float getRadius(JobService info);

    void setElevation(JobService info, float elevation);

    float getElevation(JobService info);

    float getMaxElevation(JobService info);

    float getPadding(JobService info);

    float getShadowSize(JobService info);

    ColorStateList getBackgroundTint(JobService info);

    void setBackgroundTint(JobService info, ColorStateList tint);

    void setShadowSize( JobService info,  float size);

    void invalidate(JobService info);
}
