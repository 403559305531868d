/*
 * Reads and writes app settings such as camera overlays, language indexes and scanner options in
 * one private SharedPreferences file named by configPrefsName. Callers pass one of the key
 * constants and a value whose runtime type picks the typed getter or setter, so reads and writes
 * of the same key must use the same type.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppHelper;

public class ConfigPrefs {
    public final static String configPrefsName = "sp_set_config_name";
    public final static String cameraGridlines = "camera_gridlines";
    public final static String cameraLevelVial = "camera_level_vial";
    public final static String cameraFlashlight = "camera_flashlight";

    public final static String scanLanguageIndex = "scan_language_index";

    public final static String transFromLanguageIndex = "trans_from_language_index";
    public final static String transToLanguageIndex = "trans_to_language_index";


    public final static String scannerDefFilters = "scanner_def_filters";
    public final static String scannerAutoCut = "scanner_auto_cut";
    public final static String scannerPicMinSize = "scanner_pic_min_size";
    public final static String scannerPicMaxSize = "scanner_pic_max_size";
    public final static String scannerPicFormat = "scanner_pic_format";
    public final static String scannerPicGallery = "scanner_pic_gallery";
    public final static String scannerPicStartTime = "scanner_pic_starttime";
    public final static String scannerPicEndTime = "scanner_pic_endtime";
    public final static String scannerVideoGallery = "scanner_video_gallery";
    public final static String scannerVideoFormat = "scanner_video_format";
    public final static String scannerAudioFormat = "scanner_audio_format";
    public final static String scannerDocFormat = "scanner_doc_format";


    /**
     * The default's runtime type chooses the getter, so getConfig(cameraGridlines, false) returns
     * a Boolean. A key written as an Integer must be read with an Integer default such as 0, not
     * 0L, or SharedPreferences throws ClassCastException.
     */
    public static Object getConfig(String key, Object defaultObject) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(configPrefsName, Context.MODE_PRIVATE);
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
        // Reached for a null default or a type other than the five handled, so the caller gets
        // null rather than the stored value.
        return null;
    }

    /**
     * Values of any other type, including null, are not written, yet the editor is still applied.
     */
    public static void putConfig(String key, Object object) {
        final SharedPreferences sp = AppHelper.getApp().getSharedPreferences(configPrefsName, Context.MODE_PRIVATE);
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
        // apply updates the in-memory map at once, so an immediate getConfig sees the new value,
        // while the disk write happens in the background.
        editor.apply();
    }
}
