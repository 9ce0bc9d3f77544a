package app.core;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

// Accepts per-core directories such as cpu0, cpu1.
public final class CpuDirectoryFilter implements FileFilter {
   @Override
   public boolean accept(File file) {
      // The whole name must match, so "cpu" alone and "cpufreq" are rejected.
      return Pattern.matches("cpu[0-9]+", file.getName());
   }
}
