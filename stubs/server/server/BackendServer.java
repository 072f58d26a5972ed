// Stand-in for the app's backend server: a local HTTP server (com.sun.net.httpserver) that serves every
// endpoint the app calls, with state in memory. The app reaches it through the system property
// quadalin.server=http://127.0.0.1:PORT (the HTTP stand-in sends hosts ending in ".example" here).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private final HttpServer http;
    private final Random random = new Random();

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private long nextId = 1;
    private long changeSeq = 0;

    /** Access tokens live this long (-Dquadalin.tokenSeconds, default one hour); an older token gets 401 and can be refreshed. */
    private final long tokenTtlMillis = Long.getLong("quadalin.tokenSeconds", 60 * 60) * 1000L;

    private static final class User {
        long id;
        String name, email, password, phone, username, locale;
        long monthlyIncome;
        boolean emailVerified, totpEnabled;
        final List<Map<String, Object>> incomes = new ArrayList<>();
        final List<Map<String, Object>> expenses = new ArrayList<>();
        final List<Map<String, Object>> assets = new ArrayList<>();
        final List<Map<String, Object>> debts = new ArrayList<>();
        final List<Long> deletedExpenses = new ArrayList<>();
        final List<Long> deletedIncome = new ArrayList<>();
    }

    private static final class Session {
        long userId;
        long expiresAt;
    }

    private static final class Otp {
        String phone, code;
        long expiresAt;
    }

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts the server on the port (0 = a free port). */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.seed();
            server.http.start();
            log("listening on http://127.0.0.1:" + server.port());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend server", e);
        }
    }

    /** One demo user with a phone number, so OTP login has someone to find (app sign-ups carry no phone). */
    private synchronized void seed() {
        User demo = new User();
        demo.id = nextId++;
        demo.name = "کاربر نمونه";
        demo.email = "demo@example.com";
        demo.password = "demo1234";
        demo.phone = "09120000000";
        demo.username = "demo";
        demo.locale = "fa";
        demo.monthlyIncome = 30_000_000;
        demo.emailVerified = true;
        users.put(demo.id, demo);
        log("demo user: demo@example.com / demo1234, phone 09120000000");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Makes every access token issued so far expire now (they can still be refreshed). */
    public synchronized void expireTokens() {
        for (Session session : sessions.values()) {
            session.expiresAt = 0;
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("quadalin.server=http://127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    private static void log(String line) {
        System.err.println("[server] " + line);
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log(method + " " + ex.getRequestURI());
        try {
            if (path.startsWith("/ai/")) {
                User user = user(ex);
                Map<String, Object> request = Json.object(body);
                List<String> tokens;
                synchronized (this) {
                    tokens = aiReply(path, request, user);
                }
                stream(ex, tokens);
                return;
            }
            Object reply;
            synchronized (this) {
                reply = route(ex, method, path, query, body);
            }
            send(ex, 200, Json.write(reply));
        } catch (HttpError e) {
            send(ex, e.status, Json.write(Json.obj("success", false, "error", e.getMessage())));
        } catch (RuntimeException e) {
            log("error: " + e);
            send(ex, 400, Json.write(Json.obj("success", false, "error", String.valueOf(e.getMessage()))));
        }
    }

    private Object route(HttpExchange ex, String method, String path, Map<String, String> query, String body) {
        String[] seg = path.replaceAll("^/+|/+$", "").split("/");
        String p = String.join("/", seg);
        switch (method + " " + p) {
            case "POST auth/register": return register(Json.object(body));
            case "POST auth/login": return login(Json.object(body));
            case "POST auth/request-otp": return requestOtp(Json.object(body));
            case "POST auth/verify-otp": return verifyOtp(Json.object(body));
            case "POST auth/refresh": return refresh(Json.object(body));
            case "GET api/public/rates": return rates();
            case "GET pulse": return pulse(intParam(query, "page", 1));
            case "GET api/calendar/events": return calendar(query.get("from"), query.get("to"));
            default: break;
        }
        if (method.equals("GET") && seg.length == 4 && p.startsWith("api/exchange-rates/") && seg[3].equals("history")) {
            return rateHistory(seg[2], intParam(query, "days", 30));
        }
        User user = user(ex);
        switch (method + " " + p) {
            case "GET profile": return Json.obj("success", true, "data", profile(user));
            case "GET dashboard": return Json.obj("success", true, "data", dashboard(user));
            case "GET funds/summary": return funds(user);
            case "GET wealth/summary": return wealthSummary(user);
            case "POST wealth/assets": return Json.obj("success", true, "data", saveAsset(user, null, stringMap(body)));
            case "POST wealth/debts": return Json.obj("success", true, "data", saveDebt(user, null, stringMap(body)));
            case "GET api/mobile/income": return monthItems(user.incomes, query.get("month"), BackendServer::month);
            case "GET api/mobile/expenses": return monthItems(user.expenses, query.get("month"), BackendServer::month);
            case "POST income": return createIncome(user, stringMap(body));
            case "POST expenses": return createExpenseReply(createExpense(user, stringMap(body)));
            case "POST api/mobile/expenses/batch": return batch(user, Json.object(body));
            case "GET api/mobile/sync/pull": return pull(user, query.get("cursor"));
            case "GET api/mobile/sms-transactions/rules": return Json.obj("success", true, "data", Json.obj("rules", smsRules()));
            default: break;
        }
        if (seg.length == 2 || seg.length == 3) {
            String collection = seg.length == 2 ? seg[0] : seg[0] + "/" + seg[1];
            long id = Long.parseLong(seg[seg.length - 1]);
            switch (method + " " + collection) {
                case "PUT wealth/assets": return Json.obj("success", true, "data", saveAsset(user, find(user.assets, id), stringMap(body)));
                case "DELETE wealth/assets": remove(user.assets, id); return Json.obj("success", true);
                case "PUT wealth/debts": return Json.obj("success", true, "data", saveDebt(user, find(user.debts, id), stringMap(body)));
                case "DELETE wealth/debts": remove(user.debts, id); return Json.obj("success", true);
                case "PUT expenses": return Json.obj("success", true, "data", updateExpense(find(user.expenses, id), stringMap(body)));
                case "DELETE expenses": remove(user.expenses, id); user.deletedExpenses.add(id); changeSeq++; return Json.obj("success", true);
                case "DELETE income": remove(user.incomes, id); user.deletedIncome.add(id); changeSeq++; return Json.obj("success", true);
                default: break;
            }
        }
        throw new HttpError(404, "Not found: " + method + " " + path);
    }

    private void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Server-sent events: one data line per token, then [DONE]. */
    private void stream(HttpExchange ex, List<String> tokens) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (String token : tokens) {
                out.write(("data: " + Json.write(Json.obj("token", token)) + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, String> stringMap(String body) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : Json.object(body).entrySet()) {
            map.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return map;
    }

    private static double number(String value, double fallback) {
        try {
            return Double.parseDouble(value.trim().replace(",", ""));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    // ---- users and tokens ----

    private User user(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
        synchronized (this) {
            Session session = sessions.get(token);
            if (session == null || session.expiresAt < System.currentTimeMillis()) {
                throw new HttpError(401, "Unauthenticated.");
            }
            return users.get(session.userId);
        }
    }

    private Map<String, Object> issue(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session session = new Session();
        session.userId = user.id;
        session.expiresAt = System.currentTimeMillis() + tokenTtlMillis;
        sessions.put(token, session);
        return Json.obj("success", true, "token", token,
                "expires_at", java.time.Instant.ofEpochMilli(session.expiresAt).toString(), "user_id", user.id);
    }

    private User byEmail(String email) {
        for (User u : users.values()) {
            if (u.email != null && u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    private static String normalPhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("98") && digits.length() == 12) {
            digits = "0" + digits.substring(2);
        } else if (digits.length() == 10 && digits.startsWith("9")) {
            digits = "0" + digits;
        }
        return digits;
    }

    private User byPhone(String phone) {
        String wanted = normalPhone(phone);
        for (User u : users.values()) {
            if (u.phone != null && normalPhone(u.phone).equals(wanted)) {
                return u;
            }
        }
        return null;
    }

    private Map<String, Object> register(Map<String, Object> body) {
        String name = (String) body.get("name");
        String email = (String) body.get("email");
        String password = (String) body.get("password");
        if (name == null || name.isBlank() || email == null || !email.contains("@") || password == null || password.length() < 6) {
            return Json.obj("success", false, "error", "نام، ایمیل معتبر و رمز عبور حداقل ۶ کاراکتری لازم است");
        }
        if (byEmail(email) != null) {
            return Json.obj("success", false, "error", "این ایمیل قبلاً ثبت شده است");
        }
        User user = new User();
        user.id = nextId++;
        user.name = name.trim();
        user.email = email.trim();
        user.password = password;
        user.phone = (String) body.get("phone");
        user.username = user.email.substring(0, user.email.indexOf('@'));
        user.locale = body.get("locale") == null ? "fa" : String.valueOf(body.get("locale"));
        user.monthlyIncome = body.get("monthly_income") == null ? 0 : (long) number(String.valueOf(body.get("monthly_income")), 0);
        users.put(user.id, user);
        log("registered user " + user.id + " <" + user.email + ">");
        return issue(user);
    }

    private Map<String, Object> login(Map<String, Object> body) {
        User user = byEmail(String.valueOf(body.get("email")));
        if (user == null || !user.password.equals(body.get("password"))) {
            return Json.obj("success", false, "error", "ایمیل یا رمز عبور اشتباه است");
        }
        return issue(user);
    }

    private Map<String, Object> requestOtp(Map<String, Object> body) {
        String phone = (String) body.get("phone");
        if (phone == null || normalPhone(phone).length() != 11) {
            return Json.obj("success", false, "otp_required", false, "error", "شماره موبایل معتبر نیست");
        }
        if (byPhone(phone) == null) {
            return Json.obj("success", true, "otp_required", false, "register_redirect", true);
        }
        Otp otp = new Otp();
        otp.phone = phone;
        otp.code = String.format(Locale.ROOT, "%05d", random.nextInt(100_000));
        otp.expiresAt = System.currentTimeMillis() + 120_000;
        String session = UUID.randomUUID().toString();
        otps.put(session, otp);
        log("OTP for " + phone + ": " + otp.code);
        return Json.obj("success", true, "otp_required", true, "otp_session", session,
                "register_redirect", false, "expires_in", 120);
    }

    private Map<String, Object> verifyOtp(Map<String, Object> body) {
        Otp otp = otps.get(String.valueOf(body.get("otp_session")));
        if (otp == null || otp.expiresAt < System.currentTimeMillis()) {
            return Json.obj("success", false, "error", "کد منقضی شده است");
        }
        if (!otp.code.equals(body.get("code"))) {
            return Json.obj("success", false, "error", "کد تأیید اشتباه است");
        }
        otps.remove(String.valueOf(body.get("otp_session")));
        return issue(byPhone(otp.phone));
    }

    private Map<String, Object> refresh(Map<String, Object> body) {
        Session old = sessions.remove(String.valueOf(body.get("token")));
        if (old == null || !users.containsKey(old.userId)) {
            throw new HttpError(401, "Token cannot be refreshed.");
        }
        return issue(users.get(old.userId));
    }

    private Map<String, Object> profile(User user) {
        return Json.obj("id", user.id, "name", user.name, "email", user.email, "phone", user.phone,
                "username", user.username, "monthly_income", user.monthlyIncome, "email_verified", user.emailVerified,
                "totp_enabled", user.totpEnabled, "locale", user.locale);
    }

    // ---- money ----

    private static String month(String date) {
        return date == null || date.length() < 7 ? "" : date.substring(0, 7);
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    /**
     * The Jalali year-month ("1405-09") of a Gregorian date ("2026-12-16"), counted in days from
     * 1 Farvardin 1404 (2025-03-21) with the 33-year leap rule.
     */
    private static String jalaliMonth(String date) {
        long day = LocalDate.parse(date).toEpochDay() - LocalDate.of(2025, 3, 21).toEpochDay();
        int year = 1404;
        while (day < 0) day += jalaliYearDays(--year);
        while (day >= jalaliYearDays(year)) day -= jalaliYearDays(year++);
        int month = day < 186 ? 1 + (int) day / 31 : 7 + (int) (day - 186) / 30;
        return String.format(Locale.ROOT, "%d-%02d", year, month);
    }

    private static int jalaliYearDays(int year) {
        return (25 * year + 11) % 33 < 8 ? 366 : 365;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, long id) {
        for (Map<String, Object> item : list) {
            if (((Number) item.get("id")).longValue() == id) {
                return item;
            }
        }
        throw new HttpError(404, "Not found: " + id);
    }

    private static void remove(List<Map<String, Object>> list, long id) {
        list.remove(find(list, id));
    }

    /** The items whose date falls in the month (all with no month), the month read from a date by monthOf. */
    private static List<Object> monthItems(List<Map<String, Object>> items, String month, UnaryOperator<String> monthOf) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (month == null || month.equals(monthOf.apply((String) item.get("date")))) {
                out.add(item);
            }
        }
        return out;
    }

    private Map<String, Object> createIncome(User user, Map<String, String> body) {
        long amount = (long) number(body.get("amount"), -1);
        if (amount <= 0) {
            throw new HttpError(422, "مبلغ نامعتبر است");
        }
        String type = body.getOrDefault("type", "fixed");
        String date = blankToNull(body.get("received_at")) == null ? today() : body.get("received_at").substring(0, Math.min(10, body.get("received_at").length()));
        Map<String, Object> item = Json.obj("id", nextId++, "title", body.getOrDefault("description", type),
                "amount", amount, "category", type, "date", date, "note", blankToNull(body.get("description")));
        item.put("seq", ++changeSeq);
        user.incomes.add(item);
        return visible(item);
    }

    private Map<String, Object> createExpense(User user, Map<String, String> body) {
        long amount = (long) number(body.get("amount"), -1);
        if (amount <= 0) {
            throw new HttpError(422, "مبلغ نامعتبر است");
        }
        String date = blankToNull(body.get("spent_at")) == null ? today() : body.get("spent_at").substring(0, Math.min(10, body.get("spent_at").length()));
        String description = blankToNull(body.get("description"));
        Map<String, Object> item = Json.obj("id", nextId++,
                "title", blankToNull(body.get("title")) != null ? body.get("title") : description != null ? description : "هزینه",
                "amount", amount, "category", body.getOrDefault("category", "other"), "date", date, "note", description);
        item.put("source", body.getOrDefault("source", "manual"));
        item.put("seq", ++changeSeq);
        user.expenses.add(item);
        return item;
    }

    private static Map<String, Object> createExpenseReply(Map<String, Object> item) {
        return Json.obj("success", true, "id", item.get("id"), "expense_id", item.get("id"), "data", visible(item));
    }

    private Map<String, Object> updateExpense(Map<String, Object> item, Map<String, String> body) {
        if (body.get("amount") != null) item.put("amount", (long) number(body.get("amount"), 0));
        if (body.get("category") != null) item.put("category", body.get("category"));
        if (body.get("description") != null) {
            item.put("note", body.get("description"));
            item.put("title", body.get("description"));
        }
        if (body.get("title") != null) item.put("title", body.get("title"));
        if (blankToNull(body.get("spent_at")) != null) item.put("date", body.get("spent_at").substring(0, Math.min(10, body.get("spent_at").length())));
        item.put("seq", ++changeSeq);
        return visible(item);
    }

    private static Map<String, Object> visible(Map<String, Object> item) {
        Map<String, Object> copy = new LinkedHashMap<>(item);
        copy.remove("seq");
        copy.remove("source");
        return copy;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> batch(User user, Map<String, Object> body) {
        List<Object> ids = new ArrayList<>();
        Object list = body.get("expenses");
        if (list instanceof List) {
            for (Object entry : (List<Object>) list) {
                Map<String, String> fields = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : ((Map<String, Object>) entry).entrySet()) {
                    fields.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
                }
                ids.add(createExpense(user, fields).get("id"));
            }
        }
        return Json.obj("success", true, "inserted", ids.size(), "ids", ids);
    }

    private Map<String, Object> pull(User user, String cursor) {
        long since = cursor == null ? 0 : (long) number(cursor, 0);
        List<Object> expenses = new ArrayList<>();
        for (Map<String, Object> e : user.expenses) {
            if (((Number) e.get("seq")).longValue() > since) {
                long occurred = LocalDate.parse((String) e.get("date")).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
                expenses.add(strings(Json.obj("id", e.get("id"), "amount", e.get("amount"), "title", e.get("title"),
                        "description", e.get("note"), "category", e.get("category"), "source", e.get("source"),
                        "occurred_at", occurred, "date", e.get("date"))));
            }
        }
        List<Object> incomes = new ArrayList<>();
        for (Map<String, Object> i : user.incomes) {
            if (((Number) i.get("seq")).longValue() > since) {
                incomes.add(strings(Json.obj("id", i.get("id"), "amount", i.get("amount"), "category", i.get("category"),
                        "type", i.get("category"), "note", i.get("note"), "title", i.get("title"), "date", i.get("date"))));
            }
        }
        Map<String, Object> data = Json.obj("expenses", expenses, "income_entries", incomes,
                "deleted_ids", Json.obj("expenses", new ArrayList<>(user.deletedExpenses), "income", new ArrayList<>(user.deletedIncome)),
                "server_time", java.time.Instant.now().toString(), "next_cursor", String.valueOf(changeSeq));
        return Json.obj("success", true, "data", data);
    }

    private static Map<String, Object> strings(Map<String, Object> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        map.forEach((k, v) -> {
            if (v != null) out.put(k, String.valueOf(v));
        });
        return out;
    }

    private static final String[] ESSENTIAL = {"essential", "utilities", "loan", "insurance", "health", "education", "transport", "food", "housing"};
    private static final String[] SAVINGS = {"savings", "investment"};

    private static String bucket(String category) {
        for (String c : ESSENTIAL) if (c.equals(category)) return "essential";
        for (String c : SAVINGS) if (c.equals(category)) return "savings";
        return "lifestyle";
    }

    private static long sum(List<Object> items) {
        long total = 0;
        for (Object item : items) {
            total += ((Number) ((Map<?, ?>) item).get("amount")).longValue();
        }
        return total;
    }

    private Map<String, Object> dashboard(User user) {
        String month = jalaliMonth(today());
        List<Object> incomes = monthItems(user.incomes, month, BackendServer::jalaliMonth);
        List<Object> expenses = monthItems(user.expenses, month, BackendServer::jalaliMonth);
        long income = sum(incomes);
        if (income == 0) {
            income = user.monthlyIncome;
        }
        Map<String, Long> spent = new LinkedHashMap<>();
        spent.put("essential", 0L);
        spent.put("lifestyle", 0L);
        spent.put("savings", 0L);
        Map<String, Long> categories = new LinkedHashMap<>();
        for (Object e : expenses) {
            Map<?, ?> item = (Map<?, ?>) e;
            long amount = ((Number) item.get("amount")).longValue();
            spent.merge(bucket(String.valueOf(item.get("category"))), amount, Long::sum);
            categories.merge(String.valueOf(item.get("category")), amount, Long::sum);
        }
        double[] shares = {0.5, 0.3, 0.2};
        Map<String, Object> budget = new LinkedHashMap<>();
        int i = 0;
        for (Map.Entry<String, Long> e : spent.entrySet()) {
            long target = Math.round(income * shares[i++]);
            double pct = target == 0 ? 0 : Math.round(e.getValue() * 1000.0 / target) / 10.0;
            budget.put(e.getKey(), Json.obj("total", e.getValue(), "target", target, "pct", pct, "over_budget", target > 0 && e.getValue() > target));
        }
        // Beside the three shares, the month's total of each expense category.
        categories.forEach(budget::putIfAbsent);
        long saved = Math.max(0, income - sum(expenses));
        Map<String, Object> fundPcts = Json.obj("amniyat", 50.0, "roshd", 30.0, "atasheen", 15.0, "azhans", 5.0);
        Map<String, Object> plan = new LinkedHashMap<>();
        fundPcts.forEach((k, v) -> plan.put(k, Math.round(saved * ((Double) v) / 100.0)));
        int points = 10 * (user.expenses.size() + user.incomes.size()) + 5 * user.assets.size();
        return Json.obj("month", month, "income", income, "expenses_total", sum(expenses), "budget", budget,
                "gamification", Json.obj("points", points, "level", 1 + points / 500, "streak_days", streak(user),
                        "next_level_points", (1 + points / 500) * 500),
                "savings_plan", plan, "fund_target_pcts", fundPcts,
                "portfolio", Json.obj("summary", Json.obj("total_value", totalAssets(user))));
    }

    private static int streak(User user) {
        java.util.Set<String> days = new java.util.HashSet<>();
        for (Map<String, Object> e : user.expenses) days.add((String) e.get("date"));
        for (Map<String, Object> e : user.incomes) days.add((String) e.get("date"));
        int streak = 0;
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        while (days.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    // ---- wealth ----

    private static double rateOf(String slug) {
        Object[] row = slug == null ? null : RateTable.find(slug);
        return row == null ? -1 : RateTable.close(row, 0);
    }

    private Map<String, Object> saveAsset(User user, Map<String, Object> asset, Map<String, String> body) {
        boolean created = asset == null;
        if (created) {
            asset = Json.obj("id", nextId++, "asset_type", body.getOrDefault("asset_type", "other"), "name", "",
                    "quantity", 1.0, "unit_value", 0.0, "current_value", 0.0);
            user.assets.add(asset);
        }
        if (body.get("asset_type") != null) asset.put("asset_type", body.get("asset_type"));
        if (body.get("name") != null) asset.put("name", body.get("name"));
        if (body.get("quantity") != null) asset.put("quantity", number(body.get("quantity"), 1));
        String unit = body.get("unit_value_toman") != null ? body.get("unit_value_toman") : body.get("unit_value");
        if (unit != null) asset.put("unit_value", number(unit, 0));
        String purchase = body.get("purchase_value_toman") != null ? body.get("purchase_value_toman") : body.get("purchase_total");
        if (purchase != null) asset.put("purchase_total", number(purchase, 0));
        if (body.get("purchase_date") != null) asset.put("purchase_date", body.get("purchase_date"));
        if (body.get("rate_slug") != null) asset.put("rate_slug", body.get("rate_slug"));
        if (body.get("notes") != null) asset.put("notes", body.get("notes"));
        double rate = rateOf((String) asset.get("rate_slug"));
        asset.put("is_auto_valued", rate > 0);
        if (rate > 0) asset.put("unit_value", rate);
        double value = (Double) asset.get("quantity") * (Double) asset.get("unit_value");
        asset.put("current_value", value);
        if (asset.get("purchase_total") != null) {
            asset.put("gain_loss", value - (Double) asset.get("purchase_total"));
        }
        return asset;
    }

    private Map<String, Object> saveDebt(User user, Map<String, Object> debt, Map<String, String> body) {
        if (debt == null) {
            debt = Json.obj("id", nextId++, "debt_type", body.getOrDefault("debt_type", "other"), "title", "",
                    "total_amount", 0.0, "remaining_amount", 0.0, "paid_pct", 0.0);
            user.debts.add(debt);
            if (body.get("total_amount") == null && body.get("remaining_amount") != null) {
                debt.put("total_amount", number(body.get("remaining_amount"), 0));
            }
        }
        if (body.get("debt_type") != null) debt.put("debt_type", body.get("debt_type"));
        if (body.get("title") != null) debt.put("title", body.get("title"));
        if (body.get("total_amount") != null) debt.put("total_amount", number(body.get("total_amount"), 0));
        if (body.get("remaining_amount") != null) debt.put("remaining_amount", number(body.get("remaining_amount"), 0));
        if (body.get("monthly_payment") != null) debt.put("monthly_payment", number(body.get("monthly_payment"), 0));
        if (body.get("interest_rate") != null) debt.put("interest_rate", number(body.get("interest_rate"), 0));
        if (body.get("due_date") != null) debt.put("due_date", body.get("due_date"));
        if (body.get("notes") != null) debt.put("notes", body.get("notes"));
        double total = (Double) debt.get("total_amount");
        double remaining = (Double) debt.get("remaining_amount");
        if (total < remaining) {
            total = remaining;
            debt.put("total_amount", total);
        }
        debt.put("paid_pct", total <= 0 ? 0.0 : Math.round((total - remaining) * 1000.0 / total) / 10.0);
        return debt;
    }

    private static double totalAssets(User user) {
        double total = 0;
        for (Map<String, Object> a : user.assets) total += (Double) a.get("current_value");
        return total;
    }

    private Map<String, Object> wealthSummary(User user) {
        double assets = totalAssets(user);
        double debts = 0;
        double monthly = 0;
        for (Map<String, Object> d : user.debts) {
            debts += (Double) d.get("remaining_amount");
            if (d.get("monthly_payment") != null) monthly += (Double) d.get("monthly_payment");
        }
        return Json.obj("success", true, "assets", user.assets, "debts", user.debts, "total_assets", assets,
                "total_debts", debts, "net_worth", assets - debts, "total_monthly_debt", monthly);
    }

    /** The four funds, with the user's assets assigned by type; none while the user has no assets. */
    private List<Object> funds(User user) {
        Object[][] funds = {
                {1L, "amniyat", "امنیت", "low", 50.0, new String[]{"cash", "foreign_currency", "mutual_fund"}},
                {2L, "roshd", "رشد", "medium", 30.0, new String[]{"gold_coin", "gold_gram", "apartment", "land"}},
                {3L, "atasheen", "آتشین", "high", 15.0, new String[]{"stock", "crypto"}},
                {4L, "ezterari", "اضطراری", "emergency", 5.0, new String[]{}},
        };
        double total = totalAssets(user);
        List<Object> out = new ArrayList<>();
        if (user.assets.isEmpty()) {
            return out;
        }
        for (Object[] f : funds) {
            double value = 0;
            for (Map<String, Object> a : user.assets) {
                String type = (String) a.get("asset_type");
                boolean match = java.util.Arrays.asList((String[]) f[5]).contains(type);
                boolean fallback = f[1].equals("roshd") && !known(funds, type);
                if (match || fallback) value += (Double) a.get("current_value");
            }
            double actual = total <= 0 ? 0 : Math.round(value * 1000.0 / total) / 10.0;
            out.add(Json.obj("fund_id", f[0], "slug", f[1], "name_fa", f[2], "risk_level", f[3], "target_pct", f[4],
                    "current_value", String.valueOf(Math.round(value)), "actual_pct", actual,
                    "drift", Math.round((actual - (Double) f[4]) * 10.0) / 10.0));
        }
        return out;
    }

    private static boolean known(Object[][] funds, String type) {
        for (Object[] f : funds) {
            if (java.util.Arrays.asList((String[]) f[5]).contains(type)) return true;
        }
        return false;
    }

    // ---- rates ----

    private Map<String, Object> rates() {
        List<Object> list = new ArrayList<>();
        for (Object[] row : RateTable.RATES) {
            list.add(Json.obj("slug", row[0], "rate_toman", RateTable.close(row, 0), "trend", RateTable.trend(row),
                    "updated_at", RateTable.TODAY + "T12:00:00Z"));
        }
        return Json.obj("rates", list, "generated_at", RateTable.TODAY + "T12:00:00Z");
    }

    private Map<String, Object> rateHistory(String slug, int days) {
        Object[] row = RateTable.find(slug);
        if (row == null) {
            throw new HttpError(404, "نرخ پیدا نشد");
        }
        days = Math.max(1, Math.min(days, 365));
        List<Object> history = RateTable.history(row, days);
        double high = Double.MIN_VALUE;
        double low = Double.MAX_VALUE;
        for (Object p : history) {
            high = Math.max(high, (Double) ((Map<?, ?>) p).get("high"));
            low = Math.min(low, (Double) ((Map<?, ?>) p).get("low"));
        }
        double first = RateTable.close(row, days - 1);
        double last = RateTable.close(row, 0);
        return Json.obj("success", true, "slug", slug, "name_fa", row[1], "category", row[2], "current_price", last,
                "trend", RateTable.trend(row), "period_days", days, "period_high", high, "period_low", low,
                "period_change_pct", Math.round((last - first) * 10000.0 / first) / 100.0, "history", history);
    }

    // ---- content ----

    private static final String[] POSTS = {
            "قانون ۵۰/۳۰/۲۰ را از این ماه شروع کنید: نیمی از درآمد برای ضروریات.",
            "قبل از هر خرید بزرگ ۲۴ ساعت صبر کنید.",
            "صندوق اضطراری باید هزینه سه تا شش ماه زندگی را پوشش دهد.",
            "طلا در بلندمدت پوشش خوبی برای تورم بوده است.",
            "اقساط ماهانه نباید از یک‌سوم درآمد بیشتر شود.",
            "هزینه‌های کوچک روزانه را هم ثبت کنید؛ جمع آن‌ها شگفت‌انگیز است.",
            "سرمایه‌گذاری را با مبلغ کم ولی منظم شروع کنید.",
            "بدهی با بهره بالا را زودتر از بقیه تسویه کنید.",
            "هر سال یک بار سبد دارایی خود را متعادل کنید.",
            "درآمد متغیر را در ماه‌های پردرآمد پس‌انداز کنید.",
            "بیمه درمان بخشی از برنامه مالی است، نه هزینه اضافه.",
            "هدف مالی بدون تاریخ فقط یک آرزو است.",
    };

    private Map<String, Object> pulse(int page) {
        int perPage = 5;
        List<Object> posts = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(POSTS.length, page * perPage) && i >= 0; i++) {
            posts.add(Json.obj("id", (long) (i + 1), "uuid", UUID.nameUUIDFromBytes(("post" + i).getBytes(StandardCharsets.UTF_8)).toString(),
                    "content", POSTS[i], "created_at", RateTable.TODAY.minusDays(i) + "T09:00:00Z",
                    "like_count", (long) ((i * 7) % 23), "is_liked", false,
                    "user", Json.obj("name", i % 2 == 0 ? "تیم محتوا" : "مشاور مالی")));
        }
        return Json.obj("success", true, "data", Json.obj("posts", posts, "has_more", page * perPage < POSTS.length));
    }

    private Map<String, Object> calendar(String from, String to) {
        LocalDate start = from == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(from);
        LocalDate end = to == null ? start.plusMonths(3) : LocalDate.parse(to);
        Object[][] monthly = {
                {5, "انتشار نرخ تورم ماهانه", "high", "مرکز آمار نرخ تورم ماه گذشته را اعلام می‌کند."},
                {12, "جلسه سیاست پولی", "critical", "تصمیم درباره نرخ سود بانکی."},
                {20, "گزارش اشتغال", "medium", "آمار بیکاری و اشتغال فصل."},
                {27, "سررسید اوراق خزانه", "normal", "بازپرداخت اوراق اسناد خزانه اسلامی."},
        };
        List<Object> events = new ArrayList<>();
        long id = 1;
        for (LocalDate m = start.withDayOfMonth(1); !m.isAfter(end); m = m.plusMonths(1)) {
            for (Object[] e : monthly) {
                LocalDate day = m.withDayOfMonth((Integer) e[0]);
                if (!day.isBefore(start) && !day.isAfter(end)) {
                    events.add(Json.obj("id", id, "title", e[1], "date", day.toString(), "importance", e[2], "description", e[3]));
                }
                id++;
            }
        }
        return Json.obj("success", true, "data", Json.obj("events", events));
    }

    private static List<Object> smsRules() {
        List<Object> rules = new ArrayList<>();
        rules.add(Json.obj("id", 101L, "bank_name", "ملت", "sender_pattern", "(?i)mellat|ملت|\\+?98700717", "transaction_type", "debit",
                "required_keywords", List.of("برداشت", "خرید"), "excluded_keywords", List.of("رمز", "کد"),
                "amount_regex", "(?:مبلغ|برداشت)\\s*:?\\s*(\\d+)", "category_id", "essential", "priority", 200L, "is_active", true));
        rules.add(Json.obj("id", 102L, "bank_name", "ملت", "sender_pattern", "(?i)mellat|ملت|\\+?98700717", "transaction_type", "credit",
                "required_keywords", List.of("واریز"), "excluded_keywords", List.of(),
                "amount_regex", "واریز\\s*:?\\s*(\\d+)", "category_id", "income", "priority", 190L, "is_active", true));
        rules.add(Json.obj("id", 201L, "bank_name", "ملی", "sender_pattern", "(?i)bmi|melli|ملی", "transaction_type", "debit",
                "required_keywords", List.of("انتقال", "برداشت"), "excluded_keywords", List.of("رمز"),
                "amount_regex", "(\\d+)\\s*ریال", "category_id", "essential", "priority", 150L, "is_active", true));
        rules.add(Json.obj("id", 301L, "bank_name", "سامان", "sender_pattern", "(?i)saman|سامان", "transaction_type", "debit",
                "required_keywords", List.of("برداشت"), "excluded_keywords", List.of(),
                "amount_regex", "-(\\d+)", "category_id", "essential", "priority", 120L, "is_active", true));
        rules.add(Json.obj("id", 401L, "bank_name", "پاسارگاد", "sender_pattern", "(?i)pasargad|پاسارگاد", "transaction_type", "debit",
                "required_keywords", List.of("خرید"), "excluded_keywords", List.of(),
                "amount_regex", "مبلغ\\s*(\\d+)", "category_id", "essential", "priority", 100L, "is_active", false));
        return rules;
    }

    // ---- AI streams ----

    private static String money(double toman) {
        return String.format(Locale.ROOT, "%,d", Math.round(toman)) + " تومان";
    }

    private List<String> aiReply(String path, Map<String, Object> request, User user) {
        String month = jalaliMonth(today());
        long income = sum(monthItems(user.incomes, month, BackendServer::jalaliMonth));
        if (income == 0) income = user.monthlyIncome;
        long spent = sum(monthItems(user.expenses, month, BackendServer::jalaliMonth));
        StringBuilder reply = new StringBuilder();
        switch (path) {
            case "/ai/chat": {
                String message = String.valueOf(request.get("message"));
                reply.append("سلام ").append(user.name).append(". درباره «").append(message).append("»: ");
                reply.append("درآمد این ماه شما ").append(money(income)).append(" و هزینه‌ها ").append(money(spent)).append(" است. ");
                if (income > 0) {
                    long rest = income - spent;
                    reply.append(rest >= 0 ? "تا اینجا " + money(rest) + " باقی مانده است. " : "هزینه‌ها " + money(-rest) + " از درآمد بیشتر است. ");
                    reply.append("طبق قانون ۵۰/۳۰/۲۰، سقف هزینه‌های ضروری ").append(money(income * 0.5))
                            .append(" و پس‌انداز ماهانه دست‌کم ").append(money(income * 0.2)).append(" است.");
                } else {
                    reply.append("برای توصیه دقیق‌تر، درآمد ماهانه خود را ثبت کنید.");
                }
                break;
            }
            case "/ai/search": {
                String q = String.valueOf(request.get("query")).trim();
                int hits = 0;
                long total = 0;
                for (Map<String, Object> e : user.expenses) {
                    String text = e.get("title") + " " + e.get("note") + " " + e.get("category");
                    if (!q.isEmpty() && text.contains(q)) {
                        hits++;
                        total += ((Number) e.get("amount")).longValue();
                    }
                }
                reply.append("نتیجه جستجو برای «").append(q).append("»: ");
                reply.append(hits == 0 ? "تراکنشی پیدا نشد. " : hits + " تراکنش به مجموع " + money(total) + ". ");
                for (Object[] row : RateTable.RATES) {
                    if (!q.isEmpty() && (((String) row[1]).contains(q) || q.equalsIgnoreCase((String) row[0]))) {
                        reply.append(row[1]).append(" امروز ").append(money(RateTable.close(row, 0))).append(" است. ");
                    }
                }
                break;
            }
            case "/ai/goal-plan": {
                String goal = String.valueOf(request.get("goal_name"));
                double amount = number(String.valueOf(request.get("goal_amount")), 0);
                long months = Math.max(1, (long) number(String.valueOf(request.get("months")), 1));
                double monthly = Math.ceil(amount / months);
                reply.append("برنامه هدف «").append(goal).append("»: برای رسیدن به ").append(money(amount))
                        .append(" در ").append(months).append(" ماه باید ماهانه ").append(money(monthly)).append(" کنار بگذارید. ");
                long room = income - spent;
                if (income <= 0) {
                    reply.append("درآمدی ثبت نشده است؛ با ثبت درآمد، امکان‌پذیری برنامه سنجیده می‌شود.");
                } else if (monthly <= income * 0.2) {
                    reply.append("این مبلغ در سهم ۲۰٪ پس‌انداز شما (").append(money(income * 0.2)).append(") جا می‌شود.");
                } else if (monthly <= room) {
                    reply.append("این مبلغ از سهم پس‌انداز بیشتر است ولی با مازاد فعلی (").append(money(room)).append(") ممکن است.");
                } else {
                    reply.append("این مبلغ از توان پس‌انداز فعلی بیشتر است؛ مدت را به ")
                            .append((long) Math.ceil(amount / Math.max(1, income * 0.2))).append(" ماه افزایش دهید.");
                }
                break;
            }
            default:
                throw new HttpError(404, "Not found: " + path);
        }
        List<String> tokens = new ArrayList<>();
        Matcher m = Pattern.compile("\\S+\\s*").matcher(reply);
        while (m.find()) {
            tokens.add(m.group());
        }
        return tokens;
    }
}
