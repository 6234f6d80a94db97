/*
 * Immutable snapshot of the tracked media session: a permission flag, package, title, artist,
 * playing flag and optional artwork, with value equality over all six fields.
 */
package app.core;

import graphics.BitmapImage;

import kotlin.jvm.internal.Intrinsics;

import support.ComposerHelper;

import text.StringUtils;

public final class MediaPlaybackState {
    public final BitmapImage artwork;
    public final String artist;
    public final boolean hasListenerPermission;
    public final boolean isPlaying;
    public final String packageName;
    public final String title;

    /**
     * Empty state: bit 1 of i selects the default false for the permission, so (63, true) gives
     * false and (62, true) gives true; the text fields are empty and artwork is null.
     */
    public MediaPlaybackState(int i, boolean z) {
        this((i & 1) != 0 ? false : z, "", "", "", false, null);
    }

    public MediaPlaybackState(boolean z, String str, String str2, String str3, boolean z2, BitmapImage bitmapImage) {
        this.hasListenerPermission = z;
        this.packageName = str;
        this.title = str2;
        this.artist = str3;
        this.isPlaying = z2;
        this.artwork = bitmapImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlaybackState)) {
            return false;
        }
        MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) obj;
        if (this.hasListenerPermission != mediaPlaybackState.hasListenerPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, mediaPlaybackState.packageName) || !Intrinsics.areEqual(this.title, mediaPlaybackState.title) || !Intrinsics.areEqual(this.artist, mediaPlaybackState.artist) || this.isPlaying != mediaPlaybackState.isPlaying) {
            return false;
        }
        // Artwork counts as equal when both are null, or when both are present and equal; one null
        // and one present makes the states differ.
        BitmapImage bitmapImage = this.artwork;
        BitmapImage bitmapImage2 = mediaPlaybackState.artwork;
        if (bitmapImage == null) {
            if (bitmapImage2 == null) {
                return true;
            }
        } else if (bitmapImage2 != null) {
            return Intrinsics.areEqual(bitmapImage, bitmapImage2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash built from the same six fields that equals compares, with a null artwork adding 0,
        // so equal states hash alike.
        int iMulti = ComposerHelper.multiBool(ComposerHelper.multi(ComposerHelper.multi(ComposerHelper.multi(Boolean.hashCode(this.hasListenerPermission) * 31, 31, this.packageName), 31, this.title), 31, this.artist), 31, this.isPlaying);
        BitmapImage bitmapImage = this.artwork;
        return iMulti + (bitmapImage == null ? 0 : bitmapImage.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaPlaybackState(hasListenerPermission=" + this.hasListenerPermission + ", packageName=" + this.packageName + ", title=" + this.title + ", artist=" + this.artist + ", isPlaying=" + this.isPlaying + ", artwork=" + this.artwork + ")";
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getHasListenerPermission() {
        return this.hasListenerPermission;
    }

    /**
     * True only when both the title and the package name hold a non-blank character; a session
     * titled "Song" with an empty package name has no content.
     */
    public final boolean hasContent() {
        return (StringUtils.isBlank(this.title) ^ true) && (StringUtils.isBlank(this.packageName) ^ true);
    }
}
