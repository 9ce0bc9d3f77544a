package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Result;
import kotlin.text.Regex;

import app.core.ResultUtils;

public final class RegexList {

    public final ArrayList patterns;

    public RegexList(Set<String> patterns) {
        ArrayList compiled = new ArrayList();

        for (String pattern : patterns) {
            Object result;
            try {
                result = new Regex(pattern);
            } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
            }

            // Patterns that fail to compile are skipped
            if (result instanceof Result.Failure) {
                result = null;
            }
            Regex regex = (Regex) result;
            if (regex != null) {
                compiled.add(regex);
            }
        }

        this.patterns = compiled;
    }
}
