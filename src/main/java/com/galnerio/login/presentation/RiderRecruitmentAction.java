package com.galnerio.login.presentation;

/**
 * What the rider-hiring store reports after it stores or clears the applicant's application url
 * (riderhiring/SaveApplicationActionUrl.kt, DeleteApplicationActionUrl.kt); the welcome screen's
 * RecruitmentActionHandler refreshes its recruitment data on either.
 */
public enum RiderRecruitmentAction {
    APPLICATION_URL_SAVED,
    APPLICATION_URL_DELETED
}
