/*
 * Stand-in of the app's REST backend, for running and testing the app here (the real backend is
 * not available). Written from the app's own Retrofit interfaces and bean classes only.
 *
 * Plain JDK HttpServer + Gson. State lives in memory and is seeded from "/stub-seed.json" on the
 * class path (stubs/data/stub-seed.json); every start() gets a fresh copy. All routes are in
 * routes(); see stubs/README.md.
 */
package com.soltalix.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** Query keys of the paged lists that are not field filters. */
    private static final Set<String> LIST_KEYS = Set.of("pageNum", "pageSize", "orderByColumn", "isAsc", "keyWord");

    /** One request as a handler sees it; user is the logged-in user's seed object, or null. */
    static final class Req {
        final Map<String, String> query, vars = new HashMap<>();
        final JsonObject body, user;

        Req(Map<String, String> query, JsonObject body, JsonObject user) {
            this.query = query; this.body = body; this.user = user;
        }
        String q(String key, String def) { String v = query.get(key); return v == null || v.isBlank() ? def : v; }
        int qInt(String key, int def) { return Integer.parseInt(q(key, String.valueOf(def)).trim()); }
        int vInt(String key) { return Integer.parseInt(vars.get(key)); }
        String b(String key) { return str(body, key); }
    }

    interface Handler { JsonObject handle(Req r); }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    JsonObject db;
    private final Map<String, String> codes = new HashMap<>();    // phone -> last code sent
    private final Map<String, Integer> tokens = new HashMap<>();  // token -> userId
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService pool;

    private StubServer(JsonObject seed) {
        this.db = seed;
        routes();
        routes.sort(Comparator.comparingInt(r -> r.names.size())); // literal paths win over {id} ones
    }

    // ------------------------------------------------------------------ the route table

    private void routes() {
        // settings (main/api/HomeApi)
        get("api/CourseComment/isShowComment", r -> ok(db.getAsJsonObject("settings").get("isShowComment")));

        // login (login/api/LoginApi): send a code, log in by code or password
        get("api/user/send/{phone}/interAspect", this::sendCode);
        post("api/user/login", this::login);

        // user (main/api/MyApi, my/profile/api/MyProfileApi)
        get("api/userInfo", auth(r -> ok(userInfo(r.user))));
        post("api/userInfo/updateUserInfo", auth(this::updateUserInfo));

        // home (main/api/HomeApi)
        get("api/banner/list", r -> rows(filter("banners", b -> str(b, "type").equals(r.q("type", "1"))), r, b -> b));
        get("api/homeCourse/queryPrimaryCourse", r -> {
            JsonObject group = courseGroup(db.getAsJsonObject("homeGroups").getAsJsonObject("primary"));
            JsonObject res = ok(group);
            res.addProperty("total", group.getAsJsonArray("list").size());
            return res;
        });
        get("api/homeCourse/querySiftCourse", r -> ok(map(db.getAsJsonObject("homeGroups").getAsJsonArray("sift"), this::courseGroup)));
        get("api/pharmacy/getSpaceInfo", this::spaceInfo);
        get("api/article/queryArticle", r -> ok(map(db.getAsJsonArray("articleCategories"), cat -> {
            JsonObject g = pick(cat, "label", "value");
            g.add("list", toArray(filter("articles", a -> str(a, "type").equals(str(cat, "value"))), StubServer::wenZhang));
            return g;
        })));

        // database tab (main/api/HeFangApi): star courses
        get("api/homeCourse/queryStarCourse", r -> ok(courseGroup(db.getAsJsonObject("homeGroups").getAsJsonObject("star"))));

        // study tab (main/api/StudyApi): filter tags, paged course list
        get("api/homeCourse/queryWelfareAreaTypeV2", r -> ok(map(db.getAsJsonArray("tagGroups"), g -> {
            JsonObject out = pick(g, "label", "value");
            out.add("list", map(g.getAsJsonArray("list"), t -> {
                JsonObject tag = pick(t, "key", "value");
                tag.addProperty("selected", false);
                tag.addProperty("type", str(g, "value"));
                return tag;
            }));
            return out;
        })));
        get("api/homeCourse/getOnlineLearning", r -> rows(search("courses", r, "name"), r, StubServer::courseItem));

        // course detail (home/course/api/CourseDetailApi)
        get("api/homeCourse/{id}", this::courseDetail);

        // books (home/YiLuHomeApi)
        get("api/book/getBookListByCategoryId", r -> rows(filter("books",
                b -> !r.query.containsKey("categoryId") || b.get("categoryId").getAsInt() == r.qInt("categoryId", 0)),
                r, b -> bookItem(b, r.user)));
        get("api/category/list", r -> rows(filter("categories",
                c -> (!r.query.containsKey("id") || c.get("parentId").getAsInt() == r.qInt("id", 0))
                        && str(c, "name").contains(r.q("name", ""))), r, c -> {
            JsonObject o = pick(c, "id", "name");
            o.addProperty("delFlag", false);
            return o;
        }));
        get("api/book/{id}", this::bookInfo);
        AppRoutes.register(this); // 药材库, 经方库, 医案库, notes of herbs and formulas
        MyRoutes.register(this); // wallet, points, bookshelf, collections, medals, certificates, orders, feedback
        StudyRoutes.register(this); // exams, practice, comments, collects, 念经阁, 心得笔记
        HomeGridRoutes.register(this); // 首页 grid: live, welfare, 经筋五输, 祈福启智, activities, space, article likes, learning bases
        HomeListRoutes.register(this); // 首页 lists: search, messages, study records, primary courses, articles
        CourseRoutes.register(this); // course list, catalogue search, course points, course notes, questions, reports
        LoginRoutes.register(this); // registration of a new phone (api/user/signIn)
    }

    // ------------------------------------------------------------------ handlers

    private JsonObject sendCode(Req r) {
        String phone = r.vars.get("phone");
        if (!PHONE.matcher(phone).matches()) return fail(400, "手机号格式不正确");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        System.out.println("[stub] sms code for " + phone + ": " + code); // no SMS here
        return env(200, "验证码已发送：" + code, null); // LoginResult: {code,msg,data}
    }

    private JsonObject login(Req r) {
        String phone = r.b("phone"), password = r.b("password");
        String captcha = r.b("captcha").isEmpty() ? r.b("captchaCode") : r.b("captcha");
        if (!PHONE.matcher(phone).matches()) return fail(400, "手机号格式不正确");
        JsonObject user = first("users", u -> str(u, "userPhone").equals(phone));
        if (!captcha.isEmpty()) {
            if (!captcha.equals(codes.get(phone))) return fail(400, "验证码错误或已失效");
            codes.remove(phone);
            if (user == null) { // no token: the app opens its registration page
                JsonObject data = new JsonObject();
                data.addProperty("isRegister", 2);
                return env(200, "该手机号未注册", data);
            }
        } else if (!password.isEmpty()) {
            if (user == null || !password.equals(str(user, "password"))) return fail(400, "手机号或密码错误");
        } else {
            return fail(400, "请输入验证码或密码");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsInt());
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("isRegister", 1);
        return env(200, "登录成功", data);
    }

    private JsonObject updateUserInfo(Req r) {
        String phone = r.b("userPhone");
        if (!phone.isEmpty()) {
            if (!PHONE.matcher(phone).matches()) return fail(400, "手机号格式不正确");
            JsonObject other = first("users", u -> str(u, "userPhone").equals(phone));
            if (other != null && other != r.user) return fail(400, "手机号已被使用");
        }
        for (String f : List.of("avatar", "userName", "sex", "userAge", "userPhone", "userIdentity")) {
            JsonElement v = r.body.get(f);
            if (v != null && !v.isJsonNull()) r.user.addProperty(f, v.getAsString());
        }
        return env(200, "修改成功", null);
    }

    private JsonObject spaceInfo(Req r) {
        switch (r.q("type", "")) {
            case "active": return rows(list("actives"), r, a -> activeItem(a, r.user));
            case "pharmacy": return rows(list("pharmacies"), r,
                    p -> pick(p, "pharmacyId", "pharmacyName", "pharmacyImg", "speciality"));
            case "article": return rows(filter("articles", a -> str(a, "createType").equals("user")
                    && str(a, "title").contains(r.q("title", ""))), r,
                    a -> pick(a, "id", "title", "content", "img", "type", "cherryPick",
                            "forwardNum", "reviewNum", "collectNum", "createId"));
            default: return fail(400, "不支持的类型：" + r.q("type", ""));
        }
    }

    private JsonObject courseDetail(Req r) {
        int id = r.vInt("id");
        JsonObject c = first("courses", x -> x.get("id").getAsInt() == id);
        if (c == null) return fail(404, "课程不存在");
        JsonObject d = pick(c, "id", "name", "img", "type", "chargeFree", "price", "playCount", "info",
                "userName", "userImg", "timeCount");
        JsonArray chapters = c.has("chapters") ? c.getAsJsonArray("chapters").deepCopy() : new JsonArray();
        int sections = 0;
        for (JsonElement ch : chapters) sections += ch.getAsJsonObject().getAsJsonArray("list").size();
        d.addProperty("noticeType", "课程");
        d.addProperty("sectionCount", String.valueOf(sections));
        d.addProperty("ifCollect", r.user != null && contains(r.user.getAsJsonArray("collects"), id));
        d.addProperty("ifBuy", r.user != null && contains(r.user.getAsJsonArray("bought"), id));
        d.add("list", chapters);
        d.addProperty("paperId", 0);
        CourseRoutes.resume(this, r, d); // the user's last chapter and positions
        return ok(d);
    }

    private JsonObject bookInfo(Req r) {
        int id = r.vInt("id");
        JsonObject b = first("books", x -> x.get("id").getAsInt() == id);
        if (b == null) return fail(404, "书籍不存在");
        JsonObject d = pick(b, "id", "name", "author", "img", "categoryId", "free", "synopsis", "pageViews",
                "chapterCount", "wordCount");
        JsonObject cat = first("categories", c -> c.get("id").getAsInt() == b.get("categoryId").getAsInt());
        d.addProperty("categoryName", cat == null ? "" : str(cat, "name"));
        d.add("totalChapter", b.get("chapterCount"));
        d.add("totalWord", b.get("wordCount"));
        return ok(d);
    }

    // ------------------------------------------------------------------ views of seed objects

    private static JsonObject userInfo(JsonObject u) {
        return pick(u, "userId", "userName", "sex", "userAge", "avatar", "userPhone", "userIdentity");
    }

    /** NetKeChengBean: chargeFree "Y" = free, type "video" or "audio". */
    private static JsonObject courseItem(JsonObject c) {
        return pick(c, "id", "name", "img", "type", "chargeFree");
    }

    /** {label, value, list} with the courses whose "sections" hold the group's value. */
    private JsonObject courseGroup(JsonObject group) {
        JsonObject g = pick(group, "label", "value");
        g.add("list", toArray(filter("courses", c -> contains(c.getAsJsonArray("sections"), str(group, "value"))),
                StubServer::courseItem));
        return g;
    }

    private static JsonObject wenZhang(JsonObject a) {
        return pick(a, "id", "title", "content", "img", "cherryPick", "type", "createType", "createId",
                "userName", "userImg", "incognito");
    }

    private static JsonObject activeItem(JsonObject a, JsonObject user) {
        JsonObject o = a.deepCopy();
        JsonArray joined = a.getAsJsonArray("acUserList");
        boolean apply = false;
        for (JsonElement j : joined)
            apply |= user != null && j.getAsJsonObject().get("id").equals(user.get("userId"));
        o.addProperty("userNum", joined.size());
        o.addProperty("apply", apply);
        return o;
    }

    private static JsonObject bookItem(JsonObject b, JsonObject user) {
        JsonObject o = pick(b, "id", "name", "img", "categoryId", "free", "pageViews");
        o.addProperty("delFlag", false);
        o.addProperty("isInBookshelf", user != null && contains(user.getAsJsonArray("bookshelf"), b.get("id").getAsInt()));
        return o;
    }

    // ------------------------------------------------------------------ helpers: envelopes, auth

    static JsonObject env(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    /** BaseDataResult {code,msg,data}. */
    static JsonObject ok(JsonElement data) { return env(200, "操作成功", data); }

    static JsonObject fail(int code, String msg) { return env(code, msg, null); }

    /** BaseRowDataResult {total,rows,code,msg}: one page (pageNum from 1, pageSize default 10). */
    static JsonObject rows(List<JsonObject> all, Req r, Function<JsonObject, JsonObject> view) {
        int size = Math.max(1, r.qInt("pageSize", 10)), num = Math.max(1, r.qInt("pageNum", 1));
        int from = (int) Math.min(all.size(), (long) (num - 1) * size), to = Math.min(all.size(), from + size);
        JsonObject o = env(200, "查询成功", null);
        o.addProperty("total", all.size());
        o.add("rows", toArray(all.subList(from, to), view));
        return o;
    }

    /** Answers {code:401} unless the request carries a valid token. */
    static Handler auth(Handler h) {
        return r -> r.user == null ? fail(401, "未登录或登录已过期，请重新登录") : h.handle(r);
    }

    // ------------------------------------------------------------------ helpers: data

    List<JsonObject> list(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> filter(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = list(table);
        out.removeIf(p.negate());
        return out;
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        List<JsonObject> l = filter(table, p);
        return l.isEmpty() ? null : l.get(0);
    }

    /**
     * Paged-list search: keyWord is a substring of textField; every other query key that names a
     * field of the item must match it (comma-separated alternatives; an array field matches if it
     * holds one of them); keys naming no field are ignored. orderByColumn/isAsc sort.
     */
    List<JsonObject> search(String table, Req r, String textField) {
        String kw = r.q("keyWord", "");
        List<JsonObject> out = filter(table, item -> {
            if (!str(item, textField).contains(kw)) return false;
            for (Map.Entry<String, String> e : r.query.entrySet()) {
                JsonElement f = item.get(e.getKey());
                if (LIST_KEYS.contains(e.getKey()) || e.getValue().isBlank() || f == null || f.isJsonObject()) continue;
                boolean hit = false;
                for (String want : e.getValue().split(","))
                    hit |= f.isJsonArray() ? contains(f.getAsJsonArray(), want.trim()) : f.getAsString().equals(want.trim());
                if (!hit) return false;
            }
            return true;
        });
        String col = r.q("orderByColumn", "");
        if (!col.isEmpty()) {
            out.removeIf(x -> !x.has(col) || !x.get(col).isJsonPrimitive());
            Comparator<JsonObject> cmp = Comparator.comparing(x -> x.get(col).getAsJsonPrimitive(), (a, b) ->
                    a.isNumber() && b.isNumber() ? Double.compare(a.getAsDouble(), b.getAsDouble())
                            : a.getAsString().compareTo(b.getAsString()));
            out.sort(r.q("isAsc", "asc").equalsIgnoreCase("desc") ? cmp.reversed() : cmp);
        }
        return out;
    }

    static JsonObject pick(JsonObject src, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) if (src.has(f)) o.add(f, src.get(f).deepCopy());
        return o;
    }

    static JsonArray toArray(List<JsonObject> items, Function<JsonObject, JsonObject> view) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(view.apply(o));
        return a;
    }

    static JsonArray map(JsonArray items, Function<JsonObject, JsonObject> view) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(view.apply(e.getAsJsonObject()));
        return a;
    }

    static boolean contains(JsonArray a, Object value) {
        if (a != null) for (JsonElement e : a) if (e.getAsString().equals(String.valueOf(value))) return true;
        return false;
    }

    /** A string field, "" when missing or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ------------------------------------------------------------------ HTTP plumbing

    void get(String path, Handler h) { add("GET", path, h); }

    void post(String path, Handler h) { add("POST", path, h); }

    void add(String method, String template, Handler h) {
        List<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        for (String seg : template.split("/")) {
            if (re.length() > 0) re.append('/');
            if (seg.startsWith("{") && seg.endsWith("}")) { names.add(seg.substring(1, seg.length() - 1)); re.append("([^/]+)"); }
            else re.append(Pattern.quote(seg));
        }
        routes.add(new Route(method, Pattern.compile(re.toString()), names, h));
    }

    private void dispatch(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            JsonObject body = readBody(ex.getRequestBody());
            synchronized (this) {
                Integer uid = tokens.get(bearer(ex.getRequestHeaders().getFirst("Authorization")));
                JsonObject user = uid == null ? null : first("users", u -> u.get("userId").getAsInt() == uid);
                Req req = new Req(query, body, user);
                Route route = null;
                boolean pathKnown = false;
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (!m.matches()) continue;
                    pathKnown = true;
                    if (!r.method.equals(ex.getRequestMethod())) continue;
                    for (int i = 0; i < r.names.size(); i++)
                        req.vars.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                    route = r;
                    break;
                }
                if (route == null) {
                    status = pathKnown ? 405 : 404;
                    out = fail(status, (pathKnown ? "方法不支持：" : "接口不存在：") + ex.getRequestMethod() + " /" + path);
                } else {
                    out = route.handler.handle(req);
                }
            }
        } catch (NumberFormatException | IllegalStateException | com.google.gson.JsonParseException e) {
            out = fail(400, "参数错误：" + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = fail(500, "服务器内部错误：" + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String s = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        return s.isEmpty() ? new JsonObject() : JsonParser.parseString(s).getAsJsonObject();
    }

    /** The seed: stub-seed.json, plus the tables of each area's own seed file (stub-seed-AREA.json) where one exists. */
    private static JsonObject loadSeed() {
        JsonObject seed = new JsonObject();
        for (String name : List.of("", "-home", "-course", "-study", "-app", "-my")) {
            InputStream in = StubServer.class.getResourceAsStream("/stub-seed" + name + ".json");
            if (in == null && name.isEmpty()) throw new IllegalStateException("/stub-seed.json not on the class path (stubs/data)");
            if (in == null) continue;
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> seed.add(e.getKey(), e.getValue()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1:port (0 = a free port) with a fresh copy of the seed. */
    public static StubServer start(int port) {
        StubServer s = new StubServer(loadSeed());
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-http");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::dispatch);
        s.http.start();
        return s;
    }

    /** Back to a fresh copy of the seed, with no codes or tokens handed out (one server can serve many tests). */
    public synchronized void reset() {
        db = loadSeed();
        codes.clear();
        tokens.clear();
    }

    /** For tests: the code last sent to this phone and not yet used, or null (the app doesn't show it). */
    public synchronized String lastCode(String phone) { return codes.get(phone); }

    /** A new login token for this user, as a login hands out (LoginRoutes' registration logs the new user in). */
    String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsInt());
        return token;
    }

    public int port() { return http.getAddress().getPort(); }

    /** The app's Retrofit base address; the app's paths are relative, e.g. "api/banner/list". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] a) throws InterruptedException {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8080);
        System.out.println("[stub] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }
}
