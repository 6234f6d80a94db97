/*
 * Looks up the current weather for a city name as a coroutine body, calling the Open-Meteo
 * geocoding and forecast services through UpdateManager.fetchJson. The trimmed name is resolved to
 * the first matching place, and its coordinates feed the forecast request.
 * UpdateManager.mapCodeToResult turns the weather code into a description and a clear-or-sunny
 * flag, and these join the place name and temperature in a WeatherState. Blank input, no match or
 * any thrown error gives null.
 */
package app.core;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

import H1.Failure;
import H1.Pair;
import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import app.launcher.ui.ResultUtils;
import coroutines.CoroutineScope;
import d2.StringsKt;

public final class FetchWeatherTask extends SuspendLambda implements Function2 {

    public Object scope;
    public final String city;
    public final UpdateManager client;

    public FetchWeatherTask(UpdateManager updateManager, Continuation continuation, String str) {
        super(2, continuation);
        this.city = str;
        this.client = updateManager;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchWeatherTask) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchWeatherTask fetchWeatherTask = new FetchWeatherTask(this.client, continuation, this.city);
        fetchWeatherTask.scope = obj;
        return fetchWeatherTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String query = StringsKt.trim(this.city).toString();
        // A blank or whitespace-only name skips both network calls.
        if (query.length() == 0) {
            return null;
        }
        Object outcome;
        try {
            // Resolve the city name to coordinates, then ask for the current conditions there
            JSONArray results = this.client.fetchJson(
                    UpdateManager.geocodingBase + "/v1/search?name=" + URLEncoder.encode(query, "UTF-8")
                    + "&count=1&language=ru&format=json").optJSONArray("results");
            if (results == null || results.length() == 0) {
                return null;
            }
            JSONObject place = results.getJSONObject(0);
            double latitude = place.getDouble("latitude");
            double longitude = place.getDouble("longitude");
            // The name from the response is preferred; the typed query is used only when the
            // response has none.
            String name = place.optString("name", query);
            JSONObject current = this.client.fetchJson(
                    UpdateManager.forecastBase + "/v1/forecast?latitude=" + latitude + "&longitude=" + longitude
                    + "&current=temperature_2m,weather_code&timezone=auto").getJSONObject("current");
            // The cast truncates toward zero: 21.7 becomes 21 and -3.8 becomes -3.
            int temperature = (int) current.getDouble("temperature_2m");
            // A missing weather code is treated as 0.
            Pair condition = this.client.mapCodeToResult(current.optInt("weather_code", 0));
            String description = (String) condition.first;
            boolean clearOrSunny = (Boolean) condition.second;
            outcome = new WeatherState(name, temperature, description, clearOrSunny);
        } catch (Throwable t) {
            outcome = ResultUtils.createFailure(t);
        }
        if (outcome instanceof Failure) {
            return null;
        }
        return outcome;
    }
}
