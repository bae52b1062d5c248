/*
 * Sends one report as an HTTP POST with 20-second timeouts. The body is URL-encoded into a form
 * field and the whole reply is read as UTF-8 text.
 */
package com.amap.api.services.request;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Posts a report to a URL, as the form field "log", and gives the reply.
 */
class ReportSender {
    final Context context;
    private final String url;

    ReportSender(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    String send(String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        OutputStream out = connection.getOutputStream();
        try {
            // Encoding keeps '&' or '=' in the report from splitting the form into extra fields.
            out.write(("log=" + URLEncoder.encode(body, "UTF-8")).getBytes("UTF-8"));
        } finally {
            out.close();
        }
        // HttpURLConnection throws an IOException here for an error status, so send fails rather
        // than returning the error body.
        InputStream in = connection.getInputStream();
        String reply;
        try {
            // The "\A" delimiter makes the whole stream one token; an empty reply makes next()
            // throw NoSuchElementException.
            reply = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
        return reply;
    }
}
