// Stand-in of the app's REST backend, routes of study (exams, practice, question comments, collects, 念经阁, 心得笔记).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.auth;
import static com.soltalix.stub.StubServer.env;
import static com.soltalix.stub.StubServer.fail;
import static com.soltalix.stub.StubServer.ok;
import static com.soltalix.stub.StubServer.pick;
import static com.soltalix.stub.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Tables (data/stub-seed-study.json): practiceCourses {courseId, courseName, packages[{packageId, packageName,
 * title, sort, ifFree}]}, papers {taxonId, taxonName, courseName, free}, questions {id, packageId | taxonId, ...},
 * practiceAnswers / paperAnswers / paperResults (per user), collects {userId, targetId, targetType},
 * comments {id, postId, postType, userId, ..., parentId (0 = top level), likedBy[]}, reports, scriptures,
 * notices {id, userId, noticeType 课程|医案|经方|药材, name, noticeContent, creatTime}.
 * POSTs answer a non-null data (the new state or the new id): the app's BaseDataResult<Any> callers read it.
 * Shared with other areas: api/collectRecord/collect, api/CourseComment/*, api/comment/commentAdd, api/report/addReport.
 */
final class StudyRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Pass mark of an exam, in percent of the questions answered right. */
    static final int PASS_PERCENT = 60;

    private final StubServer s;

    private StudyRoutes(StubServer s) { this.s = s; }

    static void register(StubServer s) {
        StudyRoutes t = new StudyRoutes(s);
        // practice (study/exam/api/ExamListApi, LxAnswerApi)
        s.get("api/practiceExam/list", auth(t::practiceList));
        s.get("api/practiceExam/packageQuestionlist", auth(t::packageQuestions));
        s.post("api/practiceExam/submitQuestion", auth(t::submitPractice));
        // exam (ExamListApi, KsAnswerApi, DaTiKaApi, ExamResultApi)
        s.get("api/paper/list", r -> ok(StubServer.toArray(s.list("papers"), p -> paperItem(s, p))));
        s.get("api/paper/paperQuestionlist/{taxonId}", auth(t::paperQuestions));
        s.post("api/paper/submitQuestion", auth(t::submitPaperQuestion));
        s.get("api/paper/submitPaper", auth(t::submitPaper));
        s.get("api/paper/answerSheet/{taxonId}", auth(t::answerSheet));
        s.get("api/paper/result/{taxonId}", auth(t::result));
        // collects and comments, shared by every area (targetType course|question|drug|jingfang|...; type course|paper)
        s.post("api/collectRecord/collect", auth(t::collect));
        s.get("api/CourseComment/getCourseReplyList", t::commentList);
        s.get("api/CourseComment/readMore/{commentId}", t::replies);
        s.post("api/comment/commentAdd", auth(t::commentAdd));
        s.post("api/CourseComment/like", auth(t::like));
        s.post("api/report/addReport", auth(t::report));
        // 念经阁 (exam/api/Njg), 心得笔记 (note/api/XinDeBiJiApi)
        s.get("api/scripture/list", r -> StubServer.rows(s.list("scriptures"), r,
                x -> pick(x, "id", "title", "content", "userNum", "taskNum")));
        s.get("api/notice/courseNotice", auth(r -> t.myNotes(r, "课程")));
        s.get("api/notice/medicalNotice", auth(r -> t.myNotes(r, "医案")));
        s.get("api/notice/jingfangNotice", auth(r -> t.myNotes(r, "经方")));
        s.get("api/notice/drugNotice", auth(r -> t.myNotes(r, "药材")));
    }

    // ------------------------------------------------------------------ practice

    private JsonObject practiceList(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.list("practiceCourses")) {
            JsonObject lx = pick(c, "courseId", "courseName");
            JsonArray infos = new JsonArray();
            int total = 0, done = 0;
            for (JsonElement e : c.getAsJsonArray("packages")) {
                JsonObject p = e.getAsJsonObject();
                int packageId = p.get("packageId").getAsInt();
                List<JsonObject> qs = s.filter("questions", q -> num(q, "packageId") == packageId);
                int answered = 0;
                for (JsonObject q : qs) if (practiceAnswer(r.user, q) != null) answered++;
                JsonObject info = pick(p, "packageId", "packageName", "title", "sort", "ifFree");
                info.addProperty("packageTotal", qs.size());
                info.addProperty("packageComplete", answered);
                info.add("courseId", c.get("courseId"));
                infos.add(info);
                total += qs.size();
                done += answered;
            }
            lx.addProperty("courseQuestionTotal", total);
            lx.addProperty("courseQuestionComplete", done);
            lx.add("packageStatics", infos);
            out.add(lx);
        }
        return ok(out);
    }

    private JsonObject packageQuestions(StubServer.Req r) {
        int courseId = r.qInt("courseId", 0), packageId = r.qInt("packageId", 0);
        JsonObject pkg = null;
        JsonObject course = s.first("practiceCourses", c -> num(c, "courseId") == courseId);
        if (course != null) for (JsonElement e : course.getAsJsonArray("packages"))
            if (num(e.getAsJsonObject(), "packageId") == packageId) pkg = e.getAsJsonObject();
        if (pkg == null) return fail(404, "练习不存在");
        // nothing is ever paid here: a package that isn't free opens only for a course the user bought
        if (!pkg.get("ifFree").getAsBoolean() && !StubServer.contains(r.user.getAsJsonArray("bought"), courseId))
            return fail(403, "请先购买课程");
        JsonArray out = new JsonArray();
        for (JsonObject q : s.filter("questions", q -> num(q, "packageId") == packageId)) {
            JsonObject a = answerBean(q, true, r.user);
            JsonObject mine = practiceAnswer(r.user, q);
            a.addProperty("userOption", mine == null ? null : str(mine, "userOption"));
            a.addProperty("complete", mine != null);
            out.add(a);
        }
        return ok(out);
    }

    private JsonObject submitPractice(StubServer.Req r) {
        JsonObject q = question(r.body.get("questionId"));
        if (q == null || !q.has("packageId") || num(q, "packageId") != num(r.body, "packageId"))
            return fail(404, "题目不存在");
        if (r.b("userOption").isBlank()) return fail(400, "请选择答案");
        JsonObject mine = practiceAnswer(r.user, q);
        if (mine == null) {
            mine = new JsonObject();
            mine.add("userId", r.user.get("userId"));
            mine.add("questionId", q.get("id"));
            mine.add("packageId", q.get("packageId"));
            s.db.getAsJsonArray("practiceAnswers").add(mine);
        }
        mine.addProperty("userOption", r.b("userOption"));
        boolean right = sameAnswer(r.b("userOption"), str(q, "correctAnswer"));
        return env(200, right ? "回答正确" : "回答错误", new JsonPrimitive(right));
    }

    private JsonObject practiceAnswer(JsonObject user, JsonObject q) {
        return user == null ? null : s.first("practiceAnswers",
                a -> a.get("userId").equals(user.get("userId")) && a.get("questionId").equals(q.get("id")));
    }

    // ------------------------------------------------------------------ exam

    static JsonObject paperItem(StubServer s, JsonObject p) {
        JsonObject o = pick(p, "taxonId", "taxonName", "courseName", "free");
        o.addProperty("totalCount", s.filter("questions", q -> q.has("taxonId") && num(q, "taxonId") == num(p, "taxonId")).size());
        return o;
    }

    private JsonObject paper(int taxonId) { return s.first("papers", p -> num(p, "taxonId") == taxonId); }

    private List<JsonObject> paperQuestionsOf(int taxonId) {
        return s.filter("questions", q -> q.has("taxonId") && num(q, "taxonId") == taxonId);
    }

    private JsonObject paperAnswer(JsonObject user, int taxonId, JsonObject q) {
        return s.first("paperAnswers", a -> a.get("userId").equals(user.get("userId"))
                && num(a, "taxonId") == taxonId && a.get("questionId").equals(q.get("id")));
    }

    private JsonObject paperResult(JsonObject user, int taxonId) {
        return s.first("paperResults", a -> a.get("userId").equals(user.get("userId")) && num(a, "taxonId") == taxonId);
    }

    private JsonObject paperQuestions(StubServer.Req r) {
        int taxonId = r.vInt("taxonId");
        if (paper(taxonId) == null) return fail(404, "试卷不存在");
        JsonArray out = new JsonArray();
        for (JsonObject q : paperQuestionsOf(taxonId)) {
            JsonObject a = answerBean(q, false, r.user); // no key or analysis while sitting the exam
            JsonObject mine = paperAnswer(r.user, taxonId, q);
            a.addProperty("userOption", mine == null ? null : str(mine, "userOption"));
            a.addProperty("complete", mine != null);
            out.add(a);
        }
        return ok(out);
    }

    private JsonObject submitPaperQuestion(StubServer.Req r) {
        int taxonId = num(r.body, "courseId");
        JsonObject q = question(r.body.get("questionId"));
        if (paper(taxonId) == null || q == null || !q.has("taxonId") || num(q, "taxonId") != taxonId)
            return fail(404, "题目不存在");
        if (r.b("userOption").isBlank()) return fail(400, "请选择答案");
        JsonObject mine = paperAnswer(r.user, taxonId, q);
        if (mine == null) {
            mine = new JsonObject();
            mine.add("userId", r.user.get("userId"));
            mine.addProperty("taxonId", taxonId);
            mine.add("questionId", q.get("id"));
            s.db.getAsJsonArray("paperAnswers").add(mine);
        }
        mine.addProperty("userOption", r.b("userOption"));
        return env(200, "提交成功", new JsonPrimitive(true));
    }

    private JsonObject submitPaper(StubServer.Req r) {
        int taxonId = r.qInt("taxonId", 0);
        if (paper(taxonId) == null) return fail(404, "试卷不存在");
        JsonObject res = paperResult(r.user, taxonId);
        if (res == null) {
            res = new JsonObject();
            res.add("userId", r.user.get("userId"));
            res.addProperty("taxonId", taxonId);
            s.db.getAsJsonArray("paperResults").add(res);
        }
        res.addProperty("totalTime", r.q("totalTime", "00:00:00"));
        res.addProperty("submittedAt", LocalDateTime.now().format(TIME));
        return env(200, "交卷成功", new JsonPrimitive(true));
    }

    /** "correct" / "wrong" / "" (unanswered) for one question of a paper. */
    private String flag(JsonObject user, int taxonId, JsonObject q) {
        JsonObject mine = paperAnswer(user, taxonId, q);
        if (mine == null) return "";
        return sameAnswer(str(mine, "userOption"), str(q, "correctAnswer")) ? "correct" : "wrong";
    }

    private JsonObject answerSheet(StubServer.Req r) {
        int taxonId = r.vInt("taxonId");
        if (paper(taxonId) == null) return fail(404, "试卷不存在");
        if (paperResult(r.user, taxonId) == null) return fail(400, "试卷尚未提交");
        JsonArray out = new JsonArray();
        for (JsonObject q : paperQuestionsOf(taxonId)) {
            JsonObject d = pick(q, "id", "questionType", "questionTitle", "correctAnswer", "errorAnswer", "ac", "questionText");
            d.add("questionOptions", options(q));
            JsonObject mine = paperAnswer(r.user, taxonId, q);
            d.addProperty("userAnswer", mine == null ? null : str(mine, "userOption"));
            d.addProperty("flag", flag(r.user, taxonId, q));
            d.addProperty("isCollected", collected(s, r.user, num(q, "id"), "question"));
            out.add(d);
        }
        return ok(out);
    }

    private JsonObject result(StubServer.Req r) {
        int taxonId = r.vInt("taxonId");
        JsonObject p = paper(taxonId);
        if (p == null) return fail(404, "试卷不存在");
        JsonObject res = paperResult(r.user, taxonId);
        if (res == null) return fail(400, "试卷尚未提交");
        int total = 0, right = 0, wrong = 0;
        for (JsonObject q : paperQuestionsOf(taxonId)) {
            total++;
            String f = flag(r.user, taxonId, q);
            if (f.equals("correct")) right++;
            else if (f.equals("wrong")) wrong++;
        }
        int accuracy = total == 0 ? 0 : Math.round(right * 100f / total);
        JsonObject o = new JsonObject();
        o.addProperty("courseId", taxonId);
        o.add("packageId", JsonNull.INSTANCE);
        o.addProperty("examType", "paper");
        o.addProperty("totalQuestions", total);
        o.addProperty("correctAnswers", right);
        o.addProperty("wrongAnswers", wrong);
        o.addProperty("answered", right + wrong);
        o.addProperty("unanswered", total - right - wrong);
        o.add("totalTime", res.get("totalTime"));
        o.addProperty("accuracy", accuracy + "%");
        o.add("examName", p.get("taxonName"));
        o.add("submittedAt", res.get("submittedAt"));
        o.addProperty("examFlag", accuracy >= PASS_PERCENT ? "pass" : "fail");
        return ok(o);
    }

    // ------------------------------------------------------------------ questions

    private JsonObject question(JsonElement id) {
        return id == null || id.isJsonNull() ? null : s.first("questions", q -> q.get("id").getAsInt() == id.getAsInt());
    }

    /** AnswerBean without userOption/complete; withKey adds the key, error option, accuracy and analysis. */
    private JsonObject answerBean(JsonObject q, boolean withKey, JsonObject user) {
        JsonObject a = withKey ? pick(q, "id", "questionType", "questionTitle", "correctAnswer", "errorAnswer", "ac", "questionText")
                : pick(q, "id", "questionType", "questionTitle");
        a.add("questionOptions", options(q));
        a.addProperty("isCollected", collected(s, user, num(q, "id"), "question"));
        return a;
    }

    private static JsonArray options(JsonObject q) {
        return StubServer.map(q.getAsJsonArray("questionOptions"), o -> {
            JsonObject x = pick(o, "option", "content");
            x.addProperty("selected", false);
            return x;
        });
    }

    /** The same set of option letters, however they are separated ("A C", "AC", "A,C"). */
    static boolean sameAnswer(String given, String key) {
        return !given.isBlank() && letters(given).equals(letters(key));
    }

    private static TreeSet<Character> letters(String s) {
        TreeSet<Character> set = new TreeSet<>();
        for (char c : s.toUpperCase().toCharArray()) if (Character.isLetter(c)) set.add(c);
        return set;
    }

    // ------------------------------------------------------------------ collects

    /** Whether user has collected (targetType, targetId); false when logged out. Other areas may call this. */
    static boolean collected(StubServer s, JsonObject user, int targetId, String targetType) {
        return user != null && s.first("collects", c -> c.get("userId").equals(user.get("userId"))
                && num(c, "targetId") == targetId && str(c, "targetType").equals(targetType)) != null;
    }

    private JsonObject collect(StubServer.Req r) {
        int targetId = r.qInt("targetId", 0);
        String type = r.q("targetType", "");
        if (targetId <= 0 || type.isEmpty()) return fail(400, "参数错误");
        JsonArray all = s.db.getAsJsonArray("collects");
        boolean now = !collected(s, r.user, targetId, type);
        if (now) {
            JsonObject c = new JsonObject();
            c.add("userId", r.user.get("userId"));
            c.addProperty("targetId", targetId);
            c.addProperty("targetType", type);
            c.addProperty("createTime", LocalDateTime.now().format(TIME));
            all.add(c);
        } else {
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject c = all.get(i).getAsJsonObject();
                if (c.get("userId").equals(r.user.get("userId")) && num(c, "targetId") == targetId && str(c, "targetType").equals(type))
                    all.remove(i);
            }
        }
        // courses are also kept in the user's own list, which the course detail reads (ifCollect)
        if (type.equals("course")) {
            JsonArray mine = r.user.getAsJsonArray("collects");
            if (mine == null) r.user.add("collects", mine = new JsonArray());
            for (int i = mine.size() - 1; i >= 0; i--) if (mine.get(i).getAsInt() == targetId) mine.remove(i);
            if (now) mine.add(targetId);
        }
        return env(200, now ? "收藏成功" : "取消收藏", new JsonPrimitive(now));
    }

    // ------------------------------------------------------------------ comments

    private JsonObject comment(int id) { return s.first("comments", c -> num(c, "id") == id); }

    private static int likes(JsonObject c) { return c.getAsJsonArray("likedBy").size(); }

    private static boolean liked(JsonObject c, JsonObject user) {
        return user != null && c.getAsJsonArray("likedBy").contains(user.get("userId"));
    }

    private JsonObject commentList(StubServer.Req r) {
        int postId = r.qInt("id", 0);
        String type = r.q("type", "course");
        List<JsonObject> top = s.filter("comments", c -> num(c, "parentId") == 0 && num(c, "postId") == postId
                && str(c, "postType").equals(type));
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject c) -> str(c, "createTime"))
                .thenComparing(c -> num(c, "id")).reversed();
        top.sort(r.q("order", "time").equals("hot")
                ? Comparator.comparingInt(StudyRoutes::likes).reversed().thenComparing(newest) : newest);
        return StubServer.rows(top, r, c -> {
            JsonObject o = pick(c, "id", "content", "userName", "toUserId", "userAvatar", "toUserAvatar", "createTime", "parentId");
            o.addProperty("childNum", s.filter("comments", x -> num(x, "parentId") == num(c, "id")).size());
            o.addProperty("likes", likes(c));
            o.addProperty("ifLike", liked(c, r.user));
            return o;
        });
    }

    private JsonObject replies(StubServer.Req r) {
        int id = r.vInt("commentId");
        if (comment(id) == null) return fail(404, "评论不存在");
        JsonArray out = new JsonArray();
        for (JsonObject c : s.filter("comments", x -> num(x, "parentId") == id)) {
            JsonObject o = pick(c, "id", "content", "userName", "userAvatar", "toUserId", "toUserName", "toUserAvatar",
                    "parentId", "createTime");
            o.addProperty("likes", likes(c));
            o.addProperty("ifLike", liked(c, r.user));
            out.add(o);
        }
        return ok(out);
    }

    /** A top-level comment on postId, or (toCommentId given) a reply filed under that comment's top-level comment. */
    private JsonObject commentAdd(StubServer.Req r) {
        String content = r.b("content").trim();
        if (content.isEmpty()) return fail(400, "评论内容不能为空");
        JsonObject c = new JsonObject();
        JsonArray all = s.db.getAsJsonArray("comments");
        int id = 1;
        for (JsonElement e : all) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        c.addProperty("id", id);
        if (!r.b("toCommentId").isEmpty()) {
            JsonObject to = comment(Integer.parseInt(r.b("toCommentId")));
            if (to == null) return fail(404, "评论不存在");
            JsonObject root = num(to, "parentId") == 0 ? to : comment(num(to, "parentId"));
            c.add("postId", root.get("postId"));
            c.add("postType", root.get("postType"));
            c.add("parentId", root.get("id"));
            c.add("toUserId", to.get("userId"));
            c.add("toUserName", to.get("userName"));
            c.add("toUserAvatar", to.get("userAvatar"));
        } else {
            if (r.b("postId").isEmpty()) return fail(400, "参数错误");
            c.addProperty("postId", Integer.parseInt(r.b("postId")));
            c.addProperty("postType", r.b("postType").isEmpty() ? "course" : r.b("postType"));
            c.addProperty("parentId", 0);
        }
        c.add("userId", r.user.get("userId"));
        c.add("userName", r.user.get("userName"));
        c.add("userAvatar", r.user.get("avatar"));
        c.addProperty("content", content);
        c.addProperty("createTime", LocalDateTime.now().format(TIME));
        c.add("likedBy", new JsonArray());
        all.add(c);
        return env(200, "评论成功", new JsonPrimitive(id));
    }

    private JsonObject like(StubServer.Req r) {
        JsonObject c = comment(r.qInt("commentId", 0));
        if (c == null) return fail(404, "评论不存在");
        JsonArray by = c.getAsJsonArray("likedBy");
        boolean now = !by.contains(r.user.get("userId"));
        if (now) by.add(r.user.get("userId"));
        else by.remove(r.user.get("userId"));
        return env(200, now ? "点赞成功" : "已取消点赞", new JsonPrimitive(now));
    }

    private JsonObject report(StubServer.Req r) {
        String reason = r.q("reportReason", "").trim();
        if (reason.isEmpty()) return fail(400, "请选择举报原因");
        JsonObject o = new JsonObject();
        JsonArray all = s.db.getAsJsonArray("reports");
        o.addProperty("id", all.size() + 1);
        o.add("userId", r.user.get("userId"));
        o.addProperty("commentId", r.qInt("commentId", 0));
        o.addProperty("reportType", r.qInt("reportType", 0));
        o.addProperty("reportReason", reason);
        o.addProperty("createTime", LocalDateTime.now().format(TIME));
        all.add(o);
        return env(200, "举报成功", o.get("id"));
    }

    // ------------------------------------------------------------------ notes

    /** Notes kept by the app area's routes (table, table of the items noted); their kind is fixed by the table. */
    private static final Map<String, String[]> AREA_NOTES = Map.of(
            "药材", new String[] {"drugNotices", "drugs"}, "经方", new String[] {"jingfangNotices", "jingfangs"});

    /** The logged-in user's notes of one kind, newest first: the notices table plus the area's own note table. */
    private JsonObject myNotes(StubServer.Req r, String kind) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject n : s.filter("notices", n -> n.get("userId").equals(r.user.get("userId")) && str(n, "noticeType").equals(kind)))
            mine.add(pick(n, "id", "noticeType", "name", "noticeContent", "creatTime"));
        String[] area = AREA_NOTES.get(kind);
        if (area != null && s.db.has(area[0])) for (JsonObject n : s.filter(area[0], n -> n.get("userId").equals(r.user.get("userId")))) {
            JsonObject item = s.db.has(area[1]) ? s.first(area[1], x -> num(x, "id") == num(n, "curId")) : null;
            JsonObject o = pick(n, "id", "noticeContent");
            o.addProperty("noticeType", kind);
            o.addProperty("name", str(item, "name"));
            o.addProperty("creatTime", str(n, "createTime"));
            mine.add(o);
        }
        mine.sort(Comparator.comparing((JsonObject n) -> str(n, "creatTime")).reversed());
        return StubServer.rows(mine, r, n -> n);
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isBlank() ? 0 : e.getAsInt();
    }
}
