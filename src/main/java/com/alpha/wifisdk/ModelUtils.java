/*
 * Static helpers that turn JSON text into maps and lists, reduce Wi-Fi scan entries to the
 * strongest one per SSID, and copy map entries onto object fields by reflection. parseJsonToList
 * reads an "ap" array into entries built by createEntry, whose "ssid" and "rssi" keys are exactly
 * what getMaxRssiList reads back. toMap and toList yield plain maps and lists whose keys can then
 * be matched to field names by map2Model.
 */
package com.alpha.wifisdk;

import android.os.Build;

import com.alpha.sdk.base.SDKLog;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModelUtils {

    public static Map<String, Object> createEntry(String ssid, Integer rssi) {
        Map<String, Object> map = new HashMap<>();
        map.put("ssid", ssid);
        map.put("rssi", rssi);
        return map;
    }
    /**
     * 获取接收信号强度最大的wifi Map
     */
    public static List<Map<String, Object>> getMaxRssiList( List<Map<String, Object>> listOfMaps){
        // Keyed by SSID, so entries with equal SSIDs collapse into one; a null SSID is also a
        // valid HashMap key.
        Map<String, Map<String, Object>> maxRssiMap = new HashMap<>();
        for (Map<String, Object> map : listOfMaps) {
            String ssid = (String) map.get("ssid");
            Integer rssi = (Integer) map.get("rssi");

            // Map.compute exists only from API 24, so older devices take the get/put branch, which
            // applies the same rule.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                maxRssiMap.compute(ssid, (key, value) -> {
                    // Each rssi must be non-null because the comparison unboxes it. The comparison
                    // is strict, so on a tie the first entry seen is kept: (A,-70), (A,-50),
                    // (A,-50) leaves the first -50 map.
                    if (value == null || (Integer) value.get("rssi") < rssi) {
                        return map;
                    }
                    return value;
                });
            } else {
                Map<String, Object> value = maxRssiMap.get(ssid);
                if (value == null || (Integer) value.get("rssi") < rssi) {
                    maxRssiMap.put(ssid, map);
                }
            }


        }

        // Order follows HashMap iteration, not input order or signal strength.
        return new ArrayList<>(maxRssiMap.values());
    }

    /**
     * Map转换成实体对象
     */
    public static Object map2Model(Map<String, Object> map, Class<?> clzz) throws IllegalAccessException, InstantiationException {
        if (map == null) {
            return null;
        }

        // Requires an accessible no-argument constructor; otherwise InstantiationException or
        // IllegalAccessException propagates to the caller.
        Object obj = clzz.newInstance();
        // Only fields declared on the class itself are considered; inherited fields are never
        // filled.
        for (Field field: obj.getClass().getDeclaredFields()) {
            Object value = map.get(field.getName());
            if (value == null) {
                continue;
            }

            int mod = field.getModifiers();
            // Static and final fields are skipped, so constants are never overwritten.
            if (Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
                continue;
            }
            field.setAccessible(true);
            // A List is copied into a new array of the field's component type. For example, [1, 2]
            // into an int[] field unboxes each Integer; an element of the wrong type throws
            // IllegalArgumentException.
            if (field.getType().isArray() && value instanceof List) {
                List<?> vv = (List<?>) value;
                Object v = Array.newInstance(field.getType().getComponentType(), vv.size());
                for (int i = 0; i < vv.size(); i++) {
                    Array.set(v, i, vv.get(i));
                }
                field.set(obj, v);
            } else {
                // Field.set only unboxes and widens, so a value whose type cannot convert to the
                // field's type throws IllegalArgumentException.
                field.set(obj, value);
            }
        }
        // Logged at error level on every successful call.
        SDKLog.errorLog("map2Model obj " + obj);
        return obj;
    }



    public static List<Map<String, Object>> parseJsonToList(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        // Throws JSONException if "ap" is missing or not an array, and likewise below if any entry
        // lacks "ssid" or an int-convertible "rssi".
        JSONArray jsonArray = jsonObject.getJSONArray("ap");
        List<Map<String, Object>> dataList = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonEntry = jsonArray.getJSONObject(i);
            String ssid = jsonEntry.getString("ssid");
            int rssi = jsonEntry.getInt("rssi");
            dataList.add(createEntry(ssid, rssi));
        }
        return  dataList;
    }

    /**
     * Shallow copy: nested JSONObject and JSONArray elements stay as JSON types.
     */
    public static List<Object> toList(JSONArray jsonArray) throws JSONException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonArray.get(i));
        }
        return list;
    }

    public static Map<String, Object> toMap(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.get(key);
            // Only top-level arrays become Lists; nested objects remain JSONObject.
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            map.put(key, value);
        }
        return map;
    }


}
