/*
 * Keeps the signed-in user's PubUserResult as a JSON string under the "data_user" preference key,
 * using Gson to write and read it. saveData serializes the user or stores an empty string for
 * null, getData parses the stored text back, and clearData resets HaoConnect's current user before
 * blanking the stored entry. The nested adapter and factory turn JSON null strings into empty
 * strings wherever a Gson instance registers them.
 */
package com.brinovio.model;

import com.brinovio.utils.PreferencesDataUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.io.IOException;

public class UserModel {

    public static void saveData(PubUserResult data) {
        if (data != null) {
            Gson gson = new GsonBuilder().serializeNulls().create();
            PreferencesDataUtil.getInstance().saveData("data_user", gson.toJson(data));
        } else {
            PreferencesDataUtil.getInstance().saveData("data_user", "");
        }
    }

    public static PubUserResult getData() {
        String data = PreferencesDataUtil.getInstance().getData("data_user");
        Gson gson = new Gson();
        // A null or empty stored string makes Gson return null, so after clearData callers get
        // null here.
        PubUserResult retData = gson.fromJson(data, PubUserResult.class);
        return retData;
    }

    public static void clearData() {
        // Clears the in-memory connection user first, then routes through saveData(null) so the
        // stored value becomes the empty string.
        HaoConnect.setCurrentUserInfo("", "", "");
        saveData(null);
    }


    public static class StringNullAdapter extends TypeAdapter<String> {
        @Override
        public String read(final JsonReader reader) throws IOException {
            // A JSON null is consumed with nextNull before returning the empty string, e.g.
            // {"name":null} reads name as "".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(final JsonWriter writer, final String value) throws IOException {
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
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }
}
