// Stand-in for the live-chat service (PubNub), which cannot be reached here: a small HTTP server on
// 127.0.0.1 and a free port that answers the calls the served pubnub-gson client makes for the
// app's live chat (subscribe as a long poll, publish, message history, leave, message actions),
// with each channel's messages and actions kept in memory. The app's chat client is pointed at it
// by the system property PubnubUtils.ORIGIN_SETTING ("cyledex.chatOrigin" = origin()).
package me.cyledex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ChatServer {

    private static final int MESSAGE = 0;
    private static final int MESSAGE_ACTION = 3;
    /** How long a subscribe call waits for something to arrive before it answers empty. */
    private static final long LONG_POLL_MS = 10_000;

    /** One published thing: a message, or an action (e.g. "deleted") on an earlier message. */
    private static final class Event {
        final String channel;
        final long timetoken;
        final int type;
        final JsonElement payload;
        final String publisher;

        Event(String channel, long timetoken, int type, JsonElement payload, String publisher) {
            this.channel = channel;
            this.timetoken = timetoken;
            this.type = type;
            this.payload = payload;
            this.publisher = publisher;
        }
    }

    private final HttpServer server;
    private final List<Event> events = new ArrayList<>();
    private long lastTimetoken;
    private boolean stopped;

    private ChatServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        // Subscribe calls are held open, so every call gets its own thread.
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "chat-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static ChatServer start() throws IOException {
        ChatServer chat = new ChatServer();
        chat.server.start();
        return chat;
    }

    public void stop() {
        synchronized (this) {
            stopped = true;
            notifyAll();
        }
        server.stop(0);
    }

    /** Host and port, the form the client's origin setting takes (plain http). */
    public String origin() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        List<String> path = new ArrayList<>();
        for (String segment : exchange.getRequestURI().getRawPath().substring(1).split("/")) {
            path.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String uuid = query.get("uuid");
        JsonElement answer;
        int status = 200;
        try {
            if (path.size() >= 4 && path.get(0).equals("v2") && path.get(1).equals("subscribe")) {
                answer = subscribe(channels(path.get(3)), Long.parseLong(query.getOrDefault("tt", "0")));
            } else if (path.size() >= 7 && path.get(0).equals("publish")) {
                // /publish/{pub key}/{sub key}/0/{channel}/0/{message as JSON}
                long timetoken = add(path.get(4), MESSAGE, JsonParser.parseString(path.get(6)), uuid);
                answer = JsonParser.parseString("[1,\"Sent\",\"" + timetoken + "\"]");
            } else if (path.size() >= 6 && path.get(0).equals("v3") && path.get(1).equals("history")) {
                answer = history(channels(path.get(5)), Integer.parseInt(query.getOrDefault("max", "100")));
            } else if (path.size() >= 6 && path.get(0).equals("v2") && path.get(1).equals("presence")) {
                answer = JsonParser.parseString("{\"status\":200,\"message\":\"OK\",\"service\":\"Presence\"}");
            } else if (path.size() >= 6 && path.get(0).equals("v1") && path.get(1).equals("message-actions")
                    && exchange.getRequestMethod().equals("POST")) {
                // /v1/message-actions/{sub key}/channel/{channel}/message/{message timetoken}
                answer = addAction(path.get(4), path.get(6), JsonParser.parseString(body).getAsJsonObject(), uuid);
            } else {
                status = 404;
                answer = JsonParser.parseString("{\"status\":404,\"error\":true,\"message\":\"not found\"}");
            }
        } catch (Exception e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("status", 400);
            error.addProperty("error", true);
            error.addProperty("message", String.valueOf(e));
            answer = error;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<String> channels(String list) {
        return Arrays.asList(list.split(","));
    }

    private synchronized long add(String channel, int type, JsonElement payload, String publisher) {
        // A timetoken is the time in units of 100 ns; each one is unique and later than the last.
        lastTimetoken = Math.max(System.currentTimeMillis() * 10_000, lastTimetoken + 1);
        events.add(new Event(channel, lastTimetoken, type, payload, publisher));
        notifyAll();
        return lastTimetoken;
    }

    /** What was published on the channels after the timetoken; waits for it when nothing is there. */
    private synchronized JsonElement subscribe(List<String> channels, long since) throws InterruptedException {
        JsonArray messages = new JsonArray();
        long next = Math.max(lastTimetoken, System.currentTimeMillis() * 10_000);
        if (since != 0) {
            long deadline = System.currentTimeMillis() + LONG_POLL_MS;
            while (!stopped && lastTimetoken <= since && System.currentTimeMillis() < deadline) {
                wait(Math.max(1, deadline - System.currentTimeMillis()));
            }
            next = Math.max(since, lastTimetoken);
            for (Event event : events) {
                if (event.timetoken > since && channels.contains(event.channel)) {
                    JsonObject published = new JsonObject();
                    published.addProperty("t", String.valueOf(event.timetoken));
                    published.addProperty("r", 1);
                    JsonObject message = new JsonObject();
                    message.addProperty("a", "1");
                    message.addProperty("f", 0);
                    message.addProperty("i", event.publisher);
                    message.add("p", published);
                    message.addProperty("c", event.channel);
                    message.add("d", event.payload);
                    message.addProperty("e", event.type);
                    messages.add(message);
                }
            }
        }
        JsonObject timetoken = new JsonObject();
        timetoken.addProperty("t", String.valueOf(next));
        timetoken.addProperty("r", 1);
        JsonObject envelope = new JsonObject();
        envelope.add("t", timetoken);
        envelope.add("m", messages);
        return envelope;
    }

    /** The last max messages of each channel, oldest first. */
    private synchronized JsonElement history(List<String> channels, int max) {
        JsonObject byChannel = new JsonObject();
        for (String channel : channels) {
            JsonArray items = new JsonArray();
            for (Event event : events) {
                if (event.type == MESSAGE && event.channel.equals(channel)) {
                    JsonObject item = new JsonObject();
                    item.add("message", event.payload);
                    item.addProperty("timetoken", String.valueOf(event.timetoken));
                    item.addProperty("uuid", event.publisher);
                    items.add(item);
                }
            }
            while (items.size() > max) items.remove(0);
            byChannel.add(channel, items);
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 200);
        envelope.addProperty("error", false);
        envelope.addProperty("error_message", "");
        envelope.add("channels", byChannel);
        return envelope;
    }

    /** Adds an action (type, value) to a message and sends it to the channel's subscribers. */
    private JsonElement addAction(String channel, String messageTimetoken, JsonObject action, String publisher) {
        JsonObject data = action.deepCopy();
        data.addProperty("uuid", publisher);
        data.addProperty("messageTimetoken", messageTimetoken);
        JsonObject payload = new JsonObject();
        payload.addProperty("source", "actions");
        payload.addProperty("version", "1.0");
        payload.addProperty("event", "added");
        payload.add("data", data);
        synchronized (this) {
            long timetoken = add(channel, MESSAGE_ACTION, payload, publisher);
            data.addProperty("actionTimetoken", String.valueOf(timetoken));
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 200);
        envelope.add("data", data);
        return envelope;
    }
}
