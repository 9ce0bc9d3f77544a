package app.core;

/**
 * Base type of the navigation states a rider state card hands its navigator, such as
 * StartWorkingNavState and ShowSnackBar7.
 */
public abstract class NavStateBase {
}
