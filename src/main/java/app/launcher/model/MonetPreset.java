/*
 * Immutable named color preset made of an id, a display name and a seedArgb color int, compared
 * and hashed on all three.
 */
package app.launcher.model;

import util.ComposerHelper;

public final class MonetPreset {

    public final String id;

    public final String name;

    public final int seedArgb;

    /**
     * Takes the color first, then id and name. equals and hashCode dereference id and name, so
     * both must be non-null.
     */
    public MonetPreset(int seedArgb, String id, String name) {
        this.id = id;
        this.name = name;
        this.seedArgb = seedArgb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonetPreset)) {
            return false;
        }
        MonetPreset that = (MonetPreset) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.seedArgb == that.seedArgb;
    }

    @Override
    public final int hashCode() {
        return ComposerHelper.mixString(this.id.hashCode() * 31, 31, this.name) + Integer.hashCode(this.seedArgb);
    }

    @Override
    public final String toString() {
        return "MonetPreset(id=" + this.id + ", name=" + this.name + ", seedArgb=" + this.seedArgb + ")";
    }
}
