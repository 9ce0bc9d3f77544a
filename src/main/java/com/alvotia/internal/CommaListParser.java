/*
 * Splits text on commas into a list of non-empty tokens; empty input returns null rather than an
 * empty list.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Collection;

import app.core.StringTrimmer;

public final class CommaListParser {
    public static ArrayList splitNonEmpty(String raw) {
        if (raw.length() == 0) {
            return null;
        }
        Iterable<String> tokens = StringTrimmer.split(raw, new String[]{","}, 6);
        Collection destination = new ArrayList();
        for (Object element : tokens) {
            String token = (String) element;
            // Drops empty tokens and any token spelled null.
            if (token.length() > 0 && !token.equals("null")) {
                destination.add(element);
            }
        }
        return (ArrayList) destination;
    }
}
