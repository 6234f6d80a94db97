/*
 * Value pairing a primary seed int with a list of candidate seeds; two instances are equal when
 * both the seed and the list are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WallpaperPalette {
    public final int primarySeed;
    public final List candidateSeeds;

    public WallpaperPalette(int primarySeed, List candidateSeeds) {
        this.primarySeed = primarySeed;
        this.candidateSeeds = candidateSeeds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperPalette)) {
            return false;
        }
        WallpaperPalette wallpaperPalette = (WallpaperPalette) obj;
        return this.primarySeed == wallpaperPalette.primarySeed && Intrinsics.areEqual(this.candidateSeeds, wallpaperPalette.candidateSeeds);
    }

    public final int hashCode() {
        // The hash is primarySeed's hash times 31 plus the list's hash. For example, seed 5 with
        // an empty list gives 5*31+1 = 156.
        return this.candidateSeeds.hashCode() + (Integer.hashCode(this.primarySeed) * 31);
    }

    public final String toString() {
        // The printed label is ExtractedWallpaperPalette, so search logs under that name.
        return "ExtractedWallpaperPalette(primarySeed=" + this.primarySeed + ", candidateSeeds=" + this.candidateSeeds + ")";
    }
}
