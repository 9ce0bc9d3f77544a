package com.alvotia.internal;

import android.os.Process;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.Scanner;

import app.core.dXX;

public final class ProcStatusReader {
    // Opens the file whose path is built from the format and this process id; null on any failure.
    public static BufferedReader openProcFile() {
        try {
            return new BufferedReader(new FileReader(
                    String.format((String) LazyStrings.pidFilePathFormat.MediaBrowserCompatMediaItem(),
                            Process.myPid())));
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Returns the trimmed value of the first "key: value" line whose key matches, or null.
    public static String readStatusField() {
        try (Scanner reader = new Scanner(
                new File((String) LazyStrings.scannedFilePath.MediaBrowserCompatMediaItem()))) {
            while (reader.hasNextLine()) {
                List<String> parts = dXX.RemoteActionCompatParcelizer(
                        reader.nextLine(), new String[]{": "}, 6);
                if (parts.size() > 1) {
                    if (dXX.IconCompatParcelizer(
                            parts.get(0), (String) LazyStrings.lineKey.MediaBrowserCompatMediaItem(), false)) {
                        return dXX.serializer(parts.get(1)).toString();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
