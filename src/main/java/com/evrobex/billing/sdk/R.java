package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_wallet_install=0x7f040023;
    public static final int app_wallet_install_wallet_from_ads=0x7f040024;
    public static final int app_wallet_install_wallet_from_iab=0x7f040025;
    public static final int app_wallet_skip=0x7f040026;
    public static final int app_wallet_wallet_missing=0x7f040027;

    private string() {}
  }

  public static final class layout {
    public static final int install_dialog_activity=0x7f03000f;
    public static final int loading_dialog_install=0x7f030010;
    public static final int wallet_install_dialog=0x7f030011;

    private layout() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel=0x7f090027;
    public static final int dialog_wallet_install_button_download=0x7f090028;
    public static final int dialog_wallet_install_image_graphic=0x7f090029;
    public static final int dialog_wallet_install_image_icon=0x7f09002a;
    public static final int dialog_wallet_install_text_message=0x7f09002b;
    public static final int loading_dialog_install=0x7f030010;
    public static final int progressBar=0x7f09002d;

    private id() {}
  }

  public static final class drawable {
    public static final int background_card=0x7f020025;
    public static final int dialog_wallet_install_download_button_background=0x7f020026;
    public static final int dialog_wallet_install_empty_image=0x7f020027;
    public static final int dialog_wallet_install_graphic=0x7f020028;
    public static final int dialog_wallet_install_icon=0x7f020029;
    public static final int dialog_wallet_install_parent_background=0x7f02002a;
    public static final int dialog_wallet_install_shape_color_normal=0x7f02002b;
    public static final int dialog_wallet_install_shape_color_pressed=0x7f02002c;
    public static final int gradient_progress=0x7f02002d;

    private drawable() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color=0x7f080012;
    public static final int btn_start_gradient_color=0x7f080013;
    public static final int dialog_wallet_install_download_button_text_color=0x7f080014;
    public static final int transparent=0x7f080015;
    public static final int white=0x7f080016;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image=0x7f050001;

    private bool() {}
  }
}
