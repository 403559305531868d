package locale;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/** Keeps the locale the user chose; without a choice the default one is used. */
public class LocaleProvider {
    public static final String PREFS = "locale_store";
    public static final String KEY_LANGUAGE = "language_tag";

    public Locale getLocale(Context context, Locale defaultLocale) {
        // A missing key means no choice has been made yet.
        String tag = prefs(context).getString(KEY_LANGUAGE, null);
        // Takes a BCP 47 tag such as "zh-CN". A malformed tag gives an undefined locale rather
        // than an exception.
        return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
    }

    public SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
