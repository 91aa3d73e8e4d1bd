// Stand-in of the app's REST backend, routes of home (the 首页 grid tiles: live, welfare, 经筋五输, 祈福启智, activities, space, articles, learning bases).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class HomeGridRoutes {
    private HomeGridRoutes() {}

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StubServer s) {
        // 最新直播 (home/live/LiveStreamingApi): teacher and name filter by part of the text
        s.get("api/live/list", r -> ok(toArray(s.filter("lives", l -> str(l, "teacher").contains(r.q("teacher", ""))
                && str(l, "liveName").contains(r.q("name", ""))), l -> l)));

        // 公益专区 (home/welfare/api/WelfareZoneApi): the welfare courses, searched like getOnlineLearning
        s.get("api/homeCourse/queryWelfareArea", r -> {
            JsonArray ids = s.db.getAsJsonArray("welfareCourses");
            List<JsonObject> found = s.search("courses", r, "name");
            found.removeIf(c -> !contains(ids, c.get("id").getAsInt()));
            return rows(found, r, HomeGridRoutes::course);
        });

        // 经筋五输 (home/jingluo/api/JingLuoWuShuApi)
        s.get("api/tendons/bannerList", r -> rows(s.list("tendonsBanners"), r, b -> b));
        s.get("api/tendons/getCourseList", r -> {
            JsonArray ids = s.db.getAsJsonArray("tendonsCourses");
            return rows(s.filter("courses", c -> contains(ids, c.get("id").getAsInt())), r, HomeGridRoutes::course);
        });

        // 祈福启智 (home/qifuqizhi/api/QiFuQiZhiApi): type 1 祈福, 2 启智; an offer is recorded unpaid
        s.get("api/prescription", r -> rows(s.filter("prescriptions", p -> str(p, "type").equals(r.q("type", "1"))), r,
                p -> pick(p, "id", "name", "type", "price", "qizhiImg", "createTime", "create_by")));
        s.post("api/blessing/add", auth(r -> offer(s, "blessings", "1", r)));
        s.post("api/enlighten/add", auth(r -> offer(s, "enlightens", "2", r)));
        s.get("api/blessing/list", auth(r -> records(s, "blessings", r)));
        s.get("api/enlighten/list", auth(r -> records(s, "enlightens", r)));

        // 研学活动 (home/active/api/ActiveApi)
        s.get("api/active/page", r -> rows(s.filter("actives", a -> str(a, "activeName").contains(r.q("activeName", ""))
                && (r.q("activeType", "").isEmpty() || str(a, "activeType").equals(r.q("activeType", "")))), r,
                a -> active(a, r.user)));
        s.get("api/active/{id}", r -> {
            JsonObject a = s.first("actives", x -> x.get("activeId").getAsInt() == r.vInt("id"));
            return a == null ? fail(404, "活动不存在") : ok(active(a, r.user));
        });
        s.post("api/other/addActiveUser/{id}", auth(r -> join(s, r)));
        s.get("api/other/getActivitySpace", r -> activitySpace(s, r));

        // 互动空间 (ActiveApi.getSpaceRowsResult) and publishing to it (home/publish/api/PublishApi)
        s.get("api/pharmacy/getArticle", r -> {
            List<JsonObject> posts = s.filter("articles", a -> str(a, "createType").equals("user")
                    && str(a, "title").contains(r.q("title", "")));
            Collections.reverse(posts); // newest first
            return rows(posts, r, HomeGridRoutes::spaceItem);
        });
        s.post("api/other/addActiveArticle", auth(r -> publish(s, r)));

        // article detail and like (home/active/api/ArticleDetailApi)
        s.get("api/article/articleDetails/{id}", r -> {
            JsonObject a = s.first("articles", x -> x.get("id").getAsInt() == r.vInt("id"));
            return a == null ? fail(404, "文章不存在") : ok(articleDetail(a, r.user));
        });
        s.get("api/article/pointLike/{id}", auth(r -> {
            JsonObject a = s.first("articles", x -> x.get("id").getAsInt() == r.vInt("id"));
            if (a == null) return fail(404, "文章不存在");
            if (!a.has("likedBy")) a.add("likedBy", new JsonArray());
            JsonArray liked = a.getAsJsonArray("likedBy");
            boolean removed = liked.remove(r.user.get("userId"));
            if (!removed) liked.add(r.user.get("userId"));
            return env(200, removed ? "取消点赞" : "点赞成功", null);
        }));

        // 研学基地 (home/base/api/LearningBaseApi)
        s.get("api/pharmacy/getPharmacy", r -> rows(s.filter("pharmacies",
                p -> str(p, "pharmacyName").contains(r.q("pharmacyName", ""))), r,
                p -> pick(p, "pharmacyId", "pharmacyName", "pharmacyImg", "speciality")));
        s.get("api/pharmacy/{pharmacyId}", r -> pharmacy(s, r));
    }

    // ------------------------------------------------------------------ handlers

    /** PayParams {prescriptionId, message, amount, isOpen}: stored as the user's record, never paid. */
    private static JsonObject offer(StubServer s, String table, String type, Req r) {
        int pid = Integer.parseInt(r.b("prescriptionId"));
        JsonObject p = s.first("prescriptions", x -> x.get("id").getAsInt() == pid && str(x, "type").equals(type));
        if (p == null) return fail(404, "项目不存在");
        if (r.b("message").isBlank()) return fail(400, "请输入祝福语");
        int amount = Integer.parseInt(r.b("amount"));
        if (amount <= 0) return fail(400, "金额必须大于0");
        JsonObject rec = new JsonObject();
        rec.addProperty("id", s.db.getAsJsonArray(table).size() + 1);
        rec.add("userId", r.user.get("userId"));
        rec.add("prescriptionId", p.get("id"));
        rec.add("name", p.get("name"));
        rec.addProperty("message", r.b("message"));
        rec.addProperty("amount", amount);
        rec.addProperty("isOpen", r.b("isOpen"));
        rec.addProperty("payStatus", "unpaid"); // no payment here: the record stays unpaid
        rec.addProperty("createTime", LocalDateTime.now().format(TIME));
        s.db.getAsJsonArray(table).add(rec);
        return ok(null);
    }

    /** QiFuRecordBean rows: the logged-in user's records, newest first. */
    private static JsonObject records(StubServer s, String table, Req r) {
        List<JsonObject> mine = s.filter(table, x -> x.get("userId").equals(r.user.get("userId")));
        Collections.reverse(mine);
        return rows(mine, r, x -> pick(x, "id", "name", "message", "amount", "createTime"));
    }

    /** JoinActiveResult {code, msg}: the user joins once; the member list and count show it. */
    private static JsonObject join(StubServer s, Req r) {
        JsonObject a = s.first("actives", x -> x.get("activeId").getAsInt() == r.vInt("id"));
        if (a == null) return fail(404, "活动不存在");
        JsonArray members = a.getAsJsonArray("acUserList");
        for (JsonElement m : members)
            if (m.getAsJsonObject().get("id").equals(r.user.get("userId"))) return fail(400, "您已参加该活动");
        JsonObject m = new JsonObject();
        m.add("id", r.user.get("userId"));
        m.add("username", r.user.get("userName"));
        m.add("userImg", r.user.get("avatar"));
        members.add(m);
        return env(200, "参加成功", null);
    }

    /** type user → ActiveMemberBean; article/book/course/paper → that kind's rows, as linked in activeSpaces. */
    private static JsonObject activitySpace(StubServer s, Req r) {
        int id = r.qInt("activeId", 0);
        String type = r.q("type", "");
        JsonObject a = s.first("actives", x -> x.get("activeId").getAsInt() == id);
        if (a == null) return fail(404, "活动不存在");
        JsonObject space = s.first("activeSpaces", x -> x.get("activeId").getAsInt() == id);
        JsonArray linked = space != null && space.has(type) ? space.getAsJsonArray(type) : new JsonArray();
        switch (type) {
            case "user": {
                List<JsonObject> members = new ArrayList<>();
                for (JsonElement m : a.getAsJsonArray("acUserList")) members.add(m.getAsJsonObject());
                return rows(members, r, m -> {
                    JsonObject o = pick(m, "id", "username");
                    o.addProperty("avatar", str(m, "userImg"));
                    return o;
                });
            }
            case "article": return rows(s.filter("articles", x -> contains(linked, x.get("id").getAsInt())), r,
                    HomeGridRoutes::spaceItem);
            case "book": return rows(s.filter("books", x -> contains(linked, x.get("id").getAsInt())), r, b -> {
                JsonObject o = pick(b, "id", "name", "img", "categoryId", "free", "pageViews");
                o.addProperty("delFlag", false);
                o.addProperty("isInBookshelf", r.user != null && contains(r.user.getAsJsonArray("bookshelf"), b.get("id").getAsInt()));
                return o;
            });
            case "course": return rows(s.filter("courses", x -> contains(linked, x.get("id").getAsInt())), r,
                    HomeGridRoutes::course);
            case "paper": {
                List<JsonObject> papers = new ArrayList<>();
                for (JsonElement p : linked) papers.add(p.getAsJsonObject());
                return rows(papers, r, p -> p);
            }
            default: return fail(400, "不支持的类型：" + type);
        }
    }

    /** PublishParams {title, content, incognito} → a post of the user in the space; PublishResult {msg, code}. */
    private static JsonObject publish(StubServer s, Req r) {
        if (r.b("title").isBlank() || r.b("content").isBlank()) return fail(400, "标题和内容不能为空");
        int id = 0;
        for (JsonObject a : s.list("articles")) id = Math.max(id, a.get("id").getAsInt());
        JsonObject a = new JsonObject();
        a.addProperty("id", id + 1);
        a.addProperty("title", r.b("title"));
        a.addProperty("content", r.b("content"));
        a.addProperty("img", "");
        a.addProperty("type", "space");
        a.addProperty("cherryPick", "N");
        a.addProperty("createType", "user");
        a.add("createId", r.user.get("userId"));
        a.add("userName", r.user.get("userName"));
        a.add("userImg", r.user.get("avatar"));
        a.addProperty("incognito", r.body.has("incognito") ? r.body.get("incognito").getAsInt() : 0);
        a.addProperty("forwardNum", 0);
        a.addProperty("reviewNum", 0);
        a.addProperty("collectNum", 0);
        a.addProperty("createTime", LocalDateTime.now().format(TIME));
        s.db.getAsJsonArray("articles").add(a);
        return env(200, "发布成功", null);
    }

    /** LearningBaseResult {code, msg, data: LearningBaseBean with its courses and articles}. */
    private static JsonObject pharmacy(StubServer s, Req r) {
        int id = r.vInt("pharmacyId");
        JsonObject p = s.first("pharmacies", x -> x.get("pharmacyId").getAsInt() == id);
        if (p == null) return fail(404, "基地不存在");
        JsonObject d = pick(p, "pharmacyId", "pharmacyName", "pharmacyImg", "speciality");
        JsonObject info = s.first("pharmacyInfo", x -> x.get("pharmacyId").getAsInt() == id);
        JsonArray courseIds = new JsonArray(), articleIds = new JsonArray();
        if (info != null) {
            for (String f : List.of("pharmacyVideo", "pharmacyAddress", "contactPersion", "contactPhone", "pharmacyNumber", "remark"))
                if (info.has(f)) d.add(f, info.get(f));
            courseIds = info.getAsJsonArray("courseIds");
            articleIds = info.getAsJsonArray("articleIds");
        }
        JsonArray cIds = courseIds, aIds = articleIds;
        d.add("courseVOList", toArray(s.filter("courses", c -> contains(cIds, c.get("id").getAsInt())), HomeGridRoutes::course));
        d.add("articleVOList", toArray(s.filter("articles", a -> contains(aIds, a.get("id").getAsInt())),
                a -> pick(a, "id", "title", "content", "img", "cherryPick", "type", "createType", "createId",
                        "userName", "userImg", "incognito")));
        return ok(d);
    }

    // ------------------------------------------------------------------ views of seed objects

    /** NetKeChengBean / CourseBean. */
    private static JsonObject course(JsonObject c) {
        return pick(c, "id", "name", "img", "type", "chargeFree");
    }

    /** SpaceBean / ArticleBean. */
    private static JsonObject spaceItem(JsonObject a) {
        return pick(a, "id", "title", "content", "img", "type", "cherryPick", "forwardNum", "reviewNum", "collectNum", "createId");
    }

    /** ActiveBean (and ActiveDetailBean): the seed row plus userNum and whether this user joined. */
    private static JsonObject active(JsonObject a, JsonObject user) {
        JsonObject o = a.deepCopy();
        JsonArray joined = a.getAsJsonArray("acUserList");
        boolean apply = false;
        for (JsonElement j : joined) apply |= user != null && j.getAsJsonObject().get("id").equals(user.get("userId"));
        o.addProperty("userNum", joined.size());
        o.addProperty("apply", apply);
        return o;
    }

    /** ArticleDetailInfo: likes counted from likedBy; an anonymous post hides its author. */
    private static JsonObject articleDetail(JsonObject a, JsonObject user) {
        JsonObject d = pick(a, "id", "title", "content", "img", "cherryPick", "type", "createType", "createId",
                "userName", "userImg", "createTime", "incognito", "forwardNum");
        if (a.has("incognito") && a.get("incognito").getAsInt() == 1) {
            d.addProperty("userName", "匿名用户");
            d.addProperty("userImg", "");
        }
        JsonArray liked = a.has("likedBy") ? a.getAsJsonArray("likedBy") : new JsonArray();
        d.add("commentCount", a.get("reviewNum"));
        d.addProperty("likeCount", liked.size());
        d.addProperty("isLike", user != null && liked.contains(user.get("userId")));
        d.addProperty("tables", str(a, "tables"));
        return d;
    }
}
