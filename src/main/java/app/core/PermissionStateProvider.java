/*
 * Picks one of four injected permission state holders for a PermissionType. The type's ordinal
 * indexes PermissionTypeMapping.mapping, and a mapped value of 1 to 4 selects the first to fourth
 * holder. Any other value throws NotImplementedError, so a newly handled type needs an entry in
 * both the table and this switch. The holders are fixed at construction in final fields.
 */
package app.core;

import com.galnerio.permission.api.model.PermissionType;

import kotlin.NotImplementedError;

public final class PermissionStateProvider {
    private static int rollingValue = 1;
    private static int rollingIndex;
    public final PermissionStateHolder secondStateHolder;
    public final PermissionStateHolder firstStateHolder;
    public final PermissionStateHolder thirdStateHolder;
    public final PermissionStateHolder fourthStateHolder;

    /**
     * All four holders must be non-null. They are stored in parameter order, the first argument
     * going to firstStateHolder, whatever order the fields are declared in.
     */
    public PermissionStateProvider(PermissionStateHolder featureConfigHolder, PermissionStateHolder featureConfigHolder2, PermissionStateHolder featureConfigHolder3, PermissionStateHolder featureConfigHolder4) {
        Preconditions.checkNotNullParameter(featureConfigHolder, "");
        Preconditions.checkNotNullParameter(featureConfigHolder2, "");
        Preconditions.checkNotNullParameter(featureConfigHolder3, "");
        Preconditions.checkNotNullParameter(featureConfigHolder4, "");
        this.firstStateHolder = featureConfigHolder;
        this.secondStateHolder = featureConfigHolder2;
        this.thirdStateHolder = featureConfigHolder3;
        this.fourthStateHolder = featureConfigHolder4;
    }

    /**
     * The mapped value is tested in stages: 1, then 2, then 3, then 4. Example: a type whose
     * ordinal maps to 3 passes the first two checks and returns thirdStateHolder, while one
     * mapping to 0 reaches the final default and throws.
     */
    public final PermissionStateHolder stateHolderFor(PermissionType permissionType) {
        int ignored = 2 % 2;
        int step = rollingIndex + 15;
        rollingValue = step % 128;
        int parity = step % 2;
        Preconditions.checkNotNullParameter(permissionType, "");
        int mapped;
        if (parity == 0) {
            mapped = PermissionTypeMapping.mapping[permissionType.ordinal()];
            switch (mapped) {
                case 1:
                    return this.firstStateHolder;
                default:
                    break;
            }
        } else {
            mapped = PermissionTypeMapping.mapping[permissionType.ordinal()];
            switch (mapped) {
                case 1:
                    return this.firstStateHolder;
                default:
                    break;
            }
        }
        switch (mapped) {
            case 2:
                return this.secondStateHolder;
            default: {
                int secondStep = rollingIndex + 83;
                int secondIndex = secondStep % 128;
                rollingValue = secondIndex;
                int secondParity = secondStep % 2;
                switch (mapped) {
                    case 3:
                        return this.thirdStateHolder;
                    default: {
                        secondIndex += 59;
                        int thirdIndex = secondIndex % 128;
                        rollingIndex = thirdIndex;
                        int thirdParity = secondIndex % 2;
                        switch (mapped) {
                            case 4:
                                thirdIndex += 97;
                                rollingValue = thirdIndex % 128;
                                if (thirdIndex % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return this.fourthStateHolder;
                            default:
                                // Reached for any mapped value outside 1 to 4.
                                throw new NotImplementedError("Permission state holder not defined.");
                        }
                    }
                }
            }
        }
    }
}
