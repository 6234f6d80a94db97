/*
 * Immutable value holding the city shown, a whole-degree temperature, a condition text and a
 * clear-or-sunny flag, built by FetchWeatherTask. equals, hashCode and toString cover all four
 * fields, so two lookups with the same result compare equal.
 */
package app.core;

import A.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import m.HashCombiner;

public final class WeatherState {
    public final String city;
    public final boolean isClearOrSunny;
    public final String description;
    public final int tempCelsius;

    public WeatherState(String city, int tempCelsius, String description, boolean isClearOrSunny) {
        // Only description is checked for null here; city is stored as given.
        Intrinsics.checkNotNullParameter(description, "description");
        this.city = city;
        this.tempCelsius = tempCelsius;
        this.description = description;
        this.isClearOrSunny = isClearOrSunny;
    }

    public final String getCity() {
        return this.city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherState)) {
            return false;
        }
        WeatherState weatherState = (WeatherState) other;
        if (!Intrinsics.areEqual(this.city, weatherState.city) || this.tempCelsius != weatherState.tempCelsius || !Intrinsics.areEqual(this.description, weatherState.description) || this.isClearOrSunny != weatherState.isClearOrSunny) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines city, temperature and description with a factor of 31 at each step, then adds
        // the flag's hash, covering the same fields that equals compares.
        int hash = ComposerHelper.addString(HashCombiner.addInt(this.tempCelsius, (this.city == null ? 0 : this.city.hashCode()) * 31, 31), 31, this.description);
        return Boolean.hashCode(this.isClearOrSunny) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherState(city=");
        sb.append(this.city);
        sb.append(", tempCelsius=");
        sb.append(this.tempCelsius);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isClearOrSunny=");
        sb.append(this.isClearOrSunny);
        sb.append(")");
        return sb.toString();
    }
}
