package com.galnerio.opportunities.calendar.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.main.presentation.MainActivity;

import app.core.CalendarInformationUiState;
import app.core.RushBonusLegendViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.SignedInRider;

/**
 * The opportunities calendar's information screen: shown over the main screen, the fragment is injected
 * through the application's injector (CalendarInformationFragmentModule) and its view model holds the
 * calendar legend's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarInformationFragmentTest {

    @Test
    public void informationScreenIsInjectedAndItsViewModelHoldsTheLegendTexts() {
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            CalendarInformationFragment fragment = new CalendarInformationFragment();
            fragment.show(main.getSupportFragmentManager(), "calendarInformation");
            main.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(fragment, main.getSupportFragmentManager().findFragmentByTag("calendarInformation"));
            assertNotNull(fragment.injector);
            assertNotNull(fragment.getDialog());
            assertTrue(fragment.getDialog().isShowing());
            RushBonusLegendViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), fragment.screenView)
                    .get(RushBonusLegendViewModel.class);
            CalendarInformationUiState legend = (CalendarInformationUiState) viewModel.legendState.getValue();
            assertEquals(main.getString(R.string.rush_bonus_legend), legend.title);
            assertEquals(main.getString(R.string.rush_bonus_legend_holiday_promo_subtitle), legend.holidayPromoDescription);
            controller.pause().stop().destroy();
        }
    }
}
