/*
 * Immutable bundle of appearance settings for a glass-style dock: an on/off switch, a BlurStyle,
 * opacity, blur and corner radii in dp, a border-glow flag and tint and refraction strengths.
 * Changes are made by building a new instance through copy$default, whose bit mask picks which
 * fields keep their old value. Equality compares every field, floats through Float.compare, so two
 * instances are equal only when all eight settings match.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import common.ComposerHelper;

public final class GlassDockSettings {
    public final boolean borderGlow;
    public final boolean enabled;
    public final float opacity;
    public final float refractionStrength;
    public final BlurStyle style;
    public final float tintStrength;
    public final float cornerRadiusDp;
    public final float blurRadiusDp;

    public GlassDockSettings(boolean enabled, BlurStyle blurStyle, float opacity, float blurRadiusDp, float cornerRadiusDp, boolean borderGlow, float tintStrength, float refractionStrength) {
        Intrinsics.checkNotNullParameter(blurStyle, "style");
        this.enabled = enabled;
        this.style = blurStyle;
        this.opacity = opacity;
        this.blurRadiusDp = blurRadiusDp;
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderGlow = borderGlow;
        this.tintStrength = tintStrength;
        this.refractionStrength = refractionStrength;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static GlassDockSettings copy$default(GlassDockSettings settings, boolean enabled, BlurStyle blurStyle, float opacity, float blurRadiusDp, float cornerRadiusDp, boolean borderGlow, float tintStrength, float refractionStrength, int mask) {
        // Mask bits follow the constructor order, 1 for enabled up to 128 for refractionStrength.
        // For example, mask 254 sets every bit except 1, so every field comes from settings and
        // only the enabled argument is used, which lets a caller turn the dock off and leave
        // everything else as it was.
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        BlurStyle newStyle = (mask & 2) != 0 ? settings.style : blurStyle;
        float newOpacity = (mask & 4) != 0 ? settings.opacity : opacity;
        float newBlurRadiusDp = (mask & 8) != 0 ? settings.blurRadiusDp : blurRadiusDp;
        float newCornerRadiusDp = (mask & 16) != 0 ? settings.cornerRadiusDp : cornerRadiusDp;
        boolean newBorderGlow = (mask & 32) != 0 ? settings.borderGlow : borderGlow;
        float newTintStrength = (mask & 64) != 0 ? settings.tintStrength : tintStrength;
        float newRefractionStrength = (mask & 128) != 0 ? settings.refractionStrength : refractionStrength;
        settings.getClass();
        Intrinsics.checkNotNullParameter(newStyle, "style");
        // A new instance is always returned, never settings itself, even when mask is 255 and
        // every value is kept.
        return new GlassDockSettings(newEnabled, newStyle, newOpacity, newBlurRadiusDp, newCornerRadiusDp, newBorderGlow, newTintStrength, newRefractionStrength);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final float getRefractionStrength() {
        return this.refractionStrength;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassDockSettings)) {
            return false;
        }
        GlassDockSettings glassDockSettings = (GlassDockSettings) other;
        // style is compared with ==, so both instances must hold the same BlurStyle object; each
        // float goes through Float.compare, so NaN matches NaN.
        return this.enabled == glassDockSettings.enabled && this.style == glassDockSettings.style && Float.compare(this.opacity, glassDockSettings.opacity) == 0 && Float.compare(this.blurRadiusDp, glassDockSettings.blurRadiusDp) == 0 && Float.compare(this.cornerRadiusDp, glassDockSettings.cornerRadiusDp) == 0 && this.borderGlow == glassDockSettings.borderGlow && Float.compare(this.tintStrength, glassDockSettings.tintStrength) == 0 && Float.compare(this.refractionStrength, glassDockSettings.refractionStrength) == 0;
    }

    public int hashCode() {
        // Fields are folded in constructor order, enabled, style, opacity, blurRadiusDp,
        // cornerRadiusDp, borderGlow and tintStrength, and refractionStrength's hash is added
        // last, so every setting that equals compares also feeds the hash.
        return Float.hashCode(this.refractionStrength) + ComposerHelper.hashFloat(this.tintStrength, ComposerHelper.hashBoolean(ComposerHelper.hashFloat(this.cornerRadiusDp, ComposerHelper.hashFloat(this.blurRadiusDp, ComposerHelper.hashFloat(this.opacity, (this.style.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, 31), 31), 31), 31, this.borderGlow), 31);
    }

    public String toString() {
        return "GlassDockSettings(enabled=" + this.enabled + ", style=" + this.style + ", opacity=" + this.opacity
                + ", blurRadiusDp=" + this.blurRadiusDp + ", cornerRadiusDp=" + this.cornerRadiusDp + ", borderGlow="
                + this.borderGlow + ", tintStrength=" + this.tintStrength + ", refractionStrength="
                + this.refractionStrength + ")";
    }
}
