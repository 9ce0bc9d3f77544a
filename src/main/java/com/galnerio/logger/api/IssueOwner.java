package com.galnerio.logger.api;

/**
 * The team that owns a reported issue; every critical report is filed under one of these.
 */
public enum IssueOwner {
    DF,
    INFRA,
    OA,
    OTW,
    PUDO,
    RAVL,
    RXP
}
