package com.galnerio.opportunities.calendar.info

import app.core.RushBonusLegendViewModel

/**
 * The information screen's view model under the fragment's name: the first commit's content body
 * of this fragment (DismissCallbackLambda) reads the fragment's view model as a
 * RushBonusLegendViewModel, the legend texts of the calendar's bonus levels.
 */
internal typealias CalendarInformationViewModel = RushBonusLegendViewModel
