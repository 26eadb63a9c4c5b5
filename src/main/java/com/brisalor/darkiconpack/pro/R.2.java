package com.brisalor.darkiconpack.pro;

public final class R {

    public static final class drawable {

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
    }
}
