// Stand-in of the app's REST backend, routes of login: registration of a new phone (login/api/LoginApi.register).
package com.soltalix.stub;

import static com.soltalix.stub.StubServer.env;
import static com.soltalix.stub.StubServer.fail;
import static com.soltalix.stub.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class LoginRoutes {
    private LoginRoutes() {}

    static void register(StubServer s) {
        s.post("api/user/signIn", r -> signIn(s, r));
    }

    /**
     * RegisterParams{userPhone,password,userName,userAge,sex,userIdentity} → BaseDataResult<RegisterResult{token}>:
     * stores the new user and logs them in; a phone already registered is refused.
     */
    private static JsonObject signIn(StubServer s, StubServer.Req r) {
        String phone = r.b("userPhone");
        if (!phone.matches("^1[3-9]\\d{9}$")) return fail(400, "手机号格式不正确");
        if (s.first("users", u -> str(u, "userPhone").equals(phone)) != null) return fail(400, "该手机号已注册");
        int id = 0;
        for (JsonObject u : s.list("users")) id = Math.max(id, u.get("userId").getAsInt());
        JsonObject user = new JsonObject();
        user.addProperty("userId", id + 1);
        for (String f : new String[] {"userName", "sex", "userAge", "userIdentity", "password"}) user.addProperty(f, r.b(f));
        user.addProperty("avatar", "");
        user.addProperty("userPhone", phone);
        for (String f : new String[] {"bookshelf", "collects", "bought"}) user.add(f, new JsonArray());
        s.db.getAsJsonArray("users").add(user);
        JsonObject data = new JsonObject();
        data.addProperty("token", s.newToken(user));
        return env(200, "注册成功", data);
    }
}
