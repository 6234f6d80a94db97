/*
 * Kinds of widget built into the launcher (BuiltInWidget.widgetType), stored by name in the layout
 * file's "widgetType". The add-widget sheet offers one entry per constant. ActionRunnable kind 4
 * acts on a tap by ordinal: 0 and 1 open the alarms, 2 opens the calendar, 3 does nothing, 4 opens
 * the note editor, and past 4 it throws. defaultSpanX/defaultSpanY are the cells a new widget
 * takes (HomeLayoutStore uses them when the layout file has no spans).
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WidgetType {
    // Ordinals 0 and 1 are the two clocks; only CLOCK_ANALOG is named by a caller.
    CLOCK_DIGITAL(2, 2),
    // The default layout puts one at page 1, (0, 0), 2 x 2.
    CLOCK_ANALOG(2, 2),
    // The default layout puts one at page 1, (0, 2), 2 x 2.
    CALENDAR_COMPACT(2, 2),
    // Ordinal 3 is named by no caller; a tap does nothing.
    DEVICE_HEALTH(2, 2),
    // A tap opens the note editor for the widget's noteText.
    NOTE(2, 2);

    /** Columns a new widget of this kind takes. */
    public final int defaultSpanX;
    /** Rows a new widget of this kind takes. */
    public final int defaultSpanY;

    WidgetType(int defaultSpanX, int defaultSpanY) {
        this.defaultSpanX = defaultSpanX;
        this.defaultSpanY = defaultSpanY;
    }

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<WidgetType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WidgetType> getEntries() {
        return entries;
    }
}
