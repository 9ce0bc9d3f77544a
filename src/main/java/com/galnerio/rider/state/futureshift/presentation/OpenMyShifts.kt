package com.galnerio.rider.state.futureshift.presentation

/** The event the future-shift card's my-shifts action posts: its screen opens the rider's shifts (ModelCallback kind 14). */
object OpenMyShifts
