// Stand-in for mobile-ffmpeg's FFmpeg (com.arthenica:mobile-ffmpeg, not served by any registry).
// execute runs the system's ffmpeg binary (Debian package "ffmpeg") with the caller's arguments,
// synchronously, and reports progress (from ffmpeg's -progress output) to the callback set with
// Config.enableStatisticsCallback. getMediaInformation reads the system's ffprobe JSON report.
package com.arthenica.mobileffmpeg;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FFmpeg {

    private static final String TAG = "mobile-ffmpeg";

    private FFmpeg() {
    }

    /** Splits the command at spaces (text inside single or double quotes stays one argument). */
    public static int execute(String command) {
        return execute(parseArguments(command));
    }

    /** Runs ffmpeg with these arguments; returns its exit code (0 = Config.RETURN_CODE_SUCCESS). */
    public static int execute(String[] arguments) {
        // The library gets statistics from inside its native code; here they are parsed from
        // ffmpeg's standard output, so arguments that also send media to pipe:1 would mix into the
        // lines read below.
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-hide_banner", "-nostdin", "-nostats", "-progress", "pipe:1"));
        command.addAll(Arrays.asList(arguments));
        Process process;
        try {
            process = new ProcessBuilder(command).start();
        } catch (IOException e) {
            Log.e(TAG, "cannot run ffmpeg: " + e.getMessage());
            return 1;
        }
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Thread logReader = drain(process.getErrorStream(), log);
        try (BufferedReader progress = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            Map<String, String> block = new HashMap<>();
            String line;
            while ((line = progress.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = line.substring(0, eq).trim();
                if (key.equals("progress")) {
                    // Each report carries only the processed time; the library's Statistics also
                    // give frame number, fps, size, bitrate and speed.
                    Config.statistics(new Statistics(timeMillis(block)));
                    block.clear();
                } else {
                    block.put(key, line.substring(eq + 1).trim());
                }
            }
            int rc = process.waitFor();
            logReader.join();
            if (rc != 0) {
                // ffmpeg's log reaches only Logcat, and only on failure; the library passes it to
                // the callback set with Config.enableLogCallback.
                Log.w(TAG, "ffmpeg " + command + " exited with " + rc + ":\n" + log.toString("UTF-8"));
            }
            return rc;
        } catch (IOException | InterruptedException e) {
            process.destroy();
            Log.e(TAG, "ffmpeg failed: " + e.getMessage());
            return 1;
        }
    }

    /** Runs ffprobe on the file; null when it cannot be read. */
    public static MediaInformation getMediaInformation(String path) {
        Process process;
        try {
            process = new ProcessBuilder("ffprobe", "-v", "error", "-hide_banner", "-print_format", "json",
                    "-show_format", "-show_streams", path).start();
        } catch (IOException e) {
            Log.e(TAG, "cannot run ffprobe: " + e.getMessage());
            return null;
        }
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Thread logReader = drain(process.getErrorStream(), log);
        try {
            copy(process.getInputStream(), json);
            int rc = process.waitFor();
            logReader.join();
            if (rc != 0) {
                Log.w(TAG, "ffprobe " + path + " exited with " + rc + ": " + log.toString("UTF-8"));
                return null;
            }
            JsonObject root = JsonParser.parseString(json.toString("UTF-8")).getAsJsonObject();
            JsonObject format = root.has("format") ? root.getAsJsonObject("format") : new JsonObject();
            Long duration = null;
            String seconds = string(format, "duration");
            if (seconds != null) {
                duration = Math.round(Double.parseDouble(seconds) * 1000);
            }
            List<StreamInformation> streams = new ArrayList<>();
            if (root.has("streams")) {
                for (JsonElement e : root.getAsJsonArray("streams")) {
                    String rate = string(e.getAsJsonObject(), "sample_rate");
                    streams.add(new StreamInformation(rate != null ? Long.valueOf(rate) : null));
                }
            }
            // Only the format name, the duration and each stream's sample rate are kept; the
            // library's MediaInformation carries far more of ffprobe's report.
            return new MediaInformation(string(format, "format_name"), duration, streams);
        } catch (IOException | InterruptedException | RuntimeException e) {
            process.destroy();
            Log.e(TAG, "ffprobe failed: " + e);
            return null;
        }
    }

    static String[] parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inSingle = false;
        boolean inDouble = false;
        boolean any = false;
        for (char c : command.toCharArray()) {
            if (c == '\'' && !inDouble) {
                inSingle = !inSingle;
                any = true;
            } else if (c == '"' && !inSingle) {
                inDouble = !inDouble;
                any = true;
            } else if (c == ' ' && !inSingle && !inDouble) {
                if (any) {
                    arguments.add(current.toString());
                    current.setLength(0);
                    any = false;
                }
            } else {
                current.append(c);
                any = true;
            }
        }
        if (any) {
            arguments.add(current.toString());
        }
        return arguments.toArray(new String[0]);
    }

    /** out_time_us (ffmpeg 4.4+) or out_time_ms (microseconds too, despite its name). */
    private static int timeMillis(Map<String, String> block) {
        for (String key : new String[]{"out_time_us", "out_time_ms"}) {
            String value = block.get(key);
            if (value != null) {
                try {
                    return (int) (Long.parseLong(value) / 1000);
                } catch (NumberFormatException ignored) {
                    // "N/A" before the first frame
                }
            }
        }
        return 0;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Thread drain(InputStream in, ByteArrayOutputStream to) {
        Thread t = new Thread(() -> {
            try {
                copy(in, to);
            } catch (IOException ignored) {
                // process ended
            }
        }, "ffmpeg-log");
        t.start();
        return t;
    }

    private static void copy(InputStream in, ByteArrayOutputStream to) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            synchronized (to) {
                to.write(buffer, 0, n);
            }
        }
    }
}
