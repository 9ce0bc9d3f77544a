/*
 * Screen type value wrapping a banner view model; equality, hash and text all delegate to that
 * view model, so two banners are equal exactly when their view models are equal.
 */
package app.core;

public final class BackToBackBanner implements ScreenType {
    public final BannerViewModel bannerViewModel;

    @Override
    public final String toString() {
        return "BackToBackBanner(glowBoxBannerUiModel=" + this.bannerViewModel + ")";
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which likewise compares only the view model.
        return this.bannerViewModel.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackToBackBanner) {
                BackToBackBanner backToBackBanner = (BackToBackBanner) obj;
                if (this.bannerViewModel.equals(backToBackBanner.bannerViewModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public BackToBackBanner(BannerViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
    }
}
