/*
 * Carries the context, locale provider and fallback locale into LanguageManager. A Builder
 * collects the values, with() starts that Builder from the application context, and build()
 * supplies a LocaleProvider when none was set.
 */
package language;

import android.content.Context;

import java.util.Locale;

import locale.LocaleProvider;

/** Which locale the app shows: the one the provider keeps, else the default. */
public class LanguageConfig {
    public final Context context;
    public final LocaleProvider localeProvider;
    public final Locale defaultLocale;

    public LanguageConfig(Builder builder) {
        context = builder.context;
        localeProvider = builder.localeProvider;
        defaultLocale = builder.defaultLocale;
    }

    public static Builder with(Context context) {
        // Keeps the application context rather than the caller's, so holding the config does not
        // keep an activity alive.
        return new Builder(context.getApplicationContext());
    }

    public static class Builder {
        public final Context context;
        public LocaleProvider localeProvider;
        /**
         * Read when the builder is created, so a later Locale.setDefault does not change this
         * value unless setDefaultLocale is called.
         */
        public Locale defaultLocale = Locale.getDefault();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLocaleProvider(LocaleProvider provider) {
            localeProvider = provider;
            return this;
        }

        public Builder setDefaultLocale(Locale locale) {
            defaultLocale = locale;
            return this;
        }

        public LanguageConfig build() {
            // Without this step, a config built with no provider would make LanguageManager.init
            // fail on a null provider.
            if (localeProvider == null) {
                localeProvider = new LocaleProvider();
            }
            return new LanguageConfig(this);
        }
    }
}
