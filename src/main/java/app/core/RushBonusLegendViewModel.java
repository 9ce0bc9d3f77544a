/*
 * View model for the rush-bonus legend screen. On construction it reads sixteen legend strings
 * from AndroidStrings in a fixed order into one CalendarInformationUiState and publishes it
 * through a MutableStateFlow. The back action forwards a CloseScreen effect to the
 * CompositionState it was given, which carries one-off effects to the content.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.logistics.rider.pedidosya.R;

public final class RushBonusLegendViewModel extends BaseViewModel {
    public final CompositionState compositionState;
    public final MutableStateFlow legendState;

    public RushBonusLegendViewModel(CompositionState compositionState, AndroidStrings androidStrings) {
        // Both dependencies pass through Preconditions.write before any of them is stored or used.
        Preconditions.write(compositionState, "");
        Preconditions.write(androidStrings, "");
        this.compositionState = compositionState;
        // The strings are read once, here, so the published state keeps these values until
        // something assigns a new one to the flow. The argument order must line up with
        // CalendarInformationUiState's parameters: the general legend texts come first, then title
        // and subtitle pairs for the multiplier, rush-hour, weather, night and holiday promos.
        this.legendState = StateFlowKt.MutableStateFlow(new CalendarInformationUiState(androidStrings.read(R.string.rush_bonus_legend), androidStrings.read(R.string.rush_bonus_legend_title), androidStrings.read(R.string.rush_bonus_legend_subtitle), androidStrings.read(R.string.rush_bonus_legend_promo), androidStrings.read(R.string.rush_bonus_legend_low_promo), androidStrings.read(R.string.rush_bonus_legend_high_promo), androidStrings.read(R.string.rush_bonus_legend_multiplier_title), androidStrings.read(R.string.rush_bonus_legend_multiplier_subtitle), androidStrings.read(R.string.rush_bonus_legend_rush_hour_promo_title), androidStrings.read(R.string.rush_bonus_legend_rush_hour_promo_subtitle), androidStrings.read(R.string.rush_bonus_legend_weather_promo_title), androidStrings.read(R.string.rush_bonus_legend_weather_promo_subtitle), androidStrings.read(R.string.rush_bonus_legend_night_promo_title), androidStrings.read(R.string.rush_bonus_legend_night_promo_subtitle), androidStrings.read(R.string.rush_bonus_legend_holiday_promo_title), androidStrings.read(R.string.rush_bonus_legend_holiday_promo_subtitle)));
    }

    /**
     * The information screen's back action (CalendarInformationFragment hands it to the content): the
     * screen closes, through the view model's one-off effects (CloseScreen), which the content collects.
     */
    public final void onBackClick() {
        this.compositionState.dispatch(CloseScreen.INSTANCE);
    }
}
