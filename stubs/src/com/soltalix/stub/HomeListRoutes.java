// Stand-in of the app's REST backend, routes of home lists (search, messages, study records, primary courses, articles).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables (data/stub-seed-home.json): messages {id, userId, kind system|reply|ask, sysMes, isRead, createTime},
 * studyRecords {id, userId, courseId, sectionId, offTime, totalTime, updateTime} (newest first; written by
 * POST api/record/addRecord), bookRecords {id, userId, bookId, chapter, progress}, typedCourses {type: [courseId]}.
 * Reads: courses, articles (infoType news_flash|must_know|akimi), books (stub-seed.json), medicalRecords, drugs
 * (stub-seed-app.json), practiceCourses, questions, practiceAnswers, papers, paperAnswers (stub-seed-study.json).
 */
final class HomeListRoutes {
    private HomeListRoutes() {}

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final List<String> SEARCH_TABS = List.of("文章", "课程", "医案", "药材");

    static void register(StubServer s) {
        // 首页搜索 (home/search/api/HomeSearchApi): one count per tab, then the list of the chosen kind (type 1..4)
        s.get("api/homeCourse/homeSearchTop", r -> {
            JsonArray tabs = new JsonArray();
            for (int type = 1; type <= 4; type++) {
                JsonObject tab = new JsonObject();
                tab.addProperty("title", SEARCH_TABS.get(type - 1));
                tab.addProperty("num", found(s, r, type).size());
                tabs.add(tab);
            }
            return ok(tabs);
        });
        s.get("api/homeCourse/homeSearch", r -> {
            int type = r.qInt("type", 1);
            if (type < 1 || type > 4) return fail(400, "不支持的类型：" + type);
            return rows(found(s, r, type), r, x -> searchItem(x, type));
        });

        // 消息中心 (home/message/api/MessageApi): the user's own messages
        s.get("api/news/list", auth(r -> rows(messages(s, r, "system"), r, HomeListRoutes::message)));
        s.get("api/comment/replyList", auth(r -> rows(messages(s, r, "reply"), r, HomeListRoutes::message)));
        s.get("api/comment/myAsk", auth(r -> rows(messages(s, r, "ask"), r, HomeListRoutes::message)));
        s.add("PUT", "api/news/allRead", auth(r -> {
            for (JsonObject m : messages(s, r, "system")) m.addProperty("isRead", 1);
            return env(200, "全部已读", null);
        }));
        s.get("api/news/{id}", auth(r -> { // opening a message marks it read
            JsonObject m = s.first("messages", x -> x.get("id").getAsInt() == r.vInt("id")
                    && x.get("userId").equals(r.user.get("userId")));
            if (m == null) return fail(404, "消息不存在");
            m.addProperty("isRead", 1);
            return ok(message(m));
        }));

        // 学习记录 (home/stadyrecord/api/StudyRecordApi, base/record/RecordApi)
        s.post("api/record/addRecord", auth(r -> addRecord(s, r)));
        s.get("api/record/getVideoOrAudioRecord", auth(r -> {
            boolean audio = r.q("type", "course").equals("audio");
            List<JsonObject> mine = mine(s, "studyRecords", r);
            mine.removeIf(x -> {
                JsonObject c = course(s, x.get("courseId").getAsInt());
                return c == null || str(c, "type").equals("audio") != audio;
            });
            return rows(mine, r, x -> mediaRecord(s, x));
        }));
        s.get("api/record/list", auth(r -> {
            if (!r.q("type", "book").equals("book")) return fail(400, "不支持的类型：" + r.q("type", ""));
            return rows(mine(s, "bookRecords", r), r, x -> {
                JsonObject b = s.first("books", y -> y.get("id").equals(x.get("bookId")));
                JsonObject o = pick(x, "id", "chapter", "progress");
                o.addProperty("name", str(b, "name"));
                o.addProperty("image", str(b, "img"));
                return o;
            });
        }));
        s.get("api/record/getPracticeRecord", auth(r -> rows(practiceRecords(s, r), r, x -> x)));
        s.get("api/record/getExamRecord", auth(r -> rows(examRecords(s, r), r, x -> x)));

        // 入门必学 (home/primary/api/PrimaryCourseApi): the primary group, searched like getOnlineLearning; 养生食疗 by type
        s.get("api/homeCourse/primaryList", r -> {
            List<JsonObject> found = s.search("courses", r, "name");
            found.removeIf(c -> !contains(c.getAsJsonArray("sections"), "primary"));
            return rows(found, r, HomeListRoutes::course);
        });
        s.get("api/homeCourse/getCourseList", r -> {
            JsonElement ids = s.db.getAsJsonObject("typedCourses").get(r.q("type", ""));
            List<JsonObject> found = s.search("courses", without(r, "type"), "name");
            found.removeIf(c -> ids == null || !contains(ids.getAsJsonArray(), c.get("id").getAsInt()));
            return rows(found, r, HomeListRoutes::course);
        });

        // 文章资讯 (home/article/api/ArticleApi): by kind (infoType), part of the title, and 精选 (cherryPick)
        s.get("api/article/list", r -> rows(s.filter("articles", a ->
                (r.q("type", "").isEmpty() || str(a, "infoType").equals(r.q("type", "")))
                        && (r.q("cherryPick", "").isEmpty() || str(a, "cherryPick").equals(r.q("cherryPick", "")))
                        && str(a, "title").contains(r.q("title", ""))), r, HomeListRoutes::article));
    }

    // ------------------------------------------------------------------ search

    /** The items of one search kind whose name holds keyWord: 1 articles, 2 courses, 3 cases, 4 herbs. */
    private static List<JsonObject> found(StubServer s, Req r, int type) {
        String kw = r.q("keyWord", "");
        switch (type) {
            case 1: return s.filter("articles", a -> str(a, "title").contains(kw));
            case 2: return s.search("courses", without(r, "type"), "name");
            case 3: return s.filter("medicalRecords", m -> str(m, "createType").equals("admin")
                    && str(m, "recordName").contains(kw));
            default: return s.filter("drugs", d -> str(d, "name").contains(kw));
        }
    }

    private static JsonObject searchItem(JsonObject x, int type) {
        switch (type) {
            case 1: return article(x);
            case 2: return course(x);
            case 3: { // YaBean
                JsonObject o = new JsonObject();
                o.add("id", x.get("recordId"));
                o.add("name", x.get("recordName"));
                o.addProperty("img", "");
                o.add("createTime", x.get("createTime"));
                return o;
            }
            default: { // YcBean
                JsonObject o = pick(x, "id", "name");
                o.addProperty("img", str(x, "images"));
                o.addProperty("createTime", "");
                return o;
            }
        }
    }

    /** The request without one query key (e.g. the search kind "type", which is also a course field). */
    private static Req without(Req r, String key) {
        Map<String, String> q = new LinkedHashMap<>(r.query);
        q.remove(key);
        return new Req(q, r.body, r.user);
    }

    // ------------------------------------------------------------------ messages

    private static List<JsonObject> messages(StubServer s, Req r, String kind) {
        List<JsonObject> out = s.filter("messages", m -> m.get("userId").equals(r.user.get("userId"))
                && str(m, "kind").equals(kind));
        out.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime"))); // newest first
        return out;
    }

    /** SystemMessageBean / MessageDetailBean. */
    private static JsonObject message(JsonObject m) {
        return pick(m, "id", "sysMes", "userId", "isRead", "createTime");
    }

    // ------------------------------------------------------------------ study records

    private static List<JsonObject> mine(StubServer s, String table, Req r) {
        return s.filter(table, x -> x.get("userId").equals(r.user.get("userId")));
    }

    private static JsonObject course(StubServer s, int id) {
        return s.first("courses", c -> c.get("id").getAsInt() == id);
    }

    /** One record per user, course and section: a new report replaces the times and moves it to the top. */
    private static JsonObject addRecord(StubServer s, Req r) {
        JsonElement courseId = r.body.get("courseId"), sectionId = r.body.get("sectionId");
        if (courseId == null || courseId.isJsonNull() || course(s, courseId.getAsInt()) == null)
            return fail(404, "课程不存在");
        JsonArray table = s.db.getAsJsonArray("studyRecords");
        JsonObject rec = null;
        int maxId = 0;
        for (JsonElement e : table) {
            JsonObject x = e.getAsJsonObject();
            maxId = Math.max(maxId, x.get("id").getAsInt());
            if (x.get("userId").equals(r.user.get("userId")) && x.get("courseId").getAsInt() == courseId.getAsInt()
                    && str(x, "sectionId").equals(sectionId == null || sectionId.isJsonNull() ? "" : sectionId.getAsString()))
                rec = x;
        }
        if (rec == null) {
            rec = new JsonObject();
            rec.addProperty("id", maxId + 1);
            rec.add("userId", r.user.get("userId"));
            rec.add("courseId", courseId);
            rec.add("sectionId", sectionId);
        } else {
            table.remove(rec);
        }
        rec.addProperty("offTime", num(r.body, "offTime"));
        rec.addProperty("totalTime", num(r.body, "totalTime"));
        rec.addProperty("updateTime", LocalDateTime.now().format(TIME));
        JsonArray sorted = new JsonArray(); // newest first
        sorted.add(rec);
        sorted.addAll(table);
        s.db.add("studyRecords", sorted);
        return env(200, "记录成功", null);
    }

    /** SinPinBean / YinPinBean: the course's name and picture, the section's name, progress in percent. */
    private static JsonObject mediaRecord(StubServer s, JsonObject x) {
        JsonObject c = course(s, x.get("courseId").getAsInt());
        JsonObject o = pick(x, "id", "courseId", "offTime", "totalTime");
        o.addProperty("chapterId", x.get("sectionId") == null || x.get("sectionId").isJsonNull() ? 0 : x.get("sectionId").getAsInt());
        o.addProperty("img", str(c, "img"));
        long total = num(x, "totalTime"), off = num(x, "offTime");
        o.addProperty("progress", (total == 0 ? 0 : off * 100 / total) + "%");
        o.addProperty("type", str(c, "type"));
        o.addProperty("name", str(c, "name"));
        String section = "";
        if (c != null && c.has("chapters")) for (JsonElement ch : c.getAsJsonArray("chapters"))
            for (JsonElement sec : ch.getAsJsonObject().getAsJsonArray("list"))
                if (str(sec.getAsJsonObject(), "id").equals(str(x, "sectionId"))) section = str(sec.getAsJsonObject(), "name");
        o.addProperty("packageName", section);
        return o;
    }

    /** LianXiListBean per practice course the user has answered in: the chapters (packages) with answered/total. */
    private static List<JsonObject> practiceRecords(StubServer s, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.list("practiceCourses")) {
            JsonArray chapters = new JsonArray();
            int total = 0, done = 0;
            for (JsonElement e : c.getAsJsonArray("packages")) {
                JsonObject p = e.getAsJsonObject();
                int packageId = p.get("packageId").getAsInt();
                int all = s.filter("questions", q -> q.has("packageId") && q.get("packageId").getAsInt() == packageId).size();
                int answered = s.filter("practiceAnswers", a -> a.get("userId").equals(r.user.get("userId"))
                        && a.get("packageId").getAsInt() == packageId).size();
                chapters.add(chapter(packageId, c.get("courseId").getAsInt(), str(p, "title"), all, answered));
                total += all;
                done += answered;
            }
            if (done > 0) out.add(record(str(c, "courseName"), done, total, chapters));
        }
        return out;
    }

    /** LianXiListBean per exam paper the user has answered in (the paper is its one "chapter"). */
    private static List<JsonObject> examRecords(StubServer s, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : s.list("papers")) {
            int taxonId = p.get("taxonId").getAsInt();
            int all = s.filter("questions", q -> q.has("taxonId") && q.get("taxonId").getAsInt() == taxonId).size();
            int answered = s.filter("paperAnswers", a -> a.get("userId").equals(r.user.get("userId"))
                    && a.get("taxonId").getAsInt() == taxonId).size();
            if (answered == 0) continue;
            JsonArray chapters = new JsonArray();
            chapters.add(chapter(taxonId, 0, str(p, "taxonName"), all, answered));
            out.add(record(str(p, "taxonName"), answered, all, chapters));
        }
        return out;
    }

    private static JsonObject chapter(int id, int courseId, String name, int total, int finished) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("courseId", courseId);
        o.addProperty("chapterId", id);
        o.addProperty("chapterName", name);
        o.addProperty("chapterTotal", total);
        o.addProperty("finished", finished);
        return o;
    }

    private static JsonObject record(String name, int finish, int total, JsonArray chapters) {
        JsonObject o = new JsonObject();
        o.addProperty("finish", finish);
        o.addProperty("total", total);
        o.addProperty("name", name);
        o.add("examSummaryRecordVos", chapters);
        return o;
    }

    // ------------------------------------------------------------------ views

    /** NetKeChengBean. */
    private static JsonObject course(JsonObject c) {
        return pick(c, "id", "name", "img", "type", "chargeFree");
    }

    /** NetWenZhangBean. */
    private static JsonObject article(JsonObject a) {
        return pick(a, "id", "title", "content", "img", "cherryPick", "type", "createType", "createId",
                "userName", "userImg", "incognito");
    }

    private static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }
}
