package com.galnerio.map.contracts.layering.entity;

/** The cluster a map marker joins (Marker4); NONE keeps it out of clustering. */
public enum ClusterGroup {
    ONE,
    TWO,
    THREE,
    NONE
}
