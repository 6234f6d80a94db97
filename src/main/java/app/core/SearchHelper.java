/*
 * Holds two quick-search helpers and the fixed table of settings shortcuts they search.
 * convertUnits parses "number unit [separator] [unit]" text and converts it through a chain of
 * unit pairs, tried in order. formatValue renders the numeric answer with a unit label.
 * searchSettings filters the static settingsShortcuts list by title or keyword.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchHelper {

    /**
     * Built once in the static block; its order sets the order of searchSettings results.
     */
    public final static List settingsShortcuts;

    /**
     * Returns a formatted conversion or null. It returns null when the text does not match the
     * pattern, the number does not parse, or no unit pair below applies.
     */
    public static String convertUnits(String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        String lowercased = d2.d_2.k0(raw).toString();
        String query = lowercased.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        String normalized = d2.k_2.V(query, ",", ".");

        // Group 1 is an optionally negative decimal, and group 2 is a required run of Latin,
        // Cyrillic or degree-sign letters. An optional separator follows, then group 3, which may
        // be empty.
        Pattern regex = Pattern.compile("^(-?\\d+(?:\\.\\d+)?)\\s*([a-z\u0430-\u044f\u00b0]+)\\s*(?:\u0432|->|to|=)?\\s*([a-z\u0430-\u044f\u00b0]*)$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(regex, "compile(...)");
        Matcher matcher = regex.matcher(normalized);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        CharSequence input = normalized;

        // A failed full match returns null before any unit is examined.
        K0.n_2 match = matcher.matches() ? new K0.n_2(matcher, input) : null;

        if (match == null) {
            return null;
        }

        // If d2.j_2.R gives null for group 1, the input is rejected.
        Double numVal = d2.j_2.R((String) ((d2.c_2) match.j()).get(1));

        if (numVal == null) {
            return null;
        } else {
            double d = numVal.doubleValue();
            String fromUnit = (String) ((d2.c_2) match.j()).get(2);
            String toUnit = (String) ((d2.c_2) match.j()).get(3);

            String[] kmList = {"км", "km"};
            String[] mList = {"м", "m"};

            // Kilometres default to metres when no target unit is given. For example, text
            // reaching the matcher as "5 km" gives 5000.0 and then "5000 м".
            if (G.b_2.b0(kmList).contains(fromUnit)
                    && (toUnit.length() == 0 || G.b_2.b0(mList).contains(toUnit))) {
                double meters = d * 1000.0;
                return formatValue(meters, "м");
            }

            String[] mList2 = {"м", "m"};
            String[] kmList2 = {"км", "km"};

            // The reverse directions need an explicit target unit. "300 m" alone does not reach
            // this rule and falls through the later checks.
            if (G.b_2.b0(mList2).contains(fromUnit) && G.b_2.b0(kmList2).contains(toUnit)) {
                double km = d / 1000.0;
                return formatValue(km, "км");
            }

            String[] kgList = {"кг", "kg"};
            String[] gList = {"г", "g"};

            if (G.b_2.b0(kgList).contains(fromUnit)
                    && (toUnit.length() == 0 || G.b_2.b0(gList).contains(toUnit))) {
                double grams = d * 1000.0;
                return formatValue(grams, "г");
            }

            String[] gList2 = {"г", "g"};
            String[] kgList2 = {"кг", "kg"};

            if (G.b_2.b0(gList2).contains(fromUnit) && G.b_2.b0(kgList2).contains(toUnit)) {
                double kg = d / 1000.0;
                return formatValue(kg, "кг");
            }

            String[] gbList = {"гб", "gb"};
            String[] mbList = {"мб", "mb"};

            // Data sizes use a factor of 1024, so "2 gb" gives 2048 МБ.
            if (G.b_2.b0(gbList).contains(fromUnit)
                    && (toUnit.length() == 0 || G.b_2.b0(mbList).contains(toUnit))) {
                double mb = d * 1024.0;
                return formatValue(mb, "МБ");
            }

            String[] mbList2 = {"мб", "mb"};
            String[] gbList2 = {"гб", "gb"};

            if (G.b_2.b0(mbList2).contains(fromUnit) && G.b_2.b0(gbList2).contains(toUnit)) {
                double gb = d / 1024.0;
                return formatValue(gb, "ГБ");
            }

            String[] hourList = {"ч", "час", "h"};
            // "m" also appears in the metre list. As a source unit it is caught by the metre rules
            // first, and here it only works as a target after hours.
            String[] minList = {"мин", "m", "min"};

            if (G.b_2.b0(hourList).contains(fromUnit)
                    && (toUnit.length() == 0 || G.b_2.b0(minList).contains(toUnit))) {
                double minutes = d * 60.0;
                return formatValue(minutes, "мин");
            }

            String[] minList2 = {"мин", "min"};
            String[] hourList2 = {"ч", "h"};

            if (G.b_2.b0(minList2).contains(fromUnit) && G.b_2.b0(hourList2).contains(toUnit)) {
                double hours = d / 60.0;
                return formatValue(hours, "ч");
            }

            // Holds both the Latin c and the Cyrillic с, so either spelling works for Celsius.
            String[] cList = {"c", "\u0441", "°c"};
            String[] fList = {"f", "°f"};

            if (G.b_2.b0(cList).contains(fromUnit) && G.b_2.b0(fList).contains(toUnit)) {
                // With d = 10 this gives 10 * 9 / 5 + 32 = 50.0, formatted as "50 °F". Both units
                // must be present for this rule.
                double fahrenheit = d * 9.0 / 5.0 + 32.0;
                return formatValue(fahrenheit, "°F");
            }

            String[] fList2 = {"f", "°f"};
            String[] cList2 = {"c", "\u0441", "°c"};

            if (G.b_2.b0(fList2).contains(fromUnit) && G.b_2.b0(cList2).contains(toUnit)) {
                double celsius = (d - 32.0) * 5.0 / 9.0;
                return formatValue(celsius, "°C");
            }

            String[] miList = {"mi", "миль"};

            // Miles ignore the target group entirely and always convert to kilometres.
            if (G.b_2.b0(miList).contains(fromUnit)) {
                double km2 = d * 1.60934;
                return formatValue(km2, "км");
            }

            return null;
        }
    }

    /**
     * Whole values below 1e9 are printed as a long, so 5000.0 becomes "5000" and -5.0 becomes
     * "-5".
     */
    public static final String formatValue(double v, String unit) {
        boolean isWhole = v % 1.0 == 0.0;
        boolean isSmall = v < 1e9;

        String formatted;
        if (isWhole && isSmall) {
            formatted = String.valueOf((long) v);
        } else {
            // Other values, including whole values of 1e9 or more, go through "%.2f" with
            // Locale.US, so the decimal mark is a dot. The result is then passed to d2.d_2.l0 with
            // '0' and then '.'.
            String trimmed = d2.d_2.l0(String.format(Locale.US, "%.2f", v), '0');
            trimmed = d2.d_2.l0(trimmed, '.');
            formatted = trimmed;
        }

        return formatted + " " + unit;
    }

    /**
     * Queries shorter than two characters return I1.u_2.d. Otherwise the matching shortcuts are
     * passed with 3 to I1.m_2.B0.
     */
    public static List searchSettings(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        List results;

        String lowercased = d2.d_2.k0(query).toString();
        String q = lowercased.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(q, "toLowerCase(...)");

        if (q.length() < 2) {
            results = I1.u_2.d;
        } else {
            ArrayList result = new ArrayList();

            for (Object item : settingsShortcuts) {
                SystemSettingShortcut shortcut = (SystemSettingShortcut) item;
                // Titles are lowercased with Locale.ROOT to match the lowercased query.
                String lowerTitle = shortcut.title.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");

                boolean titleMatch = d2.d_2.X(lowerTitle, q, false);

                boolean keywordMatch = false;
                List keywords = shortcut.keywords;

                // Keywords are compared as stored, without lowercasing, so the table keeps them
                // lowercase. The loop stops at the first keyword that passes d2.d_2.X.
                if (!keywords.isEmpty()) {
                    for (Object kw : keywords) {
                        if (d2.d_2.X((String) kw, q, false)) {
                            keywordMatch = true;
                            break;
                        }
                    }
                }

                if (titleMatch || keywordMatch) {
                    result.add(shortcut);
                }
            }

            results = I1.m_2.B0(result, 3);
        }

        return results;
    }

    static {
        // Each keyword array lists aliases in both languages. Numeric entries such as "120" let a
        // typed number find the display shortcut.
        String[] wifiKeys = {"wifi", "вайфай", "вай-фай", "интернет", "сеть"};
        String[] btKeys = {"bluetooth", "блютуз", "наушники", "bt"};
        String[] displayKeys = {"экран", "дисплей", "яркость", "120", "гц", "герц", "display"};
        String[] soundKeys = {"звук", "громкость", "рингтон", "вибрация", "sound"};
        String[] batteryKeys = {"батарея", "аккумулятор", "заряд", "battery"};
        String[] storageKeys = {"память", "хранилище", "место", "storage"};
        String[] appsKeys = {"приложения", "уведомления", "apps"};

        // Each entry carries an id, a title, a subtitle, its keyword list and an Android settings
        // intent action string.
        SystemSettingShortcut shortcuts[] = {
            new SystemSettingShortcut("wifi", "Wi-Fi и сети", "Настройки подключения", I1.n_2.e0(wifiKeys), "android.settings.WIFI_SETTINGS"),
            new SystemSettingShortcut("bluetooth", "Bluetooth", "Подключённые устройства", I1.n_2.e0(btKeys), "android.settings.BLUETOOTH_SETTINGS"),
            new SystemSettingShortcut("display", "Экран и яркость", "Частота 120 Гц, тёмная тема", I1.n_2.e0(displayKeys), "android.settings.DISPLAY_SETTINGS"),
            new SystemSettingShortcut("sound", "Звук и вибрация", "Громкость и рингтоны", I1.n_2.e0(soundKeys), "android.settings.SOUND_SETTINGS"),
            new SystemSettingShortcut("battery", "Батарея", "Энергопотребление и заряд", I1.n_2.e0(batteryKeys), "android.intent.action.POWER_USAGE_SUMMARY"),
            new SystemSettingShortcut("storage", "Память", "Хранилище устройства", I1.n_2.e0(storageKeys), "android.settings.INTERNAL_STORAGE_SETTINGS"),
            new SystemSettingShortcut("apps", "Приложения", "Управление установленными программами", I1.n_2.e0(appsKeys), "android.settings.APPLICATION_SETTINGS")
        };

        settingsShortcuts = I1.n_2.e0(shortcuts);
    }
}
