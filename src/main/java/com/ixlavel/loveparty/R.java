package com.ixlavel.loveparty;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int notification_icon_color = 0x7f0603bb;
    public static int splashscreen_background = 0x7f0603cb;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_brand_logosymbol = 0x7f080077;
    public static int assets_brand_logosymbol512 = 0x7f080078;
    public static int assets_brand_logowordmark900 = 0x7f080079;
    public static int assets_folie_all = 0x7f08007a;
    public static int assets_games_album_secret = 0x7f08007b;
    public static int assets_games_arcade_flappy = 0x7f08007c;
    public static int assets_games_arcade_snake = 0x7f08007d;
    public static int assets_games_arcade_space = 0x7f08007e;
    public static int assets_games_arcade_tetris = 0x7f08007f;
    public static int assets_games_awele = 0x7f080080;
    public static int assets_games_battleship = 0x7f080081;
    public static int assets_games_bomb_defusal = 0x7f080082;
    public static int assets_games_bucket_list = 0x7f080083;
    public static int assets_games_calendrier_amoureux = 0x7f080084;
    public static int assets_games_capsule_temporelle = 0x7f080085;
    public static int assets_games_carte_souvenirs = 0x7f080086;
    public static int assets_games_checkers = 0x7f080087;
    public static int assets_games_compat_quiz = 0x7f080088;
    public static int assets_games_connect_four = 0x7f080089;
    public static int assets_games_defis_video = 0x7f08008a;
    public static int assets_games_dessine_partenaire = 0x7f08008b;
    public static int assets_games_dice_coquin = 0x7f08008c;
    public static int assets_games_draw_guess = 0x7f08008d;
    public static int assets_games_emoji_battle = 0x7f08008e;
    public static int assets_games_escape_room = 0x7f08008f;
    public static int assets_games_hangman = 0x7f080090;
    public static int assets_games_love_challenge = 0x7f080091;
    public static int assets_games_love_story = 0x7f080092;
    public static int assets_games_ludo = 0x7f080093;
    public static int assets_games_massage_roulette = 0x7f080094;
    public static int assets_games_memory_couple = 0x7f080095;
    public static int assets_games_photo_challenge = 0x7f080096;
    public static int assets_games_photo_mystere = 0x7f080097;
    public static int assets_games_puzzle_duo = 0x7f080098;
    public static int assets_games_rock_paper_scissors = 0x7f080099;
    public static int assets_games_roulette_questions = 0x7f08009a;
    public static int assets_games_scenarios = 0x7f08009b;
    public static int assets_games_strip_quiz = 0x7f08009c;
    public static int assets_games_tic_tac_toe = 0x7f08009d;
    public static int assets_games_truth_or_dare = 0x7f08009e;
    public static int assets_games_twenty_seconds = 0x7f08009f;
    public static int assets_games_uno_like = 0x7f0800a0;
    public static int assets_games_werewolf = 0x7f0800a1;
    public static int assets_onboarding_compatibility = 0x7f0800a2;
    public static int assets_onboarding_safety = 0x7f0800a3;
    public static int assets_onboarding_together = 0x7f0800a4;
    public static int ic_launcher_background = 0x7f08012e;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801c5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801c6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801c7;
    public static int node_modules_exporouter_assets_error = 0x7f0801c8;
    public static int node_modules_exporouter_assets_file = 0x7f0801c9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ca;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801cb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801cc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801cd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801ce;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801cf;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801d0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801d1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801d2;
    public static int notification_icon = 0x7f0801da;
    public static int rn_edit_text_material = 0x7f0801e5;
    public static int splashscreen_logo = 0x7f0801ed;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {

    private raw() {}

    public static int assets_music_ambient = 0x7f120000;
    public static int assets_music_arcade = 0x7f120001;
    public static int assets_music_awele = 0x7f120002;
    public static int assets_music_board = 0x7f120003;
    public static int assets_music_ludo = 0x7f120004;
    public static int assets_music_party = 0x7f120005;
    public static int assets_music_romance = 0x7f120006;
    public static int assets_music_space = 0x7f120007;
    public static int assets_music_uno = 0x7f120008;
    public static int assets_music_werewolf = 0x7f120009;
    public static int assets_sounds_coins = 0x7f12000a;
    public static int assets_sounds_correct = 0x7f12000b;
    public static int assets_sounds_emote = 0x7f12000c;
    public static int assets_sounds_explosion = 0x7f12000d;
    public static int assets_sounds_game_start = 0x7f12000e;
    public static int assets_sounds_gift = 0x7f12000f;
    public static int assets_sounds_invite = 0x7f120010;
    public static int assets_sounds_join = 0x7f120011;
    public static int assets_sounds_lose = 0x7f120012;
    public static int assets_sounds_message_in = 0x7f120013;
    public static int assets_sounds_message_out = 0x7f120014;
    public static int assets_sounds_move = 0x7f120015;
    public static int assets_sounds_notification = 0x7f120016;
    public static int assets_sounds_tap = 0x7f120017;
    public static int assets_sounds_tick = 0x7f120018;
    public static int assets_sounds_win = 0x7f120019;
    public static int assets_sounds_wrong = 0x7f12001a;
    public static int assets_sounds_your_turn = 0x7f12001b;
    public static int keep = 0x7f12001f;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f120020;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f120021;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f120023;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f120025;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f120026;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f120027;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120028;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f120029;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f12002a;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f12002b;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f12002c;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f12002d;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f12002e;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f130021;
    public static int expo_splash_screen_resize_mode = 0x7f1300bd;
    public static int expo_system_ui_user_interface_style = 0x7f1300be;
    public static int react_native_dev_server_ip = 0x7f1301a7;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028c;
  }
}
