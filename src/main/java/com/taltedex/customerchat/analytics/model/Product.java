package com.taltedex.customerchat.analytics.model;

/**
 * The product part of an analytics request; callers only pass it on.
 */
public final class Product {
}
