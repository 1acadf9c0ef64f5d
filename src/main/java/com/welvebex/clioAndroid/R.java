package com.welvebex.clioAndroid;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int fade_in = 2130772002;

    public static int shake = 2130772042;

    public static int shake_cycle = 2130772043;

    public static int slide_in_up = 2130772044;

    public static int slide_out_down = 2130772045;

    public static int static_transition = 2130772046;
  }

  public static final class color {
    private color() {
    }

    public static int blue_700 = 2131099692;

    public static int blue_clio = 2131099693;

    public static int blue_clio_color = 2131099694;

    public static int blue_dark = 2131099695;

    public static int boldly_blue = 2131099697;

    public static int filter_background_default = 2131099818;

    public static int filter_background_selected = 2131099819;

    public static int pinCirclesBackground = 2131100551;

    public static int primary_dark = 2131100557;

    public static int scanner_background_color = 2131100575;

    public static int text_color = 2131100599;

    public static int transparent = 2131100604;

    public static int white = 2131100615;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int change_image_background = 2131230962;

    public static int filter_button_background = 2131230990;

    public static int ic_add_circle = 2131230995;

    public static int ic_delete = 2131231013;

    public static int ic_keyboard_arrow_left = 2131231016;

    public static int ic_keyboard_arrow_right = 2131231017;

    public static int ic_launcher_background = 2131231019;

    public static int ic_launcher_foreground = 2131231020;

    public static int ic_notification_icon = 2131231030;

    public static int ic_rotate_right = 2131231032;

    public static int ill_security_warning = 2131231037;

    public static int images_android_check24 = 2131231038;

    public static int images_boldtoolbarbutton = 2131231039;

    public static int images_calendarfilled = 2131231040;

    public static int images_clio = 2131231041;

    public static int images_clio_duo_blue_small = 2131231042;

    public static int images_cliotextlogo = 2131231043;

    public static int images_clockfilled = 2131231044;

    public static int images_closekeyboardtoolbarbutton = 2131231045;

    public static int images_duo_badge = 2131231046;

    public static int images_file_bill = 2131231047;

    public static int images_filebillfilled = 2131231048;

    public static int images_firm = 2131231049;

    public static int images_homefilled = 2131231050;

    public static int images_ic_filters_alt_active = 2131231051;

    public static int images_ic_filters_alt_inactive = 2131231052;

    public static int images_il_dark_mode = 2131231053;

    public static int images_ill_apprating = 2131231054;

    public static int images_ill_billsempty = 2131231055;

    public static int images_ill_calendarempty = 2131231056;

    public static int images_ill_calendarempty_dark = 2131231057;

    public static int images_ill_clientportal_empty = 2131231058;

    public static int images_ill_clientportal_empty_dark = 2131231059;

    public static int images_ill_clientportal_upgrade = 2131231060;

    public static int images_ill_clientportal_upgrade_dark = 2131231061;

    public static int images_ill_document_processing = 2131231062;

    public static int images_ill_document_processing_dark = 2131231063;

    public static int images_ill_document_warning = 2131231064;

    public static int images_ill_document_warning_dark = 2131231065;

    public static int images_ill_enablenotifications = 2131231066;

    public static int images_ill_errorgeneric = 2131231067;

    public static int images_ill_errorgeneric_dark = 2131231068;

    public static int images_ill_expense_receipt = 2131231069;

    public static int images_ill_expense_receipt_dark = 2131231070;

    public static int images_ill_expensesempty = 2131231071;

    public static int images_ill_expensesempty_dark = 2131231072;

    public static int images_ill_gc_contact = 2131231073;

    public static int images_ill_gc_document = 2131231074;

    public static int images_ill_gc_emaillog = 2131231075;

    public static int images_ill_gc_event = 2131231076;

    public static int images_ill_gc_expense = 2131231077;

    public static int images_ill_gc_matter = 2131231078;

    public static int images_ill_gc_message = 2131231079;

    public static int images_ill_gc_note = 2131231080;

    public static int images_ill_gc_payment = 2131231081;

    public static int images_ill_gc_phonelog = 2131231082;

    public static int images_ill_gc_task = 2131231083;

    public static int images_ill_gc_timeentry = 2131231084;

    public static int images_ill_noresults = 2131231085;

    public static int images_ill_noresults_dark = 2131231086;

    public static int images_ill_notifications_empty = 2131231087;

    public static int images_ill_notifications_empty_dark = 2131231088;

    public static int images_ill_payment_qr_code = 2131231089;

    public static int images_ill_payment_qr_code_dark = 2131231090;

    public static int images_ill_reminders_empty = 2131231091;

    public static int images_ill_reminders_empty_dark = 2131231092;

    public static int images_ill_securemessagesempty = 2131231093;

    public static int images_ill_securemessagesempty_dark = 2131231094;

    public static int images_ill_security_warning = 2131231095;

    public static int images_ill_security_warning_dark = 2131231096;

    public static int images_ill_tap_to_pay_android = 2131231097;

    public static int images_ill_tap_to_pay_android_dark = 2131231098;

    public static int images_ill_tasksempty = 2131231099;

    public static int images_ill_tasksempty_dark = 2131231100;

    public static int images_ill_textingemptydark = 2131231101;

    public static int images_ill_textingemptydark_dark = 2131231102;

    public static int images_ill_textingemptylight = 2131231103;

    public static int images_ill_textingemptylight_dark = 2131231104;

    public static int images_ill_timeentriesempty = 2131231105;

    public static int images_ill_timeentriesempty_dark = 2131231106;

    public static int images_indenttoolbarbutton = 2131231107;

    public static int images_italictoolbarbutton = 2131231108;

    public static int images_linktoolbarbutton = 2131231109;

    public static int images_listfilled = 2131231110;

    public static int images_oltoolbarbutton = 2131231111;

    public static int images_outdenttoolbarbutton = 2131231112;

    public static int images_powered_by_google = 2131231113;

    public static int images_powered_by_google_dark = 2131231114;

    public static int images_qrcode = 2131231115;

    public static int images_redotoolbarbutton = 2131231116;

    public static int images_searchfilled = 2131231117;

    public static int images_siri = 2131231118;

    public static int images_taptopay = 2131231119;

    public static int images_ultoolbarbutton = 2131231120;

    public static int images_underlinetoolbarbutton = 2131231121;

    public static int images_undotoolbarbutton = 2131231122;

    public static int node_modules_10play_tentapeditor_src_assets_a = 2131231183;

    public static int node_modules_10play_tentapeditor_src_assets_aa = 2131231184;

    public static int node_modules_10play_tentapeditor_src_assets_bold = 2131231185;

    public static int node_modules_10play_tentapeditor_src_assets_checklist = 2131231186;

    public static int node_modules_10play_tentapeditor_src_assets_close = 2131231187;

    public static int node_modules_10play_tentapeditor_src_assets_code = 2131231188;

    public static int node_modules_10play_tentapeditor_src_assets_h1 = 2131231189;

    public static int node_modules_10play_tentapeditor_src_assets_h2 = 2131231190;

    public static int node_modules_10play_tentapeditor_src_assets_h3 = 2131231191;

    public static int node_modules_10play_tentapeditor_src_assets_h4 = 2131231192;

    public static int node_modules_10play_tentapeditor_src_assets_h5 = 2131231193;

    public static int node_modules_10play_tentapeditor_src_assets_h6 = 2131231194;

    public static int node_modules_10play_tentapeditor_src_assets_indent = 2131231195;

    public static int node_modules_10play_tentapeditor_src_assets_italic = 2131231196;

    public static int node_modules_10play_tentapeditor_src_assets_link = 2131231197;

    public static int node_modules_10play_tentapeditor_src_assets_ol = 2131231198;

    public static int node_modules_10play_tentapeditor_src_assets_palette = 2131231199;

    public static int node_modules_10play_tentapeditor_src_assets_quote = 2131231200;

    public static int node_modules_10play_tentapeditor_src_assets_redo = 2131231201;

    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 2131231202;

    public static int node_modules_10play_tentapeditor_src_assets_ul = 2131231203;

    public static int node_modules_10play_tentapeditor_src_assets_underline = 2131231204;

    public static int node_modules_10play_tentapeditor_src_assets_undo = 2131231205;

    public static int node_modules_10play_tentapeditor_src_assets_unindent = 2131231206;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231207;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231208;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231209;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231210;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231211;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231212;

    public static int pin_edit_text_bg = 2131231231;

    public static int rounded_bg = 2131231233;
  }

  public static final class id {
    private id() {
    }

    public static int add = 2131361873;

    public static int btnCancel = 2131361919;

    public static int btnDone = 2131361921;

    public static int challenge_screen = 2131361940;

    public static int changeButton = 2131361941;

    public static int filterLabel = 2131362025;

    public static int filter_black_and_white = 2131362026;

    public static int filter_black_and_white_text = 2131362027;

    public static int filter_color = 2131362028;

    public static int filter_color_text = 2131362029;

    public static int filter_container = 2131362030;

    public static int filter_greyscale = 2131362031;

    public static int filter_greyscale_text = 2131362032;

    public static int filter_original = 2131362033;

    public static int filter_original_text = 2131362034;

    public static int frameLayout = 2131362053;

    public static int holderImageCrop = 2131362068;

    public static int imageView = 2131362081;

    public static int imageView2 = 2131362082;

    public static int image_count = 2131362083;

    public static int image_left = 2131362084;

    public static int image_right = 2131362085;

    public static int image_view_left = 2131362086;

    public static int image_view_right = 2131362087;

    public static int pinEditText = 2131362226;

    public static int polygonView = 2131362228;

    public static int progressBar = 2131362232;

    public static int remove = 2131362241;

    public static int removeButton = 2131362242;

    public static int rlContainer = 2131362249;

    public static int rotate = 2131362260;

    public static int tap_add_text = 2131362351;

    public static int textView = 2131362359;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_security_challenge = 2131558430;

    public static int activity_security_update = 2131558431;

    public static int document_scanner_activity = 2131558462;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int bootsplash_logo = 2131689472;

    public static int ic_launcher = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;

    public static int ic_notification = 2131689476;
  }

  public static final class raw {
    private raw() {
    }

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
  }

  public static final class string {
    private string() {
    }

    public static int add = 2131886108;

    public static int app_name = 2131886111;

    public static int attempts_remaining = 2131886113;

    public static int biometrics_cancel = 2131886114;

    public static int biometrics_subtitle = 2131886115;

    public static int biometrics_title = 2131886116;

    public static int cancel = 2131886130;

    public static int change_biometrics = 2131886158;

    public static int change_pin = 2131886159;

    public static int current_of_total = 2131886210;

    public static int default_notification_channel_id = 2131886212;

    public static int default_web_client_id = 2131886213;

    public static int description_biometrics = 2131886214;

    public static int description_pin = 2131886215;

    public static int done = 2131886216;

    public static int enter_backup_pin = 2131886217;

    public static int enter_current_pin = 2131886218;

    public static int enter_new_backup_pin = 2131886219;

    public static int enter_new_pin = 2131886220;

    public static int enter_pin = 2131886221;

    public static int expo_runtime_version = 2131886224;

    public static int filter = 2131886232;

    public static int filter_black_and_white_text = 2131886233;

    public static int filter_color_text = 2131886234;

    public static int filter_greyscale_text = 2131886235;

    public static int filter_original_text = 2131886236;

    public static int gcm_defaultSenderId = 2131886244;

    public static int google_api_key = 2131886246;

    public static int google_app_id = 2131886247;

    public static int google_crash_reporting_api_key = 2131886248;

    public static int google_storage_bucket = 2131886249;

    public static int pin_lock_description = 2131886365;

    public static int project_id = 2131886367;

    public static int reenter_backup_pin = 2131886369;

    public static int reenter_pin = 2131886370;

    public static int remove = 2131886371;

    public static int remove_biometrics = 2131886372;

    public static int remove_pin = 2131886373;

    public static int rotate = 2131886375;

    public static int tap_to_add = 2131886394;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951629;

    public static int Dialog_Theme = 2131951921;

    public static int Theme_App_Starting = 2131952168;
  }

  public static final class xml {
    private xml() {
    }

    public static int file_viewer_provider_paths = 2132082690;
  }
}
