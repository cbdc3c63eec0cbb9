/*
 * Converts an SdkConfig to and from a JSON object, and builds small JSON objects from key/value
 * pairs. toJson writes each config section as a named member using the shared Gson instance from
 * Singletons. applyJson reads such an object back and sets only the sections it finds, so a
 * partial document updates part of an existing config. The two pair helpers drop pairs whose value
 * is null and return null when none remain.
 */
package pellevan.saykit.core;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import app.strings.StringLookup;

public abstract class AdsConfigSerializer {
    public static String toJson(SdkConfig sdkConfig) {
        JsonObject jsonObject = new JsonObject();
        // The explicit type tokens keep the list element types for Gson, which would otherwise see
        // only a raw List.
        jsonObject.add("ads_places", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_places(), new AdsPlaceListType().getType()));
        jsonObject.add("ads_groups", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_groups(), new AdsGroupListType().getType()));
        jsonObject.add("ads_settings", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_settings(), new AdsSettingsType().getType()));
        jsonObject.add("runtime", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getRuntime(), new RuntimeSettingsType().getType()));
        jsonObject.add("settings", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getSettings(), new SdkSettingsType().getType()));
        // Game settings are held as raw JSON text and embedded as a parsed tree, so they come out
        // as nested JSON rather than as a quoted string.
        jsonObject.add("game_settings", JsonParser.parseString(sdkConfig.getGameSettingsJson()));
        String debugAdsJson = sdkConfig.getDebugAdsJson();
        // When there are no debug ads, the debug_ads member is left out entirely rather than
        // written as JSON null.
        if (debugAdsJson != null) {
            jsonObject.add("debug_ads", JsonParser.parseString(debugAdsJson));
        }
        return jsonObject.toString();
    }

    public static void applyJson(SdkConfig sdkConfig, String json) {
        // getAsJsonObject throws IllegalStateException if the top-level value is not an object,
        // for example an array.
        JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
        // Each section is applied only when its key exists, so a missing key leaves the current
        // value on sdkConfig untouched.
        if (jsonObject.has("ads_places")) {
            sdkConfig.setAds_places((List) GsonHelper.fromJsonElement(jsonObject.get("ads_places"), new AdsPlaceListParseType().getType()));
        }
        if (jsonObject.has("ads_groups")) {
            sdkConfig.setAds_groups((List) GsonHelper.fromJsonElement(jsonObject.get("ads_groups"), new AdsGroupListParseType().getType()));
        }
        // The key for the ads settings section is taken from StringLookup rather than written as a
        // literal.
        String strD4 = StringLookup.get(461);
        if (jsonObject.has(strD4)) {
            sdkConfig.setAds_settings((AdsSettings) GsonHelper.fromJsonElement(jsonObject.get(strD4), new AdsSettingsParseType().getType()));
        }
        if (jsonObject.has("runtime")) {
            sdkConfig.setRuntime((RuntimeSettings) GsonHelper.fromJsonElement(jsonObject.get("runtime"), new RuntimeSettingsParseType().getType()));
        }
        if (jsonObject.has("settings")) {
            sdkConfig.setSettings((SdkSettings) GsonHelper.fromJsonElement(jsonObject.get("settings"), new SdkSettingsParseType().getType()));
        }
        if (jsonObject.has("game_settings")) {
            JsonElement gameSettings = jsonObject.get("game_settings");
            // Stored back as JSON text, which is the inverse of the parse in toJson.
            sdkConfig.setGameSettingsJson(gameSettings.toString());
        }
        if (jsonObject.has("debug_ads")) {
            JsonElement debugAds = jsonObject.get("debug_ads");
            // An explicit JSON null clears the debug ads, while a missing key keeps them.
            sdkConfig.setDebugAdsJson(debugAds.isJsonNull() ? null : debugAds.toString());
        }
    }

    public static String pairsToJson(Pair... pairs) {
        // Keep only the pairs that carry a value.
        List pairsWithValue = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.getSecond() != null) {
                pairsWithValue.add(pair);
            }
        }
        // With no arguments, or with only null values, the result is null rather than an empty
        // object.
        if (pairsWithValue.isEmpty()) {
            return null;
        }
        JsonObject jsonObject = new JsonObject();
        Iterator it = pairsWithValue.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String key = (String) pair.component1();
            List list = (List) pair.component2();
            if (list != null) {
                // For example, ("a", [1]) and ("b", null) give {"a":[1]}. A later pair with the
                // same key replaces an earlier one.
                jsonObject.add(key, ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(list, new PairListType().getType()));
            }
        }
        return jsonObject.toString();
    }

    public static String objectPairsToJson(Pair... pairs) {
        // Keep only the pairs that carry a value.
        List pairsWithValue = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.getSecond() != null) {
                pairsWithValue.add(pair);
            }
        }
        if (pairsWithValue.isEmpty()) {
            return null;
        }
        JsonObject jsonObject = new JsonObject();
        Iterator it = pairsWithValue.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String key = (String) pair.component1();
            Object value = pair.component2();
            if (value != null) {
                // Works as in pairsToJson, except that each value is serialized as a general
                // object instead of a list.
                jsonObject.add(key, ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(value, new PairObjectType().getType()));
            }
        }
        return jsonObject.toString();
    }
}
