package com.brisalor.darkiconpack.pro;

public final class R {

    public static final class drawable {
        public static int deepl = 0x7f080462;
        public static int deepseek = 0x7f080463;
        public static int deezer_music = 0x7f080464;
        public static int deezloader = 0x7f080465;
        public static int defqon1 = 0x7f080466;
        public static int delicious_period = 0x7f080467;
        public static int deliveroo = 0x7f080468;
        public static int delivery_club = 0x7f080469;
        public static int delivery_much = 0x7f08046a;
        public static int delta_force = 0x7f08046b;
        public static int descargador_de_videos = 0x7f08046c;
        public static int designer = 0x7f080472;
        public static int desjardins = 0x7f080473;
        public static int desk_control = 0x7f080474;
        public static int despegar = 0x7f080475;
        public static int destiny_game = 0x7f080476;
        public static int desygner = 0x7f080477;
        public static int devcheck = 0x7f080478;
        public static int deviantart = 0x7f080479;
        public static int device_info = 0x7f08047a;
        public static int device_policy = 0x7f08047b;
        public static int devotion = 0x7f08047c;
        public static int devrant = 0x7f08047d;
        public static int dex_offline = 0x7f08047e;
        public static int dhl_express = 0x7f08047f;
        public static int dialer_plus = 0x7f080480;
        public static int dictionary = 0x7f080481;
        public static int dictionary_offline = 0x7f080482;
        public static int didi = 0x7f080483;
        public static int didine_canon_16 = 0x7f080484;
        public static int die_uhr = 0x7f080485;
        public static int digical_calender = 0x7f080486;
        public static int digikala = 0x7f080487;
        public static int digilocker = 0x7f080488;
        public static int digio = 0x7f080489;
        public static int digipost = 0x7f08048a;
        public static int digital_clock = 0x7f08048b;
        public static int dinn_browser = 0x7f08048c;
        public static int directv = 0x7f08048d;
        public static int directv_sports = 0x7f08048e;
        public static int disconnect = 0x7f08048f;
        public static int discord = 0x7f080490;
        public static int discord_alt_01 = 0x7f080491;
        public static int discord_alt_1 = 0x7f080492;
        public static int discover = 0x7f080493;
        public static int discover_mobile = 0x7f080494;
        public static int diskdigger = 0x7f080495;
        public static int disney_ = 0x7f080496;
        public static int display_assistant = 0x7f080497;
        public static int dito = 0x7f080498;
        public static int diyetkolik = 0x7f080499;
        public static int djalil_palermo = 0x7f08049a;
        public static int djezzy = 0x7f08049b;
        public static int dji_go_4 = 0x7f08049c;
        public static int dkb = 0x7f08049d;
        public static int dls25 = 0x7f08049e;
        public static int dmrc_momentum_20 = 0x7f08049f;
        public static int dmss = 0x7f0804a0;
        public static int dnss = 0x7f0804a1;
        public static int docs = 0x7f0804a2;
        public static int doctoralia = 0x7f0804a3;
        public static int documents = 0x7f0804a4;
        public static int dolby_atmos = 0x7f0804a5;
        public static int dolphin_browser = 0x7f0804a6;
        public static int dom_ru = 0x7f0804a7;
        public static int domestika = 0x7f0804a8;
        public static int dominos = 0x7f0804a9;
        public static int dont_die = 0x7f0804aa;
        public static int doodle_icons = 0x7f0804ab;
        public static int dotekomanie = 0x7f0804ac;
        public static int dott = 0x7f0804ad;
        public static int downloads = 0x7f0804ae;
        public static int dr_driving = 0x7f0804af;
        public static int dream11 = 0x7f0804b3;
        public static int dream_cricket = 0x7f0804b4;
        public static int dream_lite_icons = 0x7f0804b5;
        public static int dream_walls = 0x7f0804b6;
        public static int dreams = 0x7f0804b7;
        public static int drink_water = 0x7f0804b8;
        public static int drippler = 0x7f0804b9;
        public static int drivemode = 0x7f0804ba;
        public static int driving_tests = 0x7f0804bb;
        public static int droid_ify = 0x7f0804bc;
        public static int dropbox = 0x7f0804bd;
        public static int droper = 0x7f0804be;
        public static int dropout = 0x7f0804bf;
        public static int drops_languages = 0x7f0804c0;
        public static int drupe_dialer = 0x7f0804c1;
        public static int ds_battery_saver = 0x7f0804c2;
        public static int ds_file = 0x7f0804c3;
        public static int ds_finder = 0x7f0804c4;
        public static int ds_video = 0x7f0804c5;
        public static int du_recorder = 0x7f0804c6;
        public static int dual_apps = 0x7f0804c7;
        public static int dualwallpaper = 0x7f0804c8;
        public static int dubainow = 0x7f0804c9;
        public static int dubizzle = 0x7f0804ca;
        public static int dubsmash = 0x7f0804cb;
        public static int duckduckgo = 0x7f0804cc;
        public static int duet = 0x7f0804cd;
        public static int dunkin = 0x7f0804ce;
        public static int dunzo_shop = 0x7f0804cf;
        public static int duo = 0x7f0804d0;
        public static int duo_mobile = 0x7f0804d1;
        public static int duolingo = 0x7f0804d2;
        public static int duplicates_cleaner = 0x7f0804d3;
        public static int dynamic_spot_dynamic_island = 0x7f0804d4;
        public static int e15 = 0x7f0804d5;
        public static int e_and_uae = 0x7f0804d6;
        public static int e_devlet = 0x7f0804d7;
        public static int e_kilit_mobil_anahtar = 0x7f0804d8;
        public static int e_knjizica = 0x7f0804d9;
        public static int e_okul_ogretmen = 0x7f0804da;
        public static int e_paiement = 0x7f0804db;
        public static int early_bird_alarm_clock = 0x7f0804dc;
        public static int earnin = 0x7f0804dd;
        public static int easy_home = 0x7f0804de;
        public static int easy_notes = 0x7f0804df;
        public static int easy_voice_recorder = 0x7f0804e0;
        public static int easyfollow = 0x7f0804e1;
        public static int easypaisa_digital_bank = 0x7f0804e2;
        public static int easypark_nl = 0x7f0804e3;
        public static int easypatch = 0x7f0804e4;
        public static int easyway = 0x7f0804e5;
        public static int eba = 0x7f0804e6;
        public static int ebanx = 0x7f0804e7;
        public static int ebay = 0x7f0804e8;
        public static int eccp = 0x7f0804e9;
        public static int echocalc = 0x7f0804ea;
        public static int ecobank = 0x7f0804eb;
        public static int ecoflow = 0x7f0804ec;
        public static int edge_control = 0x7f0804ed;
        public static int edits = 0x7f0804ee;
        public static int edoklady = 0x7f0804ef;
        public static int edupage = 0x7f0804f0;
        public static int eero = 0x7f0804f1;
        public static int efood = 0x7f0804f2;
        public static int egovph = 0x7f0804f3;
        public static int eight = 0x7f0804f4;
        public static int eightfit_workout = 0x7f0804f5;
        public static int eitaa = 0x7f0804f6;
        public static int el_hanaa = 0x7f0804f7;
        public static int elapse = 0x7f0804f8;
        public static int elektra = 0x7f0804f9;
        public static int elevate = 0x7f0804fa;
        public static int elevenreader = 0x7f0804fb;
        public static int elsa_speak = 0x7f0804fc;
        public static int email = 0x7f0804fd;
        public static int email_01 = 0x7f0804fe;
        public static int email_02 = 0x7f0804ff;
        public static int email_03 = 0x7f080500;
        public static int email_04 = 0x7f080501;
        public static int email_05 = 0x7f080502;
        public static int email_06 = 0x7f080503;
        public static int email_07 = 0x7f080504;
        public static int emailcz = 0x7f080505;
        public static int emergency = 0x7f080506;
        public static int emirates = 0x7f080507;
        public static int emoji_stickers = 0x7f080508;
        public static int empty_folder_cleaner = 0x7f080509;
        public static int endesa = 0x7f08050a;
        public static int eneba = 0x7f08050b;
        public static int engadget = 0x7f08050c;
        public static int enix = 0x7f08050d;
        public static int ente_photos = 0x7f08050e;
        public static int eon_tv = 0x7f08050f;
        public static int epic_freebie_games_radar = 0x7f080510;
        public static int epic_games = 0x7f080511;
        public static int epson_iprint = 0x7f080512;
        public static int equalizer = 0x7f080513;
        public static int equalizer_bass_boost = 0x7f080514;
        public static int equalizer_fx = 0x7f080515;
        public static int er_salute = 0x7f080516;
        public static int ereklamblad = 0x7f080517;
        public static int es_file_explorer = 0x7f080518;
        public static int eset_security_antivirus = 0x7f080519;
        public static int esp = 0x7f08051a;
        public static int espn = 0x7f08051b;
        public static int espncricinfo = 0x7f08051c;
        public static int espressohouse = 0x7f08051d;
        public static int etalaseapps = 0x7f08051e;
        public static int etilbudsavis = 0x7f08051f;
        public static int etmoney = 0x7f080520;
        public static int etoro_trade = 0x7f080521;
        public static int etsy = 0x7f080522;
        public static int etsy_seller = 0x7f080523;
        public static int eurosport = 0x7f080524;
        public static int eventbrite = 0x7f080525;
        public static int evernote = 0x7f080526;
        public static int evolve_sms = 0x7f080527;
        public static int evrything_widget_for_kwgt = 0x7f080528;
        public static int ewall = 0x7f080529;
        public static int ex_dialer = 0x7f08052a;
        public static int ex_kernel_manager = 0x7f08052b;
        public static int excel = 0x7f08052c;
        public static int exercise_timer = 0x7f08052d;
        public static int experian = 0x7f08052e;
        public static int export_raw = 0x7f08052f;
        public static int exported_icon_pack = 0x7f080530;
        public static int express = 0x7f080531;
        public static int express_vpn = 0x7f080532;
        public static int exteragram = 0x7f080533;
        public static int exyu_radio = 0x7f080534;
        public static int ezviz = 0x7f080535;
        public static int f1_tv = 0x7f080536;
        public static int f_droid = 0x7f080537;
        public static int faceapp = 0x7f080538;
        public static int facebook = 0x7f080539;
        public static int facebook_01 = 0x7f08053a;
        public static int facebook_02 = 0x7f08053b;
        public static int facebook_lite = 0x7f08053c;
        public static int facebook_messenger = 0x7f08053d;
        public static int facebook_messenger_lite = 0x7f08053e;
        public static int facebook_pages = 0x7f08053f;
        public static int facemoji_keyboard = 0x7f080540;
        public static int facer = 0x7f080541;
        public static int facetune = 0x7f080542;
        public static int facetune_2 = 0x7f080543;
        public static int fake_gps = 0x7f080544;
        public static int famapp = 0x7f080545;
        public static int family_link = 0x7f080546;
        public static int family_space = 0x7f080547;
        public static int fandango = 0x7f080548;
        public static int fantasy = 0x7f080549;
        public static int fast = 0x7f08054a;
        public static int fast_finder = 0x7f08054b;
        public static int fasten = 0x7f08054c;
        public static int fastmail = 0x7f08054d;
        public static int fc_mobile = 0x7f08054e;
        public static int fdeai = 0x7f08054f;
        public static int fedex = 0x7f080550;
        public static int fedmobile = 0x7f080551;
        public static int feedback = 0x7f080552;
        public static int feedly = 0x7f080553;
        public static int feedly_news = 0x7f080554;
        public static int fenix_mobile = 0x7f080555;
        public static int fenix_mobility = 0x7f080556;
        public static int fetlife = 0x7f080557;
        public static int ff2d_new_update = 0x7f080558;
        public static int fi_money = 0x7f080559;
        public static int fifa = 0x7f08055a;
        public static int figma = 0x7f08055b;
        public static int filament = 0x7f08055c;
        public static int file_commander = 0x7f08055d;
        public static int file_explorer_fx = 0x7f08055e;
        public static int file_manager_gm = 0x7f08055f;
        public static int file_manager_plus = 0x7f080560;
        public static int file_viewer = 0x7f080561;
        public static int film_plus = 0x7f080562;
        public static int filmora = 0x7f080563;
        public static int filmora_go = 0x7f080564;
        public static int finch = 0x7f080565;
        public static int find_my_mobile = 0x7f080566;
        public static int finder = 0x7f080567;
        public static int fine_lock = 0x7f080568;
        public static int fing = 0x7f080569;
        public static int fio_banka = 0x7f08056a;
        public static int fire_tv = 0x7f08056b;
        public static int firefox = 0x7f08056c;
        public static int firefox_nightly = 0x7f08056d;
        public static int firefox_preview = 0x7f08056e;
        public static int firefox_send = 0x7f08056f;
        public static int firstcapital = 0x7f080570;
        public static int fit = 0x7f080571;
        public static int fitbit_ace = 0x7f080572;
        public static int fiverr = 0x7f080573;
        public static int fivestars = 0x7f080574;
        public static int fkm = 0x7f080575;
        public static int flash_keyboard = 0x7f080576;
        public static int flashlight = 0x7f080577;
        public static int flashscore = 0x7f080578;
        public static int fleksy_beta = 0x7f080579;
        public static int fleksy_keyboard = 0x7f08057a;
        public static int flickr = 0x7f08057b;
        public static int flip_skater = 0x7f08057c;
        public static int flipkart = 0x7f08057d;
        public static int flixfox = 0x7f08057e;
        public static int flixter = 0x7f08057f;
        public static int flo = 0x7f080580;
        public static int float_tube = 0x7f080581;
        public static int floatify = 0x7f080582;
        public static int floating_apps = 0x7f080583;
        public static int flora = 0x7f080584;
        public static int flow = 0x7f080585;
        public static int flowx = 0x7f080586;
        public static int flynx = 0x7f080587;
        public static int flyperlink = 0x7f080588;
        public static int fm_radio = 0x7f080589;
        public static int fnbt_and_fcb_mobile = 0x7f08058a;
        public static int fng = 0x7f08058b;
        public static int focus_gallery_go = 0x7f08058c;
        public static int folder = 0x7f08058d;
        public static int folder_android = 0x7f08058e;
        public static int folder_book = 0x7f08058f;
        public static int folder_camera = 0x7f080590;
        public static int folder_cloud = 0x7f080591;
        public static int folder_documents = 0x7f080592;
        public static int folder_downloads = 0x7f080593;
        public static int folder_drive = 0x7f080594;
        public static int folder_favorites = 0x7f080595;
        public static int folder_forbidden = 0x7f080596;
        public static int folder_games = 0x7f080597;
        public static int folder_games_nintendo = 0x7f080598;
        public static int folder_games_playstation = 0x7f080599;
        public static int folder_games_xbox = 0x7f08059a;
        public static int folder_google = 0x7f08059b;
        public static int folder_images = 0x7f08059c;
        public static int folder_in_folder = 0x7f08059d;
        public static int folder_internet = 0x7f08059e;
        public static int folder_music = 0x7f08059f;
        public static int folder_onedrive = 0x7f0805a0;
        public static int folder_personal = 0x7f0805a1;
        public static int folder_saved = 0x7f0805a2;
        public static int folder_sd = 0x7f0805a3;
        public static int folder_secure = 0x7f0805a4;
        public static int folder_tools = 0x7f0805a5;
        public static int folder_trash = 0x7f0805a6;
        public static int folder_videos = 0x7f0805a7;
        public static int folder_widget = 0x7f0805a8;
        public static int folder_wifi = 0x7f0805a9;
        public static int folder_windows = 0x7f0805aa;
        public static int folder_work = 0x7f0805ab;
        public static int foldersync = 0x7f0805ac;
        public static int folio_facebook = 0x7f0805ad;
        public static int followers_plus = 0x7f0805ae;
        public static int foodie_camera = 0x7f0805af;
        public static int foodora = 0x7f0805b0;
        public static int fool = 0x7f0805b1;
        public static int football_league = 0x7f0805b2;
        public static int football_live_hd = 0x7f0805b3;
        public static int forcelte = 0x7f0805b4;
        public static int fordpass = 0x7f0805b5;
        public static int forecast = 0x7f0805b6;
        public static int forever_resorts_sa = 0x7f0805b7;
        public static int formula_1 = 0x7f0805b8;
        public static int forsakringskassan = 0x7f0805b9;
        public static int fortnite = 0x7f0805ba;
        public static int fotmob = 0x7f0805bb;
        public static int fotoo = 0x7f0805bc;
        public static int foundit_monster_ = 0x7f0805bd;
        public static int four_shared = 0x7f0805be;
        public static int fourpda = 0x7f0805bf;
        public static int foursquare = 0x7f0805c0;
        public static int fox = 0x7f0805c1;
        public static int fox_news = 0x7f0805c2;
        public static int fox_plus = 0x7f0805c3;
        public static int foxit_pdf_editor = 0x7f0805c4;
        public static int fpl = 0x7f0805c5;
        public static int fpt_play = 0x7f0805c6;
        public static int fragment = 0x7f0805c7;
        public static int free_fire = 0x7f0805c8;
        public static int free_fire_max = 0x7f0805c9;
        public static int free_music = 0x7f0805ca;
        public static int free_novel = 0x7f0805cb;
        public static int free_vpn_super = 0x7f0805cc;
        public static int freebox = 0x7f0805cd;
        public static int freecharge = 0x7f0805ce;
        public static int freepik = 0x7f0805cf;
        public static int freshwalls = 0x7f0805d0;
        public static int fretonomy = 0x7f0805d1;
        public static int friendly_for_facebook = 0x7f0805d2;
        public static int frisby = 0x7f0805d3;
        public static int frontiers = 0x7f0805d4;
        public static int fruitz = 0x7f0805d5;
        public static int fuel_rewards = 0x7f0805d6;
        public static int fullscreen_notification_popup_plus = 0x7f0805d7;
        public static int fun = 0x7f0805d8;
        public static int funpic = 0x7f0805d9;
        public static int furby = 0x7f0805da;
        public static int futbin = 0x7f0805db;
        public static int fxnow = 0x7f0805dc;
        public static int g_cloud = 0x7f0805dd;
        public static int gab_social = 0x7f0805de;
        public static int gain = 0x7f0805df;
        public static int galaxy_apps = 0x7f0805e0;
        public static int galaxy_button_lights = 0x7f0805e1;
        public static int galaxy_car_mode = 0x7f0805e2;
        public static int galaxy_edge_lighting = 0x7f0805e3;
        public static int galaxy_edge_screen = 0x7f0805e4;
        public static int galaxy_emoji_stickers = 0x7f0805e5;
        public static int galaxy_enhance_x = 0x7f0805e6;
        public static int galaxy_icon_themer = 0x7f0805e7;
        public static int galaxy_kids_mode = 0x7f0805e8;
        public static int galaxy_knox = 0x7f0805e9;
        public static int galaxy_maxhz = 0x7f0805ea;
        public static int galaxy_pentastic = 0x7f0805eb;
        public static int galeria_de_ia = 0x7f0805ec;
        public static int gallery = 0x7f0805ed;
        public static int gallery_01 = 0x7f0805ee;
        public static int gallery_02 = 0x7f0805ef;
        public static int gallery_03 = 0x7f0805f0;
        public static int gallery_04 = 0x7f0805f1;
        public static int gallery_05 = 0x7f0805f2;
        public static int gallery_editor = 0x7f0805f3;
        public static int gallery_google = 0x7f0805f4;
        public static int gallery_vault = 0x7f0805f5;
        public static int game_assist = 0x7f0805f6;
        public static int game_booster = 0x7f0805f7;
        public static int game_launcher = 0x7f0805f8;
        public static int game_live = 0x7f0805f9;
        public static int game_plugins = 0x7f0805fa;
        public static int game_space = 0x7f0805fb;
        public static int game_tuner = 0x7f0805fc;
        public static int gameboy_color = 0x7f0805fd;
        public static int gaming_hub = 0x7f0805fe;
        public static int garanti_cep = 0x7f0805ff;
        public static int garena_delta_force = 0x7f080600;
        public static int gasoline_prices = 0x7f080601;
        public static int gator = 0x7f080602;
        public static int gazeo = 0x7f080603;
        public static int gaziantep_kart = 0x7f080604;
        public static int gazprombank = 0x7f080605;
        public static int gbwhatsapp = 0x7f080606;
        public static int gcash = 0x7f080607;
        public static int gearup_booster = 0x7f080608;
        public static int geek = 0x7f080609;
        public static int geeni = 0x7f08060a;
        public static int geforce_now = 0x7f08060b;
        public static int geico = 0x7f08060c;
        public static int gemini = 0x7f08060d;
        public static int genialloyd = 0x7f08060e;
        public static int genius = 0x7f08060f;
        public static int genius_scan = 0x7f080610;
        public static int genral_tv = 0x7f080611;
        public static int geocaching = 0x7f080612;
        public static int geode = 0x7f080613;
        public static int geometric_weather = 0x7f080614;
        public static int geometry_dash = 0x7f080615;
        public static int gepco_bill = 0x7f080616;
        public static int gesture_search = 0x7f080617;
        public static int gestures = 0x7f080618;
        public static int get_color = 0x7f080619;
        public static int getcontact = 0x7f08061a;
        public static int gfree = 0x7f08061b;
        public static int gg_mouse_pro_2 = 0x7f08061c;
        public static int ghanapostgps = 0x7f08061d;
        public static int gif_to_video = 0x7f08061e;
        public static int gift = 0x7f08061f;
        public static int giphy_camera = 0x7f080620;
        public static int github = 0x7f080621;
        public static int gizmo = 0x7f080622;
        public static int glassdoor = 0x7f080623;
        public static int glasswire = 0x7f080624;
        public static int gley = 0x7f080625;
        public static int globaldata = 0x7f080626;
        public static int globe_and_mail = 0x7f080627;
        public static int globe_rerewards = 0x7f080628;
        public static int glorify = 0x7f080629;
        public static int glovo_app = 0x7f08062a;
        public static int gmail = 0x7f08062b;
        public static int gmail_01 = 0x7f08062c;
        public static int gmail_02 = 0x7f08062d;
        public static int gmail_03 = 0x7f08062e;
        public static int gmail_04 = 0x7f08062f;
        public static int go_viet = 0x7f080630;
        public static int gojek = 0x7f080631;
        public static int gomoney = 0x7f080632;
        public static int good_lock = 0x7f080633;
        public static int good_work = 0x7f080634;
        public static int goodreads = 0x7f080635;
        public static int goodtime = 0x7f080636;
        public static int google = 0x7f080637;
        public static int google_ads = 0x7f080638;
        public static int google_adsense = 0x7f080639;
        public static int google_assistant = 0x7f08063a;
        public static int google_authenticator = 0x7f08063b;
        public static int google_buds = 0x7f08063c;
        public static int google_calendar = 0x7f08063d;
        public static int google_calendar_1 = 0x7f08063e;
        public static int google_calendar_10 = 0x7f08063f;
        public static int google_calendar_11 = 0x7f080640;
        public static int google_calendar_12 = 0x7f080641;
        public static int google_calendar_13 = 0x7f080642;
        public static int google_calendar_14 = 0x7f080643;
        public static int google_calendar_15 = 0x7f080644;
        public static int google_calendar_16 = 0x7f080645;
        public static int google_calendar_17 = 0x7f080646;
        public static int google_calendar_18 = 0x7f080647;
        public static int google_calendar_19 = 0x7f080648;
        public static int google_calendar_2 = 0x7f080649;
        public static int google_calendar_20 = 0x7f08064a;
        public static int google_calendar_21 = 0x7f08064b;
        public static int google_calendar_22 = 0x7f08064c;
        public static int google_calendar_23 = 0x7f08064d;
        public static int google_calendar_24 = 0x7f08064e;
        public static int google_calendar_25 = 0x7f08064f;
        public static int google_calendar_26 = 0x7f080650;
        public static int google_calendar_27 = 0x7f080651;
        public static int google_calendar_28 = 0x7f080652;
        public static int google_calendar_29 = 0x7f080653;
        public static int google_calendar_3 = 0x7f080654;
        public static int google_calendar_30 = 0x7f080655;
        public static int google_calendar_31 = 0x7f080656;
        public static int google_calendar_4 = 0x7f080657;
        public static int google_calendar_5 = 0x7f080658;
        public static int google_calendar_6 = 0x7f080659;
        public static int google_calendar_7 = 0x7f08065a;
        public static int google_calendar_8 = 0x7f08065b;
        public static int google_calendar_9 = 0x7f08065c;
        public static int google_camera = 0x7f08065d;
        public static int google_classroom = 0x7f08065e;
        public static int google_clock = 0x7f08065f;
        public static int google_contacts = 0x7f080660;
        public static int google_digital_wellbeing = 0x7f080661;
        public static int google_drive = 0x7f080662;
        public static int google_earth = 0x7f080663;
        public static int google_family_link = 0x7f080664;
        public static int google_fi = 0x7f080665;
        public static int google_files = 0x7f080666;
        public static int google_find_my_device = 0x7f080667;
        public static int google_gallery = 0x7f080668;

        public static int gopay = 2131232394;

        public static int gopuff = 2131232395;

        public static int gorebox = 2131232396;

        public static int govee_home = 2131232397;

        public static int government_services = 2131232398;

        public static int gozetmen = 2131232399;

        public static int gps_map_camera = 2131232400;

        public static int gps_status = 2131232401;

        public static int grab = 2131232402;

        public static int grad_kwgt = 2131232403;

        public static int grammarly = 2131232404;

        public static int grand_tank_cityy_amritsar = 2131232405;

        public static int granny = 2131232406;

        public static int graphite = 2131232407;

        public static int grayjay = 2131232409;

        public static int greenify = 2131232410;

        public static int grey = 2131232411;

        public static int grindr = 2131232412;

        public static int groceries_list = 2131232413;

        public static int grocery_out_of_milk = 2131232414;

        public static int groovepad = 2131232415;

        public static int groovy_chromecast_control = 2131232416;

        public static int groupama_banque = 2131232417;

        public static int groupon = 2131232418;

        public static int grunding_smart_remote = 2131232419;

        public static int gsam_battery_monitor = 2131232420;

        public static int gsmarena = 2131232421;

        public static int gta_vice_city = 2131232422;

        public static int gtask = 2131232423;

        public static int gtm = 2131232424;

        public static int guitar_pro = 2131232425;

        public static int gumtree = 2131232426;

        public static int h_and_m = 2131232427;

        public static int ha_tunnel_plus = 2131232428;

        public static int habitica = 2131232429;

        public static int hadith_researcher = 2131232430;

        public static int hail = 2131232431;

        public static int halal_zulal = 2131232432;

        public static int halifax = 2131232433;

        public static int halkbank = 2131232434;

        public static int halloapp = 2131232435;

        public static int hallon = 2131232436;

        public static int handcraft_walls = 2131232437;

        public static int handelsbanken = 2131232438;

        public static int hapo_community_cu = 2131232439;

        public static int happymod = 2131232440;

        public static int harmony_music = 2131232441;

        public static int harvest = 2131232442;

        public static int hash_droid = 2131232443;

        public static int hay_day = 2131232444;

        public static int hdfc_bank = 2131232445;

        public static int headsup = 2131232446;

        public static int headway = 2131232447;

        public static int health = 2131232448;

        public static int health_mate = 2131232449;

        public static int health_monitor = 2131232450;

        public static int hello_bank = 2131232451;

        public static int hello_neighbor = 2131232452;

        public static int hello_weather = 2131232453;

        public static int hellomoji = 2131232454;

        public static int helsenorge = 2131232455;

        public static int hepsiburada = 2131232456;

        public static int hera = 2131232457;

        public static int hera_dark = 2131232458;

        public static int here_maps = 2131232459;

        public static int hero_walls = 2131232460;

        public static int hesburger = 2131232461;

        public static int hex_installer = 2131232462;

        public static int heyfun_play = 2131232463;

        public static int heytap_health = 2131232464;

        public static int hh_jobs = 2131232465;

        public static int hi_locker = 2131232466;

        public static int highway_racer_pro = 2131232467;

        public static int hijacker = 2131232468;

        public static int hijri_calendar = 2131232469;

        public static int hik_connect = 2131232470;

        public static int hike_messenger = 2131232471;

        public static int hily = 2131232472;

        public static int hishoot2i_material = 2131232473;

        public static int hitperfect3d = 2131232474;

        public static int hitv = 2131232475;

        public static int hobi = 2131232476;

        public static int hoichoi = 2131232477;

        public static int hola_vpn = 2131232478;

        public static int holafly = 2131232479;

        public static int holly_bible = 2131232480;

        public static int holy_quran = 2131232481;

        public static int holy_quran_deeper_journey = 2131232482;

        public static int holy_scripture = 2131232483;

        public static int home = 2131232484;

        public static int home_assistant = 2131232485;

        public static int home_credit_bank = 2131232486;

        public static int home_image = 2131232487;

        public static int honista = 2131232488;

        public static int honor_ai_space = 2131232489;

        public static int honor_camera = 2131232490;

        public static int honor_contacts = 2131232491;

        public static int honor_gallery = 2131232492;

        public static int honor_notes = 2131232493;

        public static int hooq = 2131232494;

        public static int hopi = 2131232495;

        public static int hopper = 2131232496;

        public static int hopper_hotels = 2131232497;

        public static int hotlink_red = 2131232498;

        public static int hotschedules = 2131232499;

        public static int hotspot = 2131232500;

        public static int hotspot_shield_vpn = 2131232501;

        public static int hotstar = 2131232502;

        public static int hotukdeals = 2131232503;

        public static int houseparty = 2131232504;

        public static int housing = 2131232505;

        public static int hp_smart = 2131232506;

        public static int hsbc = 2131232507;

        public static int http_injector = 2131232508;

        public static int huawei_docs = 2131232509;

        public static int hue = 2131232510;

        public static int hulu_stream = 2131232511;

        public static int hungama = 2131232512;

        public static int hungerstation = 2131232513;

        public static int i_invest_ipru = 2131232514;

        public static int ibispaint_x = 2131232515;

        public static int ibotta = 2131232516;

        public static int iboxen = 2131232517;

        public static int ic_launcher_background = 2131232551;

        public static int ic_mask = 2131232587;

        public static int ic_splash_screen = 2131232596;

        public static int google_gboard = 2131232361;

        public static int google_home = 2131232362;

        public static int google_lens = 2131232363;

        public static int google_live_transcribe = 2131232364;

        public static int google_meet = 2131232365;

        public static int google_messages = 2131232366;

        public static int google_messages_01 = 2131232367;

        public static int google_phone = 2131232368;

        public static int google_phone_02 = 2131232369;

        public static int google_phone_03 = 2131232370;

        public static int google_phone_04 = 2131232371;

        public static int google_photos = 2131232372;

        public static int google_play_books = 2131232373;

        public static int google_play_console = 2131232374;

        public static int google_play_games = 2131232375;

        public static int google_play_music = 2131232376;

        public static int google_play_services = 2131232377;

        public static int google_play_store = 2131232378;

        public static int google_play_store_01 = 2131232379;

        public static int google_play_store_02 = 2131232380;

        public static int google_play_store_03 = 2131232381;

        public static int google_play_store_04 = 2131232382;

        public static int google_podcasts = 2131232383;

        public static int google_settings = 2131232384;

        public static int google_snapseed = 2131232385;

        public static int google_sound_search = 2131232386;

        public static int google_tasks = 2131232387;

        public static int google_translate = 2131232388;

        public static int google_tv = 2131232389;

        public static int google_weather = 2131232390;

        public static int google_wifi = 2131232391;

        public static int ica = 2131232655;

        public static int icici_bank = 2131232656;

        public static int icon_pack_studio = 2131232658;

        public static int icview_ = 2131232659;

        public static int idn_media = 2131232660;

        public static int iflix = 2131232661;

        public static int ifood = 2131232662;

        public static int ifunny = 2131232663;

        public static int igeneration = 2131232664;

        public static int iheartradio = 2131232665;

        public static int ikea_store = 2131232666;

        public static int ikman = 2131232667;

        public static int iko = 2131232668;

        public static int iliad = 2131232669;

        public static int iliquidos = 2131232670;

        public static int ilmeteo = 2131232671;

        public static int image_saver = 2131232672;

        public static int image_search_man = 2131232673;

        public static int imanager = 2131232674;

        public static int ime = 2131232675;

        public static int imgur = 2131232676;

        public static int immuni = 2131232677;

        public static int imo = 2131232678;

        public static int imobile_pay = 2131232679;

        public static int imoo = 2131232680;

        public static int in_acquaintance = 2131232681;

        public static int incollage = 2131232682;

        public static int indeed = 2131232683;

        public static int indiabulls_dhani = 2131232685;

        public static int indigo = 2131232686;

        public static int indriver = 2131232687;

        public static int indsmart = 2131232688;

        public static int infinite_flight = 2131232689;

        public static int infinity = 2131232690;

        public static int infojobs = 2131232691;

        public static int infomovil = 2131232692;

        public static int ingresso = 2131232693;

        public static int innertune = 2131232694;

        public static int inps_mobile = 2131232695;

        public static int inshot = 2131232696;

        public static int insta_downloader = 2131232697;

        public static int instabox = 2131232698;

        public static int instabridge = 2131232699;

        public static int instacart = 2131232700;

        public static int instagram = 2131232701;

        public static int instagram_alt_01 = 2131232702;

        public static int instagram_story_saver = 2131232703;

        public static int instagram_zoom = 2131232704;

        public static int instameter = 2131232705;

        public static int instamocks = 2131232706;

        public static int instapay = 2131232707;

        public static int instapro = 2131232708;

        public static int instashop = 2131232709;

        public static int instasize = 2131232710;

        public static int inswall = 2131232711;

        public static int interactive_wallpapers = 2131232712;

        public static int intercessor = 2131232713;

        public static int internaxx = 2131232714;

        public static int internet_speed_meter = 2131232715;

        public static int internet_speed_meter_prime = 2131232716;

        public static int interpreter = 2131232717;

        public static int interval_timer = 2131232718;

        public static int intesa_sanpaolo_mobile = 2131232719;

        public static int intuit_credit_karma = 2131232720;

        public static int investments = 2131232721;

        public static int investor_app_by_abslmf = 2131232722;

        public static int io = 2131232723;

        public static int ios_18_dark = 2131232724;

        public static int iphoto = 2131232725;

        public static int ipot = 2131232726;

        public static int ir_remote = 2131232727;

        public static int irccloud = 2131232728;

        public static int irctc_rail_connect = 2131232729;

        public static int irenyou = 2131232730;

        public static int irobot = 2131232731;

        public static int irs2go = 2131232732;

        public static int isaku = 2131232733;

        public static int iscep = 2131232734;

        public static int isic = 2131232735;

        public static int islamic_book_store = 2131232736;

        public static int ispmanager = 2131232737;

        public static int istudiez = 2131232738;

        public static int isybank = 2131232739;

        public static int itau = 2131232740;

        public static int itau_card = 2131232741;

        public static int iti_itau = 2131232742;

        public static int itsme = 2131232743;

        public static int itube = 2131232744;

        public static int itv_hub = 2131232745;

        public static int ivcam = 2131232746;

        public static int ivideon = 2131232747;

        public static int ivoox = 2131232748;

        public static int ixl = 2131232749;

        public static int izy = 2131232750;

        public static int jahez = 2131232751;

        public static int jakdojade_pl = 2131232752;

        public static int jarir_bookstore = 2131232753;

        public static int jaxx = 2131232754;

        public static int jazz_radio = 2131232755;

        public static int jazzcash = 2131232756;

        public static int jbl_headphones = 2131232757;

        public static int jbl_portable = 2131232758;

        public static int jenius = 2131232759;

        public static int jetaudio_ = 2131232760;

        public static int jeton = 2131232761;

        public static int jeuxvideo = 2131232762;

        public static int jidelnacz = 2131232763;

        public static int jijicomgh = 2131232764;

        public static int jio_call = 2131232765;

        public static int jiobrowser = 2131232766;

        public static int jiochat = 2131232767;

        public static int jiocinema = 2131232768;

        public static int jiocloud = 2131232769;

        public static int jiomags = 2131232770;

        public static int jiomart = 2131232771;

        public static int jiomusic = 2131232772;

        public static int jionews = 2131232773;

        public static int jiosaavn = 2131232774;

        public static int jiotv = 2131232775;

        public static int jkb_mpay_delight_ = 2131232776;

        public static int jmo = 2131232777;

        public static int jodel = 2131232778;

        public static int joey_for_reddit = 2131232779;

        public static int jolt = 2131232780;

        public static int jomparking = 2131232781;

        public static int joom = 2131232782;

        public static int joox_music = 2131232783;

        public static int jotter_pad = 2131232784;

        public static int joyn = 2131232785;

        public static int jpay = 2131232786;

        public static int jr_east = 2131232787;

        public static int jt_express = 2131232788;

        public static int jt_express_shop = 2131232789;

        public static int jumia = 2131232790;

        public static int juno = 2131232791;

        public static int jureskogs = 2131232792;

        public static int just_eat = 2131232793;

        public static int justpark_parking = 2131232794;

        public static int justwatch = 2131232795;

        public static int jw_library = 2131232796;

        public static int kakao_bus = 2131232797;

        public static int kakao_map = 2131232798;

        public static int kakao_metro_navigation = 2131232799;

        public static int kakao_navi = 2131232800;

        public static int kakao_talk = 2131232801;

        public static int kakao_taxi = 2131232802;

        public static int kaloricke_tabulky = 2131232803;

        public static int kaspersky_mobile_security = 2131232804;

        public static int kaspersky_password_manager = 2131232805;

        public static int kaspersky_vpn = 2131232806;

        public static int kaspikz = 2131232807;

        public static int kaufda = 2131232808;

        public static int kaufland = 2131232809;

        public static int kaufland_shop = 2131232810;

        public static int kawaii_animes = 2131232811;

        public static int keep = 2131232812;

        public static int keeper = 2131232813;

        public static int kernelsu = 2131232814;

        public static int kernelsu_next = 2131232815;

        public static int key_mapper = 2131232816;

        public static int keyboard = 2131232817;

        public static int keys_cafe = 2131232818;

        public static int keytrade_bank = 2131232819;

        public static int kfc = 2131232820;

        public static int khan_academy = 2131232821;

        public static int khatma = 2131232822;

        public static int kick_mobile = 2131232823;

        public static int kick_the_buddy = 2131232824;

        public static int kicker = 2131232825;

        public static int kijiji = 2131232826;

        public static int kik = 2131232827;

        public static int kika_keyboard = 2131232828;

        public static int kilimall = 2131232829;

        public static int kinemaster = 2131232830;

        public static int kinestop = 2131232831;

        public static int kingroot = 2131232832;

        public static int kinscreen = 2131232833;

        public static int kite = 2131232834;

        public static int kitsune_mask = 2131232835;

        public static int kiwi_browser = 2131232836;

        public static int kiwix = 2131232837;

        public static int kkbox = 2131232838;

        public static int klar = 2131232839;

        public static int klarna = 2131232840;

        public static int klart = 2131232841;

        public static int klck = 2131232842;

        public static int klivvr = 2131232843;

        public static int klwp = 2131232844;

        public static int kmplayer = 2131232845;

        public static int knife_hit = 2131232846;

        public static int knip = 2131232847;

        public static int knudge_me = 2131232848;

        public static int kodi = 2131232849;

        public static int koho = 2131232850;

        public static int kokoon = 2131232851;

        public static int komikku = 2131232852;

        public static int koranen = 2131232853;

        public static int kore = 2131232854;

        public static int kotak_bank = 2131232855;

        public static int kotak_bank_app = 2131232856;

        public static int kroger = 2131232857;

        public static int kt_customer_center = 2131232858;

        public static int kuku_fm_premium = 2131232859;

        public static int kundenzone = 2131232860;

        public static int kupujemprodajem = 2131232861;

        public static int kustom_lock = 2131232862;

        public static int kustom_widget_maker = 2131232863;

        public static int kwai = 2131232864;

        public static int kwai_01 = 2131232865;

        public static int kwai_02 = 2131232866;

        public static int kwai_03 = 2131232867;

        public static int kwai_04 = 2131232868;

        public static int kwsp_i_akaun = 2131232869;

        public static int la_banque_postale = 2131232870;

        public static int la_cassa = 2131232871;

        public static int lalamove = 2131232872;

        public static int lansforsakringar = 2131232873;

        public static int lark_player = 2131232874;

        public static int last_fm = 2131232875;

        public static int lastpass = 2131232876;

        public static int launcher = 2131232877;

        public static int launcher_google = 2131232878;

        public static int launcher_microsoft = 2131232879;

        public static int launcher_ops = 2131232880;

        public static int launcher_os = 2131232881;

        public static int launcher_poco = 2131232882;

        public static int launchy_widget = 2131232883;

        public static int lawnchair = 2131232884;

        public static int layout_photo_editor = 2131232885;

        public static int lazada = 2131232886;

        public static int ldshop = 2131232887;

        public static int le_soir = 2131232888;

        public static int leghe_fc = 2131232889;

        public static int lena_adaptive = 2131232890;

        public static int lenovo_companion = 2131232891;

        public static int lens_office = 2131232892;

        public static int lenskart = 2131232893;

        public static int letterboxd = 2131232894;

        public static int librelink = 2131232895;

        public static int librelinkup = 2131232896;

        public static int librus = 2131232897;

        public static int lidl_plus = 2131232898;

        public static int life360 = 2131232899;

        public static int life_bible = 2131232900;

        public static int lifesum = 2131232901;

        public static int lifx = 2131232902;

        public static int liga_mx = 2131232903;

        public static int light_flow = 2131232904;

        public static int light_manager = 2131232905;

        public static int lime = 2131232906;

        public static int line = 2131232907;

        public static int line_bank = 2131232908;

        public static int line_lite = 2131232909;

        public static int lineat = 2131232910;

        public static int linex_icon_pack = 2131232911;

        public static int linguee = 2131232912;

        public static int linio_mobile = 2131232913;

        public static int link_2_sd = 2131232914;

        public static int link_to_pc = 2131232915;

        public static int linkaja = 2131232916;

        public static int linkedin = 2131232917;

        public static int linklayer_vpn = 2131232918;

        public static int linksheet = 2131232919;

        public static int linksys = 2131232920;

        public static int linktree = 2131232921;

        public static int liquid_glass = 2131232922;

        public static int liquid_round = 2131232923;

        public static int lister = 2131232924;

        public static int lite = 2131232925;

        public static int lithium = 2131232926;

        public static int little_alchemy = 2131232927;

        public static int live_football_tv_stream_hd_v2 = 2131232928;

        public static int live_message = 2131232929;

        public static int live_soccer_tv = 2131232930;

        public static int live_transcribe_sound_notifications = 2131232931;

        public static int liverpool_fc = 2131232932;

        public static int livescore = 2131232933;

        public static int livin_by_mandiri = 2131232934;

        public static int lloyds_bank_mobile = 2131232935;

        public static int lmc84 = 2131232936;

        public static int lnreader = 2131232937;

        public static int local_cast = 2131232938;

        public static int localsend = 2131232939;

        public static int lock_screen_wq = 2131232940;

        public static int lockdown = 2131232941;

        public static int lockscreen_changer = 2131232942;

        public static int lockwatch = 2131232943;

        public static int look_to_speak = 2131232944;

        public static int lookout = 2131232945;

        public static int loopsie = 2131232946;

        public static int loora = 2131232947;

        public static int los_changelog = 2131232948;

        public static int loship = 2131232949;

        public static int lotus = 2131232950;

        public static int love_widget = 2131232951;

        public static int lovense_remote = 2131232952;

        public static int lovesac = 2131232953;

        public static int lucid_launcher = 2131232954;

        public static int lucky_patcher = 2131232955;

        public static int luckytool = 2131232956;

        public static int ludo_club = 2131232957;

        public static int ludo_king = 2131232958;

        public static int lumii = 2131232959;

        public static int lumii_photo_editor = 2131232960;

        public static int lumina_walls = 2131232961;

        public static int lumosity_mind = 2131232962;

        public static int lushwalls = 2131232963;

        public static int lyft = 2131232964;

        public static int lyft_driver = 2131232965;

        public static int lysa = 2131232966;

        public static int m24 = 2131232967;

        public static int maadhaar = 2131232979;

        public static int macarong = 2131232980;

        public static int machala_gps = 2131232981;

        public static int macrodroid = 2131232982;

        public static int made_pay = 2131232983;

        public static int mae = 2131232984;

        public static int magentatv_go = 2131232985;

        public static int magic_earth_navigation = 2131232986;

        public static int magiconnect = 2131232987;

        public static int magicpin = 2131232988;

        public static int magis = 2131232989;

        public static int magisk = 2131232990;

        public static int magnifier = 2131232991;

        public static int mail = 2131232992;

        public static int mail_com = 2131232993;

        public static int makemytrip = 2131232994;

        public static int malmath = 2131232995;

        public static int malwarebytes = 2131232996;

        public static int manga = 2131232997;

        public static int manga_plus = 2131232998;

        public static int manganet_club = 2131232999;

        public static int mangapin = 2131233000;

        public static int mangazone = 2131233001;

        public static int mango_languages = 2131233002;

        public static int manus = 2131233003;

        public static int map_camera = 2131233004;

        public static int map_video = 2131233005;

        public static int maps = 2131233006;

        public static int maps_01 = 2131233007;

        public static int maps_me = 2131233008;

        public static int maps_preview = 2131233009;

        public static int mapy_cz = 2131233010;

        public static int marble_master = 2131233011;

        public static int marshall_bluetooth = 2131233012;

        public static int material_audiobook_player = 2131233013;

        public static int material_design_palettes = 2131233015;

        public static int material_glass_widgets = 2131233016;

        public static int mathway = 2131233026;

        public static int max = 2131233027;

        public static int maxim_ = 2131233028;

        public static int mb_bank = 2131233029;

        public static int mb_way = 2131233030;

        public static int mbank = 2131233031;

        public static int mcafee_security = 2131233032;

        public static int mcdonalds = 2131233033;

        public static int mcpe_master = 2131233034;

        public static int mdcalc = 2131233048;

        public static int mdemu = 2131233049;
        public static int photo_video_locker=0x7f080b51;
        public static int photo_widget=0x7f080b52;
        public static int photofunia=0x7f080b53;
        public static int photolayers=0x7f080b54;
        public static int photomath=0x7f080b55;
        public static int photopills=0x7f080b56;
        public static int photoroom=0x7f080b57;
        public static int photos=0x7f080b58;
        public static int photoscan=0x7f080b59;
        public static int photoshop_camera=0x7f080b5a;
        public static int photosync=0x7f080b5b;
        public static int phyphox=0x7f080b5c;
        public static int pi=0x7f080b5d;
        public static int pi_music_player=0x7f080b5e;
        public static int piano_companion=0x7f080b5f;
        public static int piano_tiles=0x7f080b60;
        public static int piccollage=0x7f080b61;
        public static int picnic=0x7f080b62;
        public static int picnic_online=0x7f080b63;
        public static int picpay=0x7f080b64;
        public static int picsart=0x7f080b65;
        public static int picsart_alt_01=0x7f080b66;
        public static int picsart_alt_02=0x7f080b67;
        public static int picsart_color=0x7f080b68;
        public static int picsay=0x7f080b69;
        public static int picture_manager=0x7f080b6a;
        public static int picturethis=0x7f080b6b;
        public static int pikashow=0x7f080b6c;
        public static int pikicast=0x7f080b6d;
        public static int piktures=0x7f080b6e;
        public static int pindroid=0x7f080b6f;
        public static int pinduoduo=0x7f080b70;
        public static int pinget=0x7f080b71;
        public static int pinterest=0x7f080b72;
        public static int pipette=0x7f080b73;
        public static int piston=0x7f080b74;
        public static int pix_wallpapers=0x7f080b75;
        public static int pixel_bookmarks=0x7f080b76;
        public static int pixel_buds=0x7f080b77;
        public static int pixel_car_racer=0x7f080b78;
        public static int pixelcut=0x7f080b79;
        public static int pixellab=0x7f080b7a;
        public static int pixiv=0x7f080b7b;
        public static int pl=0x7f080b7c;
        public static int plato=0x7f080b7d;
        public static int play24=0x7f080b7e;
        public static int play_movies=0x7f080b7f;
        public static int play_tv=0x7f080b80;
        public static int player_pro=0x7f080b81;
        public static int playit_video=0x7f080b82;
        public static int playstation=0x7f080b83;
        public static int playstation_4_remote_play=0x7f080b84;
        public static int playstation_messages=0x7f080b85;
        public static int playstation_mobile_view=0x7f080b86;
        public static int playstation_second_screen=0x7f080b87;
        public static int playstation_store=0x7f080b88;
        public static int playstation_video=0x7f080b89;
        public static int plex=0x7f080b8a;
        public static int pln_mobile=0x7f080b8b;
        public static int pluto_tv=0x7f080b8c;
        public static int pnb_one=0x7f080b8d;
        public static int pocasi_chmu=0x7f080b8e;
        public static int pocket_agent=0x7f080b8f;
        public static int pocket_casts_player=0x7f080b90;
        public static int pocket_math=0x7f080b91;
        public static int pocket_physics=0x7f080b92;
        public static int pocket_save=0x7f080b93;
        public static int pocket_weather=0x7f080b94;
        public static int poco_community=0x7f080b95;
        public static int podcast=0x7f080b96;
        public static int podcast_addict_player=0x7f080b97;
        public static int podcast_fm=0x7f080b98;
        public static int podcast_player=0x7f080b99;
        public static int podcast_republic=0x7f080b9a;
        public static int pof=0x7f080b9b;
        public static int pokedex=0x7f080b9c;
        public static int pokemon_go=0x7f080b9d;
        public static int pokemon_home=0x7f080b9e;
        public static int pokemon_sun=0x7f080b9f;
        public static int pokeraid=0x7f080ba0;
        public static int polaris_office=0x7f080ba1;
        public static int polaris_office_pdf=0x7f080ba2;
        public static int polarr=0x7f080ba3;
        public static int polovni_automobili=0x7f080ba4;
        public static int poppo_live=0x7f080ba5;
        public static int popups=0x7f080ba6;
        public static int portal=0x7f080ba7;
        public static int poshmark=0x7f080ba8;
        public static int post_finance=0x7f080ba9;
        public static int posteid=0x7f080baa;
        public static int postnord=0x7f080bab;
        public static int pou=0x7f080bac;
        public static int power_battery=0x7f080bad;
        public static int power_bi=0x7f080bae;
        public static int power_director=0x7f080baf;
        public static int poweramp=0x7f080bb0;
        public static int powercam=0x7f080bb1;
        public static int powerschool=0x7f080bb2;
        public static int powerselfie=0x7f080bb3;
        public static int ppsspp=0x7f080bb4;
        public static int practo=0x7f080bb5;
        public static int pratilipi=0x7f080bb6;
        public static int pratilipi_comics=0x7f080bb7;
        public static int prayer_now=0x7f080bb8;
        public static int prayer_times=0x7f080bb9;
        public static int premier_league=0x7f080bba;
        public static int premiere_rush=0x7f080bbb;
        public static int presets_koloro=0x7f080bbc;
        public static int prime_now=0x7f080bbd;
        public static int prip=0x7f080bbe;
        public static int prisma_art=0x7f080bbf;
        public static int prisma_beta=0x7f080bc0;
        public static int privat24=0x7f080bc1;
        public static int private_browser=0x7f080bc2;
        public static int private_driver=0x7f080bc3;
        public static int private_share=0x7f080bc4;
        public static int pro_evolution_soccer=0x7f080bc5;
        public static int project_hymnal=0x7f080bc7;
        public static int projekt=0x7f080bc8;
        public static int prom=0x7f080bc9;
        public static int promodescuentos=0x7f080bca;
        public static int promoqui=0x7f080bcb;
        public static int proshot=0x7f080bcc;
        public static int proton_calendar=0x7f080bcd;
        public static int proton_drive=0x7f080bce;
        public static int proton_mail=0x7f080bcf;
        public static int proton_pass=0x7f080bd0;
        public static int proton_vpn=0x7f080bd1;
        public static int protonvpn=0x7f080bd2;
        public static int pubg_mobile=0x7f080bd3;
        public static int puffin_browser=0x7f080bd4;
        public static int pulsar_plus=0x7f080bd5;
        public static int pulsar_plus_alt_01=0x7f080bd6;
        public static int pulse_music=0x7f080bd7;
        public static int pulse_sms=0x7f080bd8;
        public static int puma=0x7f080bd9;
        public static int pure_tuber=0x7f080bda;
        public static int push_ups=0x7f080bdb;
        public static int pushbullet=0x7f080bdc;
        public static int pusholder=0x7f080bdd;
        public static int pvz_2=0x7f080bde;
        public static int pydroid_3=0x7f080bdf;
        public static int qatar_charity=0x7f080be0;
        public static int qfile=0x7f080be1;
        public static int qiwi_wallet=0x7f080be2;
        public static int qlik_sense_mobile=0x7f080be3;
        public static int qliro=0x7f080be4;
        public static int qlon=0x7f080be5;
        public static int quetta=0x7f080be6;
        public static int quick_cursor=0x7f080be7;
        public static int quick_measure=0x7f080be8;
        public static int quick_shortcut_maker=0x7f080be9;
        public static int quick_video_recorder=0x7f080bea;
        public static int quickpic_gallery=0x7f080beb;
        public static int quickpic_gallery_pro=0x7f080bec;
        public static int quik=0x7f080bed;
        public static int quikshort=0x7f080bee;
        public static int quizlet_inc=0x7f080bef;
        public static int quizup=0x7f080bf0;
        public static int quora=0x7f080bf1;
        public static int quraan=0x7f080bf2;
        public static int quran_majeed=0x7f080bf3;
        public static int quran_reader=0x7f080bf4;
        public static int quran_urdu=0x7f080bf5;
        public static int quranapp=0x7f080bf6;
        public static int qurancom=0x7f080bf7;
        public static int quranly=0x7f080bf8;
        public static int qwen=0x7f080bf9;
        public static int rabbit=0x7f080bfa;
        public static int raceio=0x7f080bfb;
        public static int radaromega=0x7f080bfc;
        public static int radio=0x7f080bfd;
        public static int radio_01=0x7f080bfe;
        public static int radio_02=0x7f080bff;
        public static int radio_entercom=0x7f080c00;
        public static int radio_garden=0x7f080c01;
        public static int radio_globo=0x7f080c02;
        public static int radio_net=0x7f080c03;
        public static int radpapers=0x7f080c04;
        public static int radyo_turk=0x7f080c05;
        public static int railone=0x7f080c06;
        public static int rain_sounds=0x7f080c07;
        public static int raiplay=0x7f080c08;
        public static int raiz=0x7f080c09;
        public static int rapido=0x7f080c0a;
        public static int rappi=0x7f080c0b;
        public static int rappi_iam=0x7f080c0c;
        public static int rar=0x7f080c0d;
        public static int rashaqa=0x7f080c0e;
        public static int rave_party_watch=0x7f080c0f;
        public static int ravens=0x7f080c10;
        public static int rayashop=0x7f080c11;
        public static int rbc_wallet=0x7f080c12;
        public static int rboard_theme_manager_v3=0x7f080c13;
        public static int real_chess=0x7f080c14;
        public static int real_madrid=0x7f080c15;
        public static int realcalc=0x7f080c16;
        public static int reason=0x7f080c17;
        public static int rebel=0x7f080c18;
        public static int recorder=0x7f080c19;
        public static int red_ball_4=0x7f080c1a;
        public static int redbox=0x7f080c1b;
        public static int redbus=0x7f080c1c;
        public static int reddit=0x7f080c1d;
        public static int reddit_01=0x7f080c1e;
        public static int reddit_03=0x7f080c1f;
        public static int redotpay=0x7f080c20;
        public static int regions=0x7f080c21;
        public static int reminder=0x7f080c22;
        public static int reminder_appdriver=0x7f080c23;
        public static int remini=0x7f080c24;
        public static int remote_control=0x7f080c25;
        public static int remote_desktop=0x7f080c26;
        public static int remote_mouse=0x7f080c27;
        public static int renpho_health=0x7f080c28;
        public static int reolink_digital=0x7f080c29;
        public static int replyo=0x7f080c2a;
        public static int repost=0x7f080c2b;
        public static int repost_for_instagram=0x7f080c2c;
        public static int reproductor_visha=0x7f080c2d;
        public static int requests=0x7f080c2e;
        public static int reserve_=0x7f080c2f;
        public static int resplash_wallpapers=0x7f080c30;
        public static int resso=0x7f080c31;
        public static int retrica=0x7f080c32;
        public static int retro_music=0x7f080c33;
        public static int revanced_extended_advanced=0x7f080c34;
        public static int revanced_manager=0x7f080c35;
        public static int reverse_video=0x7f080c37;
        public static int revolut=0x7f080c38;
        public static int rewards=0x7f080c39;
        public static int ridmik=0x7f080c3a;
        public static int ring_always_home=0x7f080c3b;
        public static int ringtone_maker=0x7f080c3c;
        public static int riot_games=0x7f080c3d;
        public static int riyad_bank=0x7f080c3e;
        public static int riyasewana=0x7f080c3f;
        public static int robinhood=0x7f080c40;
        public static int roblox=0x7f080c41;
        public static int roborock=0x7f080c42;
        public static int robotaua=0x7f080c43;
        public static int rockeer=0x7f080c44;
        public static int rocker=0x7f080c45;
        public static int rocket_money=0x7f080c46;
        public static int rocket_player=0x7f080c47;
        public static int roku_app=0x7f080c48;
        public static int rom_manager=0x7f080c49;
        public static int romeo=0x7f080c4a;
        public static int root_browser=0x7f080c4b;
        public static int root_checker=0x7f080c4c;
        public static int root_explorer=0x7f080c4d;
        public static int root_uninstaller=0x7f080c4e;
        public static int rostel=0x7f080c4f;
        public static int round_photo=0x7f080c50;
        public static int rounded_corner=0x7f080c51;
        public static int router=0x7f080c52;
        public static int router_keygen=0x7f080c53;
        public static int rozetka=0x7f080c54;
        public static int rs_file_manager=0x7f080c55;
        public static int rsa_token=0x7f080c56;
        public static int rta_dubai=0x7f080c57;
        public static int rubika=0x7f080c58;
        public static int ruler=0x7f080c59;
        public static int ruler_mobile=0x7f080c5a;
        public static int runkeeper=0x7f080c5b;
        public static int runtastic=0x7f080c5c;
        public static int rustdesk=0x7f080c5d;
        public static int rutaxi=0x7f080c5e;
        public static int s_converter=0x7f080c5f;
        public static int s_lime=0x7f080c60;
        public static int safety=0x7f080c61;
        public static int saibaba_shirdi=0x7f080c62;
        public static int salaam=0x7f080c63;
        public static int sam_helper=0x7f080c64;
        public static int samsung=0x7f080c65;
        public static int samsung_account=0x7f080c66;
        public static int samsung_ar_doodle=0x7f080c67;
        public static int samsung_ar_zone=0x7f080c68;
        public static int samsung_bitmoji=0x7f080c69;
        public static int samsung_camera_assistant=0x7f080c6a;
        public static int samsung_find=0x7f080c6b;
        public static int samsung_free=0x7f080c6c;
        public static int samsung_global_goals=0x7f080c6d;
        public static int samsung_health_monitor=0x7f080c6e;
        public static int samsung_members=0x7f080c6f;
        public static int samsung_print_service_plugin=0x7f080c70;
        public static int samsung_secure_folder=0x7f080c71;
        public static int samsung_shoop=0x7f080c72;
        public static int samsung_shop=0x7f080c73;
        public static int samsung_sound_assistant=0x7f080c74;
        public static int samsung_studio=0x7f080c75;
        public static int samsung_wonderland=0x7f080c76;
        public static int santander_uk=0x7f080c77;
        public static int sapawarga=0x7f080c78;
        public static int sarki=0x7f080c79;
        public static int sarki_evreni=0x7f080c7a;
        public static int sat_mobile=0x7f080c7b;
        public static int sat_movil=0x7f080c7c;
        public static int satrixnow=0x7f080c7d;
        public static int save_as_jpeg=0x7f080c7e;
        public static int savings=0x7f080c7f;
        public static int sbb=0x7f080c80;
        public static int sberbank=0x7f080c81;
        public static int scan=0x7f080c82;
        public static int scanner=0x7f080c83;
        public static int scanner_3d=0x7f080c84;
        public static int schoolboy_runaway=0x7f080c85;
        public static int scrapbook=0x7f080c86;
        public static int screen_brightness=0x7f080c87;
        public static int screen_dimmer=0x7f080c88;
        public static int screen_draw=0x7f080c89;
        public static int screen_master=0x7f080c8a;
        public static int screen_recorder=0x7f080c8b;
        public static int scrl=0x7f080c8c;
        public static int scuderia_ferrari=0x7f080c8d;
        public static int sd_maid=0x7f080c8e;
        public static int sd_maid_se=0x7f080c8f;
        public static int sdccu=0x7f080c90;
        public static int sdm_bank=0x7f080c91;
        public static int seal=0x7f080c92;
        public static int secure=0x7f080c94;
        public static int secure_vpn=0x7f080c95;
        public static int secure_vpn_safer_internet=0x7f080c96;
        public static int series_guide=0x7f080c97;
        public static int settings=0x7f080c98;
        public static int settings_01=0x7f080c99;
        public static int settings_02=0x7f080c9a;
        public static int settings_03=0x7f080c9b;
        public static int settings_04=0x7f080c9c;
        public static int settings_05=0x7f080c9d;
        public static int settings_06=0x7f080c9e;
        public static int settle_up=0x7f080c9f;
        public static int setup_wizard=0x7f080ca0;
        public static int seven_mins=0x7f080ca1;
        public static int shafa=0x7f080ca2;
        public static int share=0x7f080ca3;
        public static int share_link=0x7f080ca4;
        public static int shareit_premium=0x7f080ca5;
        public static int shareit_transfer=0x7f080ca6;
        public static int sharepoint=0x7f080ca7;
        public static int shazam=0x7f080ca8;
        public static int shein=0x7f080ca9;
        public static int shell_asia=0x7f080caa;
        public static int shell_box=0x7f080cab;
        public static int shield_tv=0x7f080cac;
        public static int shizuku=0x7f080cad;
        public static int shkiper=0x7f080cae;
        public static int shm_mod_companion=0x7f080caf;
        public static int shonen_jump=0x7f080cb0;
        public static int shopee=0x7f080cb1;
        public static int shopeepay=0x7f080cb2;
        public static int shortcut_maker=0x7f080cb3;
        public static int showly=0x7f080cb4;
        public static int shpock=0x7f080cb5;
        public static int shutdown=0x7f080cb6;
        public static int siapkerja=0x7f080cb7;
        public static int sidesync=0x7f080cb8;
        public static int signal=0x7f080cb9;
        public static int silent=0x7f080cba;
        public static int sim=0x7f080cbb;
        public static int simpan=0x7f080cbc;
        public static int simpl_shop=0x7f080cbd;
        public static int simple_accounting_bookkeeping=0x7f080cbe;
        public static int simple_file_manager=0x7f080cbf;
        public static int simple_gallery=0x7f080cc0;
        public static int simple_reboot=0x7f080cc1;
        public static int simplisafe=0x7f080cc2;
        public static int skanetrafiken=0x7f080cc3;
        public static int sketchbook=0x7f080cc4;
        public static int skrill_payments=0x7f080cc5;
        public static int skullcandy=0x7f080cc6;
        public static int sky_go=0x7f080cc7;
        public static int sky_on_demand=0x7f080cc8;
        public static int sky_sports=0x7f080cc9;
        public static int skycash=0x7f080cca;
        public static int skylight=0x7f080ccb;
        public static int skype=0x7f080ccc;
        public static int skyshowtime=0x7f080ccd;
        public static int slack=0x7f080cce;
        public static int sleep_as_android=0x7f080ccf;
        public static int sleeptimer=0x7f080cd0;
        public static int slick_deals=0x7f080cd1;
        public static int slither=0x7f080cd2;
        public static int smart_applock=0x7f080cd3;
        public static int smart_audiobook_player=0x7f080cd4;
        public static int smart_launcher=0x7f080cd5;
        public static int smart_life=0x7f080cd6;
        public static int smart_switch=0x7f080cd7;
        public static int smart_view=0x7f080cd8;
        public static int smarterbookmarks=0x7f080cd9;
        public static int smarthome=0x7f080cda;
        public static int smartthings=0x7f080cdb;
        public static int sms_organizer=0x7f080cdc;
        public static int snap_lock=0x7f080cdd;
        public static int snap_vpn_super_fast=0x7f080cde;
        public static int snapchat=0x7f080cdf;
        public static int snapchat_01=0x7f080ce0;
        public static int snapchat_02=0x7f080ce1;
        public static int snaptube=0x7f080ce2;
        public static int snb_ecorp=0x7f080ce3;
        public static int snkrs=0x7f080ce4;
        public static int snow=0x7f080ce5;
        public static int sofascore=0x7f080ce6;
        public static int sofi=0x7f080ce7;
        public static int solid_explorer=0x7f080ce8;
        public static int sololearn=0x7f080ce9;
        public static int solucionario_baldor=0x7f080cea;
        public static int sonic_rumble=0x7f080ceb;
        public static int sony_album=0x7f080cec;
        public static int sony_liv=0x7f080ced;
        public static int sony_movies=0x7f080cee;
        public static int sony_music=0x7f080cef;
        public static int soul=0x7f080cf0;
        public static int soul_browser=0x7f080cf1;
        public static int sound_recorder=0x7f080cf2;
        public static int sound_recorder_01=0x7f080cf3;
        public static int sound_recorder_02=0x7f080cf4;
        public static int soundcloud=0x7f080cf5;
        public static int soundcore=0x7f080cf6;
        public static int soundhound=0x7f080cf7;
        public static int source_engine=0x7f080cf8;
        public static int southwest=0x7f080cf9;
        public static int spanishdict=0x7f080cfa;
        public static int sparda_bank=0x7f080cfb;
        public static int spark=0x7f080cfc;
        public static int sparkasse=0x7f080cfd;
        public static int speedometer=0x7f080cfe;
        public static int speedtest=0x7f080cff;
        public static int spincity=0x7f080d00;
        public static int spl=0x7f080d01;
        public static int splash=0x7f080d02;
        public static int splayer=0x7f080d04;
        public static int split_installer=0x7f080d05;
        public static int splitwise=0x7f080d06;
        public static int sportmaster=0x7f080d07;
        public static int spot=0x7f080d08;
        public static int spotify=0x7f080d09;
        public static int spotify_beta=0x7f080d0a;
        public static int spotify_x=0x7f080d0b;
        public static int sprint=0x7f080d0c;
        public static int square_cash=0x7f080d0d;
        public static int srf_meteo=0x7f080d0e;
        public static int srt_train=0x7f080d0f;
        public static int ssme=0x7f080d10;
        public static int standoff_2=0x7f080d11;
        public static int starbucks=0x7f080d12;
        public static int starbucks_in=0x7f080d13;
        public static int stargon=0x7f080d14;
        public static int starlink=0x7f080d15;
        public static int startpage=0x7f080d16;
        public static int stash_up=0x7f080d17;
        public static int statsfm=0x7f080d18;
        public static int status_saver=0x7f080d19;
        public static int stb=0x7f080d1a;
        public static int stc_bank=0x7f080d1b;
        public static int steam=0x7f080d1c;
        public static int steward_bank_square=0x7f080d1d;
        public static int stickerly=0x7f080d1e;
        public static int sticky_notes=0x7f080d1f;
        public static int sticky_pins=0x7f080d20;
        public static int stitcher=0x7f080d21;
        public static int stocard=0x7f080d22;
        public static int stock_e_inventario_online=0x7f080d23;
        public static int stockbit=0x7f080d24;
        public static int stop_and_shop=0x7f080d25;
        public static int stories_tales=0x7f080d26;
        public static int storm=0x7f080d27;
        public static int story_lab=0x7f080d28;
        public static int storytel=0x7f080d29;
        public static int strava=0x7f080d2a;
        public static int stream=0x7f080d2b;
        public static int street_11th=0x7f080d2c;
        public static int street_view=0x7f080d2d;
        public static int streetpro=0x7f080d2e;
        public static int stremio=0x7f080d2f;
        public static int strong=0x7f080d30;
        public static int student_beans=0x7f080d31;
        public static int studentvue=0x7f080d32;
        public static int stumble_guys=0x7f080d33;
        public static int stylish_text=0x7f080d34;
        public static int subito=0x7f080d35;
        public static int sudoku=0x7f080d36;
        public static int sugar_rush=0x7f080d37;
        public static int super_k=0x7f080d38;
        public static int super_status_bar=0x7f080d39;
        public static int super_vpn_client=0x7f080d3a;
        public static int supercook=0x7f080d3b;
        public static int superenalotto=0x7f080d3c;
        public static int superimage=0x7f080d3d;
        public static int superlive_plus=0x7f080d3e;
        public static int supermusic=0x7f080d3f;
        public static int supershift=0x7f080d40;
        public static int support=0x7f080d41;
        public static int surah=0x7f080d42;
        public static int swarm=0x7f080d43;
        public static int sweech=0x7f080d44;
        public static int swift_backup=0x7f080d45;
        public static int swift_installer=0x7f080d46;
        public static int swift_wifi=0x7f080d47;
        public static int swiftkey_keyboard=0x7f080d48;
        public static int swish=0x7f080d49;
        public static int switch_parental_controls=0x7f080d4a;
        public static int synapse=0x7f080d4b;
        public static int sync=0x7f080d4c;
        public static int syncthing=0x7f080d4d;
        public static int synergy=0x7f080d4e;
        public static int sz_de=0x7f080d4f;
        public static int t_bank=0x7f080d50;
        public static int t_life=0x7f080d51;
        public static int tabby=0x7f080d54;
        public static int tachiyomisy=0x7f080d55;
        public static int takeaway=0x7f080d56;
        public static int tala=0x7f080d57;
        public static int talabat=0x7f080d58;
        public static int tango=0x7f080d59;
        public static int tank_navigator=0x7f080d5a;
        public static int tap_scanner=0x7f080d5b;
        public static int tape=0x7f080d5c;
        public static int tapet=0x7f080d5d;

    public static int taptap = 0x7f080d5e;
    public static int task_mate = 0x7f080d5f;
    public static int taskbar = 0x7f080d60;
    public static int tasker = 0x7f080d61;
    public static int tasks_to_do = 0x7f080d62;
    public static int tawakkalna = 0x7f080d63;
    public static int taxfix = 0x7f080d64;
    public static int taxi_838 = 0x7f080d65;
    public static int tcash_wallet = 0x7f080d66;
    public static int td_bank = 0x7f080d67;
    public static int teampixel = 0x7f080d68;
    public static int teams = 0x7f080d69;
    public static int techcombank = 0x7f080d6a;
    public static int telda = 0x7f080d6b;
    public static int telegram = 0x7f080d6c;
    public static int telegram_01 = 0x7f080d6d;
    public static int telegram_02 = 0x7f080d6e;
    public static int telegram_plus = 0x7f080d6f;
    public static int telegram_x = 0x7f080d70;
    public static int telekom_mk = 0x7f080d71;
    public static int telemundo_novelas = 0x7f080d72;
    public static int televizo = 0x7f080d73;
    public static int tellonym = 0x7f080d74;
    public static int temp_mail = 0x7f080d75;
    public static int temu = 0x7f080d76;
    public static int teoriaonge = 0x7f080d77;
    public static int termux = 0x7f080d78;
    public static int tesco = 0x7f080d79;
    public static int tesla = 0x7f080d7a;
    public static int testy = 0x7f080d7c;
    public static int tether = 0x7f080d7d;
    public static int text_repeater = 0x7f080d7e;
    public static int textnow = 0x7f080d7f;
    public static int textra_sms = 0x7f080d80;
    public static int the_cw = 0x7f080d81;
    public static int the_holy_quran = 0x7f080d82;
    public static int the_new_york_times = 0x7f080d83;
    public static int the_sims = 0x7f080d84;
    public static int theme_debug = 0x7f080d85;
    public static int theme_park = 0x7f080d86;
    public static int theme_store = 0x7f080d87;
    public static int themes = 0x7f080d88;
    public static int themes_01 = 0x7f080d89;
    public static int themes_galaxy = 0x7f080d8a;
    public static int thermal_monitor = 0x7f080d8b;
    public static int thirty_day = 0x7f080d8c;
    public static int thndr = 0x7f080d8d;
    public static int tholotis = 0x7f080d8e;
    public static int threads = 0x7f080d8f;
    public static int threads_alt_01 = 0x7f080d90;
    public static int thunderbird = 0x7f080d91;
    public static int tic_fiber = 0x7f080d92;
    public static int ticketmaster = 0x7f080d93;
    public static int ticktick = 0x7f080d94;
    public static int tidal = 0x7f080d95;
    public static int tide = 0x7f080d96;
    public static int tiket = 0x7f080d97;
    public static int tiki = 0x7f080d98;
    public static int tiktok = 0x7f080d99;
    public static int tiktok_download = 0x7f080d9a;
    public static int tiktok_lite = 0x7f080d9b;
    public static int tiktok_plugin = 0x7f080d9c;
    public static int tiktok_studio = 0x7f080d9d;
    public static int tile = 0x7f080d9e;
    public static int tim = 0x7f080d9f;
    public static int tim_hortons = 0x7f080da0;
    public static int timbre = 0x7f080da1;
    public static int time_kwgt = 0x7f080da2;
    public static int timely = 0x7f080da3;
    public static int tinder = 0x7f080da4;
    public static int tips = 0x7f080da5;
    public static int tmb_mbank = 0x7f080da6;
    public static int to_do_list = 0x7f080da7;
    public static int toast_now = 0x7f080da8;
    public static int todoist = 0x7f080da9;
    public static int toheal = 0x7f080daa;
    public static int tokopedia = 0x7f080dab;
    public static int tomtop = 0x7f080dac;
    public static int tooly = 0x7f080db0;
    public static int tor_browser = 0x7f080db1;
    public static int torrent_search = 0x7f080db2;
    public static int toss = 0x7f080db3;
    public static int touch_the_notch = 0x7f080db4;
    public static int toucher_pro = 0x7f080db5;
    public static int touchpal = 0x7f080db6;
    public static int touchretouch = 0x7f080db7;
    public static int touchvpn = 0x7f080db8;
    public static int toy_blast = 0x7f080db9;
    public static int tozo = 0x7f080dba;
    public static int tpbank = 0x7f080dbb;
    public static int traeger = 0x7f080dbc;
    public static int trail_sense = 0x7f080dbd;
    public static int trainline_uk = 0x7f080dbe;
    public static int trainz_3 = 0x7f080dbf;
    public static int transit = 0x7f080dc0;
    public static int translate = 0x7f080dc1;
    public static int transmi_app = 0x7f080dc2;
    public static int travel = 0x7f080dc3;
    public static int traveloka = 0x7f080dc4;
    public static int trendy = 0x7f080dc5;
    public static int tripadvisor = 0x7f080dc6;
    public static int trivago = 0x7f080dc7;
    public static int true_amps = 0x7f080dc8;
    public static int true_balance_personal = 0x7f080dc9;
    public static int truecaller = 0x7f080dca;
    public static int truist = 0x7f080dcb;
    public static int trumark = 0x7f080dcc;
    public static int tubemate = 0x7f080dcd;
    public static int tubi_for_samsung = 0x7f080dce;
    public static int tubular = 0x7f080dcf;
    public static int tudn = 0x7f080dd0;
    public static int tumblr = 0x7f080dd1;
    public static int tunein_radio = 0x7f080dd2;
    public static int turbo_vpn = 0x7f080dd3;
    public static int turbotel = 0x7f080dd4;
    public static int turk_telekom = 0x7f080dd5;
    public static int turkce_sozluk = 0x7f080dd6;
    public static int turkcell = 0x7f080dd7;
    public static int turkiye_sigorta = 0x7f080dd8;
    public static int tuta = 0x7f080dd9;
    public static int tutto_il_calcio = 0x7f080dda;
    public static int tuya_smart = 0x7f080ddb;
    public static int tv = 0x7f080ddc;
    public static int tv_cast_for_chromecast = 0x7f080ddd;
    public static int twilio_authy = 0x7f080dde;
    public static int twitch = 0x7f080ddf;
    public static int twitter_video_downloader = 0x7f080de0;
    public static int twrp = 0x7f080de1;
    public static int uae_pass = 0x7f080de2;
    public static int uala = 0x7f080de3;
    public static int uber = 0x7f080de4;
    public static int uber_driver = 0x7f080de5;
    public static int uber_eats = 0x7f080de6;
    public static int uber_lite = 0x7f080de7;
    public static int ubisoft_connect = 0x7f080de8;
    public static int ubl_digital = 0x7f080de9;
    public static int uc_browser = 0x7f080dea;
    public static int uch = 0x7f080deb;
    public static int udemy = 0x7f080dec;
    public static int uglys = 0x7f080ded;
    public static int uklon = 0x7f080dee;
    public static int ulike = 0x7f080def;
    public static int ultra_volume = 0x7f080df0;
    public static int umang = 0x7f080df1;
    public static int unclouded = 0x7f080df2;
    public static int undertale = 0x7f080df3;
    public static int unicorn_https = 0x7f080df4;
    public static int unieuro = 0x7f080df5;
    public static int unit_converter = 0x7f080df6;
    public static int unit_converter_ultimate = 0x7f080df7;
    public static int united_airlines = 0x7f080df8;
    public static int universal_copy = 0x7f080df9;
    public static int universe = 0x7f080dfa;
    public static int unnamed = 0x7f080dfb;
    public static int uny = 0x7f080dfc;
    public static int up = 0x7f080dfd;
    public static int up_si_vale = 0x7f080dfe;
    public static int updates = 0x7f080dff;
    public static int uptodown_apps = 0x7f080e00;
    public static int upx = 0x7f080e01;
    public static int urban_vpn = 0x7f080e02;
    public static int url_shortener = 0x7f080e03;
    public static int usb = 0x7f080e04;
    public static int usb_audio_player_pro = 0x7f080e05;
    public static int usb_backup = 0x7f080e06;
    public static int utorrent = 0x7f080e07;
    public static int utorrent_pro = 0x7f080e08;
    public static int uzum_bank = 0x7f080e09;
    public static int v2rayng = 0x7f080e0a;
    public static int v380 = 0x7f080e0b;
    public static int v_380_camera = 0x7f080e0c;
    public static int v_live = 0x7f080e0d;
    public static int vanced_manager = 0x7f080e0e;
    public static int vanguard = 0x7f080e0f;
    public static int vault = 0x7f080e10;
    public static int vdm = 0x7f080e11;
    public static int veezie_st = 0x7f080e12;
    public static int venezolario = 0x7f080e13;
    public static int venmo = 0x7f080e14;
    public static int vera_outline_white = 0x7f080e15;
    public static int verizon_messaging = 0x7f080e16;
    public static int veturilo = 0x7f080e17;
    public static int vib = 0x7f080e18;
    public static int vibemate = 0x7f080e19;
    public static int viber = 0x7f080e1a;
    public static int video_editor = 0x7f080e1b;
    public static int videos = 0x7f080e1c;
    public static int videos_01 = 0x7f080e1d;
    public static int videoshop_editior = 0x7f080e1e;
    public static int videoshow = 0x7f080e1f;
    public static int vidio = 0x7f080e20;
    public static int vidiq = 0x7f080e21;
    public static int vidmate = 0x7f080e22;
    public static int vidownload = 0x7f080e23;
    public static int vietcom_bank = 0x7f080e24;
    public static int viettelpay = 0x7f080e25;
    public static int view_ranger = 0x7f080e26;
    public static int vimeo = 0x7f080e27;
    public static int vine = 0x7f080e28;
    public static int vinted = 0x7f080e29;
    public static int vinted_sell = 0x7f080e2a;
    public static int viofo = 0x7f080e2b;
    public static int viperfx = 0x7f080e2c;
    public static int vipps = 0x7f080e2d;
    public static int virgin_mobile = 0x7f080e2e;
    public static int virustotal_mobile = 0x7f080e2f;
    public static int visual_voicemail = 0x7f080e30;
    public static int vita = 0x7f080e31;
    public static int vitune = 0x7f080e32;
    public static int viu = 0x7f080e33;
    public static int vivacut = 0x7f080e34;
    public static int vivino = 0x7f080e35;
    public static int vivo_easy = 0x7f080e36;
    public static int vivo_store = 0x7f080e37;
    public static int viz_manga = 0x7f080e38;
    public static int vk = 0x7f080e39;
    public static int vk_equals = 0x7f080e3a;
    public static int vkusvill = 0x7f080e3b;
    public static int vlc = 0x7f080e3c;
    public static int vlipsy = 0x7f080e3d;
    public static int vllo = 0x7f080e3e;
    public static int vmake = 0x7f080e3f;
    public static int vn_video_editor = 0x7f080e40;
    public static int vnc_viewer = 0x7f080e41;
    public static int vocab24 = 0x7f080e42;
    public static int voice = 0x7f080e43;
    public static int voice_access = 0x7f080e44;
    public static int voice_changer = 0x7f080e45;
    public static int voice_recorder = 0x7f080e46;
    public static int voice_search = 0x7f080e47;
    public static int voicemail = 0x7f080e48;
    public static int volt = 0x7f080e49;
    public static int volume_booster = 0x7f080e4a;
    public static int vpn_super_unlimited_proxy = 0x7f080e4b;
    public static int vpnhub = 0x7f080e4c;
    public static int vpnify = 0x7f080e4d;
    public static int vr = 0x7f080e4e;
    public static int vr_banking = 0x7f080e4f;
    public static int vradio = 0x7f080e50;
    public static int vsco = 0x7f080e51;
    public static int vta_ = 0x7f080e52;
    public static int vtb = 0x7f080e53;
    public static int vtv = 0x7f080e54;
    public static int vyom_union_bank = 0x7f080e55;
    public static int wa_enhancer = 0x7f080e56;
    public static int waffarha = 0x7f080e57;
    public static int wall_factory = 0x7f080e58;
    public static int wall_x = 0x7f080e59;
    public static int wallapod = 0x7f080e5a;
    public static int wallaxy = 0x7f080e5b;
    public static int wallbyte = 0x7f080e5c;
    public static int wallcandy = 0x7f080e5d;
    public static int wallcraft = 0x7f080e5e;
    public static int wallet = 0x7f080e5f;
    public static int walley = 0x7f080e60;
    public static int wallgem = 0x7f080e61;
    public static int wallops = 0x7f080e62;
    public static int wallrod = 0x7f080e63;
    public static int wallshow = 0x7f080e64;
    public static int wallspot = 0x7f080e65;
    public static int wallzen = 0x7f080e66;
    public static int walmart = 0x7f080e67;
    public static int walp_pro = 0x7f080e68;
    public static int wamr_whatsapp = 0x7f080e69;
    public static int watch = 0x7f080e6a;
    public static int watch_it = 0x7f080e6b;
    public static int watchmaker = 0x7f080e6c;
    public static int waterfox = 0x7f080e6d;
    public static int wavelet_headphone = 0x7f080e6e;
    public static int waze = 0x7f080e6f;
    public static int we_conclude = 0x7f080e70;
    public static int we_heart_it = 0x7f080e71;
    public static int wear = 0x7f080e72;
    public static int wearfit_pro = 0x7f080e73;
    public static int weathe_01 = 0x7f080e74;
    public static int weather = 0x7f080e75;
    public static int weather3 = 0x7f080e76;
    public static int weather_live = 0x7f080e77;
    public static int weather_plus = 0x7f080e78;
    public static int weather_pro = 0x7f080e79;
    public static int weather_today = 0x7f080e7a;
    public static int weather_underground = 0x7f080e7b;
    public static int weawow = 0x7f080e7c;
    public static int web_de_mail = 0x7f080e7d;
    public static int web_video_caster = 0x7f080e7e;
    public static int webetu = 0x7f080e7f;
    public static int webmoney = 0x7f080e80;
    public static int webmotors = 0x7f080e81;
    public static int wechat = 0x7f080e82;
    public static int weibo = 0x7f080e83;
    public static int weight = 0x7f080e84;
    public static int wells_fargo = 0x7f080e85;
    public static int wemple_weather = 0x7f080e86;
    public static int westernunion = 0x7f080e87;
    public static int westpac_one = 0x7f080e88;
    public static int wetransfer = 0x7f080e89;
    public static int wetv = 0x7f080e8a;
    public static int weverse = 0x7f080e8b;
    public static int wezone = 0x7f080e8c;
    public static int whatalert = 0x7f080e8d;
    public static int whatsapp = 0x7f080e8e;
    public static int whatsapp_01 = 0x7f080e8f;
    public static int whatsapp_02 = 0x7f080e90;
    public static int whatsapp_03 = 0x7f080e91;
    public static int whatsapp_04 = 0x7f080e92;
    public static int whatsapp_05 = 0x7f080e93;
    public static int whatsapp_business = 0x7f080e94;
    public static int whatsticker = 0x7f080e95;
    public static int whatstools = 0x7f080e96;
    public static int where_is_my_train = 0x7f080e97;
    public static int who_uses_my_wifi = 0x7f080e98;
    public static int wickr_me = 0x7f080e99;
    public static int wickr_pro = 0x7f080e9a;
    public static int widgeet = 0x7f080e9b;
    public static int widget_lab = 0x7f080e9c;
    public static int wifi = 0x7f080e9d;
    public static int wifi_inspector = 0x7f080e9e;
    public static int wifi_map = 0x7f080e9f;
    public static int wildberries = 0x7f080ea0;
    public static int wilma = 0x7f080ea1;
    public static int windows_central = 0x7f080ea2;
    public static int windscribe = 0x7f080ea3;
    public static int wink = 0x7f080ea4;
    public static int wireguard = 0x7f080ea5;
    public static int wish = 0x7f080ea6;
    public static int wolfram_alpha = 0x7f080ea7;
    public static int wonder_walls = 0x7f080ea8;
    public static int woot = 0x7f080ea9;
    public static int word = 0x7f080eaa;
    public static int wordpress = 0x7f080eab;
    public static int wordref = 0x7f080eac;
    public static int workindia = 0x7f080ead;
    public static int workua = 0x7f080eae;
    public static int worms_zone = 0x7f080eaf;
    public static int wps_connect = 0x7f080eb0;
    public static int wps_office = 0x7f080eb1;
    public static int wpsapp = 0x7f080eb2;
    public static int writer_plus = 0x7f080eb3;
    public static int wuxiaworld = 0x7f080eb4;
    public static int wynk_music_songs = 0x7f080eb5;
    public static int wyze = 0x7f080eb6;
    public static int x = 0x7f080eb7;
    public static int x_01 = 0x7f080eb8;
    public static int x_02 = 0x7f080eb9;
    public static int x_03 = 0x7f080eba;
    public static int x_04 = 0x7f080ebb;
    public static int x_05 = 0x7f080ebc;
    public static int x_plore = 0x7f080ebd;
    public static int x_vpn = 0x7f080ebe;
    public static int xapk_installer = 0x7f080ebf;
    public static int xbox = 0x7f080ec0;
    public static int xbox_family = 0x7f080ec1;
    public static int xclub = 0x7f080ec2;
    public static int xcurrency_convert_transfer = 0x7f080ec3;
    public static int xda = 0x7f080ec4;
    public static int xda_labs = 0x7f080ec5;
    public static int xdrp = 0x7f080ec6;
    public static int xe = 0x7f080ec7;
    public static int xe_currency = 0x7f080ec8;
    public static int xe_money = 0x7f080ec9;
    public static int xender = 0x7f080eca;
    public static int xfinity = 0x7f080ecb;
    public static int xhypher_tunnel_pro = 0x7f080ecc;
    public static int xiaomi_earbuds = 0x7f080ecd;
    public static int xiaomi_home = 0x7f080ece;
    public static int xiaomi_service = 0x7f080ecf;
    public static int xim_matrix_manager = 0x7f080ed0;
    public static int xmanager = 0x7f080ed1;
    public static int xodo_docs = 0x7f080ed2;
    public static int xplus = 0x7f080ed3;
    public static int xposed_installer = 0x7f080ed4;
    public static int xrecorder = 0x7f080ed5;
    public static int xwidget = 0x7f080ed6;
    public static int yacine_tv = 0x7f080ed7;
    public static int yahoo = 0x7f080ed8;
    public static int yahoo_mail = 0x7f080ed9;
    public static int yahoo_sports = 0x7f080eda;
    public static int yahoo_weather = 0x7f080edb;
    public static int yammer = 0x7f080edc;
    public static int yandex_browser = 0x7f080edd;
    public static int yandex_disk = 0x7f080ede;
    public static int yandex_flights = 0x7f080edf;
    public static int yandex_go = 0x7f080ee0;
    public static int yandex_jobs = 0x7f080ee1;
    public static int yandex_key = 0x7f080ee2;
    public static int yandex_mail = 0x7f080ee3;
    public static int yandex_maps = 0x7f080ee4;
    public static int yandex_market = 0x7f080ee5;
    public static int yandex_pro = 0x7f080ee6;
    public static int yandex_radio = 0x7f080ee7;
    public static int yandex_translate = 0x7f080ee8;
    public static int yandexgo = 0x7f080ee9;
    public static int yapo = 0x7f080eea;
    public static int yazio = 0x7f080eeb;
    public static int yellow_pages = 0x7f080eec;
    public static int yelp = 0x7f080eed;
    public static int yi_action = 0x7f080eee;
    public static int yi_home = 0x7f080eef;
    public static int ymusic = 0x7f080ef0;
    public static int ynet = 0x7f080ef1;
    public static int yoga_studio = 0x7f080ef2;
    public static int yota_telecom = 0x7f080ef3;
    public static int youcam_perfect = 0x7f080ef4;
    public static int yougov = 0x7f080ef5;
    public static int youla_sell = 0x7f080ef6;
    public static int younow = 0x7f080ef7;
    public static int youtube = 0x7f080ef8;
    public static int youtube2 = 0x7f080ef9;
    public static int youtube_go = 0x7f080efa;
    public static int youtube_kids = 0x7f080efb;
    public static int youtube_music = 0x7f080efc;
    public static int youtube_revanced = 0x7f080efd;
    public static int youtube_studio = 0x7f080efe;
    public static int youtube_tv = 0x7f080eff;
    public static int youtube_vanced = 0x7f080f00;
    public static int yowindow = 0x7f080f01;
    public static int yt_create = 0x7f080f02;
    public static int yt_kids = 0x7f080f03;
    public static int yt_music = 0x7f080f04;
    public static int ytdlnis = 0x7f080f05;
    public static int yuka = 0x7f080f06;
    public static int zaad = 0x7f080f07;
    public static int zalando_online_fashion = 0x7f080f08;
    public static int zalopay = 0x7f080f09;
    public static int zamerican = 0x7f080f0a;
    public static int zappka = 0x7f080f0b;
    public static int zapya = 0x7f080f0c;
    public static int zara = 0x7f080f0d;
    public static int zarchiver = 0x7f080f0e;
    public static int zarchiver_pro = 0x7f080f0f;
    public static int zattoo_tv = 0x7f080f10;
    public static int zconnect = 0x7f080f11;
    public static int zedge = 0x7f080f12;
    public static int zeel = 0x7f080f13;
    public static int zen_space = 0x7f080f14;
    public static int zencircle = 0x7f080f15;
    public static int zendesk = 0x7f080f16;
    public static int zeus = 0x7f080f17;
    public static int zfont = 0x7f080f18;
    public static int zillow = 0x7f080f19;
    public static int zillow_sale = 0x7f080f1a;
    public static int zing_mp3 = 0x7f080f1b;
    public static int ziraat_bank = 0x7f080f1c;
    public static int zivecz = 0x7f080f1d;
    public static int zomato = 0x7f080f1e;
    public static int zoom = 0x7f080f1f;
    public static int zsu_statutes = 0x7f080f20;
    }

  public static final class font {

    public static int bold = 0x7f090000;
    public static int medium = 0x7f090001;
    public static int regular = 0x7f090003;
  }

  public static final class integer {

    public static int icon_request_limit = 0x7f0b000d;
    public static int in_app_review_after_visits = 0x7f0b000f;
    public static int in_app_review_visit_time = 0x7f0b0010;
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {

    public static int about_desc = 0x7f130021;
    public static int about_image = 0x7f130022;
    public static int about_profile_image = 0x7f130026;
    public static int about_title = 0x7f130028;
    public static int app_name = 0x7f13002b;
    public static int authorLink = 0x7f130069;
    public static int authorName = 0x7f13006a;
    public static int changelog_date = 0x7f13007b;
    public static int config_json = 0x7f130096;
    public static int default_theme = 0x7f13009c;
    public static int default_wallpaper = 0x7f13009d;
    public static int developerName = 0x7f13009e;
    public static int developer_link = 0x7f13009f;
    public static int developer_name = 0x7f1300a0;
    public static int google_play_dev = 0x7f1300a8;
    public static int home_description = 0x7f1300ab;
    public static int home_image = 0x7f1300b3;
    public static int home_image_style = 0x7f1300b4;
    public static int home_title = 0x7f1300ba;
    public static int iconpack = 0x7f1300c2;
    public static int kustom_pack_description = 0x7f1300cc;
    public static int kustom_pack_title = 0x7f1300cd;
    public static int muzei_art_source_desc = 0x7f130148;
    public static int muzei_art_source_name = 0x7f130149;
    public static int navigation_view_header = 0x7f130154;
    public static int navigation_view_header_title = 0x7f130155;
    public static int premium_request_email = 0x7f130193;
    public static int premium_request_email_subject = 0x7f130194;
    public static int premium_request_method = 0x7f130198;
    public static int premium_request_pacific_api_key = 0x7f13019a;
    public static int privacy_policy_link = 0x7f1301a3;
    public static int rate_and_review_link = 0x7f1301a4;
    public static int regular_request_email = 0x7f1301a9;
    public static int regular_request_email_subject = 0x7f1301aa;
    public static int regular_request_method = 0x7f1301ab;
    public static int regular_request_pacific_api_key = 0x7f1301ac;
    public static int share_link = 0x7f1301d8;
    public static int terms_and_conditions_link = 0x7f1301f4;
    public static int theme_ad_msg = 0x7f1301f5;
    public static int theme_author = 0x7f1301f6;
    public static int theme_description = 0x7f1301f7;
    public static int theme_feature = 0x7f1301f8;
    public static int theme_info = 0x7f1301f9;
    public static int theme_name = 0x7f1301fa;
    public static int theme_preview1 = 0x7f1301ff;
    public static int theme_preview2 = 0x7f130200;
    public static int theme_title = 0x7f130201;
    public static int wallpaper_grid_preview_style = 0x7f130211;
    public static int wallpaper_json = 0x7f130212;
  }

  public static final class style {

    public static int CandyBar_Theme_App_DayNight = 0x7f14012d;
    public static int CandyBar_Theme_App_MaterialYou = 0x7f14012e;
  }

  public static final class xml {

    public static int appfilter = 0x7f160001;
    public static int contributors = 0x7f160003;
    public static int drawable = 0x7f160007;
    public static int shortcuts = 0x7f16000b;
    public static int theme_resources = 0x7f16000c;
    public static int themecfg = 0x7f16000d;
    public static int themeinfo = 0x7f16000e;
  }
}
