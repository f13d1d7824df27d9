/*
 * Wraps a single private SharedPreferences file behind static getters and setters. Every call goes
 * through preferences(), which opens the file on first use, so init may be called early but is not
 * required. Objects and lists are stored as Gson JSON strings and read back with a default for
 * anything missing or unreadable.
 */
package com.bribeza.cache.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.bribeza.base.app.AppContextHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The app's key-value store: plain values, and objects and lists as Gson JSON, in one
 * SharedPreferences file, so they are kept across restarts.
 */
public final class CacheStorage {
    private static final String FILE_NAME = "cache_storage";
    private static final Gson GSON = new Gson();
    /**
     * Set by init, or lazily by preferences() when a call comes before init.
     */
    private static SharedPreferences preferences;

    private CacheStorage() {
    }

    public static void init(Context context) {
        // The application context is used, so the preferences are not bound to whichever context
        // the caller passes.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * If init was never called, this falls back to the context in AppContextHolder; a later init
     * call simply reopens the same file.
     */
    private static SharedPreferences preferences() {
        if (preferences == null) {
            init(AppContextHolder.instance.context());
        }
        return preferences;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    /**
     * apply makes the new value readable at once from memory and writes it to disk in the
     * background.
     */
    public static void put(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void put(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    /** Stores value as JSON; commitNow writes it to disk before returning. */
    public static void putObject(String key, Object value, boolean commitNow) {
        SharedPreferences.Editor editor = preferences().edit().putString(key, GSON.toJson(value));
        // commit writes synchronously on the calling thread, so the value is on disk when this
        // returns; apply only schedules the write.
        if (commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /** The stored object, or defaultValue when nothing (or nothing readable) is stored. */
    public static <T> T getObject(String key, T defaultValue, Class<T> type) {
        // A null default is used so that a missing key can be told apart from any stored string.
        String json = preferences().getString(key, null);
        if (json == null) {
            return defaultValue;
        }
        try {
            T value = GSON.fromJson(json, type);
            // Gson gives null for the JSON text "null". For example, putObject(key, null, false)
            // stores "null", and getObject then returns defaultValue.
            return value == null ? defaultValue : value;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static <T> void putList(String key, List<T> list) {
        preferences().edit().putString(key, GSON.toJson(list)).apply();
    }

    /** The stored list, or defaultValue when nothing (or nothing readable) is stored. */
    public static <T> List<T> getList(String key, List<T> defaultValue, Class<T> type) {
        String json = preferences().getString(key, null);
        if (json == null) {
            return defaultValue;
        }
        try {
            // The parameterized List<type> token makes Gson build elements of type; a raw List
            // would yield generic maps instead.
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
            return list == null ? defaultValue : list;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
