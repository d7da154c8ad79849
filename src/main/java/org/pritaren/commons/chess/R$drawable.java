/*
 * Holds named int constants whose names pair a piece set or an icon, button, logo or notification
 * background with a piece type and a colour or shade. The class has no behaviour: callers read the
 * fields by name. Each field is a static final int with a constant initializer, so the Java
 * compiler copies the number into every class that uses it; changing a value here means
 * recompiling those classes. Values rise strictly in declaration order and never repeat, though
 * some integers inside the range belong to no constant here.
 */
package org.pritaren.commons.chess;

/**
 * The class is final and its members are all static, so it is only read as a namespace. Since the
 * values are distinct constant expressions, any of them can be a switch case label. A later edit
 * that gave two fields the same number would turn such a switch into a compile error.
 */
public final class R$drawable {
    /**
     * Every piece group uses twelve consecutive values: bishop, king, knight, pawn, queen, rook,
     * each _b then _w. So a _w value is always its _b value plus one, and a group spans first to
     * first+11. Here that is 2130968576 through 2130968587.
     */
    public static final int ascii_arial_unicode_ms_bishop_b = 2130968576;
    public static final int ascii_arial_unicode_ms_bishop_w = 2130968577;
    public static final int ascii_arial_unicode_ms_king_b = 2130968578;
    public static final int ascii_arial_unicode_ms_king_w = 2130968579;
    public static final int ascii_arial_unicode_ms_knight_b = 2130968580;
    public static final int ascii_arial_unicode_ms_knight_w = 2130968581;
    public static final int ascii_arial_unicode_ms_pawn_b = 2130968582;
    public static final int ascii_arial_unicode_ms_pawn_w = 2130968583;
    public static final int ascii_arial_unicode_ms_queen_b = 2130968584;
    public static final int ascii_arial_unicode_ms_queen_w = 2130968585;
    public static final int ascii_arial_unicode_ms_rook_b = 2130968586;
    public static final int ascii_arial_unicode_ms_rook_w = 2130968587;
    /**
     * The seven ascii_* groups follow one another with no gap. Each piece's _b value is therefore
     * 2130968576 + 12*(group index) + 2*(piece index), counting both indices from zero. For
     * example, dejavu_sans is group 2 and king is piece 1, so king_w is 2130968576 + 24 + 2 + 1 =
     * 2130968603, as below.
     */
    public static final int ascii_code2000_bishop_b = 2130968588;
    public static final int ascii_code2000_bishop_w = 2130968589;
    public static final int ascii_code2000_king_b = 2130968590;
    public static final int ascii_code2000_king_w = 2130968591;
    public static final int ascii_code2000_knight_b = 2130968592;
    public static final int ascii_code2000_knight_w = 2130968593;
    public static final int ascii_code2000_pawn_b = 2130968594;
    public static final int ascii_code2000_pawn_w = 2130968595;
    public static final int ascii_code2000_queen_b = 2130968596;
    public static final int ascii_code2000_queen_w = 2130968597;
    public static final int ascii_code2000_rook_b = 2130968598;
    public static final int ascii_code2000_rook_w = 2130968599;
    public static final int ascii_dejavu_sans_bishop_b = 2130968600;
    public static final int ascii_dejavu_sans_bishop_w = 2130968601;
    public static final int ascii_dejavu_sans_king_b = 2130968602;
    public static final int ascii_dejavu_sans_king_w = 2130968603;
    public static final int ascii_dejavu_sans_knight_b = 2130968604;
    public static final int ascii_dejavu_sans_knight_w = 2130968605;
    public static final int ascii_dejavu_sans_pawn_b = 2130968606;
    public static final int ascii_dejavu_sans_pawn_w = 2130968607;
    public static final int ascii_dejavu_sans_queen_b = 2130968608;
    public static final int ascii_dejavu_sans_queen_w = 2130968609;
    public static final int ascii_dejavu_sans_rook_b = 2130968610;
    public static final int ascii_dejavu_sans_rook_w = 2130968611;
    /**
     * This group has the same twelve-value layout. It is the only ascii font whose preview
     * constants further down come in two numbered entries, _1 and _2, instead of one.
     */
    public static final int ascii_droid_sans_fallback_bishop_b = 2130968612;
    public static final int ascii_droid_sans_fallback_bishop_w = 2130968613;
    public static final int ascii_droid_sans_fallback_king_b = 2130968614;
    public static final int ascii_droid_sans_fallback_king_w = 2130968615;
    public static final int ascii_droid_sans_fallback_knight_b = 2130968616;
    public static final int ascii_droid_sans_fallback_knight_w = 2130968617;
    public static final int ascii_droid_sans_fallback_pawn_b = 2130968618;
    public static final int ascii_droid_sans_fallback_pawn_w = 2130968619;
    public static final int ascii_droid_sans_fallback_queen_b = 2130968620;
    public static final int ascii_droid_sans_fallback_queen_w = 2130968621;
    public static final int ascii_droid_sans_fallback_rook_b = 2130968622;
    public static final int ascii_droid_sans_fallback_rook_w = 2130968623;
    public static final int ascii_freeserif_bishop_b = 2130968624;
    public static final int ascii_freeserif_bishop_w = 2130968625;
    public static final int ascii_freeserif_king_b = 2130968626;
    public static final int ascii_freeserif_king_w = 2130968627;
    public static final int ascii_freeserif_knight_b = 2130968628;
    public static final int ascii_freeserif_knight_w = 2130968629;
    public static final int ascii_freeserif_pawn_b = 2130968630;
    public static final int ascii_freeserif_pawn_w = 2130968631;
    public static final int ascii_freeserif_queen_b = 2130968632;
    public static final int ascii_freeserif_queen_w = 2130968633;
    public static final int ascii_freeserif_rook_b = 2130968634;
    public static final int ascii_freeserif_rook_w = 2130968635;
    public static final int ascii_segoe_ui_symbol_bishop_b = 2130968636;
    public static final int ascii_segoe_ui_symbol_bishop_w = 2130968637;
    public static final int ascii_segoe_ui_symbol_king_b = 2130968638;
    public static final int ascii_segoe_ui_symbol_king_w = 2130968639;
    public static final int ascii_segoe_ui_symbol_knight_b = 2130968640;
    public static final int ascii_segoe_ui_symbol_knight_w = 2130968641;
    public static final int ascii_segoe_ui_symbol_pawn_b = 2130968642;
    public static final int ascii_segoe_ui_symbol_pawn_w = 2130968643;
    public static final int ascii_segoe_ui_symbol_queen_b = 2130968644;
    public static final int ascii_segoe_ui_symbol_queen_w = 2130968645;
    public static final int ascii_segoe_ui_symbol_rook_b = 2130968646;
    public static final int ascii_segoe_ui_symbol_rook_w = 2130968647;
    /**
     * This is the last of the seven ascii groups: its rook_w, 2130968659, is the top value of the
     * contiguous run that began at 2130968576.
     */
    public static final int ascii_y_oz_font_bishop_b = 2130968648;
    public static final int ascii_y_oz_font_bishop_w = 2130968649;
    public static final int ascii_y_oz_font_king_b = 2130968650;
    public static final int ascii_y_oz_font_king_w = 2130968651;
    public static final int ascii_y_oz_font_knight_b = 2130968652;
    public static final int ascii_y_oz_font_knight_w = 2130968653;
    public static final int ascii_y_oz_font_pawn_b = 2130968654;
    public static final int ascii_y_oz_font_pawn_w = 2130968655;
    public static final int ascii_y_oz_font_queen_b = 2130968656;
    public static final int ascii_y_oz_font_queen_w = 2130968657;
    public static final int ascii_y_oz_font_rook_b = 2130968658;
    public static final int ascii_y_oz_font_rook_w = 2130968659;
    /**
     * No constant here holds 2130968660, so bagaturs_v1 starts at 2130968661, not at 2130968576 +
     * 84. Arithmetic from the ascii base does not carry into this group; offsets must restart from
     * this group's own bishop_b.
     */
    public static final int bagaturs_v1_bishop_b = 2130968661;
    public static final int bagaturs_v1_bishop_w = 2130968662;
    public static final int bagaturs_v1_king_b = 2130968663;
    public static final int bagaturs_v1_king_w = 2130968664;
    public static final int bagaturs_v1_knight_b = 2130968665;
    public static final int bagaturs_v1_knight_w = 2130968666;
    public static final int bagaturs_v1_pawn_b = 2130968667;
    public static final int bagaturs_v1_pawn_w = 2130968668;
    public static final int bagaturs_v1_queen_b = 2130968669;
    public static final int bagaturs_v1_queen_w = 2130968670;
    public static final int bagaturs_v1_rook_b = 2130968671;
    public static final int bagaturs_v1_rook_w = 2130968672;
    /**
     * v2 begins right after v1 ends (2130968672 + 1 = 2130968673) and keeps the bishop-to-rook,
     * _b-before-_w order. So v2 values equal the matching v1 values plus 12.
     */
    public static final int bagaturs_v2_bishop_b = 2130968673;
    public static final int bagaturs_v2_bishop_w = 2130968674;
    public static final int bagaturs_v2_king_b = 2130968675;
    public static final int bagaturs_v2_king_w = 2130968676;
    public static final int bagaturs_v2_knight_b = 2130968677;
    public static final int bagaturs_v2_knight_w = 2130968678;
    public static final int bagaturs_v2_pawn_b = 2130968679;
    public static final int bagaturs_v2_pawn_w = 2130968680;
    public static final int bagaturs_v2_queen_b = 2130968681;
    public static final int bagaturs_v2_queen_w = 2130968682;
    public static final int bagaturs_v2_rook_b = 2130968683;
    public static final int bagaturs_v2_rook_w = 2130968684;
    /**
     * Fifteen button constants fill 2130968685 to 2130968699 with no gap, sitting between the last
     * bagaturs_v2 value and the first chessforkids value. The star entries cover disabled, off,
     * off-pressed, on and on-pressed as separate values.
     */
    public static final int btn_android_star_disabled = 2130968685;
    public static final int btn_android_star_off = 2130968686;
    public static final int btn_android_star_off_pressed = 2130968687;
    public static final int btn_android_star_on = 2130968688;
    public static final int btn_android_star_on_pressed = 2130968689;
    public static final int btn_exit = 2130968690;
    public static final int btn_google_plus1 = 2130968691;
    public static final int btn_google_plus_green = 2130968692;
    public static final int btn_google_plus_signin = 2130968693;
    public static final int btn_google_plus_signingin = 2130968694;
    public static final int btn_google_plus_signout = 2130968695;
    public static final int btn_google_signin_gray = 2130968696;
    public static final int btn_google_signin_red = 2130968697;
    public static final int btn_google_signout_green = 2130968698;
    public static final int btn_gps_games_badge_green = 2130968699;
    /**
     * Same twelve-value layout as the other piece groups. v1 runs 2130968700 to 2130968711 and v2
     * follows at 2130968712, so a v2 value is its v1 counterpart plus 12.
     */
    public static final int chessforkids_v1_bishop_b = 2130968700;
    public static final int chessforkids_v1_bishop_w = 2130968701;
    public static final int chessforkids_v1_king_b = 2130968702;
    public static final int chessforkids_v1_king_w = 2130968703;
    public static final int chessforkids_v1_knight_b = 2130968704;
    public static final int chessforkids_v1_knight_w = 2130968705;
    public static final int chessforkids_v1_pawn_b = 2130968706;
    public static final int chessforkids_v1_pawn_w = 2130968707;
    public static final int chessforkids_v1_queen_b = 2130968708;
    public static final int chessforkids_v1_queen_w = 2130968709;
    public static final int chessforkids_v1_rook_b = 2130968710;
    public static final int chessforkids_v1_rook_w = 2130968711;
    public static final int chessforkids_v2_bishop_b = 2130968712;
    public static final int chessforkids_v2_bishop_w = 2130968713;
    public static final int chessforkids_v2_king_b = 2130968714;
    public static final int chessforkids_v2_king_w = 2130968715;
    public static final int chessforkids_v2_knight_b = 2130968716;
    public static final int chessforkids_v2_knight_w = 2130968717;
    public static final int chessforkids_v2_pawn_b = 2130968718;
    public static final int chessforkids_v2_pawn_w = 2130968719;
    public static final int chessforkids_v2_queen_b = 2130968720;
    public static final int chessforkids_v2_queen_w = 2130968721;
    public static final int chessforkids_v2_rook_b = 2130968722;
    public static final int chessforkids_v2_rook_w = 2130968723;
    /**
     * Each customN block holds 24 values, and the _bw pieces are interleaved with the plain pieces
     * rather than following them. Bishop comes first, then the twelve _bw entries, then king
     * through rook. So custom3_king_b is custom3_bishop_b + 14, not + 2: 2130968724 + 14 =
     * 2130968738.
     */
    public static final int custom3_bishop_b = 2130968724;
    public static final int custom3_bishop_w = 2130968725;
    public static final int custom3_bw_bishop_b = 2130968726;
    public static final int custom3_bw_bishop_w = 2130968727;
    public static final int custom3_bw_king_b = 2130968728;
    public static final int custom3_bw_king_w = 2130968729;
    public static final int custom3_bw_knight_b = 2130968730;
    public static final int custom3_bw_knight_w = 2130968731;
    public static final int custom3_bw_pawn_b = 2130968732;
    public static final int custom3_bw_pawn_w = 2130968733;
    public static final int custom3_bw_queen_b = 2130968734;
    public static final int custom3_bw_queen_w = 2130968735;
    public static final int custom3_bw_rook_b = 2130968736;
    public static final int custom3_bw_rook_w = 2130968737;
    public static final int custom3_king_b = 2130968738;
    public static final int custom3_king_w = 2130968739;
    public static final int custom3_knight_b = 2130968740;
    public static final int custom3_knight_w = 2130968741;
    public static final int custom3_pawn_b = 2130968742;
    public static final int custom3_pawn_w = 2130968743;
    public static final int custom3_queen_b = 2130968744;
    public static final int custom3_queen_w = 2130968745;
    public static final int custom3_rook_b = 2130968746;
    public static final int custom3_rook_w = 2130968747;
    /**
     * custom4 starts 24 after custom3 (2130968724 + 24 = 2130968748) and repeats the same
     * interleaved layout. So customN_bishop_b = 2130968724 + 24*(N-3) holds for N = 3, 4 and 5.
     */
    public static final int custom4_bishop_b = 2130968748;
    public static final int custom4_bishop_w = 2130968749;
    public static final int custom4_bw_bishop_b = 2130968750;
    public static final int custom4_bw_bishop_w = 2130968751;
    public static final int custom4_bw_king_b = 2130968752;
    public static final int custom4_bw_king_w = 2130968753;
    public static final int custom4_bw_knight_b = 2130968754;
    public static final int custom4_bw_knight_w = 2130968755;
    public static final int custom4_bw_pawn_b = 2130968756;
    public static final int custom4_bw_pawn_w = 2130968757;
    public static final int custom4_bw_queen_b = 2130968758;
    public static final int custom4_bw_queen_w = 2130968759;
    public static final int custom4_bw_rook_b = 2130968760;
    public static final int custom4_bw_rook_w = 2130968761;
    public static final int custom4_king_b = 2130968762;
    public static final int custom4_king_w = 2130968763;
    public static final int custom4_knight_b = 2130968764;
    public static final int custom4_knight_w = 2130968765;
    public static final int custom4_pawn_b = 2130968766;
    public static final int custom4_pawn_w = 2130968767;
    public static final int custom4_queen_b = 2130968768;
    public static final int custom4_queen_w = 2130968769;
    public static final int custom4_rook_b = 2130968770;
    public static final int custom4_rook_w = 2130968771;
    /**
     * custom5_bishop_b is 2130968724 + 48 = 2130968772. Its last entry, custom5_rook_w at
     * 2130968795, ends the piece groups before the ic_* constants begin at the next integer.
     */
    public static final int custom5_bishop_b = 2130968772;
    public static final int custom5_bishop_w = 2130968773;
    public static final int custom5_bw_bishop_b = 2130968774;
    public static final int custom5_bw_bishop_w = 2130968775;
    public static final int custom5_bw_king_b = 2130968776;
    public static final int custom5_bw_king_w = 2130968777;
    public static final int custom5_bw_knight_b = 2130968778;
    public static final int custom5_bw_knight_w = 2130968779;
    public static final int custom5_bw_pawn_b = 2130968780;
    public static final int custom5_bw_pawn_w = 2130968781;
    public static final int custom5_bw_queen_b = 2130968782;
    public static final int custom5_bw_queen_w = 2130968783;
    public static final int custom5_bw_rook_b = 2130968784;
    public static final int custom5_bw_rook_w = 2130968785;
    public static final int custom5_king_b = 2130968786;
    public static final int custom5_king_w = 2130968787;
    public static final int custom5_knight_b = 2130968788;
    public static final int custom5_knight_w = 2130968789;
    public static final int custom5_pawn_b = 2130968790;
    public static final int custom5_pawn_w = 2130968791;
    public static final int custom5_queen_b = 2130968792;
    public static final int custom5_queen_w = 2130968793;
    public static final int custom5_rook_b = 2130968794;
    public static final int custom5_rook_w = 2130968795;
    /**
     * Shade suffixes such as _black, _white, _gray1 and _gray2 are separate constants with their
     * own values, not variants of one value. Not every icon has every shade; for instance,
     * ic_action_help_black has no _white partner in this class, so code that builds a name from a
     * shade cannot assume the partner exists.
     */
    public static final int ic_123 = 2130968796;
    public static final int ic_about = 2130968797;
    public static final int ic_achievements = 2130968798;
    public static final int ic_action_achievement_black = 2130968799;
    public static final int ic_action_achievement_white = 2130968800;
    public static final int ic_action_add_black = 2130968801;
    public static final int ic_action_add_white = 2130968802;
    public static final int ic_action_black = 2130968803;
    public static final int ic_action_book_black = 2130968804;
    public static final int ic_action_book_white = 2130968805;
    public static final int ic_action_bug = 2130968806;
    public static final int ic_action_bug_white = 2130968807;
    public static final int ic_action_bulb_black = 2130968808;
    public static final int ic_action_camera_black = 2130968809;
    public static final int ic_action_camera_white = 2130968810;
    public static final int ic_action_cancel_white = 2130968811;
    public static final int ic_action_compass_black = 2130968812;
    public static final int ic_action_compass_white = 2130968813;
    public static final int ic_action_edit = 2130968814;
    public static final int ic_action_edit_white = 2130968815;
    public static final int ic_action_eye_open_black = 2130968816;
    /**
     * The eye-open icon has black, gray1 and gray2 entries at 2130968816 to 2130968818 but no
     * white one. The goleft and goright icons that follow each have all four shades.
     */
    public static final int ic_action_eye_open_gray1 = 2130968817;
    public static final int ic_action_eye_open_gray2 = 2130968818;
    public static final int ic_action_gear = 2130968819;
    public static final int ic_action_gear_black = 2130968820;
    public static final int ic_action_gear_white = 2130968821;
    public static final int ic_action_goleft_black = 2130968822;
    public static final int ic_action_goleft_gray1 = 2130968823;
    public static final int ic_action_goleft_gray2 = 2130968824;
    public static final int ic_action_goleft_white = 2130968825;
    public static final int ic_action_goright_black = 2130968826;
    public static final int ic_action_goright_gray1 = 2130968827;
    public static final int ic_action_goright_gray2 = 2130968828;
    public static final int ic_action_goright_white = 2130968829;
    public static final int ic_action_guitar = 2130968830;
    public static final int ic_action_halt = 2130968831;
    public static final int ic_action_halt_white = 2130968832;
    public static final int ic_action_headphones = 2130968833;
    public static final int ic_action_heart_black = 2130968834;
    public static final int ic_action_heart_white = 2130968835;
    public static final int ic_action_help_black = 2130968836;
    public static final int ic_action_lab_black = 2130968837;
    public static final int ic_action_lab_white = 2130968838;
    public static final int ic_action_like_black = 2130968839;
    public static final int ic_action_like_gray = 2130968840;
    public static final int ic_action_like_white = 2130968841;
    public static final int ic_action_music_1 = 2130968842;
    public static final int ic_action_music_2 = 2130968843;
    public static final int ic_action_music_3 = 2130968844;
    public static final int ic_action_news = 2130968845;
    public static final int ic_action_next = 2130968846;
    public static final int ic_action_next_black = 2130968847;
    public static final int ic_action_overflow_black = 2130968848;
    public static final int ic_action_overflow_white = 2130968849;
    /**
     * Among the playback icons, only first has a gray entry. last, next and prev have black and
     * white only, and play has an extra play_back_white entry, so the shades for each action
     * differ.
     */
    public static final int ic_action_playback_first_black = 2130968850;
    public static final int ic_action_playback_first_gray = 2130968851;
    public static final int ic_action_playback_first_white = 2130968852;
    public static final int ic_action_playback_last_black = 2130968853;
    public static final int ic_action_playback_last_white = 2130968854;
    public static final int ic_action_playback_next_black = 2130968855;
    public static final int ic_action_playback_next_white = 2130968856;
    public static final int ic_action_playback_play_back_white = 2130968857;
    public static final int ic_action_playback_play_black = 2130968858;
    public static final int ic_action_playback_play_white = 2130968859;
    public static final int ic_action_playback_prev_black = 2130968860;
    public static final int ic_action_playback_prev_white = 2130968861;
    public static final int ic_action_puzzle_black = 2130968862;
    public static final int ic_action_puzzle_white = 2130968863;
    public static final int ic_action_reload_black = 2130968864;
    public static final int ic_action_reload_gray = 2130968865;
    public static final int ic_action_reload_white = 2130968866;
    public static final int ic_action_replay = 2130968867;
    public static final int ic_action_settings1_white = 2130968868;
    public static final int ic_action_settings2_black = 2130968869;
    public static final int ic_action_settings2_gray2 = 2130968870;
    public static final int ic_action_settings_black = 2130968871;
    public static final int ic_action_settings_white = 2130968872;
    public static final int ic_action_stumbleupon = 2130968873;
    public static final int ic_action_turn_left_black = 2130968874;
    public static final int ic_action_turn_right_black = 2130968875;
    public static final int ic_action_turn_right_white = 2130968876;
    public static final int ic_action_tv = 2130968877;
    public static final int ic_action_upload = 2130968878;
    public static final int ic_action_upload_white = 2130968879;
    public static final int ic_action_users = 2130968880;
    public static final int ic_action_users_white = 2130968881;
    public static final int ic_action_volume_mute_black = 2130968882;
    public static final int ic_action_volume_mute_white = 2130968883;
    public static final int ic_action_volume_up_black = 2130968884;
    public static final int ic_action_volume_up_white = 2130968885;
    public static final int ic_action_wizard = 2130968886;
    public static final int ic_action_wizard_black = 2130968887;
    public static final int ic_action_wizard_gray = 2130968888;
    public static final int ic_action_wizard_white = 2130968889;
    /**
     * Eight animation constants run from 2130968890 to 2130968897 in the order fast, none, normal,
     * slow, each black then white. A speed's white value is its black value plus one.
     */
    public static final int ic_animation_fast_black = 2130968890;
    public static final int ic_animation_fast_white = 2130968891;
    public static final int ic_animation_none_black = 2130968892;
    public static final int ic_animation_none_white = 2130968893;
    public static final int ic_animation_normal_black = 2130968894;
    public static final int ic_animation_normal_white = 2130968895;
    public static final int ic_animation_slow_black = 2130968896;
    public static final int ic_animation_slow_white = 2130968897;
    public static final int ic_arrows_double = 2130968898;
    public static final int ic_bell_landscape = 2130968899;
    public static final int ic_bell_portrait = 2130968900;
    public static final int ic_blue1 = 2130968901;
    public static final int ic_blue3 = 2130968902;
    public static final int ic_blue5 = 2130968903;
    public static final int ic_buy = 2130968904;
    public static final int ic_call_answer = 2130968905;
    public static final int ic_call_answer_low = 2130968906;
    public static final int ic_call_answer_video = 2130968907;
    public static final int ic_call_answer_video_low = 2130968908;
    public static final int ic_call_decline = 2130968909;
    public static final int ic_call_decline_low = 2130968910;
    public static final int ic_check_for_updates = 2130968911;
    public static final int ic_clear = 2130968912;
    /**
     * ic_colours is followed by twelve palette-named entries on consecutive values, 2130968914 to
     * 2130968925.
     */
    public static final int ic_colours = 2130968913;
    public static final int ic_colours_bluedove = 2130968914;
    public static final int ic_colours_bluelightly = 2130968915;
    public static final int ic_colours_bluepetrol = 2130968916;
    public static final int ic_colours_blueskyongray = 2130968917;
    public static final int ic_colours_brown = 2130968918;
    public static final int ic_colours_gray = 2130968919;
    public static final int ic_colours_greencool = 2130968920;
    public static final int ic_colours_greenwarm = 2130968921;
    public static final int ic_colours_redcool = 2130968922;
    public static final int ic_colours_redwarm = 2130968923;
    public static final int ic_colours_tube = 2130968924;
    public static final int ic_colours_violetmauve = 2130968925;
    public static final int ic_computer = 2130968926;
    public static final int ic_computer_monitor = 2130968927;
    public static final int ic_computer_moving = 2130968928;
    /**
     * 2130968930 belongs to no constant here, so ic_copy_black is 2130968931, two above the entry
     * before it.
     */
    public static final int ic_computer_moving_bagatur = 2130968929;
    public static final int ic_copy_black = 2130968931;
    public static final int ic_copy_white = 2130968932;
    public static final int ic_cup = 2130968933;
    public static final int ic_cup_old = 2130968934;
    public static final int ic_description = 2130968935;
    /**
     * The twenty difficulty icons are contiguous. ic_difficulty_vK_lN = 2130968936 + 4*(K-1) +
     * (N-1), for K from 1 to 5 and N from 1 to 4. For example, v3_l2 gives 2130968936 + 8 + 1 =
     * 2130968945.
     */
    public static final int ic_difficulty_v1_l1 = 2130968936;
    public static final int ic_difficulty_v1_l2 = 2130968937;
    public static final int ic_difficulty_v1_l3 = 2130968938;
    public static final int ic_difficulty_v1_l4 = 2130968939;
    public static final int ic_difficulty_v2_l1 = 2130968940;
    public static final int ic_difficulty_v2_l2 = 2130968941;
    public static final int ic_difficulty_v2_l3 = 2130968942;
    public static final int ic_difficulty_v2_l4 = 2130968943;
    public static final int ic_difficulty_v3_l1 = 2130968944;
    public static final int ic_difficulty_v3_l2 = 2130968945;
    public static final int ic_difficulty_v3_l3 = 2130968946;
    public static final int ic_difficulty_v3_l4 = 2130968947;
    public static final int ic_difficulty_v4_l1 = 2130968948;
    public static final int ic_difficulty_v4_l2 = 2130968949;
    public static final int ic_difficulty_v4_l3 = 2130968950;
    public static final int ic_difficulty_v4_l4 = 2130968951;
    public static final int ic_difficulty_v5_l1 = 2130968952;
    public static final int ic_difficulty_v5_l2 = 2130968953;
    public static final int ic_difficulty_v5_l3 = 2130968954;
    public static final int ic_difficulty_v5_l4 = 2130968955;
    /**
     * The values 2130968956 and 2130968957 belong to no constant here, so ic_edit_black is
     * 2130968958 even though the previous entry ends at 2130968955.
     */
    public static final int ic_edit_black = 2130968958;
    public static final int ic_edit_white = 2130968959;
    /**
     * 2130968960 is skipped before this entry. The 23 values from 2130968962 through 2130968984
     * are skipped after it, so ic_gift_locked is at 2130968985.
     */
    public static final int ic_flash_off = 2130968961;
    public static final int ic_gift_locked = 2130968985;
    public static final int ic_hearts = 2130968986;
    public static final int ic_help = 2130968987;
    public static final int ic_invite_black = 2130968988;
    public static final int ic_invite_white = 2130968989;
    public static final int ic_logo_bagaturchess = 2130968990;
    public static final int ic_logo_balls = 2130968991;
    public static final int ic_logo_cafk = 2130968992;
    /**
     * Each _old logo sits one above its base entry: for example, ic_logo_cafk is 2130968992 and
     * ic_logo_cafk_old is 2130968993. The mat_cards logos run v2 to v4 on consecutive values after
     * the unnumbered one.
     */
    public static final int ic_logo_cafk_old = 2130968993;
    public static final int ic_logo_chessboardscanner = 2130968994;
    public static final int ic_logo_dinosaurs_v2 = 2130968995;
    public static final int ic_logo_ec = 2130968996;
    public static final int ic_logo_ec_old = 2130968997;
    public static final int ic_logo_gravity = 2130968998;
    public static final int ic_logo_gravity_transparent = 2130968999;
    public static final int ic_logo_mafk = 2130969000;
    public static final int ic_logo_mafk_old = 2130969001;
    public static final int ic_logo_mat_cards = 2130969002;
    public static final int ic_logo_mat_cards_v2 = 2130969003;
    public static final int ic_logo_mat_cards_v3 = 2130969004;
    public static final int ic_logo_mat_cards_v4 = 2130969005;
    public static final int ic_logo_maze = 2130969006;
    public static final int ic_logo_maze_old = 2130969007;
    public static final int ic_logo_wcst = 2130969008;
    public static final int ic_logo_words_de_for_bg = 2130969009;
    public static final int ic_logo_words_de_for_bg_v1 = 2130969010;
    /**
     * These two entries come between the ic_logo_* and ic_more_* constants in declaration order,
     * and their values 2130969011 and 2130969012 still fit that order. The ascending rule follows
     * declaration order, not alphabetical order of names.
     */
    public static final int ic_pritaren_offline = 2130969011;
    public static final int ic_pritaren_online = 2130969012;
    public static final int ic_more_black = 2130969013;
    public static final int ic_more_white = 2130969014;
    public static final int ic_new = 2130969015;
    public static final int ic_new_label = 2130969016;
    /**
     * 2130969017 belongs to no constant here, so the four ok shades start at 2130969018 and run
     * black, gray1, gray2, white.
     */
    public static final int ic_ok_black = 2130969018;
    public static final int ic_ok_gray1 = 2130969019;
    public static final int ic_ok_gray2 = 2130969020;
    public static final int ic_ok_white = 2130969021;
    public static final int ic_paid_version = 2130969022;
    public static final int ic_paste_black = 2130969023;
    public static final int ic_paste_white = 2130969024;
    public static final int ic_photo_take = 2130969025;
    /**
     * The ic_pieces preview entries are contiguous from 2130969026 to 2130969046. Their names do
     * not map one-to-one onto the piece groups above: droid_sans_fallback has _1 and _2, and
     * blocks, claydark and claylight each have a plain and a _bw entry.
     */
    public static final int ic_pieces = 2130969026;
    public static final int ic_pieces_ascii_arial_unicode_ms = 2130969027;
    public static final int ic_pieces_ascii_code2000 = 2130969028;
    public static final int ic_pieces_ascii_dejavu_sans = 2130969029;
    public static final int ic_pieces_ascii_droid_sans_fallback_1 = 2130969030;
    public static final int ic_pieces_ascii_droid_sans_fallback_2 = 2130969031;
    public static final int ic_pieces_ascii_freeserif = 2130969032;
    public static final int ic_pieces_ascii_segoe_ui_symbol = 2130969033;
    public static final int ic_pieces_ascii_y_oz_font = 2130969034;
    public static final int ic_pieces_bagaturs_v1 = 2130969035;
    public static final int ic_pieces_bagaturs_v2 = 2130969036;
    public static final int ic_pieces_blocks = 2130969037;
    public static final int ic_pieces_blocks_bw = 2130969038;
    public static final int ic_pieces_chessforkids_v1 = 2130969039;
    public static final int ic_pieces_chessforkids_v2 = 2130969040;
    public static final int ic_pieces_classic = 2130969041;
    public static final int ic_pieces_claydark = 2130969042;
    public static final int ic_pieces_claydark_bw = 2130969043;
    public static final int ic_pieces_claylight = 2130969044;
    public static final int ic_pieces_claylight_bw = 2130969045;
    public static final int ic_pieces_gosts = 2130969046;
    public static final int ic_play_back = 2130969047;
    public static final int ic_play_first = 2130969048;
    public static final int ic_play_forward = 2130969049;
    /**
     * These badge entries pair achievements, leaderboards and the plain badge with colour or shade
     * suffixes. Some colours appear only for some badges, so the full set of combinations is not
     * present.
     */
    public static final int ic_play_games_badge_achievements = 2130969050;
    public static final int ic_play_games_badge_achievements_green = 2130969051;
    public static final int ic_play_games_badge_achievements_white = 2130969052;
    public static final int ic_play_games_badge_gray = 2130969053;
    public static final int ic_play_games_badge_leaderboards_gray = 2130969054;
    public static final int ic_play_games_badge_leaderboards_green = 2130969055;
    public static final int ic_play_games_badge_leaderboards_white = 2130969056;
    public static final int ic_play_games_badge_white = 2130969057;
    public static final int ic_play_last = 2130969058;
    /**
     * 2130969059 is skipped before ic_promotion. The eight entries after it cover only bishop,
     * knight, queen and rook, the pieces a pawn may promote to under chess rules, each _b then _w.
     * So a piece's _w value is its _b value plus one, from 2130969061 to 2130969068.
     */
    public static final int ic_promotion = 2130969060;
    public static final int ic_promotion_bishop_b = 2130969061;
    public static final int ic_promotion_bishop_w = 2130969062;
    public static final int ic_promotion_knight_b = 2130969063;
    public static final int ic_promotion_knight_w = 2130969064;
    public static final int ic_promotion_queen_b = 2130969065;
    public static final int ic_promotion_queen_w = 2130969066;
    public static final int ic_promotion_rook_b = 2130969067;
    public static final int ic_promotion_rook_w = 2130969068;
    public static final int ic_rainbow = 2130969069;
    public static final int ic_rotate = 2130969070;
    /**
     * The three values from 2130969071 through 2130969073 belong to no constant here, so
     * ic_rules_v2_o3 is four above ic_rotate.
     */
    public static final int ic_rules_v2_o3 = 2130969074;
    public static final int ic_scores = 2130969075;
    public static final int ic_share_black = 2130969076;
    public static final int ic_share_white = 2130969077;
    public static final int ic_star_gold = 2130969078;
    /**
     * The two v2 star entries differ only by their numeric suffix and have neighbouring values
     * 2130969079 and 2130969080.
     */
    public static final int ic_star_gold_v2_512 = 2130969079;
    public static final int ic_star_gold_v2_64 = 2130969080;
    public static final int ic_underconstruction = 2130969081;
    /**
     * The thumb-up icon has all four shades on consecutive values, in the order black, gray1,
     * gray2, white, from 2130969082 to 2130969085.
     */
    public static final int ic_vote_thumb_up_black = 2130969082;
    public static final int ic_vote_thumb_up_gray1 = 2130969083;
    public static final int ic_vote_thumb_up_gray2 = 2130969084;
    public static final int ic_vote_thumb_up_white = 2130969085;
    /**
     * The thirteen notification entries fill 2130969086 to 2130969098 with no gap. The normal and
     * low backgrounds each have plain and pressed entries as separate values.
     */
    public static final int notification_action_background = 2130969086;
    public static final int notification_bg = 2130969087;
    public static final int notification_bg_low = 2130969088;
    public static final int notification_bg_low_normal = 2130969089;
    public static final int notification_bg_low_pressed = 2130969090;
    public static final int notification_bg_normal = 2130969091;
    public static final int notification_bg_normal_pressed = 2130969092;
    public static final int notification_icon_background = 2130969093;
    public static final int notification_oversize_large_icon_bg = 2130969094;
    public static final int notification_template_icon_bg = 2130969095;
    public static final int notification_template_icon_low_bg = 2130969096;
    public static final int notification_tile_bg = 2130969097;
    public static final int notify_panel_notification_icon_bg = 2130969098;
    /**
     * The 23 values from 2130969099 through 2130969121 are skipped, so this group starts at
     * 2130969122. It follows the standard twelve-value piece layout, ending at rook_w, 2130969133.
     */
    public static final int piece_ascii2_bishop_b = 2130969122;
    public static final int piece_ascii2_bishop_w = 2130969123;
    public static final int piece_ascii2_king_b = 2130969124;
    public static final int piece_ascii2_king_w = 2130969125;
    public static final int piece_ascii2_knight_b = 2130969126;
    public static final int piece_ascii2_knight_w = 2130969127;
    public static final int piece_ascii2_pawn_b = 2130969128;
    public static final int piece_ascii2_pawn_w = 2130969129;
    public static final int piece_ascii2_queen_b = 2130969130;
    public static final int piece_ascii2_queen_w = 2130969131;
    public static final int piece_ascii2_rook_b = 2130969132;
    public static final int piece_ascii2_rook_w = 2130969133;
    /**
     * 2130969134 to 2130969136 are skipped. This group still has twelve consecutive values,
     * 2130969137 to 2130969148, but its names carry no _b or _w suffix, so code that pairs colours
     * by name suffix cannot use it.
     */
    public static final int set1_bdt60 = 2130969137;
    public static final int set1_blt60 = 2130969138;
    public static final int set1_kdt60 = 2130969139;
    public static final int set1_klt60 = 2130969140;
    public static final int set1_ndt60 = 2130969141;
    public static final int set1_nlt60 = 2130969142;
    public static final int set1_pdt60 = 2130969143;
    public static final int set1_plt60 = 2130969144;
    public static final int set1_qdt60 = 2130969145;
    public static final int set1_qlt60 = 2130969146;
    public static final int set1_rdt60 = 2130969147;
    public static final int set1_rlt60 = 2130969148;
    /**
     * set2 uses the standard bishop-to-rook, _b-before-_w layout from 2130969149. Its rook_w,
     * 2130969160, is the largest value in the class and is well below Integer.MAX_VALUE
     * (2147483647), so every constant is a positive int.
     */
    public static final int set2_bishop_b = 2130969149;
    public static final int set2_bishop_w = 2130969150;
    public static final int set2_king_b = 2130969151;
    public static final int set2_king_w = 2130969152;
    public static final int set2_knight_b = 2130969153;
    public static final int set2_knight_w = 2130969154;
    public static final int set2_pawn_b = 2130969155;
    public static final int set2_pawn_w = 2130969156;
    public static final int set2_queen_b = 2130969157;
    public static final int set2_queen_w = 2130969158;
    public static final int set2_rook_b = 2130969159;
    public static final int set2_rook_w = 2130969160;

    /**
     * This empty private constructor is the only one, so code outside the class cannot create an
     * instance. None is needed, because every member is a static constant.
     */
    private R$drawable() {
    }
}
