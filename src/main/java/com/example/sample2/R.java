package com.example.sample2;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int EULA_LINK = 2130903040;
        public static int FLAG_EMOJI = 2130903041;
        public static int FONT_COLOR_BACK = 2130903042;
        public static int FONT_COLOR_LIST = 2130903043;
        public static int FRAME_COLOR_BACK = 2130903044;
        public static int FRAME_COLOR_LIST = 2130903045;
        public static int LANGUAGE_BACK = 2130903046;
        public static int LANGUAGE_BACK2 = 2130903047;
        public static int LANGUAGE_BACK_TTS = 2130903048;
        public static int LANGUAGE_LIST = 2130903049;
        public static int SCREEN_SIZE_LIST = 2130903050;
    }
    public static final class attr {
        private attr() {}

        public static int appWidgetInnerRadius = 2130968635;
        public static int appWidgetPadding = 2130968636;
        public static int appWidgetRadius = 2130968637;
    }
    public static final class color {
        private color() {}

        public static int aqua = 2131099677;
        public static int back_black = 2131099678;
        public static int base_icon_color = 2131099683;
        public static int black = 2131099684;
        public static int blackSecond = 2131099685;
        public static int changeButtonOff = 2131099700;
        public static int changeButtonOn = 2131099701;
        public static int check_color = 2131099702;
        public static int checkbox_color = 2131099703;
        public static int clear = 2131099704;
        public static int gray = 2131099751;
        public static int ic_launcher_background = 2131099754;
        public static int light_blue_200 = 2131099755;
        public static int light_blue_50 = 2131099756;
        public static int light_blue_600 = 2131099757;
        public static int light_blue_900 = 2131099758;
        public static int purple_200 = 2131100423;
        public static int purple_500 = 2131100424;
        public static int purple_700 = 2131100425;
        public static int radiobutton_color = 2131100426;
        public static int red_icon_color = 2131100427;
        public static int scrollbar = 2131100430;
        public static int teal_200 = 2131100441;
        public static int teal_700 = 2131100442;
        public static int uncheck_color = 2131100445;
        public static int white = 2131100446;
        public static int whiteType2 = 2131100447;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int widget_margin = 2131165990;
    }
    public static final class drawable {
        private drawable() {}

        public static int app_widget_background = 2131230839;
        public static int app_widget_inner_view_background = 2131230840;
        public static int bg_rounded_debug_panel = 2131230843;
        public static int bg_rounded_debug_panel_header = 2131230844;
        public static int button_layout = 2131230853;
        public static int check_mark = 2131230854;
        public static int checkbox_selected = 2131230855;
        public static int checkbox_unselected = 2131230856;
        public static int close = 2131230857;
        public static int custom_checkbox = 2131230858;
        public static int custominputarea = 2131230859;
        public static int dialoglayout = 2131230865;
        public static int example_appwidget_preview = 2131230866;
        public static int ic_baseline_mic_24 = 2131230868;
        public static int ic_baseline_mic_off_24 = 2131230869;
        public static int ic_close_thick = 2131230878;
        public static int ic_dashboard_black_24dp = 2131230879;
        public static int ic_home_black_24dp = 2131230880;
        public static int ic_launcher_background = 2131230882;
        public static int ic_launcher_foreground = 2131230883;
        public static int ic_notifications_black_24dp = 2131230891;
        public static int ic_select_to_speak = 2131230893;
        public static int icon3 = 2131230894;
        public static int icon_02 = 2131230895;
        public static int left_gauge = 2131230897;
        public static int mainlayout_bg = 2131230909;
        public static int max_screen = 2131230920;
        public static int mic_off = 2131230921;
        public static int mic_off_l = 2131230922;
        public static int mic_off_s = 2131230923;
        public static int mic_off_s5 = 2131230924;
        public static int mic_on = 2131230925;
        public static int mic_on_l = 2131230926;
        public static int mic_on_s = 2131230927;
        public static int mic_on_s5 = 2131230928;
        public static int min_screen = 2131230929;
        public static int right_gauge = 2131230981;
        public static int rounded_corner = 2131230982;
        public static int rounded_corner2 = 2131230983;
        public static int rounded_corner3 = 2131230984;
        public static int setting = 2131230985;
        public static int vs_micbtn_off = 2131230989;
        public static int vs_micbtn_on = 2131230990;
        public static int vs_micbtn_pressed = 2131230991;
    }
    public static final class id {
        private id() {}

        public static int ALL_LAYOUT = 2131296256;
        public static int BACK_LAYOUT = 2131296258;
        public static int CenterLine = 2131296262;
        public static int Font_Color1_Option = 2131296264;
        public static int Font_View1_Option = 2131296265;
        public static int Font_View2_Option = 2131296266;
        public static int Font_seekBar_Option = 2131296267;
        public static int Frame_Color1_Option = 2131296268;
        public static int FrontViewCheck = 2131296269;
        public static int Sampling_View1_Option = 2131296277;
        public static int Sampling_View2_Option = 2131296278;
        public static int Sampling_seekBar_Option = 2131296279;
        public static int Screen_Size1_Option = 2131296280;
        public static int Scroll_Layout1 = 2131296281;
        public static int Scroll_Layout2 = 2131296282;
        public static int TransViewCheck = 2131296285;
        public static int Transparency_View1_Option = 2131296286;
        public static int Transparency_View2_Option = 2131296287;
        public static int Transparency_seekBar_Option = 2131296288;
        public static int VoiceViewCheck = 2131296289;
        public static int appwidget_text = 2131296358;
        public static int bottomGaugeArea = 2131296375;
        public static int btn_auto_minus = 2131296380;
        public static int btn_auto_plus = 2131296381;
        public static int btn_chunk_length_target_minus = 2131296382;
        public static int btn_chunk_length_target_plus = 2131296383;
        public static int btn_confidence_threshold_minus = 2131296384;
        public static int btn_confidence_threshold_plus = 2131296385;
        public static int btn_continuation_penalty_minus = 2131296386;
        public static int btn_continuation_penalty_plus = 2131296387;
        public static int btn_filler_penalty_minus = 2131296388;
        public static int btn_filler_penalty_plus = 2131296389;
        public static int btn_language_switch_hysteresis_minus = 2131296390;
        public static int btn_language_switch_hysteresis_plus = 2131296391;
        public static int btn_max_wait_ms_minus = 2131296392;
        public static int btn_max_wait_ms_plus = 2131296393;
        public static int btn_min_silence_ms_minus = 2131296394;
        public static int btn_min_silence_ms_plus = 2131296395;
        public static int btn_punctuation_boost_minus = 2131296396;
        public static int btn_punctuation_boost_plus = 2131296397;
        public static int btn_reset_panel = 2131296398;
        public static int btn_self_voice_guard_minus = 2131296399;
        public static int btn_self_voice_guard_plus = 2131296400;
        public static int btn_semantic_boundary_boost_minus = 2131296401;
        public static int btn_semantic_boundary_boost_plus = 2131296402;
        public static int btn_speech_rate_boost_minus = 2131296403;
        public static int btn_speech_rate_boost_plus = 2131296404;
        public static int buttonChange = 2131296405;
        public static int button_trans_copy = 2131296407;
        public static int button_trans_copy2 = 2131296408;
        public static int cancelButton2 = 2131296411;
        public static int checkMark = 2131296422;
        public static int check_barge_in = 2131296423;
        public static int closeButton = 2131296432;
        public static int closeImage = 2131296433;
        public static int container = 2131296439;
        public static int debug_panel_header = 2131296453;
        public static int debug_panel_root = 2131296454;
        public static int dialogText = 2131296466;
        public static int dialogText2 = 2131296467;
        public static int dialog_button_cancel = 2131296469;
        public static int dialog_button_ok = 2131296470;
        public static int dialog_container = 2131296471;
        public static int dialog_title = 2131296472;
        public static int editTextCustom = 2131296494;
        public static int edittext = 2131296497;
        public static int edittext2 = 2131296498;
        public static int enable_auto = 2131296501;
        public static int enable_chunk_length_target = 2131296502;
        public static int enable_confidence_threshold = 2131296503;
        public static int enable_continuation_penalty = 2131296504;
        public static int enable_filler_penalty = 2131296505;
        public static int enable_language_switch_hysteresis = 2131296506;
        public static int enable_max_wait_ms = 2131296507;
        public static int enable_min_silence_ms = 2131296508;
        public static int enable_punctuation_boost = 2131296509;
        public static int enable_self_voice_guard = 2131296510;
        public static int enable_semantic_boundary_boost = 2131296511;
        public static int enable_speech_rate_boost = 2131296512;
        public static int eulaScrollView = 2131296518;
        public static int fontColorList_Option = 2131296535;
        public static int frameColorList_Option = 2131296538;
        public static int gridLayout_Option1 = 2131296546;
        public static int gridLayout_Option2 = 2131296547;
        public static int inputLayout = 2131296569;
        public static int languageLayout_Option = 2131296577;
        public static int languageLayout_Option2 = 2131296578;
        public static int leftGauge = 2131296581;
        public static int loadingPb = 2131296589;
        public static int mainLayout = 2131296593;
        public static int micLayout = 2131296620;
        public static int micLayout2 = 2131296621;
        public static int minimizedButton = 2131296624;
        public static int minimizedImage = 2131296625;
        public static int mobile_navigation = 2131296626;
        public static int nav_host_fragment_activity_main = 2131296659;
        public static int nav_view = 2131296661;
        public static int navigation_dashboard = 2131296668;
        public static int navigation_home = 2131296670;
        public static int navigation_notifications = 2131296671;
        public static int okButton = 2131296684;
        public static int okButton2 = 2131296685;
        public static int optionMenu = 2131296702;
        public static int panelCloseImage = 2131296707;
        public static int rightGauge = 2131296730;
        public static int screenList_Option = 2131296742;
        public static int scrollView_Option = 2131296747;
        public static int scrollView_Option2 = 2131296748;
        public static int seek_auto = 2131296760;
        public static int seek_chunk_length_target = 2131296761;
        public static int seek_confidence_threshold = 2131296762;
        public static int seek_continuation_penalty = 2131296763;
        public static int seek_filler_penalty = 2131296764;
        public static int seek_language_switch_hysteresis = 2131296765;
        public static int seek_max_wait_ms = 2131296766;
        public static int seek_min_silence_ms = 2131296767;
        public static int seek_punctuation_boost = 2131296768;
        public static int seek_self_voice_guard = 2131296769;
        public static int seek_semantic_boundary_boost = 2131296770;
        public static int seek_speech_rate_boost = 2131296771;
        public static int settingImage = 2131296775;
        public static int settingLayout_Option = 2131296776;
        public static int statusView = 2131296812;
        public static int stopButton = 2131296814;
        public static int text1 = 2131296834;
        public static int textScroll1 = 2131296837;
        public static int textScroll2 = 2131296838;
        public static int textTitle = 2131296842;
        public static int textViewTransLangage = 2131296844;
        public static int textViewVoiceLangage = 2131296845;
        public static int touch_blocker = 2131296862;
        public static int ttsToggleBtn = 2131296875;
        public static int val_auto = 2131296881;
        public static int val_chunk_length_target = 2131296882;
        public static int val_confidence_threshold = 2131296883;
        public static int val_continuation_penalty = 2131296884;
        public static int val_filler_penalty = 2131296885;
        public static int val_language_switch_hysteresis = 2131296886;
        public static int val_max_wait_ms = 2131296887;
        public static int val_min_silence_ms = 2131296888;
        public static int val_punctuation_boost = 2131296889;
        public static int val_self_voice_guard = 2131296890;
        public static int val_semantic_boundary_boost = 2131296891;
        public static int val_speech_rate_boost = 2131296892;
        public static int versionName = 2131296893;
        public static int voiceModelSpinner = 2131296904;
        public static int voiceModelTitle = 2131296905;
        public static int voiceview = 2131296906;
        public static int voiceview2 = 2131296907;
    }
    public static final class integer {
        private integer() {}

        public static int FD_SAMPLING_RATE = 2131361792;
        public static int FONT_SIZE_DEF = 2131361793;
        public static int FONT_SIZE_MAX = 2131361794;
        public static int FONT_SIZE_MAX_NOT_LARGE = 2131361795;
        public static int FONT_SIZE_MIN = 2131361796;
        public static int FONT_SIZE_RATE = 2131361797;
        public static int SAMPLING_MAX = 2131361798;
        public static int SAMPLING_MIN = 2131361799;
        public static int SAMPLING_RATE = 2131361800;
        public static int SILENT_MAX = 2131361801;
        public static int SILENT_MIN = 2131361802;
        public static int SILENT_RATE = 2131361803;
        public static int TRANSP_MAX = 2131361804;
        public static int TRANSP_MIN = 2131361805;
        public static int TRANSP_RATE = 2131361806;
        public static int TRANSP_SIZE_DEF = 2131361807;
        public static int WAV_DATA_SILENT_CNT_MAX = 2131361808;
        public static int WAV_LOWER_LIMIT_VOLUME = 2131361809;
        public static int WAV_TIME_COUNTDOWN = 2131361810;
        public static int dB_MAX = 2131361818;
        public static int dB_MIN = 2131361819;
        public static int dB_RATE = 2131361820;
    }
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int activity_main2 = 2131492893;
        public static int activity_main3 = 2131492894;
        public static int back_window = 2131492895;
        public static int debug_params_panel = 2131492897;
        public static int dialog_window = 2131492913;
        public static int end_window = 2131492914;
        public static int eula_window2 = 2131492915;
        public static int minimize_window = 2131492937;
        public static int new_app_widget = 2131492970;
        public static int option_window = 2131492977;
        public static int overlay_layout = 2131492978;
        public static int spinner_dropdown_item_check = 2131492982;
        public static int warning_window = 2131492984;
    }
    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131623936;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }
    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 2131755008;
    }
    public static final class raw {
        private raw() {}

        public static int credential = 2131886080;
        public static int credentialsatsuki = 2131886081;
        public static int se1 = 2131886082;
    }
    public static final class string {
        private string() {}

        public static int ADD_TRANS_KEY_INT = 2131951616;
        public static int AUTO_MS_KEY = 2131951617;
        public static int CUSTOM_TEXT = 2131951618;
        public static int DEBUG_CONTINUATION_PENALTY_KEY = 2131951619;
        public static int DEBUG_FILLER_PENALTY_KEY = 2131951620;
        public static int DEBUG_IS_CONTINUATION_PENALTY_ENABLED_KEY = 2131951621;
        public static int DEBUG_IS_FILLER_PENALTY_ENABLED_KEY = 2131951622;
        public static int DEBUG_IS_MAX_WAIT_MS_ENABLED_KEY = 2131951623;
        public static int DEBUG_IS_SELF_VOICE_GUARD_ENABLED_KEY = 2131951624;
        public static int DEBUG_MAX_WAIT_MS_KEY = 2131951625;
        public static int DEBUG_SELF_VOICE_GUARD_KEY = 2131951626;
        public static int DIALOG_MESSAGE_DISCONNECT = 2131951627;
        public static int DIALOG_MESSAGE_END = 2131951628;
        public static int DIALOG_NO = 2131951629;
        public static int DIALOG_OK = 2131951630;
        public static int DIALOG_TITLE_EULA = 2131951631;
        public static int ERROR_AUDIO_TIMEOUT = 2131951632;
        public static int ERROR_GENERIC_GRPC = 2131951633;
        public static int ERROR_NETWOWK = 2131951634;
        public static int ERROR_NETWOWK2 = 2131951635;
        public static int ERROR_NETWOWK3 = 2131951636;
        public static int ERROR_NETWOWK4 = 2131951637;
        public static int ERROR_OTHER = 2131951638;
        public static int ERROR_PERMISSION_DENIED = 2131951639;
        public static int ERROR_SERVER_INTERNAL = 2131951640;
        public static int ERROR_SERVER_UNAVAILABLE = 2131951641;
        public static int ERROR_TIMEOUT = 2131951642;
        public static int EULA_KEY = 2131951643;
        public static int EULA_NO = 2131951644;
        public static int EULA_OK = 2131951645;
        public static int EULA_TEXT = 2131951646;
        public static int FD_ACCESS_TOKEN_URL = 2131951647;
        public static int FD_CONTENT_TYPE = 2131951648;
        public static int FD_ID = 2131951649;
        public static int FD_MIMI_LANG = 2131951650;
        public static int FD_MIMI_PROCESS = 2131951651;
        public static int FD_MIMI_TRANS = 2131951652;
        public static int FD_PROPERTIES = 2131951653;
        public static int FD_SECRET = 2131951654;
        public static int FD_SR_URL = 2131951655;
        public static int FD_TOKEN_GRANT_TYPE = 2131951656;
        public static int FD_TOKEN_SCOPE = 2131951657;
        public static int FD_WAVE_FNAME_EXTENTION = 2131951658;
        public static int FD_WAVE_FNAME_PREFIX = 2131951659;
        public static int FONT_COLOR_DEFAULT = 2131951660;
        public static int FONT_COLOR_KEY = 2131951661;
        public static int FONT_SIZE_KEY = 2131951662;
        public static int FONT_UNIT = 2131951663;
        public static int FRAME_COLOR_DEFAULT = 2131951664;
        public static int FRAME_COLOR_KEY = 2131951665;
        public static int FRONT_MODE_KEY = 2131951666;
        public static int IS_AUTO_ENABLED_KEY = 2131951667;
        public static int MAIN_WINDOW_BOTTOM_KEY = 2131951668;
        public static int MAIN_WINDOW_SELECT_SIZE_KEY = 2131951669;
        public static int MAIN_WINDOW_TOP_KEY = 2131951670;
        public static int NOT_AUDIO_TEXT_TIMEOUT = 2131951671;
        public static int SAMPLING_KEY = 2131951672;
        public static int SAMPLING_UNIT = 2131951673;
        public static int SCREEN_MSG_CHG_ID = 2131951674;
        public static int SCREEN_MSG_CHG_OK = 2131951675;
        public static int SCREEN_MSG_CHG_SECRET = 2131951676;
        public static int SCREEN_MSG_DEFAULT_TRANS = 2131951677;
        public static int SCREEN_MSG_DEFAULT_VOICE = 2131951678;
        public static int SCREEN_MSG_ERROR_RECOGNIZE = 2131951679;
        public static int SCREEN_MSG_FIND_PROPERTIES = 2131951680;
        public static int SCREEN_MSG_FINISH_RECOGNIZE = 2131951681;
        public static int SCREEN_MSG_LISTENING = 2131951682;
        public static int SCREEN_MSG_LOWER_VOL = 2131951683;
        public static int SCREEN_MSG_NOT_LISTENING = 2131951684;
        public static int SCREEN_MSG_NOW_RECOGNIZE = 2131951685;
        public static int SCREEN_MSG_SILENT_CNT = 2131951686;
        public static int SCREEN_MSG_STARTUP = 2131951687;
        public static int SCREEN_MSG_STATUS = 2131951688;
        public static int SCREEN_MSG_STATUS_CUSTOM = 2131951689;
        public static int SCREEN_SIZE_DEFAULT = 2131951690;
        public static int SCREEN_SIZE_KEY = 2131951691;
        public static int SELECT_CUSTOM = 2131951692;
        public static int SILENT_KEY = 2131951693;
        public static int SILENT_UNIT = 2131951694;
        public static int STATE_MICROPHONE_CONNECTED = 2131951695;
        public static int STATE_MICROPHONE_EMPTY_DATA = 2131951696;
        public static int STATE_MICROPHONE_NOT_CONNECTED = 2131951697;
        public static int TRANSP_KEY = 2131951698;
        public static int TRANSP_UNIT = 2131951699;
        public static int TRANS_KEY_INT = 2131951700;
        public static int TTS_MODEL_KEY = 2131951701;
        public static int TTS_MODE_KEY = 2131951702;
        public static int Updating = 2131951703;
        public static int VIEW_ADD_TRANS_KEY = 2131951704;
        public static int VIEW_TRANS_KEY = 2131951705;
        public static int VIEW_VOICE_KEY = 2131951706;
        public static int VOICE_KEY_INT = 2131951707;
        public static int WHISPER_WAVE_FNAME_EXTENTION = 2131951708;
        public static int add_widget = 2131951736;
        public static int app_name = 2131951738;
        public static int app_widget_description = 2131951739;
        public static int appwidget_text = 2131951741;
        public static int dB_KEY = 2131951759;
        public static int dB_UNIT = 2131951760;
        public static int title_dashboard = 2131951884;
        public static int title_home = 2131951885;
        public static int title_notifications = 2131951886;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2132017163;
        public static int MySpinnerStyle = 2132017463;
        public static int Theme_Sample2 = 2132017782;
        public static int Theme_Transparent = 2132017783;
        public static int Theme_TransparentActivity = 2132017784;
        public static int Theme_TransparentActivity2 = 2132017785;
        public static int Theme_YourApp = 2132017786;
        public static int Theme_YourApp_AppWidgetContainer = 2132017787;
        public static int Theme_YourApp_AppWidgetContainerParent = 2132017788;
        public static int Widget_Sample2_AppWidget_Container = 2132018286;
        public static int Widget_Sample2_AppWidget_InnerView = 2132018287;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = {2130968635, 2130968636, 2130968637};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int new_app_widget_info = 2132148226;
    }
}
