/*
 * Fixed, ordered list of the built-in MonetPreset entries. Its first entry supplies the default
 * seed color in LauncherSettings, so reordering it changes that default.
 */
package app.launcher.model;

import collections.Lists;

import java.util.List;

public abstract class MonetPresets {

    public static final List presets = Lists.fromArray(new MonetPreset[]{new MonetPreset(-11760651, "pixel_blue", "Pixel"), new MonetPreset(-9744641, "her_violet", "Her Violet"), new MonetPreset(-2585446, "rose_pastel", "Розовый"), new MonetPreset(-5781161, "lime_olive", "Оливковый"), new MonetPreset(-6583847, "lavender", "Лаванда"), new MonetPreset(-3572893, "terracotta", "Терракота"), new MonetPreset(-9724280, "sage", "Шалфей"), new MonetPreset(-2579364, "amber", "Песок"), new MonetPreset(-12943988, "ocean", "Океан")});
}
