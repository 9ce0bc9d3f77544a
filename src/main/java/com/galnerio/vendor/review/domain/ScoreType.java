package com.galnerio.vendor.review.domain;

/**
 * Kind of score a vendor review request carries. Params compare it by identity.
 */
public enum ScoreType {
}
