/*
 * Composable labels of enum options: draws the option's Russian name as text. The kind says which
 * option list it belongs to (the R8 lambda group numbers): 0 a widget type in the add-widget sheet
 * (padded, as the surface's whole content), 4 a home header style, 5 a swipe-down action, 6 a
 * theme mode, 7 a palette source, 8 a palette style, 9 a dock blur style, 10 an icon shape, 11 a
 * folder preview style (chip labels). ThemeLabel and OptionLabel are this class under the names
 * their callers use.
 */
package app.ui;

import app.launcher.model.BlurStyle;
import app.launcher.model.FolderPreviewStyle;
import app.launcher.model.HomeHeaderStyle;
import app.launcher.model.IconShape;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;
import app.launcher.model.SwipeDownAction;
import app.launcher.model.ThemeMode;
import app.launcher.model.WidgetType;

public class IndexedLambda implements U1.e_2 {
    public final int kind;
    public final Object option;

    public IndexedLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    /** The name shown for an option. */
    public static String label(Object option) {
        if (option instanceof HomeHeaderStyle) {
            return ((HomeHeaderStyle) option).title;
        }
        if (option instanceof WidgetType) {
            switch ((WidgetType) option) {
                case CLOCK_DIGITAL: return "Цифровые часы";
                case CLOCK_ANALOG: return "Аналоговые часы";
                case CALENDAR_COMPACT: return "Календарь";
                case DEVICE_HEALTH: return "Состояние устройства";
                default: return "Заметка";
            }
        }
        if (option instanceof SwipeDownAction) {
            switch ((SwipeDownAction) option) {
                case NOTIFICATIONS: return "Уведомления";
                case SEARCH: return "Поиск";
                default: return "Ничего";
            }
        }
        if (option instanceof ThemeMode) {
            switch ((ThemeMode) option) {
                case SYSTEM: return "Как в системе";
                case LIGHT: return "Светлая";
                case DARK: return "Тёмная";
                default: return "По расписанию";
            }
        }
        if (option instanceof PaletteSource) {
            switch ((PaletteSource) option) {
                case WALLPAPER_SYSTEM: return "Обои системы";
                case WALLPAPER_IMAGE: return "Своё изображение";
                default: return "Пресет";
            }
        }
        if (option instanceof PaletteStyle) {
            switch ((PaletteStyle) option) {
                case TONAL_SPOT: return "Тональная";
                case VIBRANT: return "Яркая";
                case NEUTRAL: return "Нейтральная";
                case EXPRESSIVE: return "Выразительная";
                default: return "Монохром";
            }
        }
        if (option instanceof BlurStyle) {
            return option == BlurStyle.LIQUID ? "Жидкое стекло" : "Матовое стекло";
        }
        if (option instanceof IconShape) {
            return option == IconShape.CIRCLE ? "Круг" : "Сквиркл";
        }
        if (option instanceof FolderPreviewStyle) {
            return option == FolderPreviewStyle.GRID_2X2 ? "Сетка 2×2" : "Обложка";
        }
        return String.valueOf(option);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text = label(this.option);
        if (this.kind == 0) {
            // The add-widget sheet's surface holds only this text, so it carries the padding.
            I.V1_2.b(text, androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            I.V1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
