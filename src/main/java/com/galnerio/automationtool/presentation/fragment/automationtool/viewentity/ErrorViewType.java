package com.galnerio.automationtool.presentation.fragment.automationtool.viewentity;

/**
 * Which error page a failure shows: no connection, something went wrong, or the app needs an
 * update.
 */
public enum ErrorViewType {
    NETWORK_ERROR,
    SOMETHING_WRONG_ERROR,
    UPDATE_APP_ERROR
}
