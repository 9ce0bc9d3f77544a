package app.core;

/**
 * Updates the side menu (version 2).
 */
public class UpdateSideMenuV2UseCase {
}
