package com.sylatia.HaoConnect;

import android.content.Context;

import com.brinovio.utils.PreferencesDataUtil;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;

/**
 * Sends every server call: a path "table/action", its params and verb go to the host that
 * ConstantUtil gives for the path's area (cw_ and easemob: somall, job_: job, the rest: pub),
 * with the current user's userID, loginTime and checkCode as headers. The reply reaches the
 * handler as a HaoResult. An instance is one prepared call (getMap, getResume, feedback).
 */
public class HaoConnect {
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";

    private static final AsyncHttpClient client = new AsyncHttpClient() {
        // The client's one context would be shared by the requests in flight together, and one
        // request would then find another's released connection ("Connection has been shut
        // down"): each request gets a context of its own over it.
        @Override
        protected RequestHandle sendRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest,
                                            String contentType, ResponseHandlerInterface responseHandler, Context context) {
            return super.sendRequest(client, new BasicHttpContext(httpContext), uriRequest, contentType, responseHandler, context);
        }
    };
    private static String userID = "";
    private static String loginTime = "";
    private static String checkCode = "";

    private String path;
    private final Map<String, Object> params = new HashMap<>();
    private String method = METHOD_GET;
    private Context context;

    /** The user whose session later calls carry; empty strings after log-out. */
    public static void setCurrentUserInfo(String userID, String loginTime, String checkCode) {
        HaoConnect.userID = userID;
        HaoConnect.loginTime = loginTime;
        HaoConnect.checkCode = checkCode;
    }

    public static RequestHandle request(String path, Map<String, Object> params, String method,
                                        HaoResultHttpResponseHandler handler, Context context) {
        RequestParams requestParams = new RequestParams();
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                Object value = param.getValue();
                if (value instanceof File) {
                    try {
                        requestParams.put(param.getKey(), (File) value);
                    } catch (FileNotFoundException e) {
                        handler.onFailure(0, null, (String) null, e);
                        return null;
                    }
                } else if (value instanceof Object[]) {
                    requestParams.put(param.getKey(), join(Arrays.asList((Object[]) value)));
                } else if (value instanceof Collection) {
                    requestParams.put(param.getKey(), join((Collection<?>) value));
                } else if (value != null) {
                    requestParams.put(param.getKey(), value.toString());
                }
            }
        }
        Header[] headers = {new BasicHeader("Userid", userID), new BasicHeader("Logintime", loginTime),
                new BasicHeader("Checkcode", checkCode)};
        String url = hostOf(path) + "/" + path;
        if (METHOD_POST.equals(method)) {
            return client.post(context, url, headers, requestParams, null, handler);
        }
        return client.get(context, url, headers, requestParams, handler);
    }

    private static String join(Collection<?> values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            joined.append(joined.length() > 0 ? "," : "").append(value);
        }
        return joined.toString();
    }

    private static String hostOf(String path) {
        String host;
        boolean online = !ConstantUtil.urlType[1].equals(PreferencesDataUtil.getInstance().getData(ConstantUtil.URL_TYPE));
        if (path.startsWith("cw_") || path.startsWith("easemob")) {
            host = ConstantUtil.getSomalUrl(online);
        } else if (path.startsWith("job_")) {
            host = ConstantUtil.getJobUrl(online);
        } else {
            host = ConstantUtil.getPubUrl(online);
        }
        return host.contains("://") ? host : "http://" + host;
    }

    private static HaoConnect prepare(String path, String method, Context context) {
        HaoConnect connect = new HaoConnect();
        connect.path = path;
        connect.method = method;
        connect.context = context;
        return connect;
    }

    /** The dictionary of the given key (e.g. DW_salary); the reply's "success" holds its name/value pairs. */
    public static HaoConnect getMap(String key) {
        HaoConnect connect = prepare("pub_category_group_d/get_map", METHOD_GET, null);
        connect.params.put("key", key);
        return connect;
    }

    /** The company-side record of a resume, by its code; setAction picks another action on it. */
    public static HaoConnect getResume(Context context, String code) {
        HaoConnect connect = prepare("job_company_resume/detail", METHOD_GET, context);
        connect.params.put("id", code);
        return connect;
    }

    public static HaoConnect feedback(Context context, String title, String content) {
        HaoConnect connect = prepare("sys_msg_reply/add", METHOD_POST, context);
        connect.params.put("title", title);
        connect.params.put("content", content);
        return connect;
    }

    /** Keeps the table and params and sends them to the given action instead. */
    public HaoConnect setAction(String action) {
        path = path.substring(0, path.indexOf('/') + 1) + action;
        return this;
    }

    public RequestHandle requestAsync(HaoResultHttpResponseHandler handler) {
        return request(path, params, method, handler, context);
    }
}
