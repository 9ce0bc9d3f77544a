package com.alvotia.internal;

/**
 * A unit of work run through execute, with no input and no result.
 */
public interface Task {
    void execute();
}
