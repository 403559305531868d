/*
 * init stores the config and asks its provider for the saved locale, or the fallback when none is
 * saved. It then sets that locale both as the JVM default and on a copy of the resources
 * configuration.
 */
package language;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** Applies the configured locale to the application's resources. */
public class LanguageManager {
    public static LanguageConfig config;

    public static void init(LanguageConfig languageConfig) {
        config = languageConfig;
        Locale locale = languageConfig.localeProvider.getLocale(languageConfig.context, languageConfig.defaultLocale);
        Locale.setDefault(locale);
        Resources resources = languageConfig.context.getResources();
        // Copies the current configuration so that only the locale changes. updateConfiguration
        // then applies the copy to this context's resources.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
