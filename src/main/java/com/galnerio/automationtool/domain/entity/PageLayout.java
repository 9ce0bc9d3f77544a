package com.galnerio.automationtool.domain.entity;

/**
 * How an automation tool help page lays out its items, from the page's "layout" ("grid" or "list").
 */
public enum PageLayout {
    GRID,
    LIST
}
