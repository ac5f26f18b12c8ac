// Stand-in for the app's server (see the class comment below and README.md).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's server: an HTTP server keeping its state in memory, seeded from seed.json
 * beside it (class-path resource, else stubs/backend/seed.json). It answers the paths of
 * ApiInterface from that state, and records what a real server would push to devices (lock/unlock,
 * location and SIM requests, app status, alerts) in commands and the mails it would send in mails.
 */
public class Backend {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final int CUSTOMER_PAGE = 6, COUPON_PAGE = 10;
    static final String[] CUSTOMER_FIELDS = ("app_status adhar_no alternate_phone email id mobile name pan_no phone_model"
            + " android_version version mobile_name added_on allocated_on approved_on couponID coupon_code coupon_status"
            + " distributor_id expiry_date f_token image is_active max min mobile_id password phone_status qty requested_on"
            + " seller_id seller_status start_date status sub_distributor_id tsm_id tsm_status updated_on user_allocated user_id"
            + " user_imei_no sim1_operator sim2_operator sim1 sim2 address latitude longitude date_of_purchase downpayment emi"
            + " imei_no invoice_no old_password other_person_mobile_no loan_provider other_person_name relation"
            + " super_distributor_coupon_status total_months total_price signature thumb is_locked tapped_on_lock"
            + " tapped_timestamp pin user_creared_date").split(" ");
    static final Set<String> OPEN = Set.of("login", "register", "forgot_password", "get_states", "get_city", "get_tsm",
            "check_version", "privacy_policy", "terms_and_condition", "getProQrCode", "video_playlists", "add_customer",
            "user_emi_listing");

    public final List<JsonObject> sellers, tsms, states, cities, coupons, customers, apps, emis = new ArrayList<>(),
            notifications, banners, videos, commands = new ArrayList<>(), mails = new ArrayList<>();
    /** token -> seller id */
    public final Map<String, String> tokens = new HashMap<>();
    /** uploaded and seeded files, served at files/<name> */
    public final Map<String, byte[]> files = new HashMap<>();
    /** privacy_policy (plain text), terms_and_condition (HTML), min_version, latest_version, pro_qr_data */
    public final JsonObject settings;

    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    interface Route { JsonObject run(P p, JsonObject me) throws Exception; }

    /** Request parameters; a missing one reads as "". */
    static class P extends HashMap<String, String> {
        @Override public String get(Object k) { String v = super.get(k); return v == null ? "" : v; }
    }

    public static Backend start(int port) throws Exception { return new Backend(port); }

    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    private Backend(int port) throws Exception {
        InputStream in = Backend.class.getResourceAsStream("/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs/backend/seed.json"));
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        sellers = list(seed, "sellers"); tsms = list(seed, "tsms"); states = list(seed, "states");
        cities = list(seed, "cities"); coupons = list(seed, "coupons"); customers = list(seed, "customers");
        apps = list(seed, "apps"); notifications = list(seed, "notifications"); banners = list(seed, "banners");
        videos = list(seed, "videos"); settings = seed.getAsJsonObject("settings");
        seed.getAsJsonObject("files").entrySet().forEach(e -> files.put(e.getKey(), Base64.getDecoder().decode(e.getValue().getAsString())));
        for (JsonObject c : customers)
            schedule(c, Math.max(0, c.has("emis_paid") ? c.get("emis_paid").getAsInt() : 0));
        // Listens on the loopback address only, so unlike the app's own server it can be reached
        // just from the same machine.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        for (JsonObject b : banners) if (!s(b, "image").startsWith("http")) b.addProperty("image", url() + s(b, "image"));
        routes();
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); }

    public synchronized JsonObject seller(String username) { return first(sellers, x -> s(x, "username").equals(username)); }

    public synchronized JsonObject customer(String id) { return first(customers, x -> s(x, "id").equals(id)); }

    public synchronized JsonObject coupon(String couponID) { return first(coupons, x -> s(x, "couponID").equals(couponID)); }

    /** Logs a seller in without a request, as login does, and returns the token. */
    public synchronized String issueToken(String username) { return token(seller(username)); }

    private void routes() {
        routes.put("login", (p, me) -> {
            JsonObject s = first(sellers, x -> (s(x, "username").equals(p.get("username"))
                    || s(x, "email").equalsIgnoreCase(p.get("username"))) && s(x, "password").equals(p.get("password")));
            if (s == null) return fail("Invalid Credentials");
            s.addProperty("device_token", p.get("device_token"));
            return ok("token", token(s), "message", "Login successful");
        });
        routes.put("logout", (p, me) -> {
            tokens.remove(p.get("token"));
            return ok("data", "Logged out", "message", "Logged out");
        });
        routes.put("register", (p, me) -> {
            if (seller(p.get("username")) != null) return fail("User Already Exists");
            JsonObject s = new JsonObject();
            p.forEach(s::addProperty);
            JsonObject t = tsm(p.get("tsm_id"));
            s.addProperty("id", nextId(sellers, "id"));
            s.addProperty("seller_bussiness_name", p.get("bussiness_name"));
            s.addProperty("tsm_id", t == null ? p.get("tsm_id") : s(t, "id"));
            s.addProperty("distributor_bussiness_name", t == null ? "" : s(t, "distributor_bussiness_name"));
            s.addProperty("distributor_number", t == null ? "" : s(t, "distributor_number"));
            s.addProperty("image", "");
            s.addProperty("status", "1");
            s.addProperty("qr_data", "SELLER:" + s(s, "id") + "\nUSERNAME:" + p.get("username"));
            sellers.add(s);
            return ok("token", token(s), "message", "Registered successfully");
        });
        routes.put("forgot_password", (p, me) -> {
            JsonObject s = first(sellers, x -> !p.get("email").isEmpty() && s(x, "email").equalsIgnoreCase(p.get("email")));
            if (s == null) return fail("No such user");
            // Unlike a server that mails a reset link, this only appends a record to mails: no
            // mail leaves the process and the seller's password stays as it was.
            mails.add(obj("to", s(s, "email"), "subject", "Password reset", "at", now()));
            return ok("message", "Email sent");
        });
        routes.put("change_password", (p, me) -> {
            if (!s(me, "password").equals(p.get("old_password"))) return fail("Old password is incorrect");
            if (p.get("new_password").isEmpty()) return fail("New password required");
            me.addProperty("password", p.get("new_password"));
            return ok("message", "Password changed successfully");
        });
        routes.put("seller_profile", (p, me) -> {
            JsonObject d = new JsonObject(), t = tsm(s(me, "tsm_id"));
            for (String k : "name email seller_bussiness_name phone address distributor_bussiness_name distributor_number image".split(" "))
                d.addProperty(k, s(me, k));
            d.addProperty("tsm_name", t == null ? "" : s(t, "name"));
            d.addProperty("tsm_number", t == null ? "" : s(t, "number"));
            return ok("qr_data", s(me, "qr_data"), "data", d);
        });
        routes.put("update_profile", (p, me) -> {
            for (String k : "name phone gender dob image".split(" ")) if (p.containsKey(k)) me.addProperty(k, p.get(k));
            return obj("result", "true", "message", "Profile updated", "image", s(me, "image"));
        });
        routes.put("check_seller_status", (p, me) -> "1".equals(s(me, "status")) ? ok("message", "Active") : fail("Inactive"));
        routes.put("check_version", (p, me) -> ok(
                "update_available", compare(p.get("version"), s(settings, "latest_version")) < 0,
                "force_update", compare(p.get("version"), s(settings, "min_version")) < 0));
        routes.put("get_states", (p, me) -> ok("data", states));
        routes.put("get_city", (p, me) -> ok("data", filter(cities, x -> s(x, "state_id").equals(stateId(p.get("state"))))));
        routes.put("get_tsm", (p, me) -> ok("data",
                filter(tsms, x -> p.get("state").isEmpty() || s(x, "state_id").equals(stateId(p.get("state"))))));
        routes.put("user_list_new", (p, me) -> {
            String q = p.get("search").toLowerCase();
            List<JsonObject> m = filter(customers, c -> s(c, "seller_id").equals(s(me, "id")) && sortBy(p.get("sort_by"), c)
                    && (s(c, "name").toLowerCase().contains(q) || s(c, "mobile").contains(q)));
            m.sort(Comparator.comparing((JsonObject c) -> Integer.parseInt(s(c, "id"))).reversed());
            return ok("count", String.valueOf(m.size()), "users", page(m, p.get("page"), CUSTOMER_PAGE).stream().map(Backend::cj).collect(Collectors.toList()));
        });
        routes.put("user_details_new", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            return c == null ? fail("User Not Found") : ok("data", cj(c));
        });
        routes.put("unlock_request", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            boolean lock = p.get("type").equals("lock");
            if (c == null) return fail("User Not Found");
            if (!lock && !p.get("type").equals("unlock")) return fail("Unknown type");
            c.addProperty("is_locked", lock ? "1" : "0");
            c.addProperty("phone_status", lock ? "Locked" : "Unlocked");
            c.addProperty("updated_on", now());
            boolean sms = p.get("mode").equals("sms");
            // The lock or unlock is only stored on the customer and logged in commands with its
            // mode and target; no push message or SMS is sent, so no device is actually locked.
            command(c, p.get("type"), "mode", sms ? "sms" : "notification", "to", sms ? p.get("mobile") : s(c, "f_token"));
            return ok("message", (lock ? "Lock" : "Unlock") + " request sent");
        });
        routes.put("update_status", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            if (c == null) return fail("User Not Found");
            c.addProperty("app_status", "0");
            c.addProperty("phone_status", "Removed");
            c.addProperty("updated_on", now());
            command(c, "remove_app");
            return ok("message", "App removed");
        });
        routes.put("request_location", (p, me) -> request(mine(me, p.get("user_id")), "location"));
        routes.put("ferch_sim_card_of_user", (p, me) -> request(mine(me, p.get("user_id")), "sim_details"));
        routes.put("user_app_status", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            if (c == null) return fail("User Not Found");
            if (p.get("application_id").isEmpty()) return ok("data", filter(apps, a -> s(a, "user_id").equals(s(c, "user_id"))));
            JsonObject a = first(apps, x -> s(x, "user_id").equals(s(c, "user_id")) && s(x, "application_id").equals(p.get("application_id")));
            if (a == null) return fail("App Not Found");
            a.addProperty("application_status", p.get("application_status"));
            command(c, "app_status", "application_id", p.get("application_id"), "application_status", p.get("application_status"));
            return ok("message", "App status updated");
        });
        routes.put("send_emi_alert", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            if (c == null) return fail("User Not Found");
            notifications.add(obj("id", nextId(notifications, "id"), "user_id", s(c, "user_id"), "title", "EMI Alert",
                    "text", "EMI alert of INR " + p.get("amount") + " sent to " + s(c, "name"), "image", s(c, "image"), "created_at", now()));
            command(c, p.get("type").isEmpty() ? "emi_alert" : p.get("type"), "amount", p.get("amount"));
            return ok("message", "Emi Alert Sent");
        });
        routes.put("notification_list", (p, me) -> {
            JsonArray a = new JsonArray();
            for (int i = notifications.size() - 1; i >= 0; i--) {
                JsonObject n = notifications.get(i), c = mine(me, s(n, "user_id"));
                if (c == null) continue;
                JsonObject o = n.deepCopy();
                o.add("customer", cj(c));
                a.add(o);
            }
            return ok("data", a);
        });
        routes.put("getseller_coupons_new", (p, me) -> {
            List<JsonObject> m = filter(coupons, x -> s(x, "seller_id").equals(s(me, "id")));
            return ok("coupon_count", String.valueOf(m.size()), "coupons", page(m, p.get("page"), COUPON_PAGE));
        });
        routes.put("coupon_viewed_status", (p, me) -> {
            JsonObject k = myCoupon(me, p.get("coupon_id"));
            if (k == null) return fail("Coupon Not Found");
            k.addProperty("seller_viewed", "Y");
            return ok("message", "Coupon viewed");
        });
        routes.put("seller_coupon_return", (p, me) -> {
            JsonObject k = myCoupon(me, p.get("coupon_id"));
            if (k == null) return fail("Coupon Not Found");
            if (!s(k, "user_allocated").equals("N")) return fail("Coupon Already Allocated");
            k.addProperty("returned_by", s(me, "id"));
            k.addProperty("return_date", today());
            k.addProperty("seller_id", "");
            return ok("message", "Coupon returned");
        });
        routes.put("seller_coupon_transaction", (p, me) -> {
            Map<String, Integer> byDate = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject k : coupons)
                if (s(k, "seller_id").equals(s(me, "id")) || s(k, "returned_by").equals(s(me, "id")))
                    byDate.merge(s(k, "seller_assign_date"), 1, Integer::sum);
            JsonArray a = new JsonArray();
            byDate.forEach((d, n) -> a.add(obj("seller_assign_date", d, "count", String.valueOf(n))));
            return obj("result", true, "transactions", a);
        });
        routes.put("add_customer", (p, me) -> {
            JsonObject k = first(coupons, x -> s(x, "coupon_code").equals(p.get("coupon_code")) && s(x, "user_allocated").equals("N")
                    && !s(x, "seller_id").isEmpty());
            if (k == null) return fail("Invalid Coupon");
            JsonObject c = new JsonObject();
            p.forEach(c::addProperty);
            String id = nextId(customers, "id"), day = today();
            Object[] kv = {"id", id, "user_id", id, "mobile_id", nextId(customers, "mobile_id"), "couponID", s(k, "couponID"),
                    "coupon_code", s(k, "coupon_code"), "seller_id", s(k, "seller_id"), "user_imei_no", p.get("imei_no"),
                    "start_date", date(p.get("start_date")).toString(), "date_of_purchase", day, "added_on", day, "allocated_on", day,
                    "user_creared_date", day, "updated_on", now(), "is_locked", "0", "phone_status", "Unlocked", "app_status", "1",
                    "status", "1", "is_active", "1", "user_allocated", "Y", "coupon_status", "1", "tapped_on_lock", 0,
                    "password", digits(6), "pin", digits(4)};
            for (int i = 0; i < kv.length; i += 2) c.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
            schedule(c, 0);
            customers.add(c);
            k.addProperty("user_allocated", "Y");
            k.addProperty("allocated_on", day);
            return ok("message", "User added successfully");
        });
        routes.put("user_emi_listing", (p, me) -> {
            JsonObject c = first(customers, x -> s(x, "user_id").equals(p.get("user_id")));
            if (c == null) return fail("User Not Found");
            return ok("user_emi_details", obj("user_id", s(c, "user_id"), "mobile_id", s(c, "mobile_id"),
                    "mobile_emi", filter(emis, e -> s(e, "user_id").equals(s(c, "user_id")))));
        });
        routes.put("emi_status_update", (p, me) -> {
            JsonObject c = mine(me, p.get("user_id"));
            JsonObject e = c == null ? null : first(emis, x -> s(x, "id").equals(p.get("emi_id")) && s(x, "user_id").equals(s(c, "user_id")));
            if (e == null) return fail("EMI Not Found");
            e.addProperty("paid_status", p.get("paid_status"));
            e.addProperty("recieved_date", p.get("paid_status").equals("1") ? today() : "");
            return ok("message", "EMI status updated");
        });
        routes.put("banners", (p, me) -> ok("banners", banners));
        routes.put("video_playlists", (p, me) -> ok("data", videos));
        routes.put("privacy_policy", (p, me) -> ok("data", s(settings, "privacy_policy")));
        routes.put("terms_and_condition", (p, me) -> ok("data", s(settings, "terms_and_condition")));
        routes.put("getProQrCode", (p, me) -> obj("success", true, "message", "QR code", "qr_data", s(settings, "pro_qr_data")));
    }

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath(), name = path.substring(path.lastIndexOf('/') + 1);
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.contains("/files/") && files.containsKey(name)) { send(ex, 200, files.get(name), "application/octet-stream"); return; }
            int code = 200;
            JsonObject out;
            synchronized (this) {
                Route r = routes.get(name);
                P p = params(body, String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
                JsonObject me = first(sellers, x -> s(x, "id").equals(tokens.get(p.get("token"))));
                if (r == null) { code = 404; out = fail("Not Found"); }
                else if (me == null && !OPEN.contains(name)) { code = 401; out = fail("Token Not Available"); }
                else try { out = r.run(p, me); } catch (Exception e) { code = 400; out = fail(String.valueOf(e.getMessage())); }
            }
            send(ex, code, GSON.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, byte[] b, String type) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
    }

    /** JSON body, or multipart/form-data whose file parts go to files and read as their URL. */
    private P params(byte[] body, String type) {
        P p = new P();
        if (type.startsWith("multipart/")) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : all.split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h);
                Matcher n = Pattern.compile("; name=\"([^\"]*)\"").matcher(head), f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (!n.find()) continue;
                byte[] v = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(StandardCharsets.ISO_8859_1);
                if (f.find()) {
                    String key = (files.size() + 1) + "_" + f.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                    // Uploaded files stay in this in-memory map under a numbered name and are
                    // served back from files/ on this stub's own URL, so they are gone once the
                    // process stops.
                    files.put(key, v);
                    p.put(n.group(1), url() + "files/" + key);
                } else p.put(n.group(1), new String(v, StandardCharsets.UTF_8));
            }
        } else if (body.length > 0) {
            JsonElement j = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (j.isJsonObject()) j.getAsJsonObject().entrySet().forEach(e -> {
                if (!e.getValue().isJsonNull()) p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            });
        }
        return p;
    }

    private JsonObject request(JsonObject c, String type) {
        if (c == null) return fail("User Not Found");
        command(c, type);
        return ok("message", "Request sent");
    }

    /** Records what would be pushed to the customer's device. */
    private void command(JsonObject c, String type, Object... kv) {
        // Nothing is delivered to any device here: each call appends one entry to commands,
        // addressed to the customer's f_token and stamped with the local time, where a real server
        // would push the request.
        JsonObject o = obj("type", type, "user_id", s(c, "user_id"), "to", s(c, "f_token"), "at", now());
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        commands.add(o);
    }

    /** One MobileEmi per month from start_date; the last one settles what is left of price - down payment. */
    private void schedule(JsonObject c, int paid) {
        double left = num(c, "total_price") - num(c, "downpayment"), emi = num(c, "emi");
        int n = (int) num(c, "total_months");
        LocalDate start = date(s(c, "start_date"));
        for (int i = 0; i < n; i++) {
            double amount = i == n - 1 ? Math.max(emi, left - emi * (n - 1)) : emi;
            String d = start.plusMonths(i).toString();
            emis.add(obj("id", nextId(emis, "id"), "user_id", s(c, "user_id"), "mobile_id", s(c, "mobile_id"),
                    "amount", amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount),
                    "date", d, "paid_status", i < paid ? "1" : "0", "recieved_date", i < paid ? d : ""));
        }
    }

    private boolean sortBy(String sort, JsonObject c) {
        switch (sort) {
            case "removed": return s(c, "app_status").equals("0");
            case "removedByUser": return s(c, "app_status").equals("2");
            case "locked": return s(c, "is_locked").equals("1");
            case "unlocked": return s(c, "is_locked").equals("0");
            default: return true;
        }
    }

    private JsonObject mine(JsonObject me, String id) {
        return first(customers, c -> s(c, "seller_id").equals(s(me, "id")) && !id.isEmpty() && (s(c, "id").equals(id) || s(c, "user_id").equals(id)));
    }

    private JsonObject myCoupon(JsonObject me, String couponID) {
        return first(coupons, k -> s(k, "seller_id").equals(s(me, "id")) && s(k, "couponID").equals(couponID));
    }

    private JsonObject tsm(String id) {
        return first(tsms, t -> !id.isEmpty() && (s(t, "id").equals(id) || s(t, "unique_id").equals(id)));
    }

    private String stateId(String state) {
        JsonObject st = first(states, x -> s(x, "id").equals(state) || s(x, "name").equalsIgnoreCase(state));
        return st == null ? state : s(st, "id");
    }

    private String token(JsonObject s) {
        String t = new java.math.BigInteger(130, random).toString(32);
        tokens.put(t, s(s, "id"));
        return t;
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        while (b.length() < n) b.append(random.nextInt(10));
        return b.toString();
    }

    /** Every Customer field, "" (0 for tapped_on_lock) where the record has none. */
    static JsonObject cj(JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : CUSTOMER_FIELDS)
            o.add(k, c.has(k) && !c.get(k).isJsonNull() ? c.get(k).deepCopy() : k.equals("tapped_on_lock") ? new JsonPrimitive(0) : new JsonPrimitive(""));
        return o;
    }

    static <T> List<T> page(List<T> all, String page, int size) {
        int from = Math.max(0, (page.isEmpty() ? 0 : Integer.parseInt(page) - 1) * size);
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0, i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /** A yyyy-MM-dd date, as the app sends it. */
    static LocalDate date(String s) {
        try { return LocalDate.parse(s.trim()); } catch (Exception e) { throw new IllegalArgumentException("Invalid start date"); }
    }

    static String today() { return LocalDate.now().toString(); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static double num(JsonObject o, String k) { return s(o, k).isEmpty() ? 0 : Double.parseDouble(s(o, k)); }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : o.get(k).toString();
    }

    static String nextId(List<JsonObject> l, String k) {
        return String.valueOf(l.stream().mapToInt(o -> s(o, k).matches("\\d+") ? Integer.parseInt(s(o, k)) : 0).max().orElse(0) + 1);
    }

    static JsonObject first(List<JsonObject> l, Predicate<JsonObject> f) { return l.stream().filter(f).findFirst().orElse(null); }

    static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> f) { return l.stream().filter(f).collect(Collectors.toList()); }

    static List<JsonObject> list(JsonObject seed, String k) {
        List<JsonObject> l = new ArrayList<>();
        seed.getAsJsonArray(k).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject ok(Object... kv) {
        JsonObject o = obj("result", "success");
        obj(kv).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    static JsonObject fail(String message) { return obj("result", "failed", "message", message); }
}
