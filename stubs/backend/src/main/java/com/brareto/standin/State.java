package com.brareto.standin;

import com.brareto.standin.StandInServer.Fail;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * What the stand-in server holds: the seed catalogue (seed.json) and everything the app posted.
 * Texts in the seed are either plain or {"en": ..., "ar": ...}; paths "/images/..." are made
 * absolute when answered. Every access happens under the lock of this object.
 */
public final class State {

    public static final int PAGE_SIZE = 10;
    public static final String WAITING = "waiting", ACCEPTED = "accepted", IN_TRANSIT = "in_transit",
            FINISHED = "finished", CANCELED = "canceled";
    /** The store order's type; the app's create-order of stores sends none. */
    public static final String STORE_ORDER = "special_stores";

    public static final class User {
        public int id;
        public String phone, countryKey, name, email, avatar, type, password, gender, carLetters, socialId, socialType,
                token, deviceId, pendingPhone, pendingKey;
        public Integer cityId;
        /** The delegate's last known place. */
        public Double lat, lng;
        public boolean active, completed, offersNotify = true, newOrdersNotify = true;
        public double balance;
        public String cartKey;
        public final List<Map<String, Object>> movements = new ArrayList<>();
    }

    public static final class Order {
        public int id, userId;
        public Integer delegateId, storeId;
        public String type, status = WAITING, storeName, storeIcon, deliverTime, receiveAddress, deliverAddress, coupon,
                paymentType, description, carLetters, deliveryStatus, cancelReason, invoiceImage, createdAt;
        public Double receiveLat, receiveLng, deliverLat, deliverLng, deliveryPrice, delegateLat, delegateLng;
        public boolean needsDelivery = true, receiveWithCar, haveInvoice, paid, userReviewed, delegateReviewed;
        public double price, discount, addedValue, commission, total;
        public final List<String> images = new ArrayList<>();
        public final List<Map<String, Object>> products = new ArrayList<>();
        public final List<String> withdrawReasons = new ArrayList<>();
        public final List<Offer> offers = new ArrayList<>();
        public final Set<Integer> withdrawnBy = new HashSet<>();
    }

    public static final class Offer {
        public int id, orderId, delegateId;
        public double price;
    }

    public static final class CartLine {
        public int groupId, qty;
        public List<Integer> additives = new ArrayList<>();
    }

    public static final class Cart {
        public Integer storeId;
        public final List<CartLine> lines = new ArrayList<>();
    }

    public static final class Charge {
        public String checkoutId, brand;
        public int userId;
        public double amount;
        public boolean paid, credited;
    }

    public record Upload(String filename, String contentType, byte[] bytes) {}

    public record Address(int id, int userId, String title, double lat, double lng, String address) {}

    /** A rating: of a user (toUserId) or of a store (storeId), left on an order. */
    public record Review(int id, int orderId, int fromUserId, Integer toUserId, Integer storeId, double rate,
                         String comment, String createdAt) {}

    public record Ticket(int id, int userId, int orderId, String subject, String text, String status, String reply,
                         String createdAt, List<String> images) {}

    public record Message(int id, int conversationId, int senderId, int receiverId, String message, String createdAt) {}

    public static final class Notification {
        public int id, userId;
        public Integer orderId;
        public Object title, message;
        public String type, createdAt;
        public boolean seen;
    }

    final Map<String, Object> seed;
    final Map<String, Object> settings;
    public final Map<Integer, User> users = new LinkedHashMap<>();
    /** The last code sent to a phone (activation, reset or changed phone), as the SMS would carry it. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    public final Map<Integer, Address> addresses = new LinkedHashMap<>();
    /** Carts by the device id sent as mac_address. */
    public final Map<String, Cart> carts = new LinkedHashMap<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();
    public final List<Review> reviews = new ArrayList<>();
    public final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    public final List<Map<String, String>> contactMessages = new ArrayList<>();
    public final Map<String, Charge> charges = new LinkedHashMap<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();
    private int nextId = 1000;

    @SuppressWarnings("unchecked")
    State() {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            seed = (Map<String, Object>) whole(new Moshi.Builder().build().adapter(Object.class).fromJson(text));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
        settings = map(seed.get("settings"));
        for (Map<String, Object> s : maps(seed.get("users"))) {
            User u = new User();
            u.id = toInt(s.get("id"));
            u.phone = str(s.get("phone"));
            u.countryKey = str(s.get("country_key"));
            u.name = str(s.get("name"));
            u.email = str(s.get("email"));
            u.type = str(s.get("type"));
            u.password = str(s.get("password"));
            u.cityId = toInt(s.get("city_id"));
            u.carLetters = str(s.get("car_letters"));
            u.balance = toDouble(s.get("balance"));
            u.active = u.completed = true;
            users.put(u.id, u);
        }
    }

    /** JSON numbers come back as Double; whole ones become Integer (ids, "1" rather than "1.0"). */
    private static Object whole(Object v) {
        if (v instanceof Double x && x == Math.rint(x) && Math.abs(x) < 1e9) return x.intValue();
        if (v instanceof List<?> list) return new ArrayList<>(list.stream().map(State::whole).toList());
        if (v instanceof Map<?, ?> in) {
            Map<String, Object> out = new LinkedHashMap<>();
            in.forEach((k, x) -> out.put((String) k, whole(x)));
            return out;
        }
        return v;
    }

    public int nextId() {
        return nextId++;
    }

    /** Keeps an uploaded file; answers its path under /images/. */
    String save(Upload up) {
        String name = String.valueOf(up.filename());
        String file = "u" + nextId() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        uploads.put(file, up);
        return "/images/" + file;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- small helpers over Moshi's Map/List values ----

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) {
            if (kv[k + 1] != null) out.put((String) kv[k], kv[k + 1]);
        }
        return out;
    }

    static Map<String, Object> text(String en, String ar) {
        return mapOf("en", en, "ar", ar);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object o) {
        return o == null ? List.of() : (List<Map<String, Object>>) o;
    }

    static int toInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    static double toDouble(Object o) {
        return o == null ? 0 : ((Number) o).doubleValue();
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String num(Double v) {
        return v == null ? null : String.valueOf(v);
    }

    double setting(String key) {
        return toDouble(settings.get(key));
    }

    /** Great-circle distance in km. */
    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Double km(Double lat1, Double lng1, Double lat2, Double lng2) {
        return lat1 == null || lng1 == null || lat2 == null || lng2 == null ? null : haversine(lat1, lng1, lat2, lng2);
    }

    double deliveryPriceFor(double km) {
        return round2(setting("delivery_base") + setting("delivery_per_km") * km);
    }

    // ---- catalogue ----

    List<Map<String, Object>> seedList(String key) {
        return maps(seed.get(key));
    }

    Map<String, Object> category(int id) {
        return seedList("categories").stream().filter(c -> toInt(c.get("id")) == id).findFirst().orElse(null);
    }

    /** A store by its id or by one of its branches' ids (then with the branch's place and name). */
    Map<String, Object> store(Integer id) {
        if (id == null) return null;
        for (Map<String, Object> s : seedList("stores")) {
            if (toInt(s.get("id")) == id) return s;
            for (Map<String, Object> b : maps(s.get("branches"))) {
                if (toInt(b.get("id")) == id) {
                    Map<String, Object> branch = new LinkedHashMap<>(s);
                    branch.putAll(b);
                    branch.put("store_id", s.get("id"));
                    return branch;
                }
            }
        }
        return null;
    }

    static int storeIdOf(Map<String, Object> store) {
        return toInt(store.getOrDefault("store_id", store.get("id")));
    }

    /** Every product of every store, each with "store_id" added. */
    List<Map<String, Object>> products() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : seedList("stores")) {
            for (Map<String, Object> c : maps(s.get("categories"))) {
                for (Map<String, Object> p : maps(c.get("products"))) {
                    Map<String, Object> copy = new LinkedHashMap<>(p);
                    copy.put("store_id", s.get("id"));
                    out.add(copy);
                }
            }
        }
        return out;
    }

    Map<String, Object> product(int id) {
        return products().stream().filter(p -> toInt(p.get("id")) == id).findFirst().orElse(null);
    }

    /** The product that holds a group, with "group" set to that group. */
    Map<String, Object> productOfGroup(int groupId) {
        for (Map<String, Object> p : products()) {
            for (Map<String, Object> g : maps(p.get("groups"))) {
                if (toInt(g.get("id")) == groupId) {
                    p.put("group", g);
                    return p;
                }
            }
        }
        return null;
    }

    static double minPrice(Map<String, Object> product) {
        return maps(product.get("groups")).stream().mapToDouble(g -> toDouble(g.get("price"))).min().orElse(0);
    }

    double storeRate(int storeId) {
        List<Double> rates = new ArrayList<>();
        Map<String, Object> store = store(storeId);
        if (store != null) maps(store.get("reviews")).forEach(r -> rates.add(toDouble(r.get("rate"))));
        reviews.stream().filter(r -> r.storeId() != null && r.storeId() == storeId).forEach(r -> rates.add(r.rate()));
        return rates.stream().mapToDouble(x -> x).average().orElse(0);
    }

    double userRate(int userId) {
        return reviews.stream().filter(r -> r.toUserId() != null && r.toUserId() == userId)
                .mapToDouble(Review::rate).average().orElse(0);
    }

    /** A StoreModel; distance and delivery price from the given place when there is one. */
    Map<String, Object> storeJson(Map<String, Object> s, Double lat, Double lng) {
        Double dist = km(lat, lng, toDouble(s.get("lat")), toDouble(s.get("long")));
        Map<String, Object> cat = category(toInt(s.get("category_id")));
        return mapOf("id", s.get("id"), "name", s.get("name"), "icon", s.get("icon"), "image", s.get("image"),
                "category", cat == null ? null : cat.get("name"), "lat", num(toDouble(s.get("lat"))), "long", num(toDouble(s.get("long"))),
                "address", s.get("address"), "distance", dist == null ? null : money(dist),
                "rate", money(storeRate(storeIdOf(s))),
                "delivery_price", money(deliveryPriceFor(dist == null ? 0 : dist)),
                "is_open", s.get("is_open"), "is_contracted", s.get("is_contracted"));
    }

    /** Stores sorted by distance from the place (when given). */
    List<Map<String, Object>> storesNear(Double lat, Double lng) {
        List<Map<String, Object>> stores = new ArrayList<>(seedList("stores"));
        if (lat != null && lng != null) {
            stores.sort(Comparator.comparingDouble(s -> km(lat, lng, toDouble(s.get("lat")), toDouble(s.get("long")))));
        }
        return stores;
    }

    static Map<String, Object> page(String key, List<?> all, int page) {
        int from = Math.min((Math.max(page, 1) - 1) * PAGE_SIZE, all.size());
        return mapOf(key, new ArrayList<>(all.subList(from, Math.min(from + PAGE_SIZE, all.size()))),
                "last_page", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
    }

    // ---- cart ----

    Cart cart(String key) {
        return carts.computeIfAbsent(key == null ? "" : key, k -> new Cart());
    }

    double lineUnit(CartLine line) {
        Map<String, Object> p = productOfGroup(line.groupId);
        double price = p == null ? 0 : toDouble(map(p.get("group")).get("price"));
        for (Map<String, Object> a : additivesOf(p, line)) price += toDouble(a.get("price"));
        return price;
    }

    List<Map<String, Object>> additivesOf(Map<String, Object> product, CartLine line) {
        if (product == null) return List.of();
        return maps(product.get("additives")).stream().filter(a -> line.additives.contains(toInt(a.get("id")))).toList();
    }

    List<Map<String, Object>> propertiesOf(Map<String, Object> product) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<?> chosen = (List<?>) map(product.get("group")).get("properties");
        for (Map<String, Object> f : maps(product.get("features"))) {
            for (Map<String, Object> p : maps(f.get("properties"))) {
                if (chosen.stream().anyMatch(c -> toInt(c) == toInt(p.get("id")))) out.add(mapOf("id", p.get("id"), "property_name", p.get("name")));
            }
        }
        return out;
    }

    double cartTotal(Cart cart) {
        return round2(cart.lines.stream().mapToDouble(l -> lineUnit(l) * l.qty).sum());
    }

    Map<String, Object> cartJson(Cart cart) {
        List<Object> products = new ArrayList<>();
        for (CartLine l : cart.lines) {
            Map<String, Object> p = productOfGroup(l.groupId);
            if (p == null) continue;
            products.add(mapOf("group_id", String.valueOf(l.groupId), "product_id", p.get("id"), "name", p.get("name"),
                    "image", p.get("image"), "price", money(toDouble(map(p.get("group")).get("price"))), "qty", l.qty,
                    "product_additives", additivesOf(p, l).stream()
                            .map(a -> mapOf("id", a.get("id"), "name", a.get("name"), "price", money(toDouble(a.get("price"))))).toList(),
                    "properties", propertiesOf(p)));
        }
        Map<String, Object> store = store(cart.storeId);
        return mapOf("store", store == null ? null : storeJson(store, null, null), "products", products,
                "total_price", money(cartTotal(cart)));
    }

    // ---- prices ----

    Map<String, Object> coupon(String code) {
        if (code == null || code.isBlank()) return null;
        return seedList("coupons").stream().filter(c -> code.trim().equalsIgnoreCase(str(c.get("code"))))
                .findFirst().orElseThrow(() -> new Fail("The coupon is not valid", "كود الخصم غير صالح"));
    }

    /** Fills the order's discount, added value, commission and total from its price and delivery price. */
    void reprice(Order o) {
        double delivery = o.deliveryPrice == null ? 0 : o.deliveryPrice, subtotal = o.price + delivery;
        Map<String, Object> c = coupon(o.coupon);
        double discount = 0;
        if (c != null && c.containsKey("percent")) {
            discount = subtotal * toDouble(c.get("percent")) / 100;
            if (c.containsKey("max")) discount = Math.min(discount, toDouble(c.get("max")));
        } else if (c != null) {
            discount = Math.min(toDouble(c.get("amount")), subtotal);
        }
        o.discount = round2(discount);
        o.addedValue = round2((subtotal - o.discount) * setting("vat_percent") / 100);
        o.commission = round2(delivery * setting("commission_percent") / 100);
        o.total = round2(subtotal - o.discount + o.addedValue);
    }

    static Map<String, Object> pricesJson(Order o) {
        return mapOf("order_price", money(o.price), "delivery_price", money(o.deliveryPrice == null ? 0 : o.deliveryPrice),
                "discount", money(o.discount), "added_value", money(o.addedValue), "app_commission", money(o.commission),
                "total_price", money(o.total));
    }

    // ---- people and orders as the app reads them ----

    User userByToken(String token) {
        if (token == null) return null;
        return users.values().stream().filter(u -> token.equals(u.token)).findFirst().orElse(null);
    }

    User userByPhone(String phone, String countryKey) {
        return users.values().stream().filter(u -> phone != null && phone.equals(u.phone)
                && (countryKey == null || countryKey.equals(u.countryKey))).findFirst().orElse(null);
    }

    Map<String, Object> profileJson(User u, boolean withToken) {
        return mapOf("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "country_key", u.countryKey,
                "avatar", u.avatar, "type", u.type, "rate", money(userRate(u.id)), "city_id", u.cityId,
                "is_active", u.active, "is_completed", u.completed, "token", withToken ? u.token : null);
    }

    Map<String, Object> orderStoreJson(Order o) {
        Map<String, Object> seeded = STORE_ORDER.equals(o.type) ? store(o.storeId) : null;
        if (seeded != null) return storeJson(seeded, o.deliverLat, o.deliverLng);
        if (o.storeName == null) return null;
        return mapOf("id", o.storeId == null ? 0 : o.storeId, "name", o.storeName, "icon", o.storeIcon, "image", o.storeIcon,
                "lat", num(o.receiveLat), "long", num(o.receiveLng), "address", o.receiveAddress,
                "is_open", true, "is_contracted", false);
    }

    Map<String, Object> orderItemJson(Order o, Double lat, Double lng) {
        User u = users.get(o.userId), dl = o.delegateId == null ? null : users.get(o.delegateId);
        Double receive = km(lat, lng, o.receiveLat, o.receiveLng), deliver = km(o.receiveLat, o.receiveLng, o.deliverLat, o.deliverLng);
        return mapOf("id", o.id, "type", o.type, "status", o.status, "created_at", o.createdAt, "store", orderStoreJson(o),
                "user_name", u.name, "user_avatar", u.avatar, "delegate_name", dl == null ? null : dl.name,
                "delegate_avatar", dl == null ? null : dl.avatar, "receive_distance", receive == null ? null : money(receive),
                "deliver_distance", deliver == null ? null : money(deliver));
    }

    /** The DelegateOrder shape, as seen by [viewer] (the user or a delegate). */
    Map<String, Object> orderJson(Order o, User viewer) {
        User u = users.get(o.userId), dl = o.delegateId == null ? null : users.get(o.delegateId);
        boolean isUser = viewer.id == o.userId;
        List<Object> images = new ArrayList<>();
        for (int k = 0; k < o.images.size(); k++) images.add(mapOf("id", k + 1, "image", o.images.get(k)));
        return mapOf("id", o.id, "room_id", o.id, "type", o.type, "status", o.status, "created_at", o.createdAt,
                "description", o.description == null ? "" : o.description, "user_id", o.userId, "user_name", u.name,
                "user_phone", u.phone, "user_avatar", u.avatar, "delegate_name", dl == null ? null : dl.name,
                "delegate_phone", dl == null ? null : dl.phone, "delegate_avatar", dl == null ? null : dl.avatar,
                "store", orderStoreJson(o), "deliver_time", o.deliverTime, "payment_type", o.paymentType,
                "needs_delivery", o.needsDelivery, "is_paid", o.paid, "price", money(o.price), "delivery_price",
                o.deliveryPrice == null ? "" : money(o.deliveryPrice), "discount", money(o.discount),
                "added_value", money(o.addedValue), "app_percentage", money(o.commission), "total_price", money(o.total),
                "have_invoice", o.haveInvoice, "invoice_image", o.invoiceImage,
                "is_offered", o.offers.stream().anyMatch(f -> f.delegateId == viewer.id),
                "isReviewed", isUser ? o.userReviewed : o.delegateReviewed,
                "can_withdraw", dl != null && dl.id == viewer.id && ACCEPTED.equals(o.status),
                "cancel_reason", o.cancelReason, "images", images, "products", o.products,
                "deliver_lat", num(o.deliverLat), "deliver_long", num(o.deliverLng), "deliver_address", o.deliverAddress,
                "receive_lat", num(o.receiveLat), "receive_long", num(o.receiveLng), "receive_address", o.receiveAddress);
    }

    Map<String, Object> offerJson(Offer f, Order o) {
        User dl = users.get(f.delegateId);
        Double dist = km(o.delegateLat, o.delegateLng, o.receiveLat, o.receiveLng);
        return mapOf("id", f.id, "delegate_id", f.delegateId, "delegate_name", dl.name, "delegate_avatar", dl.avatar,
                "delegate_rate", money(userRate(dl.id)), "price", money(f.price), "distance", dist == null ? null : money(dist));
    }

    static Map<String, Object> messageJson(Message x) {
        return mapOf("id", x.id(), "conversation_id", x.conversationId(), "sender_id", x.senderId(),
                "receiver_id", x.receiverId(), "message", x.message(), "created_at", x.createdAt());
    }

    Map<String, Object> commentJson(Review r) {
        User from = users.get(r.fromUserId());
        return mapOf("id", r.id(), "user_name", from == null ? null : from.name, "user_avatar", from == null ? null : from.avatar,
                "rate", money(r.rate()), "comment", r.comment(), "created_at", r.createdAt());
    }

    void notify(User to, Integer orderId, Map<String, Object> title, Map<String, Object> message) {
        Notification n = new Notification();
        n.id = nextId();
        n.userId = to.id;
        n.orderId = orderId;
        n.title = title;
        n.message = message;
        n.type = "delegate".equals(to.type) ? "delegate_order" : "user_order";
        n.createdAt = now();
        notifications.add(n);
    }

    Map<String, Object> notificationJson(Notification n) {
        return mapOf("id", n.id, "title", n.title, "message", n.message, "icon", "/images/app-icon.png", "type", n.type,
                "order_id", n.orderId, "created_at", n.createdAt);
    }

    void movement(User u, double amount, String type, Map<String, Object> description) {
        u.movements.add(0, mapOf("id", nextId(), "amount", money(amount), "type", type, "description", description,
                "created_at", now()));
    }
}
