package app.core;

/**
 * Content of the side menu.
 */
public class SideMenuContent {
}
