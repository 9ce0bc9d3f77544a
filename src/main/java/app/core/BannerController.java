package app.core;

/**
 * Controls the banners of the main screen.
 */
public class BannerController {
}
