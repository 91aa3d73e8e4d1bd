// Stand-in of the app's REST backend, routes of app (药材库, 经方库, 医案库 and the notes sheet of herbs and formulas).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

final class AppRoutes {
    private AppRoutes() {}

    /** noticeType the notes sheet sends → its notes table. */
    private static final Map<String, String> NOTE_TABLES = Map.of("药材", "drugNotices", "经方", "jingfangNotices");

    static void register(StubServer s) {
        // 药材库 (app/yaocaiku/api/YaoCaiKuApi)
        s.get("api/drugCategory/list", r -> ok(categories(s, "drugCategories")));
        s.get("api/drug/listV2", r -> ok(grouped(s, "drugs", r)));
        s.get("api/drug/getDrugById", r -> detail(s, "drugs", "drug", r, x -> pick(x, "id", "images", "name",
                "nickName", "taste", "remark", "drugEfficacy", "dosage")));

        // 经方库 (app/jingfangku/api/JingFangKuApi)
        s.get("api/jingfang/category/list", r -> ok(categories(s, "jingfangCategories")));
        s.get("api/jingfang/listV2", r -> ok(grouped(s, "jingfangs", r)));
        s.get("api/jingfang/getJingfangById", r -> detail(s, "jingfangs", "jingfang", r, x -> pick(x, "id", "name",
                "allocation", "provisions", "ylprovisions", "interpretation", "pathology")));

        // 医案库 (app/yianku/api/*)
        s.get("api/MedicalRecord/hotList", r -> {
            List<JsonObject> hot = s.filter("medicalRecords", x -> x.get("isRecommend").getAsInt() == 1);
            hot.sort(Comparator.comparingInt((JsonObject x) -> x.get("views").getAsInt()).reversed());
            return ok(toArray(hot, AppRoutes::yiAn));
        });
        s.get("api/doctor/doctorTypeList", r -> ok(s.db.getAsJsonArray("doctorTypes").deepCopy()));
        s.get("api/doctor/list", r -> {
            String type = r.q("doctorType", ""), name = r.q("doctorName", "");
            Map<String, JsonArray> byLetter = new TreeMap<>();
            for (JsonObject d : s.filter("doctors", d -> (type.isEmpty() || str(d, "doctorType").equals(type))
                    && str(d, "name").contains(name)))
                byLetter.computeIfAbsent(str(d, "letter"), k -> new JsonArray()).add(pick(d, "id", "name"));
            return ok(letterGroups(byLetter));
        });
        s.get("api/doctor/medicalRecord/{doctorId}", r -> ok(toArray(
                s.filter("medicalRecords", x -> x.get("doctorId").getAsInt() == r.vInt("doctorId")), AppRoutes::yiAn)));
        s.get("api/classify/list", r -> ok(s.db.getAsJsonArray("classifies").deepCopy()));
        s.get("api/MedicalRecord/list", r -> {
            int cat = r.qInt("catagoryId", -1);
            String diagnose = r.q("diagnose", "");
            return rows(s.filter("medicalRecords", x -> x.get("catagoryId").getAsInt() == cat
                    && str(x, "diagnose").contains(diagnose)), r, AppRoutes::yiAn);
        });
        s.get("api/MedicalRecord/{recordId}", r -> {
            JsonObject x = s.first("medicalRecords", m -> m.get("recordId").getAsInt() == r.vInt("recordId"));
            if (x == null) return fail(404, "医案不存在");
            x.addProperty("views", x.get("views").getAsInt() + 1); // every open counts as a view
            JsonObject d = new JsonObject();
            d.add("id", x.get("recordId"));
            d.add("title", x.get("recordName"));
            return ok(d);
        });

        // notes sheet of herbs and formulas (base/bjpljb/api/BjApi)
        s.get("api/drugNotice/list", r -> noteList(s, "drugNotices", r));
        s.get("api/jingfangNotice/list", r -> noteList(s, "jingfangNotices", r));
        s.post("api/drugNotice/add", auth(r -> addNote(s, "drugNotices", r)));
        s.post("api/jingfangNotice/add", auth(r -> addNote(s, "jingfangNotices", r)));
        s.post("api/notice/like", auth(r -> like(s, r)));
        s.get("api/notice/noticeDetail", r -> {
            if (r.q("noticeType", "").equals("课程")) return CourseRoutes.noticeDetail(s, r); // course notes
            String table = NOTE_TABLES.get(r.q("noticeType", ""));
            JsonObject n = table == null ? null : s.first(table, x -> x.get("id").getAsInt() == r.qInt("noticeId", -1));
            if (n == null || !visible(n, r)) return fail(404, "笔记不存在");
            JsonObject d = note(s, n, r, r.q("noticeType", ""));
            d.addProperty("noticeType", r.q("noticeType", ""));
            d.add("curId", n.get("curId"));
            d.add("name", n.get("userName"));
            return ok(d);
        });
    }

    // ------------------------------------------------------------------ 药材 / 经方

    /** YaoCaiCategoryBean{id, name, drugTypelist:[YaoCaiTagBean{id,name,selected}]}. */
    private static JsonArray categories(StubServer s, String table) {
        return toArray(s.list(table), c -> {
            JsonObject o = pick(c, "id", "name");
            o.add("drugTypelist", map(c.getAsJsonArray("drugTypelist"), t -> {
                JsonObject tag = pick(t, "id", "name");
                tag.addProperty("selected", false);
                return tag;
            }));
            return o;
        });
    }

    /** YaoCaiKuResult{total, list:[{key: letter, value:[{id,name}]}]}: name is a substring, every tag of categoryIds must be held. */
    private static JsonObject grouped(StubServer s, String table, Req r) {
        String name = r.q("name", "");
        List<String> tags = new ArrayList<>();
        for (String t : r.q("categoryIds", "").split(",")) if (!t.isBlank()) tags.add(t.trim());
        List<JsonObject> hits = s.filter(table, x -> {
            if (!str(x, "name").contains(name)) return false;
            for (String t : tags) if (!contains(x.getAsJsonArray("tags"), t)) return false;
            return true;
        });
        Map<String, JsonArray> byLetter = new TreeMap<>();
        for (JsonObject x : hits) byLetter.computeIfAbsent(str(x, "letter"), k -> new JsonArray()).add(pick(x, "id", "name"));
        JsonObject res = new JsonObject();
        res.addProperty("total", hits.size());
        res.add("list", letterGroups(byLetter));
        return res;
    }

    private static JsonArray letterGroups(Map<String, JsonArray> byLetter) {
        JsonArray out = new JsonArray();
        byLetter.forEach((k, v) -> {
            JsonObject g = new JsonObject();
            g.addProperty("key", k);
            g.add("value", v);
            out.add(g);
        });
        return out;
    }

    /** A detail bean plus collect: whether the logged-in user has collected it. */
    private static JsonObject detail(StubServer s, String table, String targetType, Req r, Function<JsonObject, JsonObject> view) {
        int id = r.qInt("id", -1);
        JsonObject x = s.first(table, o -> o.get("id").getAsInt() == id);
        if (x == null) return fail(404, "内容不存在");
        JsonObject d = view.apply(x);
        d.addProperty("collect", StudyRoutes.collected(s, r.user, id, targetType)); // collects: the shared table of api/collectRecord/collect
        return ok(d);
    }

    // ------------------------------------------------------------------ 医案

    private static JsonObject yiAn(JsonObject x) {
        return pick(x, "recordId", "doctorId", "doctorName", "recordName", "diagnose", "userId", "createType",
                "isRecommend", "createTime", "views");
    }

    // ------------------------------------------------------------------ notes

    /** A note is seen by all when open is "Y", else only by its author. */
    private static boolean visible(JsonObject n, Req r) {
        return str(n, "open").equals("Y") || (r.user != null && str(n, "userId").equals(str(r.user, "userId")));
    }

    /** NetBjBean{id, avatar, userName, noticeContent, likes, createTime, liked}. */
    private static JsonObject note(StubServer s, JsonObject n, Req r, String noticeType) {
        JsonObject o = pick(n, "id", "avatar", "userName", "noticeContent", "likes", "createTime");
        o.addProperty("liked", liked(s, n, r, noticeType));
        return o;
    }

    /** Whether the logged-in user likes the note (a noticeLikes row of theirs for it). */
    static boolean liked(StubServer s, JsonObject n, Req r, String noticeType) {
        return r.user != null && s.first("noticeLikes", l -> str(l, "userId").equals(str(r.user, "userId"))
                && str(l, "bindId").equals(str(n, "id")) && str(l, "noticeType").equals(noticeType)) != null;
    }

    /** Rows of one item's notes (curId); orderBy likes or create_time sorts newest/most liked first. */
    private static JsonObject noteList(StubServer s, String table, Req r) {
        int curId = r.qInt("curId", -1);
        List<JsonObject> notes = s.filter(table, n -> n.get("curId").getAsInt() == curId && visible(n, r));
        String orderBy = r.q("orderBy", "");
        if (orderBy.equals("likes")) notes.sort(Comparator.comparingInt((JsonObject n) -> n.get("likes").getAsInt()).reversed());
        else if (orderBy.equals("create_time")) notes.sort(Comparator.comparing((JsonObject n) -> str(n, "createTime")).reversed());
        String type = table.equals("drugNotices") ? "药材" : "经方";
        return rows(notes, r, n -> note(s, n, r, type));
    }

    /** AddBjParams{curId, noticeContent, sycCom, open}. */
    private static JsonObject addNote(StubServer s, String table, Req r) {
        String content = r.b("noticeContent");
        if (content.isBlank()) return fail(400, "请输入笔记内容");
        JsonArray notes = s.db.getAsJsonArray(table);
        int id = 1;
        for (JsonElement e : notes) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("curId", Integer.parseInt(r.b("curId")));
        n.add("userId", r.user.get("userId"));
        n.addProperty("userName", str(r.user, "userName"));
        n.addProperty("avatar", str(r.user, "avatar"));
        n.addProperty("noticeContent", content);
        n.addProperty("likes", 0);
        n.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        n.addProperty("sycCom", r.b("sycCom").equals("Y") ? "Y" : "N");
        n.addProperty("open", r.b("open").equals("Y") ? "Y" : "N");
        notes.add(n);
        return env(200, "发布成功", null);
    }

    /** BjDzParams{bindId, noticeType}: toggles the user's like and counts it on the note. */
    private static JsonObject like(StubServer s, Req r) {
        String type = r.b("noticeType"), bindId = r.b("bindId"), table = NOTE_TABLES.get(type);
        JsonObject n = table == null ? null : s.first(table, x -> str(x, "id").equals(bindId));
        if (n == null || !visible(n, r)) return fail(404, "笔记不存在");
        JsonArray likes = s.db.getAsJsonArray("noticeLikes");
        for (int i = 0; i < likes.size(); i++) {
            JsonObject l = likes.get(i).getAsJsonObject();
            if (str(l, "userId").equals(str(r.user, "userId")) && str(l, "bindId").equals(bindId) && str(l, "noticeType").equals(type)) {
                likes.remove(i);
                n.addProperty("likes", n.get("likes").getAsInt() - 1);
                return env(200, "取消点赞", null);
            }
        }
        JsonObject l = new JsonObject();
        l.add("userId", r.user.get("userId"));
        l.addProperty("bindId", Integer.parseInt(bindId));
        l.addProperty("noticeType", type);
        likes.add(l);
        n.addProperty("likes", n.get("likes").getAsInt() + 1);
        return env(200, "点赞成功", null);
    }
}
