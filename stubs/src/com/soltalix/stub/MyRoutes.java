// Stand-in of the app's REST backend, routes of my (wallet, points, bookshelf, collections, medals, certificates, orders, feedback).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class MyRoutes {
    private MyRoutes() {}

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Points given for one day's sign-in. */
    private static final int SIGN_POINTS = 5;
    /** One unit of balance buys this many coins (ExchangeActivity: "兑换比例1:10"). */
    private static final int COIN_RATE = 10;

    static void register(StubServer s) {
        // wallet (my/points/api/MyPointsApi.getSignTimes, my/wallet/api/MyWalletApi, my/pay/PayApi)
        s.get("api/user/money", auth(r -> {
            JsonObject w = wallet(s, r.user), o = pick(w, "score", "balance", "qifu_coin", "qizhi_coin");
            String last = str(w, "lastSignDate"); // the streak holds while the last sign-in was today or yesterday
            boolean holds = last.equals(LocalDate.now().toString()) || last.equals(LocalDate.now().minusDays(1).toString());
            o.addProperty("signCount", holds ? w.get("signCount").getAsInt() : 0);
            return ok(o);
        }));
        s.get("api/balanceDetail", auth(r -> rows(newestFirst(mine(s, "balanceDetails", r.user)), r,
                x -> pick(x, "id", "userId", "describe", "createTime", "detail", "type", "beforeMoney", "afterMoney", "inOut"))));
        s.post("api/userInfo/convert", auth(r -> convert(s, r)));
        s.get("api/pay/aliPay", auth(r -> aliPay(s, r)));
        s.post("api/feedback/add", auth(r -> {
            String text = r.q("feedback", "").trim();
            if (text.isEmpty()) return fail(400, "请输入反馈内容");
            if (text.length() > 500) return fail(400, "反馈内容不能超过500字");
            JsonObject f = row(s, "feedbacks", r.user);
            f.addProperty("feedback", text);
            return env(200, "提交成功", null);
        }));

        // points (my/points/api/MyPointsApi)
        s.get("api/user/sign", auth(r -> sign(s, r)));
        s.get("api/score/scoreDetails", auth(r -> rows(newestFirst(mine(s, "scoreDetails", r.user)), r,
                x -> pick(x, "id", "userId", "score", "type", "source", "createTime", "otherId"))));
        s.get("api/score/scoreMall", r -> rows(s.filter("mallGoods", g -> g.get("enableFlag").getAsInt() == 1), r,
                g -> pick(g, "id", "name", "img", "price", "goodNum", "buyRules", "createUserId", "enableFlag", "buyLimit", "enableTime")));
        s.get("api/order/scoreMallSubmit", auth(r -> redeem(s, r)));

        // bookshelf (my/bookshelf/api/MyBookSelfApi): the user's "bookshelf" list of book ids
        s.get("api/bookshelf/list", auth(r -> {
            JsonArray shelf = shelf(r.user);
            return rows(s.filter("books", b -> contains(shelf, b.get("id").getAsInt())), r, b -> pick(b, "id", "name", "img"));
        }));
        s.post("api/bookshelf/removeBook", auth(r -> {
            Set<String> ids = new LinkedHashSet<>();
            for (String id : r.q("bookIds", "").split(",")) if (!id.isBlank()) ids.add(String.valueOf(Integer.parseInt(id.trim())));
            if (ids.isEmpty()) return fail(400, "请选择要移除的书籍");
            JsonArray kept = new JsonArray();
            for (JsonElement e : shelf(r.user)) if (!ids.contains(e.getAsString())) kept.add(e);
            r.user.add("bookshelf", kept);
            return env(200, "移除成功", null);
        }));

        // collections (my/collect/api/MyCollectApi): what api/collectRecord/collect stored elsewhere
        s.get("api/collectRecord/course", auth(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : collected(s, r.user, "course")) {
                JsonObject course = s.first("courses", x -> x.get("id").getAsInt() == c.get("targetId").getAsInt());
                if (course == null) continue;
                JsonObject o = pick(course, "id", "name", "img", "type");
                o.add("lecturerName", course.get("userName"));
                o.addProperty("createTime", str(c, "createTime"));
                out.add(o);
            }
            return rows(out, r, x -> x);
        }));
        s.get("api/collectRecord/getPaperRecordListByType", auth(r -> names(s, r, List.of("question", "paper"))));
        s.get("api/collectRecord/getMedicalRecordListByType", auth(r -> names(s, r, List.of("medical", "medicalRecord"))));

        // medals, certificates, orders (my/medal/api/MyMedalApi, my/certificate/api/CertificateApi, my/order/api/MyOrderApi)
        s.get("api/medal/list", auth(r -> {
            int kind = r.qInt("type", 1);
            JsonObject w = wallet(s, r.user);
            String measure = kind == 1 ? "score" : kind == 2 ? "qifu_coin" : "credit";
            return rows(s.filter("medals", m -> m.get("kind").getAsInt() == kind), r, m -> {
                JsonObject o = pick(m, "name", "type", "number", "img");
                o.addProperty("flag", w.has(measure) && w.get(measure).getAsDouble() >= m.get("number").getAsDouble());
                return o;
            });
        }));
        s.get("api/certificates/list", auth(r -> rows(newestFirst(mine(s, "certificates", r.user)), r,
                x -> pick(x, "id", "targetName", "image", "createTime"))));
        s.get("api/order", auth(r -> {
            int status = r.qInt("status", 0), type = r.qInt("orderType", 0);
            List<JsonObject> l = s.filter("orders", o -> o.get("userId").equals(r.user.get("userId"))
                    && (status == 0 || o.get("status").getAsInt() == status) && (type == 0 || o.get("orderType").getAsInt() == type));
            return rows(newestFirst(l), r, o -> pick(o, "time", "state", "imageUrl", "name", "score", "unit", "type"));
        }));
    }

    // ------------------------------------------------------------------ handlers

    /** Exchange: type 1 祈福币, 2 启智币; "number" units of balance buy number*10 coins. */
    private static JsonObject convert(StubServer s, Req r) {
        int type = r.qInt("type", 0), number = r.qInt("number", 0);
        if (type != 1 && type != 2) return fail(400, "兑换类型错误");
        if (number <= 0) return fail(400, "请输入兑换个数");
        JsonObject w = wallet(s, r.user);
        BigDecimal before = w.get("balance").getAsBigDecimal(), after = before.subtract(BigDecimal.valueOf(number));
        if (after.signum() < 0) return fail(400, "余额不足");
        String coin = type == 1 ? "qifu_coin" : "qizhi_coin";
        w.addProperty("balance", after.doubleValue());
        w.addProperty(coin, w.get(coin).getAsInt() + number * COIN_RATE);
        JsonObject d = row(s, "balanceDetails", r.user);
        d.addProperty("describe", type == 1 ? "兑换祈福币" : "兑换启智币");
        d.addProperty("detail", "-" + number);
        d.addProperty("type", 2);
        d.addProperty("beforeMoney", before.doubleValue());
        d.addProperty("afterMoney", after.doubleValue());
        d.addProperty("inOut", 1);
        return env(200, "兑换成功", null);
    }

    /** Recharge order: recorded as unpaid; the stand-in takes no payment, so no balance grows. */
    private static JsonObject aliPay(StubServer s, Req r) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.q("totalAmount", "0").trim());
        } catch (NumberFormatException e) {
            return fail(400, "金额格式不正确");
        }
        if (amount.signum() <= 0) return fail(400, "请输入充值金额");
        String tradeNo = UUID.randomUUID().toString().replace("-", "");
        JsonObject o = row(s, "payOrders", r.user);
        o.addProperty("outTradeNo", tradeNo);
        o.addProperty("subject", r.q("subject", ""));
        o.addProperty("totalAmount", amount.toPlainString());
        o.addProperty("status", "unpaid");
        JsonObject data = new JsonObject();
        data.addProperty("orderInfo", "out_trade_no=" + tradeNo + "&total_amount=" + amount.toPlainString()
                + "&subject=" + r.q("subject", "") + "&status=unpaid");
        return ok(data);
    }

    /** Daily sign-in: once a day; the streak goes on from yesterday's sign-in, else starts at 1. */
    private static JsonObject sign(StubServer s, Req r) {
        JsonObject w = wallet(s, r.user);
        LocalDate today = LocalDate.now();
        String last = str(w, "lastSignDate");
        if (last.equals(today.toString())) return fail(400, "今天已经签到过了");
        int count = last.equals(today.minusDays(1).toString()) ? w.get("signCount").getAsInt() + 1 : 1;
        w.addProperty("signCount", count);
        w.addProperty("lastSignDate", today.toString());
        w.addProperty("score", w.get("score").getAsInt() + SIGN_POINTS);
        JsonObject d = row(s, "scoreDetails", r.user);
        d.addProperty("score", SIGN_POINTS);
        d.addProperty("type", "每日签到");
        d.addProperty("source", 0);
        d.addProperty("otherId", 0);
        JsonObject data = new JsonObject();
        data.addProperty("score", w.get("score").getAsInt());
        data.addProperty("flag", true);
        data.addProperty("signCount", count);
        return env(200, "签到成功", data);
    }

    /** Redeem a mall item with points: refused when the points, the stock or the per-user limit fall short. */
    private static JsonObject redeem(StubServer s, Req r) {
        int goodsId = r.qInt("goodsId", 0);
        JsonObject g = s.first("mallGoods", x -> x.get("id").getAsInt() == goodsId && x.get("enableFlag").getAsInt() == 1);
        if (g == null) return fail(404, "商品不存在");
        if (g.get("goodNum").getAsInt() <= 0) return fail(400, "商品已兑完");
        long had = s.filter("orders", o -> o.get("userId").equals(r.user.get("userId"))
                && o.has("goodsId") && o.get("goodsId").getAsInt() == goodsId).size();
        if (g.get("buyLimit").getAsInt() > 0 && had >= g.get("buyLimit").getAsInt()) return fail(400, "已达兑换上限");
        JsonObject w = wallet(s, r.user);
        int price = g.get("price").getAsInt(), score = w.get("score").getAsInt();
        if (score < price) return fail(400, "积分不足");
        w.addProperty("score", score - price);
        g.addProperty("goodNum", g.get("goodNum").getAsInt() - 1);
        JsonObject d = row(s, "scoreDetails", r.user);
        d.addProperty("score", price);
        d.addProperty("type", "兑换" + str(g, "name"));
        d.addProperty("source", 1);
        d.addProperty("otherId", goodsId);
        JsonObject o = row(s, "orders", r.user);
        o.addProperty("goodsId", goodsId);
        o.addProperty("orderType", 2);
        o.addProperty("status", 2);
        o.addProperty("time", str(o, "createTime"));
        o.addProperty("state", "已完成");
        o.add("imageUrl", g.get("img"));
        o.add("name", g.get("name"));
        o.addProperty("score", String.valueOf(price));
        o.addProperty("unit", "积分");
        o.addProperty("type", "已兑换");
        o.addProperty("address", r.q("address", ""));
        o.addProperty("userPhone", r.q("userPhone", ""));
        o.addProperty("userName", r.q("userName", ""));
        return env(200, "兑换成功", null);
    }

    /** rows String: the names of what the user collected under these target types. */
    private static JsonObject names(StubServer s, Req r, List<String> types) {
        List<JsonObject> out = new ArrayList<>();
        for (String type : types) for (JsonObject c : collected(s, r.user, type)) out.add(c);
        JsonObject page = rows(out, r, x -> x);
        JsonArray names = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("rows")) names.add(nameOf(s, e.getAsJsonObject()));
        page.add("rows", names);
        return page;
    }

    // ------------------------------------------------------------------ helpers

    /** The user's wallet row (balances, points, sign-in streak), made empty on first use. */
    private static JsonObject wallet(StubServer s, JsonObject user) {
        JsonObject w = s.first("wallets", x -> x.get("userId").equals(user.get("userId")));
        if (w != null) return w;
        w = new JsonObject();
        w.add("userId", user.get("userId"));
        w.addProperty("score", 0);
        w.addProperty("signCount", 0);
        w.addProperty("lastSignDate", "");
        w.addProperty("balance", 0.0);
        w.addProperty("qifu_coin", 0);
        w.addProperty("qizhi_coin", 0);
        w.addProperty("credit", 0);
        table(s, "wallets").add(w);
        return w;
    }

    /** Collects of one target type: the shared collects table, or without one the user's seeded "collects" (course ids). */
    private static List<JsonObject> collected(StubServer s, JsonObject user, String targetType) {
        if (s.db.has("collects"))
            return s.filter("collects", c -> c.get("userId").equals(user.get("userId")) && str(c, "targetType").equals(targetType));
        List<JsonObject> out = new ArrayList<>();
        if (targetType.equals("course") && user.has("collects")) for (JsonElement e : user.getAsJsonArray("collects")) {
            JsonObject c = new JsonObject();
            c.add("targetId", e);
            c.addProperty("targetType", "course");
            out.add(c);
        }
        return out;
    }

    /** The title of a collected item, looked up in the table of its collect type by that table's key; its id when none has it. */
    private static String nameOf(StubServer s, JsonObject collect) {
        String id = str(collect, "targetId");
        String[] tableAndKey = switch (str(collect, "targetType")) {
            case "question" -> new String[]{"questions", "id"};
            case "paper" -> new String[]{"papers", "taxonId"};
            default -> new String[]{"medicalRecords", "recordId"}; // medical, medicalRecord
        };
        JsonObject x = s.db.has(tableAndKey[0]) ? s.first(tableAndKey[0], o -> str(o, tableAndKey[1]).equals(id)) : null;
        if (x != null) for (String f : List.of("questionTitle", "taxonName", "recordName")) if (!str(x, f).isEmpty()) return str(x, f);
        return id;
    }

    private static JsonArray shelf(JsonObject user) {
        if (!user.has("bookshelf")) user.add("bookshelf", new JsonArray());
        return user.getAsJsonArray("bookshelf");
    }

    private static List<JsonObject> mine(StubServer s, String table, JsonObject user) {
        return s.filter(table, x -> x.get("userId").equals(user.get("userId")));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> l) {
        l.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")) != 0
                ? str(b, "createTime").compareTo(str(a, "createTime"))
                : Integer.compare(b.get("id").getAsInt(), a.get("id").getAsInt()));
        return l;
    }

    /** A new row in table for user: next id, userId, createTime now. */
    private static JsonObject row(StubServer s, String table, JsonObject user) {
        JsonArray t = table(s, table);
        int id = 0;
        for (JsonElement e : t) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("id", id + 1);
        o.add("userId", user.get("userId"));
        o.addProperty("createTime", LocalDateTime.now().format(TIME));
        t.add(o);
        return o;
    }

    private static JsonArray table(StubServer s, String name) {
        if (!s.db.has(name)) s.db.add(name, new JsonArray());
        return s.db.getAsJsonArray(name);
    }
}
