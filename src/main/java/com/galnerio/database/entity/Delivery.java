package com.galnerio.database.entity;

/**
 * A legacy delivery as the signature screen receives it: CheckoutActivity hands it to
 * SignatureActivity, which passes it on as JSON. Only what the built screens read is declared here.
 */
public class Delivery {
}
