package com.obvivex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_logoemblemclean = 0x7f080077;

    public static int assets_brand_logofull = 0x7f080078;

    public static int assets_img_campusainshams = 0x7f080079;

    public static int assets_img_herocolumns = 0x7f08007a;

    public static int assets_img_ladyjustice = 0x7f08007b;

    public static int assets_img_lawbooks = 0x7f08007c;

    public static int assets_img_lawlibrary = 0x7f08007d;

    public static int assets_img_lecturehall = 0x7f08007e;

    public static int assets_img_librarystacks = 0x7f08007f;

    public static int assets_img_studynotes = 0x7f080080;

    public static int assets_img_tiles_blog = 0x7f080081;

    public static int assets_img_tiles_chat = 0x7f080082;

    public static int assets_img_tiles_college = 0x7f080083;

    public static int ic_launcher_background = 0x7f08010c;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a3;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a4;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a5;

    public static int node_modules_exporouter_assets_error = 0x7f0801a6;

    public static int node_modules_exporouter_assets_file = 0x7f0801a7;

    public static int node_modules_exporouter_assets_forward = 0x7f0801a8;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801a9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801aa;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ab;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801ac;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801ad;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801ae;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801af;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b0;

    public static int rn_edit_text_material = 0x7f0801c2;

    public static int splashscreen_logo = 0x7f0801ca;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_pdfjs_pdflib = 0x7f120000;

    public static int assets_pdfjs_pdfworker = 0x7f120001;

    public static int keep = 0x7f120003;

    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f120004;

    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f120005;

    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f120006;

    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f120007;

    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f120008;

    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f120009;

    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f12000a;

    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f12000b;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f12000c;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f12000d;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f12000e;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f12000f;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f120010;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f120011;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f120012;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f120013;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f120014;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f120015;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f120016;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f120017;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f120018;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f120019;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin = 0x7f12001a;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight = 0x7f12001b;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light = 0x7f12001c;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 0x7f12001d;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 0x7f12001e;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 0x7f12001f;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 0x7f120020;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120021;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300ba;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int gcm_defaultSenderId = 0x7f1300c7;

    public static int google_api_key = 0x7f1300cb;

    public static int google_app_id = 0x7f1300cc;

    public static int google_crash_reporting_api_key = 0x7f1300cd;

    public static int google_storage_bucket = 0x7f1300ce;

    public static int project_id = 0x7f1301a3;

    public static int react_native_dev_server_ip = 0x7f1301a7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
