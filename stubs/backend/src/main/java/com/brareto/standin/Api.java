package com.brareto.standin;

import static com.brareto.standin.State.ACCEPTED;
import static com.brareto.standin.State.CANCELED;
import static com.brareto.standin.State.FINISHED;
import static com.brareto.standin.State.IN_TRANSIT;
import static com.brareto.standin.State.STORE_ORDER;
import static com.brareto.standin.State.WAITING;
import static com.brareto.standin.State.toDouble;
import static com.brareto.standin.State.toInt;
import static com.brareto.standin.State.mapOf;
import static com.brareto.standin.State.map;
import static com.brareto.standin.State.maps;
import static com.brareto.standin.State.money;
import static com.brareto.standin.State.round2;
import static com.brareto.standin.State.str;
import static com.brareto.standin.State.text;

import com.brareto.standin.StandInServer.Call;
import com.brareto.standin.StandInServer.Fail;
import com.brareto.standin.State.Address;
import com.brareto.standin.State.Cart;
import com.brareto.standin.State.CartLine;
import com.brareto.standin.State.Offer;
import com.brareto.standin.State.Order;
import com.brareto.standin.State.Review;
import com.brareto.standin.State.Ticket;
import com.brareto.standin.State.Upload;
import com.brareto.standin.State.User;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The REST routes: every path of the app's six endpoint interfaces, relative to /api/. */
final class Api {

    interface Route {
        Object handle(Call c) throws Exception;
    }

    final Map<String, Route> routes = new HashMap<>();
    private final State st;
    private final StandInServer server;
    private final SecureRandom random = new SecureRandom();

    Api(State st, StandInServer server) {
        this.st = st;
        this.server = server;
        common();
        home();
        stores();
        orders();
        delegates();
        auth();
        get("conversation-messages", this::messages);
    }

    private void get(String path, Route r) {
        routes.put("GET " + path, r);
    }

    private void post(String path, Route r) {
        routes.put("POST " + path, r);
    }

    // ---- CommonEndPoint ----

    private void common() {
        get("intro", c -> mapOf("about", st.seed.get("about"), "intro", st.seedList("intro")));
        get("countries", c -> mapOf("countries", st.seedList("countries").stream()
                .map(k -> mapOf("id", k.get("id"), "name", k.get("name"), "key", k.get("key"))).toList()));
        get("cities", c -> {
            Integer id = c.optInt("country_id");
            List<Object> out = new ArrayList<>();
            boolean found = false;
            for (Map<String, Object> k : st.seedList("countries")) {
                if (id != null && toInt(k.get("id")) != id) continue;
                found = true;
                out.addAll(maps(k.get("cities")));
            }
            if (!found) throw new Fail("Country not found", "الدولة غير موجودة");
            return out;
        });
        get("terms", c -> mapOf("terms", st.seed.get("terms")));
        get("policy", c -> mapOf("policy", st.seed.get("policy")));
        get("whatsApp", c -> mapOf("whatsapp", st.seed.get("whatsapp")));
        get("hyperpay-brands", c -> mapOf("brands", st.seedList("brands")));
        get("wallet", c -> {
            User u = c.user();
            return mapOf("balance", money(u.balance), "movements", u.movements);
        });
        get("user-reviews", c -> {
            User u = c.user();
            return mapOf("rate", money(st.userRate(u.id)), "comments", st.reviews.stream()
                    .filter(r -> Objects.equals(r.toUserId(), u.id)).map(st::commentJson).toList());
        });
        post("profile/update", this::updateProfile);
        get("get-tickets", c -> {
            User u = c.user();
            return mapOf("tickets", st.tickets.values().stream().filter(t -> t.userId() == u.id)
                    .map(t -> mapOf("id", t.id(), "order_id", t.orderId(), "subject", t.subject(), "status", t.status(),
                            "created_at", t.createdAt())).toList());
        });
        get("single-ticket", c -> {
            User u = c.user();
            Ticket t = st.tickets.get(c.intOf("ticket_id"));
            if (t == null || t.userId() != u.id) throw new Fail("Complaint not found", "الشكوى غير موجودة");
            return mapOf("id", t.id(), "order_id", t.orderId(), "subject", t.subject(), "text", t.text(), "status", t.status(),
                    "reply", t.reply(), "created_at", t.createdAt(), "images", t.images());
        });
        post("contact-us", c -> {
            st.contactMessages.add(Map.of("name", c.need("name"), "phone", c.need("phone"), "message", c.need("message")));
            c.say("Your message was sent", "تم إرسال رسالتك");
            return null;
        });
        post("charge-wallet-index", c -> {
            User u = c.user();
            double amount = c.dbl("price");
            String brand = c.need("brand");
            if (amount <= 0) throw new Fail("Enter a valid amount", "أدخل مبلغا صحيحا");
            if (st.seedList("brands").stream().noneMatch(b -> brand.equalsIgnoreCase(str(b.get("brand")))))
                throw new Fail("This card type is not supported", "نوع البطاقة غير مدعوم");
            State.Charge ch = new State.Charge();
            ch.checkoutId = State.newToken().toUpperCase();
            ch.userId = u.id;
            ch.amount = round2(amount);
            ch.brand = brand;
            st.charges.put(ch.checkoutId, ch);
            return mapOf("checkout_id", ch.checkoutId, "resource_path", "/v1/checkouts/" + ch.checkoutId + "/payment");
        });
        post("charge-wallet-result", c -> {
            User u = c.user();
            State.Charge ch = st.charges.get(checkoutIdOf(c.need("resourcePath")));
            if (ch == null || ch.userId != u.id) throw new Fail("Payment not found", "عملية الدفع غير موجودة");
            if (!ch.paid) throw new Fail("Payment not completed", "لم تكتمل عملية الدفع");
            if (ch.credited) throw new Fail("This payment is already in your wallet", "هذه الدفعة مضافة إلى محفظتك من قبل");
            ch.credited = true;
            u.balance = round2(u.balance + ch.amount);
            st.movement(u, ch.amount, "charge", text("Wallet charge", "شحن المحفظة"));
            c.say("Your wallet was charged", "تم شحن محفظتك");
            return null;
        });
        post("control-notification", c -> {
            User u = c.user();
            u.offersNotify = c.bool("offers_notify", u.offersNotify);
            u.newOrdersNotify = c.bool("new_orders_notify", u.newOrdersNotify);
            c.say("Settings saved", "تم حفظ الإعدادات");
            return null;
        });
        get("notifications", c -> {
            User u = c.user();
            List<State.Notification> mine = st.notifications.stream().filter(n -> n.userId == u.id)
                    .sorted(Comparator.comparingInt((State.Notification n) -> n.id).reversed()).toList();
            Map<String, Object> page = State.page("notifications", mine.stream().map(st::notificationJson).toList(), c.page());
            mine.forEach(n -> n.seen = true);
            return page;
        });
        get("unseen-notifications-count", c -> {
            User u = c.user();
            return mapOf("count", (int) st.notifications.stream().filter(n -> n.userId == u.id && !n.seen).count());
        });
    }

    static String checkoutIdOf(String resourcePath) {
        Matcher m = Pattern.compile("checkouts/([^/?]+)").matcher(resourcePath);
        return m.find() ? m.group(1) : resourcePath.trim();
    }

    private Object updateProfile(Call c) {
        User u = c.user();
        String name = c.str("name"), email = c.str("email"), phone = c.str("phone"), key = c.str("country_key");
        if (name != null) u.name = name;
        if (email != null) u.email = checkEmail(email);
        Upload avatar = c.file("edit_avatar");
        if (avatar != null) u.avatar = st.save(avatar);
        boolean newPhone = phone != null && !phone.equals(u.phone) || key != null && !key.equals(u.countryKey);
        if (newPhone) {
            phone = checkPhone(phone == null ? u.phone : phone);
            User other = st.userByPhone(phone, key == null ? u.countryKey : key);
            if (other != null && other != u) throw new Fail("This phone number belongs to another account", "رقم الجوال مسجل لحساب آخر");
            u.pendingPhone = phone;
            u.pendingKey = key == null ? u.countryKey : key;
            sendCode(phone);
            c.say("A code was sent to your new phone number", "تم إرسال رمز إلى رقم جوالك الجديد");
        } else {
            c.say("Your profile was updated", "تم تحديث ملفك الشخصي");
        }
        return st.profileJson(u, true);
    }

    // ---- HomeEndPoint ----

    private void home() {
        get("home", c -> {
            Double lat = c.optDbl("lat"), lng = c.optDbl("long");
            return List.of(mapOf("type", "slider", "sliders", st.seedList("sliders")),
                    mapOf("type", "categories", "title", text("Categories", "الأقسام"), "categories", st.seedList("categories")),
                    mapOf("type", "stores", "title", text("Stores near you", "متاجر قريبة منك"), "stores", st.storesNear(lat, lng)
                            .stream().limit(State.PAGE_SIZE).map(s -> st.storeJson(s, lat, lng)).toList()));
        });
        get("user-orders", c -> {
            User u = c.user();
            String status = c.str("status"), type = c.str("type");
            return State.page("orders", st.orders.values().stream()
                    .filter(o -> o.userId == u.id && statusMatches(o, status) && typeMatches(o, type))
                    .sorted(Comparator.comparingInt((Order o) -> o.id).reversed())
                    .map(o -> st.orderItemJson(o, null, null)).toList(), c.page());
        });
        post("logout", c -> {
            User u = c.user();
            u.token = null;
            u.deviceId = null;
            c.say("You signed out", "تم تسجيل الخروج");
            return null;
        });
        get("profile/show", c -> st.profileJson(c.user(), true));
    }

    /** "current" (waiting, accepted, in transit), "finished" (finished, canceled) or an exact status. */
    private static boolean statusMatches(Order o, String status) {
        if (status == null) return true;
        return switch (status) {
            case "current" -> List.of(WAITING, ACCEPTED, IN_TRANSIT).contains(o.status);
            case "finished" -> List.of(FINISHED, CANCELED).contains(o.status);
            default -> status.equals(o.status);
        };
    }

    /** "store" (store orders), "special" (every other kind) or an exact type. */
    private static boolean typeMatches(Order o, String type) {
        if (type == null) return true;
        return switch (type) {
            case "store", "stores" -> STORE_ORDER.equals(o.type);
            case "special" -> !STORE_ORDER.equals(o.type);
            default -> type.equals(o.type);
        };
    }

    private static boolean special(Order o) {
        return "google_places".equals(o.type) || "special_request".equals(o.type);
    }

    // ---- StoresEndPoint ----

    private void stores() {
        get("nearstores", c -> {
            Double lat = c.optDbl("lat"), lng = c.optDbl("long");
            String cat = c.str("category"), q = c.str("search");
            return State.page("stores", st.storesNear(lat, lng).stream()
                    .filter(s -> cat == null || cat.equals(str(s.get("category_id"))) || names(st.category(toInt(s.get("category_id")))).contains(cat.toLowerCase()))
                    .filter(s -> q == null || names(s).contains(q.toLowerCase()))
                    .map(s -> st.storeJson(s, lat, lng)).toList(), c.page());
        });
        get("single-store", c -> {
            Map<String, Object> s = needStore(c.intOf("store_id"));
            return mapOf("store", st.storeJson(s, c.optDbl("lat"), c.optDbl("long")),
                    "categories", maps(s.get("categories")).stream().map(k -> mapOf("id", k.get("id"), "name", k.get("name"),
                            "products", maps(k.get("products")).stream().map(p -> mapOf("id", p.get("id"), "name", p.get("name"),
                                    "description", p.get("description"), "image", p.get("image"),
                                    "price", money(State.minPrice(p)), "qty", 0)).toList())).toList(),
                    "work_times", s.getOrDefault("work_times", st.seed.get("work_times")));
        });
        get("store-branches", c -> {
            Map<String, Object> s = needStore(c.intOf("store_id"));
            Double lat = c.optDbl("lat"), lng = c.optDbl("long");
            List<Map<String, Object>> branches = maps(s.get("branches")).isEmpty() ? List.of(s)
                    : maps(s.get("branches")).stream().map(b -> st.store(toInt(b.get("id")))).toList();
            return mapOf("branches", branches.stream().map(b -> st.storeJson(b, lat, lng))
                    .sorted(Comparator.comparingDouble(b -> b.containsKey("distance") ? Double.parseDouble((String) b.get("distance")) : 0))
                    .toList());
        });
        get("store-reviews", c -> {
            Map<String, Object> s = needStore(c.intOf("store_id"));
            int id = State.storeIdOf(s);
            List<Object> reviews = new ArrayList<>();
            st.reviews.stream().filter(r -> Objects.equals(r.storeId(), id)).sorted(Comparator.comparingInt(Review::id).reversed())
                    .forEach(r -> reviews.add(st.commentJson(r)));
            maps(s.get("reviews")).forEach(r -> reviews.add(mapOf("id", r.get("id"), "user_name", r.get("user_name"),
                    "rate", money(toDouble(r.get("rate"))), "comment", r.get("comment"), "created_at", r.get("created_at"))));
            return mapOf("rate", money(st.storeRate(id)), "reviews", reviews);
        });
        get("single-product", c -> {
            Map<String, Object> p = needProduct(c.intOf("product_id"));
            List<Map<String, Object>> groups = maps(p.get("groups")), features = maps(p.get("features"));
            return mapOf("id", p.get("id"), "name", p.get("name"), "description", p.get("description"), "image", p.get("image"),
                    "price", money(State.minPrice(p)),
                    "group_id", features.isEmpty() && !groups.isEmpty() ? str(toInt(groups.get(0).get("id"))) : null,
                    "features", features.stream().map(f -> mapOf("id", f.get("id"), "name", f.get("name"), "properties",
                            maps(f.get("properties")).stream().map(x -> mapOf("id", x.get("id"), "property_name", x.get("name"))).toList())).toList(),
                    "additives", maps(p.get("additives")).stream()
                            .map(a -> mapOf("id", a.get("id"), "name", a.get("name"), "price", money(toDouble(a.get("price"))))).toList());
        });
        get("select-group", c -> {
            Map<String, Object> p = needProduct(c.intOf("product_id"));
            HashSet<Integer> chosen = new HashSet<>(ints(c.str("properities")));
            for (Map<String, Object> g : maps(p.get("groups"))) {
                HashSet<Integer> props = new HashSet<>();
                ((List<?>) g.get("properties")).forEach(x -> props.add(toInt(x)));
                if (props.equals(chosen)) return mapOf("group_id", str(toInt(g.get("id"))), "price", money(toDouble(g.get("price"))));
            }
            throw new Fail("This choice is not available", "هذا الاختيار غير متوفر");
        });
        post("order-enquiry", c -> {
            Integer storeId = c.optInt("store_id");
            if (storeId != null) needStore(storeId);
            Order o = new Order();
            Double price = c.optDbl("price");
            o.price = price == null ? 0 : price;
            o.receiveLat = c.optDbl("receive_lat");
            o.receiveLng = c.optDbl("receive_long");
            o.deliverLat = c.optDbl("deliver_lat");
            o.deliverLng = c.optDbl("deliver_long");
            o.coupon = c.str("coupon");
            o.deliveryPrice = deliveryFor(o);
            st.reprice(o);
            return State.pricesJson(o);
        });
        post("create-order", this::createOrder);
        get("get-cart", c -> st.cartJson(cartOf(c)));
        post("add-to-cart", c -> {
            Cart cart = cartOf(c);
            int groupId = c.intOf("group_id"), qty = c.intOf("qty");
            if (qty < 1) throw new Fail("Enter a valid quantity", "أدخل كمية صحيحة");
            Map<String, Object> p = st.productOfGroup(groupId);
            if (p == null) throw new Fail("Product not found", "المنتج غير موجود");
            int storeId = toInt(p.get("store_id"));
            Map<String, Object> store = st.store(storeId);
            if (!Boolean.TRUE.equals(store.get("is_open"))) throw new Fail("The store is closed now", "المتجر مغلق الآن");
            if (!cart.lines.isEmpty() && cart.storeId != storeId)
                throw new Fail("Your cart has products of another store; empty it first", "سلتك بها منتجات من متجر آخر، أفرغها أولا");
            cart.storeId = storeId;
            CartLine line = cart.lines.stream().filter(l -> l.groupId == groupId).findFirst().orElse(null);
            if (line == null) {
                line = new CartLine();
                line.groupId = groupId;
                cart.lines.add(line);
            }
            line.qty += qty;
            List<Integer> known = maps(p.get("additives")).stream().map(a -> toInt(a.get("id"))).toList();
            line.additives = ints(c.str("product_additives")).stream().filter(known::contains).toList();
            c.say("Added to your cart", "تمت الإضافة إلى السلة");
            return st.cartJson(cart);
        });
        post("update-cart", c -> {
            Cart cart = cartOf(c);
            CartLine line = cartLine(cart, c.intOf("group_id"));
            int qty = c.intOf("qty");
            if (qty < 0) throw new Fail("Enter a valid quantity", "أدخل كمية صحيحة");
            line.qty = qty;
            cart.lines.removeIf(l -> l.qty == 0);
            c.say("Your cart was updated", "تم تحديث السلة");
            return st.cartJson(cart);
        });
        post("remove-cart-item", c -> {
            Cart cart = cartOf(c);
            cart.lines.remove(cartLine(cart, c.intOf("group_id")));
            c.say("Removed from your cart", "تم الحذف من السلة");
            return st.cartJson(cart);
        });
    }

    private static String names(Map<String, Object> s) {
        if (s == null) return "";
        Object n = s.get("name");
        return (n instanceof Map<?, ?> both ? both.values().toString() : String.valueOf(n)).toLowerCase();
    }

    private static List<Integer> ints(String s) {
        List<Integer> out = new ArrayList<>();
        if (s == null) return out;
        Matcher m = Pattern.compile("\\d+").matcher(s);
        while (m.find()) out.add(Integer.parseInt(m.group()));
        return out;
    }

    private Map<String, Object> needStore(int id) {
        Map<String, Object> s = st.store(id);
        if (s == null) throw new Fail("Store not found", "المتجر غير موجود");
        return s;
    }

    private Map<String, Object> needProduct(int id) {
        Map<String, Object> p = st.product(id);
        if (p == null) throw new Fail("Product not found", "المنتج غير موجود");
        return p;
    }

    /** The device's cart; a signed-in caller's cart is remembered for its store order. */
    private Cart cartOf(Call c) {
        String key = c.need("mac_address");
        User u = c.optUser();
        if (u != null) u.cartKey = key;
        return st.cart(key);
    }

    private static CartLine cartLine(Cart cart, int groupId) {
        return cart.lines.stream().filter(l -> l.groupId == groupId).findFirst()
                .orElseThrow(() -> new Fail("This product is not in your cart", "هذا المنتج ليس في سلتك"));
    }

    /** The delivery price of the distance between pickup and delivery; 0 without a delivery place. */
    private Double deliveryFor(Order o) {
        Double km = State.km(o.receiveLat, o.receiveLng, o.deliverLat, o.deliverLng);
        return km == null ? 0.0 : st.deliveryPriceFor(km);
    }

    /** Both create-order forms: the store order (query, no type) and the multipart special and parcel orders. */
    private Object createOrder(Call c) {
        User u = c.user();
        Order o = new Order();
        o.userId = u.id;
        o.createdAt = State.now();
        o.type = c.str("type") == null ? STORE_ORDER : c.str("type");
        o.paymentType = paymentType(c.need("payment_type"));
        o.description = c.str("description");
        o.deliverTime = c.str("deliver_time");
        o.needsDelivery = c.bool("needs_delivery", true);
        o.receiveLat = c.optDbl("receive_lat");
        o.receiveLng = c.optDbl("receive_long");
        o.receiveAddress = c.str("receive_address");
        o.deliverLat = c.optDbl("deliver_lat");
        o.deliverLng = c.optDbl("deliver_long");
        o.deliverAddress = c.str("deliver_address");
        o.coupon = c.str("coupon");
        st.coupon(o.coupon);
        if (o.needsDelivery && o.deliverLat == null)
            throw new Fail("Choose the delivery place", "اختر مكان التوصيل");
        switch (o.type) {
            case STORE_ORDER -> {
                Map<String, Object> s = needStore(c.intOf("store_id"));
                if (!Boolean.TRUE.equals(s.get("is_open"))) throw new Fail("The store is closed now", "المتجر مغلق الآن");
                if (!Boolean.TRUE.equals(s.get("is_contracted")))
                    throw new Fail("This store takes special orders only", "هذا المتجر يقبل الطلبات الخاصة فقط");
                String key = c.str("mac_address") != null ? c.str("mac_address") : u.cartKey;
                Cart cart = key == null ? null : st.carts.get(key);
                if (cart == null || cart.lines.isEmpty()) throw new Fail("Your cart is empty", "سلتك فارغة");
                if (cart.storeId != State.storeIdOf(s))
                    throw new Fail("Your cart has products of another store", "سلتك بها منتجات من متجر آخر");
                o.storeId = c.intOf("store_id");
                o.receiveWithCar = c.bool("receive_with_car", false);
                o.carLetters = c.str("car_letters");
                if (o.receiveLat == null) {
                    o.receiveLat = toDouble(s.get("lat"));
                    o.receiveLng = toDouble(s.get("long"));
                }
                for (CartLine l : cart.lines) {
                    Map<String, Object> p = st.productOfGroup(l.groupId);
                    o.products.add(mapOf("id", p.get("id"), "name", p.get("name"), "description", p.get("description"),
                            "image", p.get("image"), "price", money(st.lineUnit(l)), "qty", l.qty));
                }
                o.price = st.cartTotal(cart);
                cart.lines.clear();
                cart.storeId = null;
                o.deliveryPrice = o.needsDelivery ? deliveryFor(o) : 0.0;
            }
            case "google_places", "special_request" -> {
                if (o.description == null) throw new Fail("Write what you need", "اكتب ما تحتاجه");
                o.storeId = c.optInt("store_id");
                o.storeName = c.str("store_name");
                o.storeIcon = c.str("store_icon");
            }
            case "parcel_delivery" -> {
                if (o.receiveLat == null || o.deliverLat == null)
                    throw new Fail("Choose the pickup and delivery places", "اختر مكان الاستلام ومكان التوصيل");
                if (o.description == null) throw new Fail("Describe the parcel", "اكتب وصف الطرد");
                o.deliveryPrice = deliveryFor(o);
            }
            default -> throw new Fail("Unknown order type", "نوع الطلب غير معروف");
        }
        for (Upload up : c.files("images[]")) o.images.add(st.save(up));
        o.id = st.nextId();
        st.reprice(o);
        st.orders.put(o.id, o);
        announce(o);
        c.say("Your order was sent", "تم إرسال طلبك");
        return mapOf("order_id", o.id);
    }

    private String paymentType(String type) {
        if (st.seedList("payment_methods").stream().noneMatch(p -> type.equals(p.get("type"))))
            throw new Fail("Choose a payment method", "اختر طريقة الدفع");
        return type;
    }

    /** A waiting order that needs a delegate: to every delegate's notifications and socket. */
    private void announce(Order o) {
        if (!o.needsDelivery) return;
        for (User d : st.users.values()) {
            if ("delegate".equals(d.type) && d.newOrdersNotify && d.id != o.userId)
                st.notify(d, o.id, text("New order", "طلب جديد"), text("Order #" + o.id + " waits for a delegate", "الطلب رقم " + o.id + " بانتظار مندوب"));
        }
        server.newOrder(o);
    }

    // ---- OrdersEndPoint: the user's side ----

    private void orders() {
        get("address-book", c -> {
            User u = c.user();
            return mapOf("addresses", st.addresses.values().stream().filter(a -> a.userId() == u.id).map(Api::addressJson).toList());
        });
        post("add-address", c -> {
            User u = c.user();
            Address a = new Address(st.nextId(), u.id, c.need("title"), c.dbl("lat"), c.dbl("long"), c.str("address"));
            st.addresses.put(a.id(), a);
            c.say("The address was saved", "تم حفظ العنوان");
            return addressJson(a);
        });
        post("edit-address", c -> {
            Address old = myAddress(c);
            Address a = new Address(old.id(), old.userId(), c.need("title"), c.dbl("lat"), c.dbl("long"), c.str("address"));
            st.addresses.put(a.id(), a);
            c.say("The address was updated", "تم تعديل العنوان");
            return addressJson(a);
        });
        post("delete-address", c -> {
            st.addresses.remove(myAddress(c).id());
            c.say("The address was deleted", "تم حذف العنوان");
            return null;
        });
        get("types", c -> mapOf("types", st.seedList("delivery_types")));
        get("payment-methods", c -> mapOf("methods", st.seedList("payment_methods")));
        for (String kind : List.of("cancel", "withdraw", "ticket", "report")) {
            get(kind + "-reasons", c -> mapOf("reasons", maps(map(st.seed.get("reasons")).get(kind))));
        }
        get("user-single-order", c -> {
            User u = c.user();
            Order o = userOrder(c, u);
            return mapOf("order", st.orderJson(o, u), "delegate_id", o.delegateId, "delegate_lat", State.num(o.delegateLat),
                    "delegate_long", State.num(o.delegateLng), "offers", o.offers.stream().map(f -> st.offerJson(f, o)).toList());
        });
        post("cancel-order", c -> {
            User u = c.user();
            Order o = userOrder(c, u);
            if (!WAITING.equals(o.status) && !ACCEPTED.equals(o.status))
                throw new Fail("This order can no longer be canceled", "لا يمكن إلغاء هذا الطلب الآن");
            o.cancelReason = c.need("reason");
            o.status = CANCELED;
            o.offers.clear();
            if (o.paid) {
                u.balance = round2(u.balance + o.total);
                st.movement(u, o.total, "refund", text("Refund of order #" + o.id, "استرداد الطلب رقم " + o.id));
            }
            tellDelegate(o, text("Order canceled", "تم إلغاء الطلب"));
            c.say("The order was canceled", "تم إلغاء الطلب");
            return null;
        });
        post("change-payment-method", c -> {
            Order o = userOrder(c, c.user());
            if (o.paid || FINISHED.equals(o.status) || CANCELED.equals(o.status))
                throw new Fail("The payment method can no longer be changed", "لا يمكن تغيير طريقة الدفع الآن");
            o.paymentType = paymentType(c.need("payment_type"));
            c.say("The payment method was changed", "تم تغيير طريقة الدفع");
            return null;
        });
        post("pay-order-with-wallet", c -> {
            User u = c.user();
            Order o = userOrder(c, u);
            if (o.paid) throw new Fail("This order is already paid", "تم دفع هذا الطلب من قبل");
            if (CANCELED.equals(o.status)) throw new Fail("This order was canceled", "تم إلغاء هذا الطلب");
            if (o.deliveryPrice == null || special(o) && !o.haveInvoice)
                throw new Fail("The order has no price yet", "لم يحدد سعر الطلب بعد");
            if (u.balance < o.total) throw new Fail("Your wallet balance is not enough", "رصيد محفظتك غير كاف");
            u.balance = round2(u.balance - o.total);
            st.movement(u, o.total, "payment", text("Payment of order #" + o.id, "دفع الطلب رقم " + o.id));
            o.paid = true;
            o.paymentType = "wallet";
            c.say("The order was paid from your wallet", "تم دفع الطلب من محفظتك");
            return null;
        });
        post("review-user", c -> {
            User me = c.user();
            Order o = partyOrder(c, me);
            boolean byUser = me.id == o.userId;
            int other = c.intOf("seconduser_id");
            if (!Objects.equals(other, byUser ? o.delegateId : Integer.valueOf(o.userId)))
                throw new Fail("This person is not part of the order", "هذا الشخص ليس طرفا في الطلب");
            checkRatable(o, byUser);
            st.reviews.add(new Review(st.nextId(), o.id, me.id, other, null, rate(c, "rate"), c.str("comment"), State.now()));
            if (byUser) o.userReviewed = true;
            else o.delegateReviewed = true;
            c.say("Thanks for your rating", "شكرا لتقييمك");
            return null;
        });
        post("review-store", c -> {
            User u = c.user();
            Order o = userOrder(c, u);
            Map<String, Object> s = needStore(c.intOf("store_id"));
            Map<String, Object> ordered = st.store(o.storeId);
            if (ordered == null || State.storeIdOf(ordered) != State.storeIdOf(s))
                throw new Fail("This store is not part of the order", "هذا المتجر ليس طرفا في الطلب");
            checkRatable(o, true);
            Integer delegateId = c.optInt("delegate_id");
            if (delegateId != null && !delegateId.equals(o.delegateId))
                throw new Fail("This person is not part of the order", "هذا الشخص ليس طرفا في الطلب");
            st.reviews.add(new Review(st.nextId(), o.id, u.id, null, State.storeIdOf(s), rate(c, "store_rate"),
                    c.str("comment_store"), State.now()));
            if (delegateId != null) {
                st.reviews.add(new Review(st.nextId(), o.id, u.id, delegateId, null, rate(c, "delegate_rate"),
                        c.str("comment_delegate"), State.now()));
            }
            o.userReviewed = true;
            c.say("Thanks for your rating", "شكرا لتقييمك");
            return null;
        });
        post("create-ticket", c -> {
            User u = c.user();
            Integer orderId = c.optInt("order_id");
            if (orderId != null && orderId != 0) partyOrder(c, u);
            List<String> images = c.files("images[]").stream().map(st::save).toList();
            Ticket t = new Ticket(st.nextId(), u.id, orderId == null ? 0 : orderId, c.need("subject"), c.need("text"),
                    "open", null, State.now(), images);
            st.tickets.put(t.id(), t);
            c.say("Your complaint was sent", "تم إرسال الشكوى");
            return mapOf("ticket_id", t.id());
        });
        post("user-accept-delivery-offer", c -> {
            User u = c.user();
            Order o = orderOfOffer(u, c.intOf("delivery_offer_id"));
            Offer f = o.offers.stream().filter(x -> x.id == c.intOf("delivery_offer_id")).findFirst().orElseThrow();
            if (!WAITING.equals(o.status)) throw new Fail("This order already has a delegate", "هذا الطلب لديه مندوب بالفعل");
            o.delegateId = f.delegateId;
            o.deliveryPrice = f.price;
            o.status = ACCEPTED;
            o.offers.clear();
            st.reprice(o);
            tellDelegate(o, text("Your offer was accepted", "تم قبول عرضك"));
            c.say("The offer was accepted", "تم قبول العرض");
            return null;
        });
        post("user-reject-delivery-offer", c -> {
            User u = c.user();
            int id = c.intOf("delivery_offer_id");
            Order o = orderOfOffer(u, id);
            Offer f = o.offers.stream().filter(x -> x.id == id).findFirst().orElseThrow();
            o.offers.remove(f);
            st.notify(st.users.get(f.delegateId), o.id, text("Your offer was rejected", "تم رفض عرضك"), text("Order #" + o.id, "الطلب رقم " + o.id));
            c.say("The offer was rejected", "تم رفض العرض");
            return null;
        });
    }

    private static Map<String, Object> addressJson(Address a) {
        return mapOf("id", a.id(), "title", a.title(), "lat", a.lat(), "long", a.lng(), "address", a.address());
    }

    private Address myAddress(Call c) {
        User u = c.user();
        Address a = st.addresses.get(c.intOf("address_id"));
        if (a == null || a.userId() != u.id) throw new Fail("Address not found", "العنوان غير موجود");
        return a;
    }

    private Order userOrder(Call c, User u) {
        Order o = st.orders.get(c.intOf("order_id"));
        if (o == null || o.userId != u.id) throw new Fail("Order not found", "الطلب غير موجود");
        return o;
    }

    private Order partyOrder(Call c, User u) {
        Order o = st.orders.get(c.intOf("order_id"));
        if (o == null || o.userId != u.id && !Objects.equals(o.delegateId, u.id)) throw new Fail("Order not found", "الطلب غير موجود");
        return o;
    }

    private Order orderOfOffer(User u, int offerId) {
        return st.orders.values().stream().filter(o -> o.userId == u.id && o.offers.stream().anyMatch(f -> f.id == offerId))
                .findFirst().orElseThrow(() -> new Fail("Offer not found", "العرض غير موجود"));
    }

    private static void checkRatable(Order o, boolean byUser) {
        if (!FINISHED.equals(o.status)) throw new Fail("You can rate once the order is delivered", "يمكنك التقييم بعد توصيل الطلب");
        if (byUser ? o.userReviewed : o.delegateReviewed) throw new Fail("You already rated this order", "لقد قيمت هذا الطلب من قبل");
    }

    private static double rate(Call c, String key) {
        double r = c.dbl(key);
        if (r < 1 || r > 5) throw new Fail("Choose a rating from 1 to 5", "اختر تقييما من 1 إلى 5");
        return r;
    }

    private void tellUser(Order o, Map<String, Object> title) {
        st.notify(st.users.get(o.userId), o.id, title, text("Order #" + o.id, "الطلب رقم " + o.id));
    }

    private void tellDelegate(Order o, Map<String, Object> title) {
        if (o.delegateId != null) st.notify(st.users.get(o.delegateId), o.id, title, text("Order #" + o.id, "الطلب رقم " + o.id));
    }

    // ---- the delegate's side (HomeEndPoint and OrdersEndPoint) ----

    private void delegates() {
        get("delegate-near-waiting-orders", c -> {
            User d = c.delegate();
            Double lat = c.optDbl("lat"), lng = c.optDbl("long");
            if (lat != null && lng != null) {
                d.lat = lat;
                d.lng = lng;
            }
            String type = c.str("type");
            double near = st.setting("near_km");
            return State.page("orders", st.orders.values().stream()
                    .filter(o -> WAITING.equals(o.status) && o.needsDelivery && o.userId != d.id && !o.withdrawnBy.contains(d.id)
                            && typeMatches(o, type))
                    .filter(o -> {
                        Double km = State.km(lat, lng, o.receiveLat, o.receiveLng);
                        return km == null || km <= near;
                    })
                    .sorted(Comparator.comparingDouble(o -> Objects.requireNonNullElse(State.km(lat, lng, o.receiveLat, o.receiveLng), 0.0)))
                    .map(o -> st.orderItemJson(o, lat, lng)).toList(), c.page());
        });
        get("delegate-orders", c -> {
            User d = c.delegate();
            String status = c.str("status"), type = c.str("type");
            return State.page("orders", st.orders.values().stream()
                    .filter(o -> Objects.equals(o.delegateId, d.id) && statusMatches(o, status) && typeMatches(o, type))
                    .sorted(Comparator.comparingInt((Order o) -> o.id).reversed())
                    .map(o -> st.orderItemJson(o, d.lat, d.lng)).toList(), c.page());
        });
        get("delegate-single-order", c -> {
            User d = c.delegate();
            return mapOf("order", st.orderJson(delegateView(c, d), d));
        });
        post("make-delivery-offer", c -> {
            User d = c.delegate();
            Order o = delegateView(c, d);
            if (!WAITING.equals(o.status)) throw new Fail("This order already has a delegate", "هذا الطلب لديه مندوب بالفعل");
            double price = c.dbl("delivery_price");
            if (price <= 0) throw new Fail("Enter a valid delivery price", "أدخل سعر توصيل صحيحا");
            Offer f = o.offers.stream().filter(x -> x.delegateId == d.id).findFirst().orElse(null);
            if (f == null) {
                f = new Offer();
                f.id = st.nextId();
                f.orderId = o.id;
                f.delegateId = d.id;
                o.offers.add(f);
            }
            f.price = round2(price);
            User owner = st.users.get(o.userId);
            if (owner.offersNotify) {
                st.notify(owner, o.id, text("New delivery offer", "عرض توصيل جديد"),
                        text(d.name + " offers delivery for " + money(f.price), d.name + " يعرض التوصيل بسعر " + money(f.price)));
            }
            c.say("Your offer was sent", "تم إرسال عرضك");
            return mapOf("offer_id", f.id);
        });
        post("delegate-accept-order", c -> {
            User d = c.delegate();
            Order o = delegateView(c, d);
            if (!WAITING.equals(o.status)) throw new Fail("This order already has a delegate", "هذا الطلب لديه مندوب بالفعل");
            if (o.deliveryPrice == null) throw new Fail("Send a delivery offer for this order", "أرسل عرض توصيل لهذا الطلب");
            o.delegateId = d.id;
            o.status = ACCEPTED;
            o.offers.clear();
            tellUser(o, text("A delegate accepted your order", "قبل مندوب طلبك"));
            c.say("You accepted the order", "تم قبول الطلب");
            return null;
        });
        post("delegate-withdraw-order", c -> {
            User d = c.delegate();
            Order o = delegateOwn(c, d);
            if (!ACCEPTED.equals(o.status)) throw new Fail("You can no longer withdraw from this order", "لا يمكنك الانسحاب من هذا الطلب الآن");
            o.withdrawReasons.add(c.need("reason"));
            o.withdrawnBy.add(d.id);
            o.delegateId = null;
            o.delegateLat = o.delegateLng = null;
            o.status = WAITING;
            o.deliveryPrice = special(o) ? null : o.needsDelivery ? deliveryFor(o) : 0.0;
            st.reprice(o);
            tellUser(o, text("The delegate withdrew; your order waits for another delegate", "انسحب المندوب، وطلبك بانتظار مندوب آخر"));
            announce(o);
            c.say("You withdrew from the order", "تم الانسحاب من الطلب");
            return null;
        });
        post("delegate-intransit-order", c -> {
            Order o = delegateOwn(c, c.delegate());
            if (!ACCEPTED.equals(o.status) && !IN_TRANSIT.equals(o.status))
                throw new Fail("This order is not accepted", "هذا الطلب غير مقبول");
            o.deliveryStatus = c.str("delivery_status");
            o.status = IN_TRANSIT;
            tellUser(o, text("Your order is on the way", "طلبك في الطريق"));
            c.say("The order is on the way", "الطلب في الطريق");
            return null;
        });
        post("delegate-create-order-invoice", c -> {
            Order o = delegateOwn(c, c.delegate());
            if (!ACCEPTED.equals(o.status) && !IN_TRANSIT.equals(o.status))
                throw new Fail("This order cannot take an invoice now", "لا يمكن إضافة فاتورة لهذا الطلب الآن");
            if (o.paid) throw new Fail("This order is already paid", "تم دفع هذا الطلب من قبل");
            double price = c.dbl("price");
            if (price <= 0) throw new Fail("Enter a valid price", "أدخل سعرا صحيحا");
            Upload image = c.file("image");
            if (image != null) o.invoiceImage = st.save(image);
            o.price = round2(price);
            o.haveInvoice = true;
            st.reprice(o);
            tellUser(o, text("The invoice of your order is ready", "فاتورة طلبك جاهزة"));
            c.say("The invoice was sent", "تم إرسال الفاتورة");
            return mapOf("total_price", money(o.total));
        });
        post("delegate-finish-order", c -> {
            Order o = delegateOwn(c, c.delegate());
            if (!ACCEPTED.equals(o.status) && !IN_TRANSIT.equals(o.status))
                throw new Fail("This order cannot be finished now", "لا يمكن إنهاء هذا الطلب الآن");
            if (special(o) && !o.haveInvoice) throw new Fail("Create the invoice first", "أنشئ الفاتورة أولا");
            o.status = FINISHED;
            tellUser(o, text("Your order was delivered", "تم توصيل طلبك"));
            c.say("The order was delivered", "تم توصيل الطلب");
            return null;
        });
    }

    /** An order the delegate may see: its own, or one still waiting that it did not withdraw from. */
    private Order delegateView(Call c, User d) {
        Order o = st.orders.get(c.intOf("order_id"));
        if (o == null || !Objects.equals(o.delegateId, d.id)
                && !(WAITING.equals(o.status) && o.needsDelivery && !o.withdrawnBy.contains(d.id) && o.userId != d.id))
            throw new Fail("Order not found", "الطلب غير موجود");
        return o;
    }

    private Order delegateOwn(Call c, User d) {
        Order o = st.orders.get(c.intOf("order_id"));
        if (o == null || !Objects.equals(o.delegateId, d.id)) throw new Fail("Order not found", "الطلب غير موجود");
        return o;
    }

    // ---- AuthEndPoint ----

    private void auth() {
        post("mobile/login", c -> {
            String phone = checkPhone(c.need("phone")), key = c.need("country_key");
            User u = st.userByPhone(phone, key);
            if (u == null) {
                u = new User();
                u.id = st.nextId();
                u.phone = phone;
                u.countryKey = key;
                st.users.put(u.id, u);
            }
            u.deviceId = c.str("device_id");
            sendCode(phone);
            c.say("The activation code was sent to your phone", "تم إرسال رمز التفعيل إلى جوالك");
            return st.profileJson(u, false);
        });
        post("login", c -> {
            User u = st.userByPhone(checkPhone(c.need("phone")), c.need("country_key"));
            if (u == null || u.password == null || !u.password.equals(c.need("password")))
                throw new Fail("The phone number or password is wrong", "رقم الجوال أو كلمة المرور غير صحيحة");
            signIn(u, c);
            c.say("Welcome back", "مرحبا بعودتك");
            return st.profileJson(u, true);
        });
        post("social/login", c -> {
            String id = c.need("social_id"), type = c.need("type"), email = c.str("email");
            User u = st.users.values().stream().filter(x -> id.equals(x.socialId) && type.equals(x.socialType)
                    || email != null && email.equalsIgnoreCase(x.email)).findFirst().orElse(null);
            if (u == null) {
                u = new User();
                u.id = st.nextId();
                u.name = c.str("name");
                u.email = email;
                u.avatar = c.str("avatar");
                u.active = true;
                st.users.put(u.id, u);
            }
            u.socialId = id;
            u.socialType = type;
            signIn(u, c);
            c.say("Welcome", "مرحبا بك");
            return st.profileJson(u, true);
        });
        post("account/activation", c -> {
            String phone = checkPhone(c.need("phone"));
            User u = registered(phone, c.need("country_key"));
            checkCode(phone, c.need("code"));
            st.codes.remove(phone);
            u.active = true;
            signIn(u, c);
            c.say("Your account is active", "تم تفعيل حسابك");
            return st.profileJson(u, true);
        });
        post("code/resend", c -> {
            String phone = checkPhone(c.need("phone"));
            registered(phone, c.need("country_key"));
            sendCode(phone);
            c.say("A new code was sent to your phone", "تم إرسال رمز جديد إلى جوالك");
            return null;
        });
        post("info/complete", c -> {
            User u = c.user();
            String type = c.need("type");
            if (!type.equals("user") && !type.equals("delegate")) throw new Fail("Choose the account type", "اختر نوع الحساب");
            u.name = c.need("name");
            if (c.str("email") != null) u.email = checkEmail(c.str("email"));
            if (c.str("password") != null) u.password = checkPassword(c.str("password"));
            Integer city = c.optInt("city_id");
            if (city != null && st.seedList("countries").stream().flatMap(k -> maps(k.get("cities")).stream()).noneMatch(x -> toInt(x.get("id")) == city))
                throw new Fail("City not found", "المدينة غير موجودة");
            u.cityId = city;
            u.gender = c.str("gender");
            u.carLetters = c.str("car_letters");
            Upload avatar = c.file("avatar");
            if (avatar != null) u.avatar = st.save(avatar);
            u.type = type;
            u.completed = true;
            c.say("Your account is ready", "حسابك جاهز");
            return st.profileJson(u, true);
        });
        post("password/forget", c -> {
            String phone = checkPhone(c.need("phone"));
            registered(phone, c.need("country_key"));
            sendCode(phone);
            c.say("A code was sent to your phone", "تم إرسال رمز إلى جوالك");
            return null;
        });
        post("password/reset-activation", c -> {
            String phone = checkPhone(c.need("phone"));
            registered(phone, c.need("country_key"));
            checkCode(phone, c.need("code"));
            c.say("The code is correct", "الرمز صحيح");
            return null;
        });
        post("password/reset", c -> {
            String phone = checkPhone(c.need("phone"));
            User u = registered(phone, c.need("country_key"));
            checkCode(phone, c.need("code"));
            u.password = checkPassword(c.need("password"));
            st.codes.remove(phone);
            c.say("Your password was changed", "تم تغيير كلمة المرور");
            return null;
        });
        post("profile/changed-phone-activation", c -> {
            User u = c.user();
            String phone = checkPhone(c.need("phone"));
            if (!phone.equals(u.pendingPhone)) throw new Fail("No change is waiting for this number", "لا يوجد تغيير بانتظار هذا الرقم");
            checkCode(phone, c.need("code"));
            st.codes.remove(phone);
            u.phone = phone;
            u.countryKey = u.pendingKey;
            u.pendingPhone = u.pendingKey = null;
            c.say("Your phone number was changed", "تم تغيير رقم جوالك");
            return st.profileJson(u, true);
        });
    }

    private void signIn(User u, Call c) {
        if (u.token == null) u.token = State.newToken();
        if (c.str("device_id") != null) u.deviceId = c.str("device_id");
    }

    private User registered(String phone, String key) {
        User u = st.userByPhone(phone, key);
        if (u == null) throw new Fail("This phone number is not registered", "رقم الجوال غير مسجل");
        return u;
    }

    private void sendCode(String phone) {
        st.codes.put(phone, String.valueOf(1000 + random.nextInt(9000)));
    }

    private void checkCode(String phone, String code) {
        if (!code.equals(st.codes.get(phone))) throw new Fail("The code is wrong", "الرمز غير صحيح");
    }

    private static String checkPhone(String phone) {
        if (!phone.matches("\\d{7,12}")) throw new Fail("Enter a valid phone number", "أدخل رقم جوال صحيحا");
        return phone;
    }

    private static String checkEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Enter a valid email", "أدخل بريدا إلكترونيا صحيحا");
        return email;
    }

    private static String checkPassword(String password) {
        if (password.length() < 6) throw new Fail("The password needs at least 6 characters", "كلمة المرور 6 أحرف على الأقل");
        return password;
    }

    // ---- ChatEndPoint ----

    private Object messages(Call c) {
        User u = c.user();
        int conversation = c.intOf("conversation_id");
        Order o = st.orders.get(conversation);
        if (o == null || o.userId != u.id && !Objects.equals(o.delegateId, u.id))
            throw new Fail("Conversation not found", "المحادثة غير موجودة");
        return State.page("messages", st.messages.stream().filter(x -> x.conversationId() == conversation)
                .sorted(Comparator.comparingInt(State.Message::id).reversed()).map(State::messageJson).toList(), c.page());
    }
}
