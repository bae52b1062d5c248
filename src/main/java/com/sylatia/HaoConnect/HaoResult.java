package com.sylatia.HaoConnect;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * A server reply, or one record in it. A reply reads
 * {"errorCode":0,"errorStr":"","resultCount":n,"results":...,"extraInfo":{...}}; errorCode 0
 * means it succeeded. find("a>b") walks results; an object found there that names its
 * "modelType" (e.g. "JobPosition") comes back as that results class (JobPositionResult), an
 * array as an ArrayList of such values, a number or text as a String, a JSON null as JsonNull.
 * Only the JSON fields are kept when Gson stores a result (UserModel); the rest are derived.
 */
public class HaoResult {
    /** The reply's errorCode: 0 when it succeeded. */
    public int ret;
    /** The reply's message, or null when it has none. */
    public Prompt pm;
    public int resultCount;
    public JsonElement results;
    public JsonElement extraInfo;
    public String modelType;
    /** results as find gives them. */
    public transient Object result;
    /** results as JSON text. */
    public transient String rawResult;
    /** The reply's text, for a result read from a reply. */
    private transient String reply;

    /** The message a reply carries. */
    public static class Prompt {
        private final String infomation;

        public Prompt(String infomation) {
            this.infomation = infomation;
        }

        public String getInfomation() {
            return infomation;
        }
    }

    /** Reads a reply's text; text that is no reply gives a failed result with that text. */
    public static HaoResult parse(String reply) {
        HaoResult result = new HaoResult();
        result.reply = reply;
        try {
            result.read(JsonParser.parseString(reply).getAsJsonObject());
        } catch (RuntimeException e) {
            result.setError(-1, reply);
        }
        return result;
    }

    /** Takes the fields of a reply. */
    private void read(JsonObject reply) {
        ret = reply.has("errorCode") ? reply.get("errorCode").getAsInt() : -1;
        String message = reply.has("errorStr") && !reply.get("errorStr").isJsonNull() ? reply.get("errorStr").getAsString() : "";
        pm = message.isEmpty() ? null : new Prompt(message);
        resultCount = reply.has("resultCount") ? reply.get("resultCount").getAsInt() : 0;
        extraInfo = reply.get("extraInfo");
        setResults(reply.get("results"));
    }

    /** Takes what another result holds, e.g. a reply into a result of the caller's class. */
    public void copy(HaoResult from) {
        reply = from.reply;
        ret = from.ret;
        pm = from.pm;
        resultCount = from.resultCount;
        extraInfo = from.extraInfo;
        setResults(from.results);
    }

    void setError(int code, String message) {
        ret = code;
        pm = message == null || message.isEmpty() ? null : new Prompt(message);
    }

    protected void setResults(JsonElement results) {
        hold(results);
        result = instanceModel(results);
    }

    private void hold(JsonElement results) {
        this.results = results;
        if (results != null && results.isJsonObject() && results.getAsJsonObject().has("modelType")) {
            modelType = results.getAsJsonObject().get("modelType").getAsString();
        }
        rawResult = results == null ? null : results.toString();
    }

    /** One JSON value as find gives it. */
    public static Object instanceModel(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (element.isJsonPrimitive()) {
            return element.getAsString();
        }
        if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(instanceModel(item));
            }
            return list;
        }
        Class<? extends HaoResult> cls = HaoResult.class;
        JsonElement type = element.getAsJsonObject().get("modelType");
        if (type != null && type.isJsonPrimitive()) {
            try {
                cls = Class.forName("com.sylatia.HaoConnect.results." + type.getAsString() + "Result").asSubclass(HaoResult.class);
            } catch (ClassNotFoundException e) {
                cls = HaoResult.class;
            }
        }
        return instanceModel(element, cls);
    }

    /** A record of the given results class holding the JSON value. */
    public static <T extends HaoResult> T instanceModel(JsonElement element, Class<T> cls) {
        try {
            T model = cls.getDeclaredConstructor().newInstance();
            HaoResult record = model;
            record.hold(element);
            record.result = record;
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement findElement(String path) {
        JsonElement element = results;
        if (path == null || path.isEmpty()) {
            return element;
        }
        for (String key : path.split(">")) {
            if (element == null) {
                return null;
            }
            if (element.isJsonObject()) {
                element = element.getAsJsonObject().get(key);
            } else if (element.isJsonArray() && key.matches("\\d+")) {
                JsonArray array = element.getAsJsonArray();
                int index = Integer.parseInt(key);
                element = index < array.size() ? array.get(index) : null;
            } else {
                return null;
            }
        }
        return element;
    }

    /** The value at a path of keys joined by ">", or null where there is none. */
    public Object find(String path) {
        return instanceModel(findElement(path));
    }

    /** The array at a path as a list; empty where there is none. */
    public ArrayList<Object> findAsList(String path) {
        Object value = find(path);
        if (value instanceof ArrayList) {
            @SuppressWarnings("unchecked")
            ArrayList<Object> list = (ArrayList<Object>) value;
            return list;
        }
        ArrayList<Object> list = new ArrayList<>();
        if (value != null && !(value instanceof JsonNull)) {
            list.add(value);
        }
        return list;
    }

    /** The value at a path as text: text as it is, an object or array as JSON. */
    public String getValue(String path) {
        JsonElement element = findElement(path);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /** The results array read into objects of the given class. */
    public <T> ArrayList<T> parseList(Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        if (results != null && results.isJsonArray()) {
            Gson gson = new Gson();
            for (JsonElement item : results.getAsJsonArray()) {
                list.add(gson.fromJson(item, cls));
            }
        }
        return list;
    }

    /** The results, as find gives them. */
    public Object getData() {
        return instanceModel(results);
    }

    public String getId() {
        return getValue("id");
    }

    public boolean isOk() {
        return ret == 0;
    }

    public boolean isSuccess() {
        return isOk();
    }

    public String getMessage() {
        return getErrorMsg(this);
    }

    public String getMessages() {
        return getMessage();
    }

    /** The message of a result, or null when it has none. */
    public static String getErrorMsg(HaoResult result) {
        return result == null || result.pm == null ? null : result.pm.getInfomation();
    }

    /** The JSON it was read from: a reply's whole text, a record's object. */
    @Override
    public String toString() {
        return reply != null ? reply : String.valueOf(results);
    }
}
