package com.prirono.laoalphabetwriting;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int dark_gray = 0x7f050030;

    public static int ic_launcher_background = 0x7f050061;

    public static int slategray_200 = 0x7f050300;

    public static int slategray_500 = 0x7f050301;

    public static int slategray_700 = 0x7f050302;

    public static int teal_200 = 0x7f050309;

    public static int teal_700 = 0x7f05030a;

    public static int white = 0x7f05030d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    public static int logo_icon = 0x7f07009c;

    public static int refresh_icon = 0x7f0700e5;
  }

  public static final class id {
    private id() {}

    public static int appBar = 0x7f080051;

    public static int progressBar = 0x7f080167;

    public static int refresh = 0x7f08016d;

    public static int toolbar = 0x7f0801d6;

    public static int webview = 0x7f0801f4;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class menu {
    private menu() {}

    public static int main = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int refresh_btn = 0x7f1000a0;
  }

  public static final class style {
    private style() {}

    public static int AppBarOverlay = 0x7f11000b;

    public static int Base_Theme_LaoAlphabetWriting = 0x7f11005a;

    public static int Theme_LaoAlphabetWriting = 0x7f110229;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
