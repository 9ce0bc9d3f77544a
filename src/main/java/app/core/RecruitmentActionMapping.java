/*
 * Lookup table from each RiderRecruitmentAction ordinal to a switch case number: 1 for a saved
 * application URL, 2 for a deleted one, and 0 for any other constant.
 */
package app.core;

import com.galnerio.login.presentation.RiderRecruitmentAction;

public abstract class RecruitmentActionMapping {
    public static final int[] mapping = new int[RiderRecruitmentAction.values().length];

    static {
        // Each entry is guarded on its own, so a constant that is absent at run time
        // (NoSuchFieldError) leaves only its own slot at 0.
        try {
            mapping[RiderRecruitmentAction.APPLICATION_URL_SAVED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RiderRecruitmentAction.APPLICATION_URL_DELETED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
