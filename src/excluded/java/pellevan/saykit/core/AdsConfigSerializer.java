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
        jsonObject.add("ads_places", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_places(), new AdsPlaceListType().getType()));
        jsonObject.add("ads_groups", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_groups(), new AdsGroupListType().getType()));
        jsonObject.add("ads_settings", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getAds_settings(), new AdsSettingsType().getType()));
        jsonObject.add("runtime", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getRuntime(), new RuntimeSettingsType().getType()));
        jsonObject.add("settings", ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(sdkConfig.getSettings(), new SdkSettingsType().getType()));
        // Stored text is reparsed, so malformed game settings make toJson throw.
        jsonObject.add("game_settings", JsonParser.parseString(sdkConfig.getGameSettingsJson()));
        String debugAdsJson = sdkConfig.getDebugAdsJson();
        if (debugAdsJson != null) {
            jsonObject.add("debug_ads", JsonParser.parseString(debugAdsJson));
        }
        String jsonObject2 = jsonObject.toString();
        return jsonObject2;
    }

    /**
     * Input must be a JSON object or getAsJsonObject throws. Only keys present overwrite fields;
     * absent keys leave the current values unchanged.
     */
    public static void applyJson(SdkConfig sdkConfig, String str) {
        JsonObject asJsonObject = JsonParser.parseString(str).getAsJsonObject();
        if (asJsonObject.has("ads_places")) {
            sdkConfig.setAds_places((List) GsonHelper.fromJsonElement(asJsonObject.get("ads_places"), new AdsPlaceListParseType().getType()));
        }
        if (asJsonObject.has("ads_groups")) {
            sdkConfig.setAds_groups((List) GsonHelper.fromJsonElement(asJsonObject.get("ads_groups"), new AdsGroupListParseType().getType()));
        }
        String strD4 = StringLookup.get(461);
        if (asJsonObject.has(strD4)) {
            sdkConfig.setAds_settings((AdsSettings) GsonHelper.fromJsonElement(asJsonObject.get(strD4), new AdsSettingsParseType().getType()));
        }
        if (asJsonObject.has("runtime")) {
            sdkConfig.setRuntime((RuntimeSettings) GsonHelper.fromJsonElement(asJsonObject.get("runtime"), new RuntimeSettingsParseType().getType()));
        }
        if (asJsonObject.has("settings")) {
            sdkConfig.setSettings((SdkSettings) GsonHelper.fromJsonElement(asJsonObject.get("settings"), new SdkSettingsParseType().getType()));
        }
        if (asJsonObject.has("game_settings")) {
            JsonElement jsonElement = asJsonObject.get("game_settings");
            // Kept as raw JSON text so toJson can parse it back unchanged.
            sdkConfig.setGameSettingsJson(jsonElement.toString());
        }
        if (asJsonObject.has("debug_ads")) {
            JsonElement jsonElement2 = asJsonObject.get("debug_ads");
            // An explicit JSON null clears the debug ads, and toJson then omits the key.
            sdkConfig.setDebugAdsJson(jsonElement2.isJsonNull() ? null : jsonElement2.toString());
        }
    }

    /**
     * Returns null when every pair has a null value. Otherwise each remaining pair becomes one
     * key, and a repeated key keeps the later list: ("a", [x]), ("b", null) gives {"a":[...]}.
     */
    public static String pairsToJson(Pair... pairArr) {
        // Keep only the pairs that carry a value.
        List listFilterNotNull = new ArrayList<>();
        for (Pair pair : pairArr) {
            if (pair.getSecond() != null) {
                listFilterNotNull.add(pair);
            }
        }
        if (listFilterNotNull.isEmpty()) {
            return null;
        }
        JsonObject jsonObject = new JsonObject();
        Iterator it = listFilterNotNull.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) pair.component1();
            List list = (List) pair.component2();
            if (list != null) {
                jsonObject.add(str, ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(list, new PairListType().getType()));
            }
        }
        String jsonObject2 = jsonObject.toString();
        return jsonObject2;
    }

    /**
     * Same rules as pairsToJson, but values may be any object rather than lists.
     */
    public static String objectPairsToJson(Pair... pairArr) {
        // Keep only the pairs that carry a value.
        List listFilterNotNull = new ArrayList<>();
        for (Pair pair : pairArr) {
            if (pair.getSecond() != null) {
                listFilterNotNull.add(pair);
            }
        }
        if (listFilterNotNull.isEmpty()) {
            return null;
        }
        JsonObject jsonObject = new JsonObject();
        Iterator it = listFilterNotNull.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) pair.component1();
            Object objComponent2 = pair.component2();
            if (objComponent2 != null) {
                jsonObject.add(str, ((Gson) Singletons.gsonLazy.getValue()).toJsonTree(objComponent2, new PairObjectType().getType()));
            }
        }
        String jsonObject2 = jsonObject.toString();
        return jsonObject2;
    }
}
