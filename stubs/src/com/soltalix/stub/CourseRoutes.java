// Stand-in of the app's REST backend, routes of course (course list, catalogue search, points, course notes, questions, reports).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;

/**
 * Tables (data/stub-seed-course.json): courseClasses {secondaryType of the course list: [courseId]}.
 * Shared tables it reads and writes: courses (stub-seed.json); notices (course notes: noticeType 课程, contentId =
 * course, contentPos = chapter, open/sycCom Y|N, likes), comments, reports (stub-seed-study.json); messages (kind ask:
 * the user's questions), studyRecords (stub-seed-home.json); scoreDetails (otherId = course, stub-seed-my.json).
 */
final class CourseRoutes {
    private CourseRoutes() {}

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StubServer s) {
        // course list (home/course/api/CourseListApi): one class of courses, keyWord in the name
        s.get("api/homeCourse/selectList", r -> {
            JsonArray ids = s.db.getAsJsonObject("courseClasses").getAsJsonArray(r.q("secondaryType", "spark"));
            List<JsonObject> found = s.filter("courses", c -> contains(ids, c.get("id").getAsInt())
                    && str(c, "name").contains(r.q("keyWord", "")));
            return rows(found, r, c -> pick(c, "id", "name", "img", "type", "chargeFree"));
        });
        // catalogue search (home/course/api/CourseDetailApi): the sections holding chapters whose name or title has
        // the keyword; an empty keyword (the app then asks for ".../{id}/") gives every section
        s.get("api/homeCourse/coursePackageByKeyWord/{id}/{keyWord}", r -> chapters(s, r.vInt("id"), r.vars.get("keyWord")));
        s.get("api/homeCourse/coursePackageByKeyWord/{id}", r -> chapters(s, r.vInt("id"), ""));
        // points the user earned in one course: JiFenBean{score,type,source,createTime}
        s.get("api/homeCourse/getCourseScoreRecord/{id}", auth(r -> {
            List<JsonObject> mine = s.filter("scoreDetails", x -> x.get("userId").equals(r.user.get("userId"))
                    && str(x, "otherId").equals(r.vars.get("id")));
            mine.sort(Comparator.comparing((JsonObject x) -> str(x, "createTime")).reversed());
            return ok(toArray(mine, x -> pick(x, "score", "type", "source", "createTime")));
        }));
        // course notes: listed per course and chapter, written, read (noticeDetail 课程 is answered from AppRoutes)
        s.get("api/notice", r -> {
            int course = r.qInt("contentId", 0), chapter = r.qInt("contentPos", 0);
            List<JsonObject> notes = s.filter("notices", n -> str(n, "noticeType").equals("课程")
                    && n.get("contentId").getAsInt() == course && visible(n, r)
                    && (!n.has("contentPos") || n.get("contentPos").getAsInt() == chapter)); // no chapter: the whole course
            Comparator<JsonObject> newest = Comparator.comparing((JsonObject n) -> str(n, "creatTime")).reversed();
            notes.sort(r.q("orderBy", "").equals("likes")
                    ? Comparator.comparingInt((JsonObject n) -> likes(n)).reversed().thenComparing(newest) : newest);
            return rows(notes, r, n -> {
                JsonObject o = pick(n, "id", "noticeContent");
                JsonObject u = author(s, n);
                o.addProperty("avatar", str(u, "avatar"));
                o.addProperty("userName", str(u, "userName"));
                o.addProperty("likes", likes(n));
                o.addProperty("time", str(n, "creatTime"));
                o.addProperty("liked", AppRoutes.liked(s, n, r, "课程"));
                return o;
            });
        });
        s.post("api/notice/addNotice", auth(r -> addNotice(s, r)));
        // 疑难问师: a question on a chapter at a playback time; the user finds it under 我的提问 (messages kind ask)
        s.post("api/comment/commentAddQuestion", auth(r -> {
            String content = r.b("content").trim();
            if (content.isEmpty()) return fail(400, "请输入问询内容");
            if (chapter(s, Integer.parseInt(r.b("postId"))) == null) return fail(404, "章节不存在");
            JsonObject m = new JsonObject();
            m.addProperty("id", nextId(s.db.getAsJsonArray("messages")));
            m.add("userId", r.user.get("userId"));
            m.addProperty("kind", "ask");
            m.addProperty("sysMes", content);
            m.addProperty("isRead", 0);
            m.addProperty("createTime", LocalDateTime.now().format(TIME));
            m.addProperty("postId", Integer.parseInt(r.b("postId")));
            m.addProperty("recordTime", Long.parseLong(r.b("recordTime")));
            s.db.getAsJsonArray("messages").add(m);
            return env(200, "提问成功", null);
        }));
        // the course screen's report path (sic); kept with the other reports (reportType 1 comment, 2 note)
        s.post("api/report/addReprot", auth(r -> {
            String reason = r.q("reportReason", "").trim();
            if (reason.isEmpty()) return fail(400, "请选择举报原因");
            JsonArray all = s.db.getAsJsonArray("reports");
            JsonObject o = new JsonObject();
            o.addProperty("id", all.size() + 1);
            o.add("userId", r.user.get("userId"));
            o.addProperty("commentId", r.qInt("commentId", 0));
            o.addProperty("reportType", r.qInt("reportType", 0));
            o.addProperty("reportReason", reason);
            o.addProperty("createTime", LocalDateTime.now().format(TIME));
            all.add(o);
            return env(200, "举报成功", null);
        }));
    }

    /** Course detail, for the logged-in user: the chapter last watched (playbackPackageId) and each chapter's position (ms). */
    static void resume(StubServer s, Req r, JsonObject detail) {
        if (r.user == null || !s.db.has("studyRecords")) return;
        int course = detail.get("id").getAsInt();
        JsonObject last = null; // studyRecords is kept newest first
        for (JsonObject rec : s.filter("studyRecords", x -> x.get("userId").equals(r.user.get("userId"))
                && x.get("courseId").getAsInt() == course && x.has("sectionId") && !x.get("sectionId").isJsonNull())) {
            if (last == null) last = rec;
            for (JsonElement sec : detail.getAsJsonArray("list"))
                for (JsonElement ch : sec.getAsJsonObject().getAsJsonArray("list"))
                    if (str(ch.getAsJsonObject(), "id").equals(str(rec, "sectionId")))
                        ch.getAsJsonObject().addProperty("playbackTime", str(rec, "offTime"));
        }
        if (last != null) {
            detail.addProperty("playbackPackageId", str(last, "sectionId"));
            detail.addProperty("playbackTime", str(last, "offTime"));
        }
    }

    /** BiJiXqBean of a course note (noticeDetail with noticeType 课程). */
    static JsonObject noticeDetail(StubServer s, Req r) {
        JsonObject n = s.first("notices", x -> str(x, "noticeType").equals("课程") && x.get("id").getAsInt() == r.qInt("noticeId", -1));
        if (n == null || !visible(n, r)) return fail(404, "笔记不存在");
        JsonObject d = pick(n, "id", "noticeType", "noticeContent", "creatTime");
        JsonObject u = author(s, n);
        d.addProperty("userName", str(u, "userName"));
        d.addProperty("avatar", str(u, "avatar"));
        d.add("curId", n.get("contentId"));
        d.addProperty("name", str(s.first("courses", c -> c.get("id").equals(n.get("contentId"))), "name"));
        d.addProperty("likes", likes(n));
        d.addProperty("liked", AppRoutes.liked(s, n, r, "课程"));
        return ok(d);
    }

    /** FbBjParams{noticeContent, contentId, contentPos, sycCom, open, noticeType}; sycCom Y also posts it as a comment on the chapter. */
    private static JsonObject addNotice(StubServer s, Req r) {
        String content = r.b("noticeContent").trim();
        if (content.isEmpty()) return fail(400, "请输入笔记内容");
        JsonObject course = s.first("courses", c -> str(c, "id").equals(r.b("contentId")));
        if (course == null) return fail(404, "课程不存在");
        String now = LocalDateTime.now().format(TIME);
        JsonArray notes = s.db.getAsJsonArray("notices");
        JsonObject n = new JsonObject();
        n.addProperty("id", nextId(notes));
        n.add("userId", r.user.get("userId"));
        n.addProperty("noticeType", "课程");
        n.add("contentId", course.get("id"));
        n.addProperty("contentPos", Integer.parseInt(r.b("contentPos")));
        n.addProperty("name", str(course, "name"));
        n.addProperty("noticeContent", content);
        n.addProperty("creatTime", now);
        n.addProperty("open", r.b("open").equals("Y") ? "Y" : "N");
        n.addProperty("sycCom", r.b("sycCom").equals("Y") ? "Y" : "N");
        n.addProperty("likes", 0);
        notes.add(n);
        if (r.b("sycCom").equals("Y")) {
            JsonArray comments = s.db.getAsJsonArray("comments");
            JsonObject c = new JsonObject();
            c.addProperty("id", nextId(comments));
            c.add("postId", n.get("contentPos"));
            c.addProperty("postType", "course");
            c.addProperty("parentId", 0);
            c.add("userId", r.user.get("userId"));
            c.add("userName", r.user.get("userName"));
            c.add("userAvatar", r.user.get("avatar"));
            c.addProperty("content", content);
            c.addProperty("createTime", now);
            c.add("likedBy", new JsonArray());
            comments.add(c);
        }
        return env(200, "发布成功", null);
    }

    private static JsonObject chapters(StubServer s, int id, String keyWord) {
        JsonObject c = s.first("courses", x -> x.get("id").getAsInt() == id);
        if (c == null) return fail(404, "课程不存在");
        JsonArray out = new JsonArray();
        if (c.has("chapters")) for (JsonElement e : c.getAsJsonArray("chapters")) {
            JsonArray hits = new JsonArray();
            for (JsonElement ch : e.getAsJsonObject().getAsJsonArray("list"))
                if (str(ch.getAsJsonObject(), "name").contains(keyWord) || str(ch.getAsJsonObject(), "title").contains(keyWord))
                    hits.add(ch.deepCopy());
            if (hits.isEmpty()) continue;
            JsonObject sec = pick(e.getAsJsonObject(), "sections");
            sec.add("list", hits);
            out.add(sec);
        }
        return ok(out);
    }

    private static JsonObject chapter(StubServer s, int chapterId) {
        for (JsonObject c : s.filter("courses", x -> x.has("chapters")))
            for (JsonElement e : c.getAsJsonArray("chapters"))
                for (JsonElement ch : e.getAsJsonObject().getAsJsonArray("list"))
                    if (ch.getAsJsonObject().get("id").getAsInt() == chapterId) return ch.getAsJsonObject();
        return null;
    }

    /** Public notes, and the user's own. */
    private static boolean visible(JsonObject n, Req r) {
        return str(n, "open").equals("Y") || r.user != null && n.get("userId").equals(r.user.get("userId"));
    }

    private static JsonObject author(StubServer s, JsonObject n) {
        return s.first("users", u -> u.get("userId").equals(n.get("userId")));
    }

    private static int likes(JsonObject n) { return n.has("likes") ? n.get("likes").getAsInt() : 0; }

    private static int nextId(JsonArray table) {
        int id = 1;
        for (JsonElement e : table) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        return id;
    }
}
