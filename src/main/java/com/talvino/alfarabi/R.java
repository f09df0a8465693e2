package com.talvino.alfarabi;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;
    public static final int ic_icon_background = 2131034207;
    public static final int ic_launcher_background = 2131034208;
    public static final int purple_200 = 2131034685;
    public static final int purple_500 = 2131034686;
    public static final int purple_700 = 2131034687;
    public static final int teal_200 = 2131034701;
    public static final int teal_700 = 2131034702;
    public static final int white = 2131034708;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165286;
    public static final int ic_launcher_foreground = 2131165287;
    public static final int internet_off = 2131165295;

    private drawable() {}
  }

  public static final class id {
    public static final int btnRetry = 2131230818;
    public static final int imgNoInternet = 2131230935;
    public static final int layoutNoInternet = 2131230951;
    public static final int txtNoInternet = 2131231177;
    public static final int webView = 2131231191;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_icon = 2131558400;
    public static final int ic_icon_foreground = 2131558401;
    public static final int ic_icon_round = 2131558402;
    public static final int ic_launcher = 2131558403;
    public static final int ic_launcher_foreground = 2131558404;
    public static final int ic_launcher_round = 2131558405;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131689500;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Reference = 2131755581;

    private style() {}
  }
}
