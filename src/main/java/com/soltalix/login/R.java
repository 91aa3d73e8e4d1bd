package com.soltalix.login;

/**
 * @noinspection ALL
 */
public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f06002a;

    public static int white=0x7f060319;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0800e3;

    public static int ic_launcher_foreground=0x7f0800e4;

    private drawable() {}
  }

  public static final class id {
    public static int etCaptchaCode=0x7f0a00d9;

    public static int etName=0x7f0a00e4;

    public static int etPassword=0x7f0a00e7;

    public static int etPhoneNumber=0x7f0a00e8;

    public static int gCaptchaCode=0x7f0a014e;

    public static int ivClose=0x7f0a0181;

    public static int ivUserAgreementIcon=0x7f0a01a8;

    public static int ivWechatIcon=0x7f0a01ab;

    public static int main=0x7f0a0209;

    public static int recyclerView=0x7f0a028e;

    public static int tvAge=0x7f0a033c;

    public static int tvComplete=0x7f0a0350;

    public static int tvLogin=0x7f0a0380;

    public static int tvLoginOtherWay=0x7f0a0381;

    public static int tvMode=0x7f0a0386;

    public static int tvName=0x7f0a0389;

    public static int tvNext=0x7f0a038d;

    public static int tvSend=0x7f0a03b8;

    public static int tvSetProfile=0x7f0a03b9;

    public static int tvSex=0x7f0a03ba;

    public static int tvSkip=0x7f0a03bd;

    public static int tvTips=0x7f0a03cc;

    public static int tvTitle=0x7f0a03cd;

    public static int tvUserAgree=0x7f0a03dd;

    public static int tvUserAgreement=0x7f0a03de;

    public static int vPasswordBg=0x7f0a040f;

    public static int vPhoneNumberBg=0x7f0a0410;

    private id() {}
  }

  public static final class layout {
    public static int activity_bind_wechat=0x7f0d0025;

    public static int activity_choose_identity=0x7f0d0029;

    public static int activity_login=0x7f0d0044;

    public static int activity_register=0x7f0d0062;

    public static int item_identity=0x7f0d00f1;

    private layout() {}
  }

  public static final class mipmap {
    public static int bg_login=0x7f10000d;

    public static int ic_launcher=0x7f10004d;

    public static int ic_launcher_round=0x7f10004e;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f12001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_YiLu=0x7f130079;

    public static int Theme_YiLu=0x7f1302a0;

    private style() {}
  }
}
