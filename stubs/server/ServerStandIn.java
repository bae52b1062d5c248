// Stand-in for the app's server (the back end HaoConnect talks to), which is not served: a small
// working replacement on the JDK's HTTP server. One generic store, a table per path prefix, does
// the work of every path that connects/ names; it starts from data.json beside this file.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The server stand-in. A call is "/table/action" with params in the query or a form body (a
 * multipart body for uploads) and the session in the headers Userid and Checkcode. Every reply is
 * {"errorCode":0,"errorStr":"","resultCount":n,"results":...,"extraInfo":{}}; a record carries
 * "modelType" (table job_position: "JobPosition"). Actions: list (each param filters on the field
 * it names, which a record lacking that field never matches; a comma list matches any of its
 * values, an empty value or -1 ("不限") filters on nothing; keyword searches the fields its
 * name_type names; page from 1 and size page it), detail (the first record matching, e.g. by id),
 * add, update and delete (by id, else the caller's own records), columns; their other names go by their words (…list, get…,
 * …add…, …del…, cancel, …update…) or else by the verb. Beside those: log-in, register, codes
 * (printed here instead of an SMS), log-out, passwords, dictionaries (get_map), a resume's
 * portfolio as "items" (production), its additional info (GetMixAdditions, SaveMixAdditions),
 * uploads, and the rules of apply, collect, follow, order, pay from the balance and withdraw. A
 * reply (a comment with a pid) takes its thread (mainCid), project and addressee from the comment
 * it answers; a project's comments (by dealID) are its top-level ones. A phone change also sets a
 * user name that was the old mobile.
 */
public class ServerStandIn {
    /** Params that name no field: the paging, the keyword with its type (name_type), a time range. */
    private static final String[] PAGING = {"page", "size", "keyword", "name_type", "beginTime", "endTime"};
    /** The value the dictionaries give "不限": it filters on nothing. */
    private static final String NO_LIMIT = "-1";
    /** Tables whose records belong to a user, with the field that names the user. */
    private static final Map<String, String> OWNERS = new HashMap<>();

    static {
        for (String table : new String[]{"job_resume", "job_resume_work", "job_resume_education", "job_resume_project",
                "job_resume_img", "job_resume_position", "job_resume_language", "job_resume_skill", "job_resume_cert", "job_resume_district",
                "job_resume_additions", "job_resume_mask", "job_company_resume", "job_company_down_v",
                "job_company_down_gr_v", "job_company_favorites_v", "job_company_recommend_v", "sys_pms"}) {
            OWNERS.put(table, "uid");
        }
        for (String table : new String[]{"job_personal_position_apply", "job_personal_position_op"}) {
            OWNERS.put(table, "personalUid");
        }
        for (String table : new String[]{"job_subscriber_conf", "cw_deal_focus_log", "cw_deal_order", "cw_user_consignee",
                "cw_user_bank", "cw_user_refund", "cw_user_log", "cw_user_notify"}) {
            OWNERS.put(table, "userID");
        }
        OWNERS.put("cw_user_message", "user_id");
    }

    private static HttpServer server;
    private static String baseUrl;
    /** The latest code sent to each mobile, as its phone shows it. */
    private static final Map<String, String> SENT = Collections.synchronizedMap(new HashMap<>());

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;

    /** Starts the stand-in on 127.0.0.1 (port 0: any free one) once per JVM; gives its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            ServerStandIn standIn = new ServerStandIn();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : data.entrySet()) {
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    JsonObject record = row.getAsJsonObject();
                    standIn.rows(table.getKey()).add(record);
                    if (record.has("showImg")) {
                        // The image to show is a full URL, as an upload's is: the seed's file served here.
                        record.addProperty("showImg", baseUrl + "/" + text(record, "showImg"));
                    }
                    if (record.has("description")) {
                        // So are a project story's images.
                        record.addProperty("description", text(record, "description").replace("src=\"upload/", "src=\"" + baseUrl + "/upload/"));
                    }
                    for (String key : new ArrayList<>(record.keySet())) {
                        String time = key.replaceFirst("_?[Ll]abel$", "");
                        if (key.matches(".*[Tt]ime_?[Ll]abel") && record.has(time)) {
                            // A seed time is the one its label gives, in the zone the app runs in, as an added row's is.
                            String label = text(record, key);
                            record.addProperty(time, String.valueOf(LocalDateTime.parse(label.length() > 10 ? label.replace(' ', 'T') : label + "T00:00")
                                    .atZone(ZoneId.systemDefault()).toEpochSecond()));
                        }
                    }
                }
            }
            server.createContext("/", standIn::handle);
            server.start();
        }
        return baseUrl;
    }

    /** The latest code the stand-in sent to the mobile by SMS, or null. */
    public static String lastCode(String mobile) {
        return SENT.get(mobile);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("server stand-in on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 18080));
    }

    private List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, key -> new ArrayList<>());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.length == 2 && path[0].equals("files") && files.containsKey(path[1])) {
            body = files.get(path[1]);
            type = "application/octet-stream";
        } else if (path.length == 2 && path[0].equals("upload") && Files.isRegularFile(Paths.get("stubs/server/upload", path[1]))) {
            // The seed's images (data.json's upload/... paths): placeholder PNGs in stubs/server/upload.
            body = Files.readAllBytes(Paths.get("stubs/server/upload", path[1]));
            type = "image/png";
        } else {
            JsonObject reply;
            if (path.length != 2) {
                reply = reply(404, "没有这个接口", null, 0);
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                readForm(exchange.getRequestURI().getRawQuery(), params);
                readBody(exchange, params);
                String userId = exchange.getRequestHeaders().getFirst("Userid");
                String checkCode = exchange.getRequestHeaders().getFirst("Checkcode");
                String user = userId != null && checkCode != null && checkCode.equals(sessions.get(userId)) ? userId : null;
                reply = call(path[0], path[1], exchange.getRequestMethod(), params, user);
            }
            body = reply.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** A form body, or a multipart one whose files are kept and given as URLs. */
    private void readBody(HttpExchange exchange, Map<String, String> params) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.startsWith("multipart/")) {
            readForm(new String(body, StandardCharsets.UTF_8), params);
            return;
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                return;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = headers.replaceAll("(?s).*[; ]name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) {
                String file = (nextId++) + "-" + headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                files.put(file, content);
                params.put(name, baseUrl + "/files/" + file);
            } else {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JsonObject reply(int code, String message, JsonElement results, int count) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errorCode", code);
        reply.addProperty("errorStr", message);
        reply.addProperty("resultCount", count);
        reply.add("results", results);
        reply.add("extraInfo", new JsonObject());
        return reply;
    }

    private static JsonObject ok(JsonElement results) {
        return reply(0, "", results, results == null ? 0 : results.isJsonArray() ? results.getAsJsonArray().size() : 1);
    }

    private static JsonObject fail(String message) {
        return reply(1, message, null, 0);
    }

    private JsonObject call(String table, String action, String verb, Map<String, String> params, String user) {
        switch (action) {
            case "login":
            case "login_with_pwd":
            case "login_persion":
                return logIn(params);
            case "personal_register":
                return register(params);
            case "sendmsg":
            case "send_verify_code":
                String mobile = params.getOrDefault("mobile", params.get("account"));
                String code = String.valueOf(100000 + random.nextInt(900000));
                codes.put(mobile, code);
                SENT.put(mobile, code);
                System.out.println("[server stand-in] SMS to " + mobile + ": verify code " + code);
                return ok(null);
            case "check_verify_code":
                return codeMatches(params) ? ok(null) : fail("验证码错误");
            case "login_with_third":
                JsonObject bound = thirdUser(params);
                return bound == null ? ok(null) : session(bound);
            case "bind_third":
                return bindThird(params);
            case "log_out":
                sessions.remove(user);
                return ok(null);
            case "update_with_oldpassword":
                return changePassword(user, params);
            case "update_with_verify_code":
                return resetPassword(params);
            case "user_verify_info":
                return securityInfo(user);
            case "get_map":
                JsonArray map = new JsonArray();
                for (JsonObject row : rows("pub_category_group_d")) {
                    if (text(row, "cAlias").equals(params.get("key"))) {
                        JsonObject pair = new JsonObject();
                        pair.addProperty("name", text(row, "cName"));
                        pair.addProperty("value", text(row, "cID"));
                        map.add(pair);
                    }
                }
                JsonObject dictionary = new JsonObject();
                dictionary.add("success", map);
                return ok(dictionary);
            case "GetDiscreteWorkExperiences":
                params.put("cAlias", "DW_experience");
                return list(table, params, user);
            case "recommendlist":
                params.put("isRecommend", "1");
                return list(table, params, user);
            case "commentreplylist":
                params.put("mainCid", params.remove("cid"));
                params.remove("pid");
                return list(table, params, user);
            case "createlist":
                if (user == null) {
                    return fail("请先登录");
                }
                params.put("userID", user);
                return list(table, params, user);
            case "columns":
                Set<String> columns = new LinkedHashSet<>();
                for (JsonObject row : rows(table)) {
                    columns.addAll(row.keySet());
                }
                JsonArray names = new JsonArray();
                columns.forEach(names::add);
                return ok(names);
            case "production":
                if (user == null) {
                    return fail("请先登录");
                }
                JsonArray items = new JsonArray();
                for (JsonObject row : matching(table, params, user)) {
                    JsonObject item = show(table, row, user, false);
                    item.addProperty("bgurl", text(row, "img"));
                    item.addProperty("describe", text(row, "title"));
                    items.add(item);
                }
                JsonObject production = new JsonObject();
                production.add("items", items);
                return ok(production);
            case "GetResumePosition":
                return intentions(table, params, user);
            case "GetResumeCompletion":
                return completion(user);
            case "SaveMixAdditions":
                return saveAdditions(params, user);
            case "GetMixAdditions":
                return additions(params, user);
            case "up_img":
                JsonObject file = new JsonObject();
                file.addProperty("url", params.get("Filedata"));
                return ok(file);
            default:
        }
        if (table.equals("cw_recommend")) {
            params.put("isRecommend", "1");
            return list("cw_deal", params, user);
        }
        String name = action.toLowerCase();
        if (name.contains("detail") || name.contains("info") || name.contains("status")) {
            return detail(table, params, user);
        }
        if (name.contains("list") || name.startsWith("get") || name.startsWith("my")) {
            return list(table, params, user);
        }
        if (name.startsWith("add") || name.endsWith("add") || name.equals("insert")) {
            return add(table, params, user);
        }
        if (name.contains("del") || name.equals("cancel")) {
            return delete(table, params, user);
        }
        if (name.contains("update") || name.contains("save") || verb.equals("POST")) {
            return update(table, action, params, user);
        }
        return list(table, params, user);
    }

    /** The records a call may see: a user's own in tables of users' records. */
    private List<JsonObject> matching(String table, Map<String, String> params, String user) {
        List<JsonObject> rows = rows(table);
        if (table.equals("job_company_down_gr_v")) {
            // A view: the companies among those that saw the resume that also downloaded it.
            rows = new ArrayList<>();
            for (JsonObject row : rows("job_company_resume")) {
                if (!text(row, "down").equals("0")) {
                    rows.add(row);
                }
            }
        }
        List<JsonObject> found = new ArrayList<>();
        String owner = OWNERS.get(table);
        String keyword = params.getOrDefault("keyword", "");
        for (JsonObject row : rows) {
            boolean match = owner == null || text(row, owner).equals(user);
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (!param.getValue().isEmpty() && !param.getValue().equals(NO_LIMIT) && !List.of(PAGING).contains(param.getKey())) {
                    match &= row.has(param.getKey()) && List.of(param.getValue().split(",")).contains(text(row, param.getKey()));
                }
            }
            if (!keyword.isEmpty()) {
                // A keyword matches the values of the fields its name_type names: 2 the position's
                // name, 3 the company's, any other every field.
                String type = params.getOrDefault("name_type", "");
                boolean hit = false;
                for (String field : row.keySet()) {
                    boolean named = type.equals("2") ? field.equals("positionName") : !type.equals("3") || field.equals("companyname");
                    hit |= named && text(row, field).contains(keyword);
                }
                match &= hit;
            }
            String time = text(row, row.has("logTime") ? "logTime" : "createTime");
            if (!params.getOrDefault("beginTime", "").isEmpty() && !time.isEmpty()) {
                match &= Long.parseLong(time) >= Long.parseLong(params.get("beginTime"));
            }
            if (!params.getOrDefault("endTime", "").isEmpty() && !time.isEmpty()) {
                match &= Long.parseLong(time) <= Long.parseLong(params.get("endTime"));
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    private JsonObject list(String table, Map<String, String> params, String user) {
        if (OWNERS.containsKey(table) && user == null) {
            return fail("请先登录");
        }
        if (table.equals("cw_deal_comment") && params.containsKey("dealID")) {
            // A project's comments; their replies list by pid or mainCid.
            params.putIfAbsent("pid", "0");
        }
        List<JsonObject> found = matching(table, params, user);
        if (table.equals("cw_user_message")) {
            // A conversation pages back in time: newest first.
            Collections.reverse(found);
        }
        int size = params.getOrDefault("size", "").isEmpty() ? Math.max(found.size(), 1) : Integer.parseInt(params.get("size"));
        int page = params.getOrDefault("page", "").isEmpty() ? 1 : Integer.parseInt(params.get("page"));
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            results.add(show(table, found.get(i), user, true));
        }
        return reply(0, "", results, found.size());
    }

    private JsonObject detail(String table, Map<String, String> params, String user) {
        if (table.equals("pub_user") || table.equals("cw_user") || table.equals("sys_admin")) {
            if (!params.containsKey("id")) {
                if (user == null) {
                    return fail("请先登录");
                }
                params.put("id", user);
            }
            table = table.equals("sys_admin") ? "pub_user" : table;
        } else if (OWNERS.containsKey(table) && user == null) {
            return fail("请先登录");
        }
        List<JsonObject> found = matching(table, params, user);
        return found.isEmpty() ? fail("记录不存在") : ok(show(table, found.get(0), user, true));
    }

    /** A record as replies show it: its modelType, the records it names, the user's marks. */
    private JsonObject show(String table, JsonObject row, String user, boolean joins) {
        JsonObject shown = row.deepCopy();
        shown.remove("password");
        shown.remove("payPassword");
        StringBuilder type = new StringBuilder();
        for (String word : table.split("_")) {
            type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        shown.addProperty("modelType", type.toString());
        if (table.equals("job_position")) {
            shown.addProperty("isApply", has("job_personal_position_apply", "positionID", text(row, "id"), user) ? "1" : "0");
            shown.addProperty("isFavorite", has("job_personal_position_op", "positionID", text(row, "id"), user) ? "1" : "0");
        }
        if (table.equals("cw_deal")) {
            shown.addProperty("isFocus", has("cw_deal_focus_log", "dealID", text(row, "id"), user) ? "1" : "0");
            shown.addProperty("focusCount", String.valueOf(countOf("cw_deal_focus_log", "dealID", text(row, "id"))));
            if (joins) {
                JsonArray items = new JsonArray();
                for (JsonObject item : rows("cw_deal_item")) {
                    if (text(item, "dealID").equals(text(row, "id"))) {
                        items.add(show("cw_deal_item", item, user, false));
                    }
                }
                shown.add("dealItemList", items);
            }
        }
        JsonObject followed = table.equals("cw_deal_focus_log") ? byId("cw_deal", text(row, "dealID")) : null;
        if (followed != null) {
            // A followed project's figures as they stand, not as they were when it was followed.
            for (String field : new String[]{"name", "imageUrl", "supportAmount", "percentage", "remainingtime", "deal_status",
                    "beginTime", "endTime", "supportCount"}) {
                shown.addProperty(field, text(followed, field));
            }
        }
        if (table.equals("cw_deal_comment")) {
            JsonObject deal = byId("cw_deal", text(row, "dealID"));
            if (deal != null) {
                shown.addProperty("name", text(deal, "name"));
                shown.addProperty("imageUrl", text(deal, "imageUrl"));
            }
            // The replies of its thread: a comment's own, and for a reply the others in its comment's
            // (one level: a reply shown within holds none).
            String thread = text(row, "pid").equals("0") ? text(row, "id") : text(row, "pid");
            JsonArray replies = new JsonArray();
            for (JsonObject reply : joins ? rows(table) : List.<JsonObject>of()) {
                if (text(reply, "pid").equals(thread) && reply != row) {
                    replies.add(show(table, reply, user, false));
                }
            }
            shown.add("replyInfo", replies);
        }
        if (table.equals("cw_user_consignee")) {
            JsonArray districts = new JsonArray();
            for (String level : new String[]{"province", "city", "district"}) {
                JsonObject district = new JsonObject();
                district.addProperty("modelType", "CwDistrict");
                district.addProperty("districtname", text(row, level));
                districts.add(district);
            }
            shown.add("districtList", districts);
        }
        if (joins) {
            JsonObject position = byId("job_position", text(row, "positionID"));
            if (position != null) {
                shown.add("positionLocal", show("job_position", position, user, false));
            }
            JsonObject company = byId("pub_company", row.has("companyID") ? text(row, "companyID") : text(row, "companyid"));
            if (company != null) {
                shown.add("companyLocal", show("pub_company", company, user, false));
                shown.add("companyIDLocal", show("pub_company", company, user, false));
            }
            JsonObject deal = table.equals("cw_deal") ? null : byId("cw_deal", text(row, "dealID"));
            if (deal != null) {
                shown.add("dealIDLocal", show("cw_deal", deal, user, false));
            }
            JsonObject owner = byId("pub_user", text(row, "uid"));
            if (owner != null) {
                shown.add("uidLocal", show("pub_user", owner, user, false));
            }
        }
        return shown;
    }

    private boolean has(String table, String field, String value, String user) {
        for (JsonObject row : rows(table)) {
            if (user != null && text(row, field).equals(value) && text(row, OWNERS.get(table)).equals(user)) {
                return true;
            }
        }
        return false;
    }

    private int countOf(String table, String field, String value) {
        int count = 0;
        for (JsonObject row : rows(table)) {
            count += text(row, field).equals(value) ? 1 : 0;
        }
        return count;
    }

    private JsonObject byId(String table, String id) {
        for (JsonObject row : rows(table)) {
            if (!id.isEmpty() && text(row, "id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static String text(JsonObject row, String field) {
        JsonElement value = field == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private JsonObject add(String table, Map<String, String> params, String user) {
        String owner = OWNERS.get(table);
        if (table.equals("pub_user")) {
            return register(params);
        }
        if (owner != null && user == null) {
            return fail("请先登录");
        }
        JsonObject row = new JsonObject();
        params.forEach(row::addProperty);
        String id = String.valueOf(nextId++);
        row.addProperty("id", id);
        if (owner != null) {
            row.addProperty(owner, user);
        }
        long now = System.currentTimeMillis() / 1000;
        String label = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now * 1000));
        row.addProperty("addtime", String.valueOf(now));
        row.addProperty("addtimeLabel", label);
        row.addProperty("createTime", String.valueOf(now));
        row.addProperty("createTimeLabel", label);
        JsonObject position = byId("job_position", text(row, "positionID"));
        switch (table) {
            case "job_resume":
                // A new resume replaces the user's one.
                rows(table).removeIf(other -> text(other, owner).equals(user));
                break;
            case "job_personal_position_apply":
            case "job_personal_position_op":
                if (position == null) {
                    return fail("职位不存在");
                }
                if (has(table, "positionID", text(row, "positionID"), user)) {
                    return fail(table.endsWith("apply") ? "已申请过该职位" : "已收藏过该职位");
                }
                for (String field : new String[]{"positionName", "companyID", "wageCn", "positionStatus"}) {
                    row.addProperty(field, text(position, field));
                }
                row.addProperty("opID", id);
                row.addProperty("applyAddtime", String.valueOf(now));
                row.addProperty("applyAddtimeLabel", label);
                break;
            case "cw_deal_focus_log":
                JsonObject deal = byId("cw_deal", text(row, "dealID"));
                if (deal == null) {
                    return fail("项目不存在");
                }
                if (has(table, "dealID", text(row, "dealID"), user)) {
                    return fail("已关注该项目");
                }
                break;
            case "cw_deal_order":
                JsonObject item = byId("cw_deal_item", text(row, "dealItemID"));
                if (item == null) {
                    return fail("回报不存在");
                }
                BigDecimal num = new BigDecimal(params.getOrDefault("num", "1").isEmpty() ? "1" : params.get("num"));
                BigDecimal total = new BigDecimal(text(item, "price")).multiply(num).add(new BigDecimal(text(item, "deliveryFee").isEmpty() ? "0" : text(item, "deliveryFee")));
                row.addProperty("ID", id);
                row.addProperty("orderID", id);
                row.addProperty("orderNo", "SO" + now + id);
                JsonObject supported = byId("cw_deal", text(item, "dealID"));
                row.addProperty("dealID", text(item, "dealID"));
                row.addProperty("dealName", supported == null ? "" : text(supported, "name"));
                row.addProperty("dealPrice", text(item, "price"));
                row.addProperty("totalPrice", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
                row.addProperty("orderStatus", "0");
                row.addProperty("dImageUrl", supported == null ? "" : text(supported, "imageUrl"));
                row.addProperty("fundAmount", text(row, "totalPrice"));
                row.addProperty("assetTitle", text(row, "dealName"));
                row.addProperty("assetPic", text(row, "dImageUrl"));
                row.addProperty("rewardName", text(item, "description"));
                row.addProperty("orderId", id);
                if ("1".equals(text(item, "type"))) {
                    StringBuilder numbers = new StringBuilder();
                    for (int i = 0; i < num.intValue(); i++) {
                        numbers.append(i > 0 ? "," : "").append(100000 + random.nextInt(900000));
                    }
                    row.addProperty("lotterySn", numbers.toString());
                }
                if ("alipay".equals(params.get("payType"))) {
                    row.addProperty("payInfo", "out_trade_no=" + text(row, "orderNo") + "&subject=" + text(row, "dealName")
                            + "&total_amount=" + text(row, "totalPrice"));
                }
                rows(table).add(row);
                return "balance".equals(params.get("payType")) ? pay(row, params, user) : ok(show(table, row, user, true));
            case "cw_user_refund":
                JsonObject account = byId("cw_user", user);
                BigDecimal money = new BigDecimal(params.getOrDefault("money", "0"));
                if (account != null && text(account, "payPassword").isEmpty()) {
                    return fail("请先设置支付密码");
                }
                if (account != null && !text(account, "payPassword").equals(params.get("payPassword"))) {
                    return fail("支付密码错误");
                }
                if (account == null || money.signum() <= 0 || new BigDecimal(text(account, "money")).compareTo(money) < 0) {
                    return fail("余额不足");
                }
                row.remove("payPassword");
                account.addProperty("money", new BigDecimal(text(account, "money")).subtract(money).setScale(2, RoundingMode.HALF_UP).toPlainString());
                row.addProperty("isPay", "0");
                log(user, money.negate(), "提现申请", "", "2");
                break;
            case "cw_user_message":
                // The sender keeps the message in the outbox, the receiver gets it in the inbox,
                // unread; in each copy dest is the other user.
                JsonObject receiver = byId("pub_user", text(row, "dest_user_id"));
                if (receiver == null) {
                    return fail("用户不存在");
                }
                JsonObject sender = byId("pub_user", user);
                row.addProperty("create_time_label", label);
                JsonObject inbox = row.deepCopy();
                inbox.addProperty("id", String.valueOf(nextId++));
                message(row, sender, receiver, "outbox", "1");
                message(inbox, receiver, sender, "inbox", "0");
                for (JsonObject copy : new JsonObject[]{row, inbox}) {
                    copy.addProperty("send_user_id", text(sender, "id"));
                    copy.addProperty("send_user_name", nameOf(sender));
                    copy.addProperty("receive_user_id", text(receiver, "id"));
                    copy.addProperty("receive_user_name", nameOf(receiver));
                }
                rows(table).add(inbox);
                break;
            case "cw_deal_comment":
                JsonObject author = byId("pub_user", user == null ? "" : user);
                if (author != null) {
                    row.addProperty("userID", user);
                    row.addProperty("userName", text(author, "userName"));
                }
                // A reply (pid: the comment answered) joins that comment's thread (mainCid) on its project,
                // addressed to its writer unless the sender names whom it answers.
                JsonObject answered = byId(table, text(row, "pid"));
                if (answered != null) {
                    row.addProperty("mainCid", text(answered, "pid").equals("0") ? text(answered, "id") : text(answered, "mainCid"));
                    row.addProperty("dealID", text(answered, "dealID"));
                    if (!row.has("replyUserID")) {
                        row.addProperty("replyUserID", text(answered, "userID"));
                        row.addProperty("replyUserName", text(answered, "userName"));
                    }
                }
                JsonObject commented = byId("cw_deal", text(row, "dealID"));
                if (commented != null) {
                    // A comment on the project itself (pid 0, replying to "0") is addressed to its originator,
                    // unless they wrote it.
                    row.addProperty("dealUserID", text(commented, "userID"));
                    row.addProperty("dealUserName", text(commented, "userName"));
                    if (text(row, "pid").equals("0") && List.of("", "0").contains(text(row, "replyUserID"))
                            && !text(commented, "userID").equals(user)) {
                        row.addProperty("replyUserID", text(commented, "userID"));
                        row.addProperty("replyUserName", text(commented, "userName"));
                    }
                    if (text(row, "pid").equals("0")) {
                        // 评论(n): the comments its list shows; a reply shows in its comment's thread.
                        commented.addProperty("commentCount", String.valueOf(Integer.parseInt(text(commented, "commentCount")) + 1));
                    }
                }
                break;
            case "cw_user_consignee":
                row.addProperty("isDefault", params.getOrDefault("isDefault", "0"));
                if ("1".equals(params.get("isDefault"))) {
                    matching(table, new HashMap<>(), user).forEach(other -> other.addProperty("isDefault", "0"));
                }
                break;
            default:
        }
        rows(table).add(row);
        return ok(show(table, row, user, true));
    }

    /** One user's copy of a private message (its fields in snake case), the other user being dest. */
    private static void message(JsonObject copy, JsonObject owner, JsonObject dest, String type, String isRead) {
        copy.addProperty("user_id", text(owner, "id"));
        copy.addProperty("user_name", nameOf(owner));
        copy.addProperty("dest_user_id", text(dest, "id"));
        copy.addProperty("dest_user_name", nameOf(dest));
        copy.addProperty("avatars", text(dest, "avatar"));
        copy.addProperty("message_type", type);
        copy.addProperty("is_read", isRead);
    }

    private static String nameOf(JsonObject user) {
        return text(user, "nickname").isEmpty() ? text(user, "userName") : text(user, "nickname");
    }

    private JsonObject update(String table, String action, Map<String, String> params, String user) {
        List<JsonObject> targets = new ArrayList<>();
        boolean users = table.equals("pub_user") || table.equals("cw_user");
        if (users) {
            if (user == null) {
                return fail("请先登录");
            }
            targets.add(byId(table, user));
        } else if (params.containsKey("id")) {
            Map<String, String> byId = new HashMap<>();
            byId.put("id", params.get("id"));
            targets.addAll(matching(table, byId, user));
        } else if (OWNERS.containsKey(table) && user != null) {
            targets.addAll(matching(table, new HashMap<>(), user));
        }
        if (targets.isEmpty() || targets.get(0) == null) {
            return fail(OWNERS.containsKey(table) && user == null ? "请先登录" : "记录不存在");
        }
        if (table.equals("cw_user") && params.containsKey("payPassword")) {
            return setPayPassword(user, params);
        }
        if (table.equals("pub_user") && params.containsKey("mobile")) {
            String mobile = params.get("mobile");
            if (!params.getOrDefault("verify_code", "").equals(codes.get(mobile))) {
                return fail("验证码错误");
            }
            if (findUser(mobile) != null) {
                return fail("该手机号已注册");
            }
            codes.remove(mobile);
            params.remove("verify_code");
            params.put("account", mobile);
            JsonObject account = byId("cw_user", user);
            for (JsonObject named : new JsonObject[]{targets.get(0), account}) {
                // A name that is the old mobile (as the seed and registering give it) follows the number.
                if (named != null && text(named, "userName").equals(text(named, "mobile"))) {
                    named.addProperty("userName", mobile);
                }
            }
            if (account != null) {
                account.addProperty("mobile", mobile);
            }
        }
        if (action.equals("updatedefault")) {
            matching(table, new HashMap<>(), user).forEach(other -> other.addProperty("isDefault", "0"));
            params.put("isDefault", "1");
        } else if (action.equals("updateread")) {
            params.put("isRead", "1");
            params.put("is_read", "1");
        }
        for (JsonObject row : targets) {
            params.forEach((key, value) -> {
                if (!key.equals("id") && !(users && key.equals("password"))) {
                    row.addProperty(key, value);
                }
            });
        }
        JsonObject row = targets.get(0);
        if (table.equals("cw_deal_order") && "balance".equals(params.get("payType")) && !"1".equals(text(row, "orderStatus"))) {
            return pay(row, params, user);
        }
        return ok(show(table, row, user, true));
    }

    private JsonObject delete(String table, Map<String, String> params, String user) {
        if (OWNERS.containsKey(table) && user == null) {
            return fail("请先登录");
        }
        Map<String, String> filters = new HashMap<>(params);
        filters.keySet().removeAll(List.of(PAGING));
        List<JsonObject> found = filters.isEmpty() ? List.of() : matching(table, filters, user);
        if (found.isEmpty()) {
            return fail("记录不存在");
        }
        rows(table).removeAll(found);
        return reply(0, "删除成功", null, found.size());
    }

    /** Pays an order from the user's balance, with the pay password when one is set. */
    private JsonObject pay(JsonObject order, Map<String, String> params, String user) {
        JsonObject account = byId("cw_user", user);
        BigDecimal total = new BigDecimal(text(order, "totalPrice"));
        if (account == null) {
            return fail("账户不存在");
        }
        if (!text(account, "payPassword").isEmpty() && !text(account, "payPassword").equals(params.get("payPassword"))) {
            return fail("支付密码错误");
        }
        BigDecimal money = new BigDecimal(text(account, "money"));
        if (money.compareTo(total) < 0) {
            return fail("余额不足");
        }
        long now = System.currentTimeMillis() / 1000;
        account.addProperty("money", money.subtract(total).setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("payType", "balance");
        order.addProperty("creditPay", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("orderStatus", "1");
        order.addProperty("payTime", String.valueOf(now));
        order.addProperty("payTimeLabel", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now * 1000)));
        log(user, total.negate(), "支付订单 " + text(order, "orderNo"), text(order, "id"), "1");
        JsonObject support = new JsonObject();
        support.addProperty("id", String.valueOf(nextId++));
        support.addProperty("dealID", text(order, "dealID"));
        support.addProperty("userID", user);
        support.addProperty("price", text(order, "totalPrice"));
        support.addProperty("createTime", String.valueOf(now));
        rows("cw_deal_support_log").add(support);
        JsonObject deal = byId("cw_deal", text(order, "dealID"));
        if (deal != null) {
            // The project has one more supporter and the amount more raised, of its goal limitPrice.
            BigDecimal raised = new BigDecimal(text(deal, "supportAmount")).add(total).setScale(2, RoundingMode.HALF_UP);
            deal.addProperty("supportAmount", raised.toPlainString());
            deal.addProperty("supportCount", String.valueOf(Integer.parseInt(text(deal, "supportCount")) + 1));
            deal.addProperty("percentage", raised.multiply(BigDecimal.valueOf(100)).divide(new BigDecimal(text(deal, "limitPrice")), 0, RoundingMode.DOWN).toPlainString());
        }
        return ok(show("cw_deal_order", order, user, true));
    }

    /** A line of the user's capital records; type 1 is a payment, 2 a withdrawal. */
    private void log(String user, BigDecimal money, String info, String orderId, String type) {
        JsonObject log = new JsonObject();
        long now = System.currentTimeMillis() / 1000;
        log.addProperty("id", String.valueOf(nextId++));
        log.addProperty("userID", user);
        log.addProperty("money", money.setScale(2, RoundingMode.HALF_UP).toPlainString());
        log.addProperty("logInfo", info);
        log.addProperty("orderID", orderId);
        log.addProperty("type", type);
        log.addProperty("logTime", String.valueOf(now));
        log.addProperty("logTimeLabel", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now * 1000)));
        rows("cw_user_log").add(log);
    }

    private JsonObject findUser(String account) {
        for (JsonObject row : rows("pub_user")) {
            if (account != null && !account.isEmpty() && (text(row, "account").equals(account) || text(row, "mobile").equals(account))) {
                return row;
            }
        }
        return null;
    }

    /** Opens a session: the user's record with its loginTime and checkCode. */
    private JsonObject session(JsonObject user) {
        String checkCode = Long.toHexString(random.nextLong());
        sessions.put(text(user, "id"), checkCode);
        JsonObject shown = show("pub_user", user, text(user, "id"), false);
        shown.addProperty("loginTime", String.valueOf(System.currentTimeMillis() / 1000));
        shown.addProperty("checkCode", checkCode);
        return ok(shown);
    }

    private JsonObject logIn(Map<String, String> params) {
        JsonObject user = findUser(params.get("account"));
        String password = params.getOrDefault("password", params.get("pwd"));
        if (user == null || !text(user, "password").equals(password)) {
            return fail("账号或密码错误");
        }
        return session(user);
    }

    private boolean codeMatches(Map<String, String> params) {
        String mobile = params.getOrDefault("mobile", params.get("account"));
        String code = params.getOrDefault("verify_code", params.get("code"));
        return code != null && code.equals(codes.get(mobile));
    }

    /** The field of a user that holds the id a platform (WeChat 1, QQ 2, Sina 3) gave. */
    private static String thirdField(Map<String, String> params) {
        return "third" + params.get("type");
    }

    private static String thirdUid(Map<String, String> params) {
        return text(JsonParser.parseString(params.getOrDefault("message", "{}")).getAsJsonObject(), "uid");
    }

    /** The user a platform's sign-in is bound to, or null. */
    private JsonObject thirdUser(Map<String, String> params) {
        for (JsonObject row : rows("pub_user")) {
            if (!thirdUid(params).isEmpty() && text(row, thirdField(params)).equals(thirdUid(params))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Binds a platform's sign-in to the account of a mobile, with its code; a mobile without one
     * gets an account when a password comes along. Opens a session.
     */
    private JsonObject bindThird(Map<String, String> params) {
        String mobile = params.getOrDefault("mobile", params.get("account"));
        if (findUser(mobile) == null) {
            if (params.get("password") == null) {
                return fail("该手机号未注册");
            }
            JsonObject reply = register(params);
            if (findUser(mobile) != null) {
                findUser(mobile).addProperty(thirdField(params), thirdUid(params));
            }
            return reply;
        }
        if (!codeMatches(params)) {
            return fail("验证码错误");
        }
        codes.remove(mobile);
        findUser(mobile).addProperty(thirdField(params), thirdUid(params));
        return session(findUser(mobile));
    }

    private JsonObject register(Map<String, String> params) {
        String mobile = params.getOrDefault("mobile", params.get("account"));
        if (!codeMatches(params)) {
            return fail("验证码错误");
        }
        if (findUser(mobile) != null) {
            return fail("该手机号已注册");
        }
        codes.remove(mobile);
        JsonObject user = new JsonObject();
        String id = String.valueOf(nextId++);
        user.addProperty("id", id);
        user.addProperty("account", mobile);
        user.addProperty("mobile", mobile);
        user.addProperty("userName", mobile);
        user.addProperty("nickname", params.getOrDefault("nickname", mobile));
        user.addProperty("password", params.get("password"));
        rows("pub_user").add(user);
        JsonObject account = new JsonObject();
        account.addProperty("id", id);
        account.addProperty("userName", mobile);
        account.addProperty("mobile", mobile);
        account.addProperty("money", "0.00");
        rows("cw_user").add(account);
        return session(user);
    }

    /** A resume's job intentions as the resume shows them: their names in lists, the salary as text. */
    private JsonObject intentions(String table, Map<String, String> params, String user) {
        if (user == null) {
            return fail("请先登录");
        }
        JsonArray intentions = new JsonArray();
        for (JsonObject row : matching(table, params, user)) {
            JsonObject intention = new JsonObject();
            intention.addProperty("modelType", "JobResumeIntion");
            intention.addProperty("id", text(row, "id"));
            intention.addProperty("resumeID", text(row, "resumeID"));
            intention.add("trade", names(text(row, "tradeCn")));
            intention.add("work", names(text(row, "subclassLabel")));
            intention.add("wtype", names(text(row, "natureCn")));
            intention.add("address", names(text(row, "districtName")));
            intention.addProperty("wageCns", text(row, "wageCn"));
            intentions.add(intention);
        }
        return reply(0, "", intentions, intentions.size());
    }

    /** The parts of a resume's additional info: the list's name, its table, the field naming an entry, its summary. */
    private static final String[][] ADDITIONS = {{"languages", "job_resume_language", "languageCn", "languageDesc"},
            {"skills", "job_resume_skill", "title", "skillDesc"}, {"certs", "job_resume_cert", "certName", "certDesc"}};

    /** Replaces the parts of a resume's additional info that are given: each list as JSON, the self description. */
    private JsonObject saveAdditions(Map<String, String> params, String user) {
        JsonObject resume = byId("job_resume", params.getOrDefault("resumeID", ""));
        if (user == null || resume == null || !text(resume, "uid").equals(user)) {
            return fail(user == null ? "请先登录" : "简历不存在");
        }
        for (String[] part : ADDITIONS) {
            if (params.containsKey(part[0])) {
                rows(part[1]).removeIf(row -> text(row, "resumeID").equals(text(resume, "id")));
                for (JsonElement entry : JsonParser.parseString(params.get(part[0])).getAsJsonArray()) {
                    JsonObject row = entry.getAsJsonObject();
                    row.addProperty("id", String.valueOf(nextId++));
                    row.addProperty("resumeID", text(resume, "id"));
                    row.addProperty("uid", user);
                    rows(part[1]).add(row);
                }
            }
        }
        if (params.containsKey("selfDesc")) {
            resume.addProperty("selfDesc", params.get("selfDesc"));
        }
        return additions(params, user);
    }

    /** A resume's additional info: its lists, each summed up as "name(level)、...", and its self description. */
    private JsonObject additions(Map<String, String> params, String user) {
        JsonObject resume = byId("job_resume", params.getOrDefault("resumeID", ""));
        if (user == null || resume == null || !text(resume, "uid").equals(user)) {
            return fail(user == null ? "请先登录" : "简历不存在");
        }
        JsonObject mix = new JsonObject();
        for (String[] part : ADDITIONS) {
            JsonArray entries = new JsonArray();
            StringBuilder summary = new StringBuilder();
            for (JsonObject row : rows(part[1])) {
                if (text(row, "resumeID").equals(text(resume, "id"))) {
                    entries.add(show(part[1], row, user, false));
                    summary.append(summary.length() > 0 ? "、" : "").append(text(row, part[2]))
                            .append(text(row, "levelCn").isEmpty() ? "" : "(" + text(row, "levelCn") + ")");
                }
            }
            mix.add(part[0], entries);
            mix.addProperty(part[3], summary.toString());
        }
        mix.addProperty("selfDesc", text(resume, "selfDesc"));
        return ok(mix);
    }

    private static JsonArray names(String joined) {
        JsonArray names = new JsonArray();
        for (String name : joined.split(",")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /** How complete the user's resume is: the share of its parts that hold something, in percent. */
    private JsonObject completion(String user) {
        if (user == null) {
            return fail("请先登录");
        }
        String[] parts = {"job_resume", "job_resume_position", "job_resume_work", "job_resume_education",
                "job_resume_project", "job_resume_img", "job_resume_additions"};
        int filled = 0;
        for (String part : parts) {
            filled += matching(part, new HashMap<>(), user).isEmpty() ? 0 : 1;
        }
        JsonObject completion = new JsonObject();
        completion.addProperty("percentage", String.valueOf(Math.round(100f * filled / parts.length)));
        return ok(completion);
    }

    private JsonObject changePassword(String user, Map<String, String> params) {
        JsonObject row = byId("pub_user", user == null ? "" : user);
        if (row == null) {
            return fail("请先登录");
        }
        if (!text(row, "password").equals(params.get("oldpassword"))) {
            return fail("原密码错误");
        }
        row.addProperty("password", params.get("password"));
        return ok(null);
    }

    /** Sets the pay password: with the old one, or with a code sent to the user's mobile. */
    private JsonObject setPayPassword(String user, Map<String, String> params) {
        JsonObject account = byId("cw_user", user);
        if (account == null) {
            return fail("账户不存在");
        }
        if (params.containsKey("verify_code")) {
            String mobile = text(byId("pub_user", user), "mobile");
            if (!params.get("verify_code").equals(codes.get(mobile))) {
                return fail("验证码错误");
            }
            codes.remove(mobile);
        } else if (!text(account, "payPassword").equals(params.getOrDefault("oldPayPassword", ""))) {
            return fail("原支付密码错误");
        }
        account.addProperty("payPassword", params.get("payPassword"));
        return ok(null);
    }

    /** Which of the password, pay password, mobile, email and real name an account has set. */
    private JsonObject securityInfo(String user) {
        JsonObject row = byId("pub_user", user == null ? "" : user);
        if (row == null) {
            return fail("请先登录");
        }
        JsonObject account = byId("cw_user", user);
        String[][] items = {{"userPwd", text(row, "password"), "已设置", "未设置"},
                {"payPassword", account == null ? "" : text(account, "payPassword"), "已设置", "未设置"},
                {"mobileValue", text(row, "mobile"), "已绑定", "未绑定"},
                {"emailValue", text(row, "email"), "已绑定", "未绑定"},
                {"userVerify", text(row, "certcard"), "已认证", "未认证"}};
        JsonObject info = new JsonObject();
        info.addProperty("pubID", user);
        int set = 0;
        for (String[] item : items) {
            boolean done = !item[1].isEmpty();
            set += done ? 1 : 0;
            info.addProperty(item[0], done ? "1" : "0");
            info.addProperty(item[0] + "Label", done ? item[2] : item[3]);
        }
        info.addProperty("mobile", text(row, "mobile"));
        info.addProperty("email", text(row, "email"));
        info.addProperty("certcard", text(row, "certcard"));
        info.addProperty("percent", String.valueOf(set * 20));
        return ok(info);
    }

    private JsonObject resetPassword(Map<String, String> params) {
        JsonObject row = findUser(params.getOrDefault("mobile", params.get("account")));
        if (row == null) {
            return fail("该手机号未注册");
        }
        if (!codeMatches(params)) {
            return fail("验证码错误");
        }
        codes.remove(text(row, "mobile"));
        row.addProperty("password", params.get("password"));
        return ok(null);
    }
}
