/*
 * Holds details of a recording in progress (id, format, path, sample rate, channels, sample bits)
 * in a private preferences file separate from the settings and user stores. clearTempRecord writes
 * fixed sentinel values rather than removing keys. Reads go through getTempValue with a default
 * whose type matches what was written.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppHelper;

public class TempRecordPrefs {
    public final static String tmpPrefsName = "sp_tmp_name";
    public final static String tmpRecordId = "tmp_record_id";
    public final static String tmpRecordFormat = "tmp_record_format";
    public final static String tmpRecordPath = "tmp_record_path";
    public final static String tmpRecordSampleRate = "tmp_record_samplerate";
    public final static String tmpRecordChannels = "tmp_record_channels";
    public final static String tmpRecordSampleBits = "tmp_record_samplebits";

    public static void clearTempRecord() {
        // The id is reset as a Long sentinel of -1000, so readers must pass a Long default. The
        // numeric audio fields use the Integer -1 and the text fields an empty string.
        putTempValue(tmpRecordId, -1000L);
        putTempValue(tmpRecordFormat, "");
        putTempValue(tmpRecordPath, "");
        putTempValue(tmpRecordSampleRate, -1);
        putTempValue(tmpRecordChannels, -1);
        putTempValue(tmpRecordSampleBits, -1);
    }


    /**
     * The default's type picks the getter, as in the other preference helpers, and a null or
     * unsupported default returns null.
     */
    public static Object getTempValue(String key, Object defaultObject) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(tmpPrefsName, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        }
        return null;
    }

    /**
     * An unsupported or null value leaves the key untouched. apply makes the change visible to
     * reads at once and persists it asynchronously.
     */
    public static void putTempValue(String key, Object object) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(tmpPrefsName, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sp.edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        }
        editor.apply();
    }
}
