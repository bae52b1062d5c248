package com.amap.api.services;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local HTTP server for the AMap tests, standing for AMap's hosts: it answers each path with
 * the reply the test set, and keeps what each request asked ("path?query body").
 */
public class ReplyServer {
    public final Map<String, byte[]> replies = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public ReplyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestURI() + " " + body);
            byte[] reply = replies.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (reply != null) {
                    out.write(reply);
                }
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Sets the reply of a path; single quotes in the JSON stand for double ones.
     */
    public void reply(String path, String json) {
        replies.put(path, json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        server.stop(0);
    }
}
