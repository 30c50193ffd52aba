package com.brareto.standin;

import static com.brareto.standin.State.mapOf;
import static com.brareto.standin.State.text;

import com.brareto.standin.State.Order;
import com.brareto.standin.State.Upload;
import com.brareto.standin.State.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * A stand-in for the app's server, which cannot be had: a small server of the project's own,
 * written from what the app sends and reads (its Retrofit endpoints, Moshi entities and socket
 * events). REST under {@code <baseUrl>/api/} on the JDK's HTTP server, socket.io on netty-socketio,
 * both on the loopback address; state in memory (see {@link State}), the catalogue from seed.json.
 * Every answer is the app's envelope {status, message, data}, HTTP 200; a failure is status false
 * with a message in the request's {@code lang} ("en", otherwise Arabic). Only an unknown path is 404.
 *
 * <p>Tests: {@code StandInServer s = StandInServer.start(0, 0)} (0 = a free port), {@link #baseUrl()},
 * {@link #socketPort()}, {@link #pointAppHere()}, the helpers below, {@link #state()} to read what
 * it holds, {@link #stop()}. Start command: {@code main(httpPort, socketPort)}.
 */
public final class StandInServer {

    /** Thrown by a route: the call fails with this message. */
    static final class Fail extends RuntimeException {
        final String en, ar;

        Fail(String en, String ar) {
            super(en);
            this.en = en;
            this.ar = ar;
        }
    }

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private final State state = new State();
    private final HttpServer http;
    private final ExecutorService pool;
    final SocketHub socket;
    private final Api api;

    private StandInServer(int httpPort, int socketPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 50);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        api = new Api(state, this);
        socket = new SocketHub(this, loopback.getHostAddress(), socketPort);
        http.start();
    }

    /** Starts both servers; a port of 0 picks a free one. */
    public static StandInServer start(int httpPort, int socketPort) throws IOException {
        return new StandInServer(httpPort, socketPort);
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 3000;
        StandInServer s = start(httpPort, socketPort);
        System.out.println("Stand-in server: REST " + s.baseUrl() + "/api/ , socket.io port " + s.socketPort());
        System.out.println("App settings: -Dmarsol.base.url=" + s.baseUrl() + " -Dmarsol.socket.port=" + s.socketPort());
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + httpPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int socketPort() {
        return socket.port;
    }

    /** Sets the app's settings (system properties marsol.base.url and marsol.socket.port) to this server. */
    public StandInServer pointAppHere() {
        System.setProperty("marsol.base.url", baseUrl());
        System.setProperty("marsol.socket.port", String.valueOf(socketPort()));
        return this;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        socket.stop();
    }

    /** What the server holds; read it under {@code synchronized (state)} while the app runs. */
    public State state() {
        return state;
    }

    // ---- test helpers: what another party or the SMS / payment services would do ----

    /** The last code texted to this phone (activation, password reset or changed phone), or null. */
    public String activationCode(String phone) {
        synchronized (state) {
            return state.codes.get(phone);
        }
    }

    /** A valid token of a known user, as after signing in (a test may store it as the app's session). */
    public String tokenFor(String phone) {
        synchronized (state) {
            User u = state.userByPhone(phone, null);
            if (u == null) throw new IllegalArgumentException("no user with phone " + phone);
            if (u.token == null) u.token = State.newToken();
            return u.token;
        }
    }

    /** The payment service reports the checkout (its id or resource path) paid. */
    public void markPaid(String resourcePath) {
        synchronized (state) {
            State.Charge ch = state.charges.get(Api.checkoutIdOf(resourcePath));
            if (ch == null) throw new IllegalArgumentException("no pending charge " + resourcePath);
            ch.paid = true;
        }
    }

    /** The other party of the order writes in its conversation (conversation id = order id). */
    public void sendChatMessage(int conversationId, int fromUserId, String text) {
        synchronized (state) {
            Order o = state.orders.get(conversationId);
            int to = o == null ? 0 : o.userId == fromUserId ? (o.delegateId == null ? 0 : o.delegateId) : o.userId;
            chat(conversationId, fromUserId, to, text);
        }
    }

    /** The order's delegate reports a position. */
    public void sendDelegateLocation(int orderId, double lat, double lng) {
        synchronized (state) {
            Order o = state.orders.get(orderId);
            location(orderId, o == null ? null : o.delegateId, lat, lng);
        }
    }

    /**
     * The customer of this phone sends an order from its app (the create-order fields, e.g. type,
     * payment_type, description, receive_lat/long, deliver_lat/long); delegates are told over the
     * socket. Returns the order's id.
     */
    public int placeOrder(String phone, Map<String, String> fields) throws Exception {
        Call c = new Call(state, tokenFor(phone), fields);
        synchronized (state) {
            return (Integer) ((Map<?, ?>) api.routes.get("POST create-order").handle(c)).get("order_id");
        }
    }

    /** How many clients the socket has now. */
    public int socketClients() {
        return socket.clients();
    }

    /** Every socket event the clients sent, in order: maps {event, data}. */
    public List<Map<String, Object>> socketEvents() {
        return socket.received();
    }

    // ---- socket actions (called under the state lock) ----

    void chat(int conversationId, int senderId, int receiverId, String text) {
        State.Message x = new State.Message(state.nextId(), conversationId, senderId, receiverId, text, State.now());
        state.messages.add(x);
        socket.toRoom(SocketHub.room(conversationId), "new_message", out(State.messageJson(x), "ar", baseUrl()));
    }

    void location(int orderId, Integer delegateId, double lat, double lng) {
        Order o = state.orders.get(orderId);
        if (o != null) {
            o.delegateLat = lat;
            o.delegateLng = lng;
        }
        User d = delegateId == null ? null : state.users.get(delegateId);
        if (d != null) {
            d.lat = lat;
            d.lng = lng;
        }
        socket.toAll("delegate_location", mapOf("order_id", orderId, "delegate_id", delegateId, "lat", lat, "lng", lng));
    }

    void newOrder(Order o) {
        socket.toAll("new_order", out(state.orderItemJson(o, null, null), "ar", baseUrl()));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                image(ex, path.substring(8));
                return;
            }
            Call c = new Call(ex, state);
            Api.Route route = path.startsWith("/api/") ? api.routes.get(c.method + " " + path.substring(5)) : null;
            Map<String, Object> env;
            int code = 200;
            if (route == null) {
                code = 404;
                env = mapOf("status", false, "message", text("Not found", "غير موجود"));
            } else {
                synchronized (state) {
                    try {
                        Object data = route.handle(c);
                        env = mapOf("status", true, "message", c.said != null ? c.said : text("Done", "تم"), "data", data);
                    } catch (Fail f) {
                        env = mapOf("status", false, "message", text(f.en, f.ar));
                    }
                }
            }
            String base = c.host == null ? baseUrl() : "http://" + c.host;
            send(ex, code, "application/json; charset=utf-8", JSON.toJson(out(env, c.lang, base)).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    JSON.toJson(mapOf("status", false, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private void image(HttpExchange ex, String name) throws IOException {
        Upload up;
        synchronized (state) {
            up = state.uploads.get(name);
        }
        if (up != null) send(ex, 200, up.contentType(), up.bytes());
        else send(ex, 200, "image/png", png(0x808080 | (name.hashCode() & 0x7f7f7f)));
    }

    /** Answers in the request's language and makes "/images/..." paths absolute. */
    @SuppressWarnings("unchecked")
    static Object out(Object v, String lang, String base) {
        if (v instanceof Map<?, ?> map) {
            if (map.size() == 2 && map.containsKey("en") && map.containsKey("ar")) return map.get(lang);
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) map).forEach((k, x) -> copy.put(k, out(x, lang, base)));
            return copy;
        }
        if (v instanceof List<?> list) return list.stream().map(x -> out(x, lang, base)).toList();
        if (v instanceof String s && s.startsWith("/images/")) return base + s;
        return v;
    }

    /** An 8x8 PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 8; y++) {
            raw.write(0);
            for (int x = 0; x < 8; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(8).putInt(8).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** One request: its query, form or multipart fields and files, language and signed-in user. */
    static final class Call {
        final String method, lang, host, token;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, List<Upload>> files = new LinkedHashMap<>();
        private final State state;
        Object said;

        Call(HttpExchange ex, State state) throws IOException {
            this.state = state;
            method = ex.getRequestMethod();
            lang = "en".equalsIgnoreCase(ex.getRequestHeaders().getFirst("lang")) ? "en" : "ar";
            host = ex.getRequestHeaders().getFirst("Host");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            urlEncoded(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/") && boundary.find()) multipart(body, boundary.group(1));
            else if (type.startsWith("application/x-www-form-urlencoded")) urlEncoded(new String(body, StandardCharsets.UTF_8));
        }

        private void urlEncoded(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private void multipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length + 2;
                int next = indexOf(body, delim, start);
                int headEnd = indexOf(body, blank, start);
                if (next < 0 || headEnd < 0 || headEnd > next) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
                String name = attr(head, "name"), filename = attr(head, "filename");
                Matcher ct = Pattern.compile("(?im)^Content-Type:\\s*(.+)$").matcher(head);
                if (name != null && filename != null) {
                    files.computeIfAbsent(name, x -> new ArrayList<>())
                            .add(new Upload(filename, ct.find() ? ct.group(1).trim() : "application/octet-stream", content));
                } else if (name != null) {
                    params.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] part, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
                for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** A call made on a user's behalf by a test helper. */
        Call(State state, String token, Map<String, String> fields) {
            this.state = state;
            method = "POST";
            lang = "en";
            host = null;
            this.token = token;
            fields.forEach((k, v) -> params.put(k, new ArrayList<>(List.of(v))));
        }

        void say(String en, String ar) {
            said = text(en, ar);
        }

        /** A field's value; absent, blank or "null" (a Kotlin null sent as text) is null. */
        String str(String key) {
            List<String> v = params.get(key);
            String s = v == null || v.isEmpty() ? null : v.get(0).trim();
            return s == null || s.isEmpty() || s.equals("null") ? null : s;
        }

        String need(String key) {
            String s = str(key);
            if (s == null) throw new Fail("The field " + key + " is required", "الحقل " + key + " مطلوب");
            return s;
        }

        Double optDbl(String key) {
            String s = str(key);
            try {
                return s == null ? null : Double.valueOf(s);
            } catch (NumberFormatException e) {
                throw new Fail("The field " + key + " is not valid", "قيمة الحقل " + key + " غير صحيحة");
            }
        }

        double dbl(String key) {
            need(key);
            return optDbl(key);
        }

        Integer optInt(String key) {
            Double v = optDbl(key);
            return v == null ? null : v.intValue();
        }

        int intOf(String key) {
            return (int) dbl(key);
        }

        boolean bool(String key, boolean otherwise) {
            String s = str(key);
            return s == null ? otherwise : s.equalsIgnoreCase("true") || s.equals("1");
        }

        int page() {
            Integer p = optInt("page");
            return p == null ? 1 : Math.max(1, p);
        }

        Upload file(String key) {
            List<Upload> v = files.get(key);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<Upload> files(String key) {
            return files.getOrDefault(key, List.of());
        }

        User optUser() {
            return state.userByToken(token);
        }

        User user() {
            User u = optUser();
            if (u == null) throw new Fail("Please sign in first", "الرجاء تسجيل الدخول أولا");
            return u;
        }

        User delegate() {
            User u = user();
            if (!"delegate".equals(u.type)) throw new Fail("This is for delegates only", "هذه الخدمة للمندوبين فقط");
            return u;
        }
    }
}
