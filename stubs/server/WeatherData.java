/*
 * Stand-in (not the product's code): the weather server's data. A small gazetteer answers the
 * geocoding search (names starting with the query, either the Russian or the Latin name), and the
 * current weather at any latitude/longitude is worked out from a simple climate model: a yearly mean
 * and seasonal swing that grow with the latitude, a daily swing peaking at 15:00 local sun time, and a
 * weather code that changes every three hours (snow below zero, rain above).
 */
package server;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Map;

final class WeatherData {
    /** name (ru), name (latin), country, latitude, longitude */
    static final String[][] PLACES = {
            {"Москва", "Moscow", "Россия", "55.75222", "37.61556"},
            {"Санкт-Петербург", "Saint Petersburg", "Россия", "59.93863", "30.31413"},
            {"Новосибирск", "Novosibirsk", "Россия", "55.0415", "82.9346"},
            {"Казань", "Kazan", "Россия", "55.78874", "49.12214"},
            {"Сочи", "Sochi", "Россия", "43.60042", "39.74533"},
            {"Мурманск", "Murmansk", "Россия", "68.97917", "33.09251"},
            {"Якутск", "Yakutsk", "Россия", "62.03389", "129.73306"},
            {"Минск", "Minsk", "Беларусь", "53.9", "27.56667"},
            {"Берлин", "Berlin", "Германия", "52.52437", "13.41053"},
            {"Лондон", "London", "Великобритания", "51.50853", "-0.12574"},
            {"Каир", "Cairo", "Египет", "30.06263", "31.24967"},
            {"Сидней", "Sydney", "Австралия", "-33.86785", "151.20732"},
    };

    /** /v1/search?name=…&count=…: the places whose name starts with the query, as open-meteo lists them. */
    static String search(Map<String, String> q) {
        String name = q.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        if (name.isEmpty()) throw new IllegalArgumentException("Parameter 'name' is required");
        int count = Integer.parseInt(q.getOrDefault("count", "10"));
        boolean ru = "ru".equals(q.get("language"));
        StringBuilder results = new StringBuilder();
        int id = 0, found = 0;
        for (String[] p : PLACES) {
            id++;
            if (found >= count) break;
            if (!p[0].toLowerCase(Locale.ROOT).startsWith(name) && !p[1].toLowerCase(Locale.ROOT).startsWith(name)) continue;
            if (found++ > 0) results.append(',');
            results.append("{\"id\":").append(id).append(",\"name\":\"").append(ru ? p[0] : p[1])
                    .append("\",\"latitude\":").append(p[3]).append(",\"longitude\":").append(p[4])
                    .append(",\"country\":\"").append(p[2]).append("\"}");
        }
        // open-meteo leaves "results" out when nothing matches.
        return found == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
    }

    /** /v1/forecast?latitude=…&longitude=…&current=temperature_2m,weather_code: the current values asked for. */
    static String forecast(Map<String, String> q) {
        double lat = Double.parseDouble(q.get("latitude")), lon = Double.parseDouble(q.get("longitude"));
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new IllegalArgumentException("Latitude or longitude out of range");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        double localHour = (now.getHour() + now.getMinute() / 60.0 + lon / 15 + 24) % 24;
        // Day of the year counted from the coldest day (about 20 January in the north, 20 July in the south).
        double season = Math.cos(2 * Math.PI * ((now.getDayOfYear() - 20 + (lat < 0 ? 182 : 0)) % 365) / 365.0);
        double mean = 29 - 0.42 * Math.abs(lat), swing = 0.33 * Math.abs(lat);
        double temperature = mean - swing * season + 4 * Math.cos(2 * Math.PI * (localHour - 15) / 24);
        temperature = Math.round(temperature * 10) / 10.0;
        int slot = (int) Math.floorMod(Math.round(lat * 7 + lon * 13) + now.getDayOfYear() * 8 + now.getHour() / 3, 9);
        int[] codes = {0, 1, 2, 3, 45, 61, 80, 95, 3};
        int code = codes[slot];
        if (temperature < 0 && (code == 61 || code == 80 || code == 95)) code = code == 61 ? 71 : 85;
        StringBuilder current = new StringBuilder("{\"time\":\"")
                .append(now.withSecond(0).withNano(0).withMinute(now.getMinute() / 15 * 15)).append("\",\"interval\":900");
        for (String variable : q.getOrDefault("current", "").split(",")) {
            if (variable.equals("temperature_2m")) current.append(",\"temperature_2m\":").append(temperature);
            else if (variable.equals("weather_code")) current.append(",\"weather_code\":").append(code);
        }
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"timezone\":\"GMT\",\"current\":" + current.append('}') + "}";
    }
}
