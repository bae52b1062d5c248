/*
 * Persists the search history as one JSON string under the "searchData" preference key, using Gson
 * to turn a List<SearchModel> into text and back. saveData writes, getData reads and parses, and
 * clearData overwrites the entry; all three are static and share only that key through
 * PreferencesDataUtil. The nested adapter and factory turn JSON null strings into empty strings
 * for any Gson instance that registers them.
 */
package com.brinovio.model;

import com.brinovio.model.project.SearchModel;
import com.brinovio.utils.PreferencesDataUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.nostra13.universalimageloader.utils.L;

import java.io.IOException;
import java.util.List;

public class SearchHistoryModel {

    public static void saveData(List<SearchModel> data) {
        if (data != null) {
            // serializeNulls keeps null fields as explicit JSON nulls instead of dropping their
            // keys.
            Gson gson = new GsonBuilder().serializeNulls().create();
            PreferencesDataUtil.getInstance().saveData("searchData", gson.toJson(data));
        } else {
            // A null list is stored as the empty string, which Gson later parses back to null
            // rather than to an empty list.
            PreferencesDataUtil.getInstance().saveData("searchData", "");
        }
    }

    public static List<SearchModel> getData() {
        String retmsg = PreferencesDataUtil.getInstance().getData("searchData");
        L.d("searchhistory", retmsg + "123456");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass carries the full List<SearchModel> type so Gson builds
        // SearchModel elements; a null or empty stored string yields null, so callers must check
        // for it.
        List<SearchModel> retList = gson.fromJson(retmsg,
                new TypeToken<List<SearchModel>>() {
                }.getType());
        return retList;
    }

    public static void clearData() {
        PreferencesDataUtil.getInstance().saveData("searchData", null);
    }

    public static class StringNullAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }

    /**
     * 把null的字符串返回空字符串
     *
     * @param <T>
     */
    public static class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null for any non-String type tells Gson to fall through to its other
            // adapters.
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }
}
