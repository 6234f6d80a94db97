/*
 * Describes one system settings entry: an id, title, subtitle, keyword list and action string,
 * with equality, hashing and text output over all five fields in that order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import support.ComposerHelper;

import java.util.List;

public final class SystemSettingShortcut {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * Compared through the list's own equals, so two shortcuts with the same keywords in a
     * different order are not equal.
     */
    public final List keywords;
    public final String action;

    /**
     * id, keywords and action go straight into hashCode and must not be null; title and subtitle
     * pass through ComposerHelper.multi instead.
     */
    public SystemSettingShortcut(String id, String title, String subtitle, List keywords, String action) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.keywords = keywords;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemSettingShortcut)) {
            return false;
        }
        SystemSettingShortcut systemSettingShortcut = (SystemSettingShortcut) obj;
        if (!Intrinsics.areEqual(this.id, systemSettingShortcut.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, systemSettingShortcut.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, systemSettingShortcut.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, systemSettingShortcut.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, systemSettingShortcut.action)) {
            return false;
        }
        return true;
    }

    /**
     * Any field added to or removed from equals must be mirrored here, or equal shortcuts could
     * hash differently.
     */
    @Override
    public final int hashCode() {
        int iMulti = ComposerHelper.multi(ComposerHelper.multi(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int i = (this.keywords.hashCode() + iMulti) * 31;
        return this.action.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SystemSettingShortcut(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", keywords=" + this.keywords + ", action="
                + this.action + ")";
    }
}
