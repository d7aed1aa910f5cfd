package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_wallet_install = 2131361819;
    public static final int app_wallet_install_wallet_from_ads = 2131361820;
    public static final int app_wallet_install_wallet_from_iab = 2131361821;
    public static final int app_wallet_skip = 2131361822;
    public static final int app_wallet_wallet_missing = 2131361823;
  }

  public static final class layout {
    private layout() {}

    public static final int install_dialog_activity = 2131230735;
    public static final int loading_dialog_install = 2131230736;
    public static final int wallet_install_dialog = 2131230737;
  }

  public static final class id {
    private id() {}

    public static final int dialog_wallet_install_button_cancel = 2131099687;
    public static final int dialog_wallet_install_button_download = 2131099688;
    public static final int dialog_wallet_install_image_graphic = 2131099689;
    public static final int dialog_wallet_install_image_icon = 2131099690;
    public static final int dialog_wallet_install_text_message = 2131099691;
    public static final int loading_dialog_install = 2131230736;
    public static final int progressBar = 2131099693;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_card = 2131034146;
    public static final int dialog_wallet_install_download_button_background = 2131034147;
    public static final int dialog_wallet_install_empty_image = 2131034148;
    public static final int dialog_wallet_install_graphic = 2131034149;
    public static final int dialog_wallet_install_icon = 2131034150;
    public static final int dialog_wallet_install_parent_background = 2131034151;
    public static final int dialog_wallet_install_shape_color_normal = 2131034152;
    public static final int dialog_wallet_install_shape_color_pressed = 2131034153;
    public static final int gradient_progress = 2131034154;
  }

  public static final class color {
    private color() {}

    public static final int btn_end_gradient_color = 2130903058;
    public static final int btn_start_gradient_color = 2130903059;
    public static final int dialog_wallet_install_download_button_text_color = 2130903060;
    public static final int transparent = 2130903061;
    public static final int white = 2130903062;
  }

  public static final class bool {
    private bool() {}

    public static final int dialog_wallet_install_has_image = 2130837505;
  }
}
