package com.alvotia.internal;

import java.io.File;

import kotlin.Result;

import app.core.FileUtils;
import app.core.ResultUtils;

public final class FileContentReader {
    public static String readFileContent() {
        Object result;
        try {
            result = FileUtils.read(new File((String) StringTable.filePath.getValue()));
        } catch (Throwable th) {
            result = ResultUtils.failure(th);
        }
        return (String) (result instanceof Result.Failure ? null : result);
    }
}
