package app.core;

import androidx.compose.runtime.Composer;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi;

import java.util.List;

/** The full-screen details' sections: one detail on its own, or several as a list. */
public final class DetailsSections {

    private DetailsSections() {
    }

    public static void singleDetail(FullscreenDetailUi detail, Composer composer, int changed) {
        DetailsSectionsUi.DetailSection(detail, composer, 0);
    }

    public static void detailList(List<FullscreenDetailUi> details, Composer composer, int changed) {
        DetailsSectionsUi.DetailSectionList(details, composer, 0);
    }
}
