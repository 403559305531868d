/*
 * Holds string key constants grouped by screen or feature: pages, fragments, recording settings,
 * sharing targets, push messages, menus, player and batch actions, purchases and praise prompts.
 * Each field is a compile-time constant whose value is a lowercase snake_case string, usually the
 * field name rewritten with a group prefix such as acty_, fgt_ or menu_. Nothing here computes
 * anything; the string value, not the field name, is what any comparison matches, so renaming a
 * field keeps the key while editing a value changes it everywhere.
 */
package app.common;

public class EventKeys {
    // ********* 页面跳转 ********* //
    public static final String actyWelcome = "acty_welcome";
    /**
     * Page keys share the acty_ prefix, followed by the page name in lowercase.
     */
    public static final String actyMain = "acty_main";
    public static final String actyLogin = "acty_login";
    public static final String actyExtraShareImport = "acty_extra_share_import";
    public static final String actyBatchMange = "acty_batch_mange";
    public static final String actyImport = "acty_import";
    public static final String actyEdit = "acty_edit";
    public static final String actyPlayerDetail = "acty_player_detail";
    public static final String actySearch = "acty_search";
    public static final String actyCloud = "acty_cloud";
    public static final String actyRecycle = "acty_recycle";
    public static final String actyTutorialList = "acty_tutoria_list";
    /**
     * actyV2tSubmit and actyV2aSubmit differ only in one letter, "v2t" against "v2a"; swapping
     * them still compiles since both are plain strings.
     */
    public static final String actyV2tSubmit = "acty_v2t_submit";
    public static final String actyV2aSubmit = "acty_v2a_submit";
    public static final String actyAboutUs = "acty_about_us";
    public static final String actyAppSet = "acty_app_set";
    public static final String actyFeedback = "acty_feedback";
    public static final String actyRecordSet = "acty_record_set";
    /**
     * The three switch page keys share acty_switch_ and differ only in the last word: order,
     * submit or detail.
     */
    public static final String actySwitchOrder = "acty_switch_order";
    public static final String actySwitchSubmit = "acty_switch_submit";
    public static final String actySwitchDetail = "acty_switch_detail";
    public static final String actySamplerateSet = "acty_samplerate_set";

    // ********* Extra ********* //
    public static final String extraShareFrom = "extra_share_from";
    /**
     * Extra keys begin with extra_, keeping them apart from page keys ending in the same words:
     * extraShareImport is "extra_share_import" while actyExtraShareImport is
     * "acty_extra_share_import".
     */
    public static final String extraShareImport = "extra_share_import";

    // ********* Fgt ********* //
    public static final String fgtRecord = "fgt_record";
    public static final String fgtFile = "fgt_file";
    public static final String fgtMy = "fgt_my";
    public static final String fgtMenu = "fgt_menu";
    /**
     * fgtSelecFileLocal and fgtSelecFileSd share fgt_selecfile_ and differ only in the suffix
     * _local or _sd.
     */
    public static final String fgtSelecFileLocal = "fgt_selecfile_local";
    public static final String fgtSelecFileSd = "fgt_selecfile_sd";
    public static final String fgtDown = "fgt_down";
    public static final String fgtUp = "fgt_up";
    public static final String fgtBuyVip = "fgt_buyvip";
    public static final String fgtBuySwitch = "fgt_buyswitch";

    // ********* 录音设置 ********* //
    public static final String recordSetFormat = "record_set_format";
    /**
     * Both format options extend the value of recordSetFormat with _wav or _mp3, so a prefix match
     * on "record_set_format" hits all three keys.
     */
    public static final String recordSetFormatWav = "record_set_format_wav";
    public static final String recordSetFormatMp3 = "record_set_format_mp3";
    public static final String recordSetSave = "record_set_save";

    // ********* 录音 ********* //
    public static final String recordSave = "record_save";

    public static final String numPeriodCansel = "num_period_cansel";
    public static final String numPeriodGoVip = "num_period_go_vip";

    // ********* 分享 ********* //
    public static final String shareAppWx = "share_app_wx";
    /**
     * Sharing keys pair up: share_app_ and share_file_ each take the same six target suffixes (wx,
     * wxcircle, qq, qzone, ding, sina), so app and file variants differ only in the middle word.
     */
    public static final String shareAppWxCircle = "share_app_wxcircle";
    public static final String shareAppQq = "share_app_qq";
    public static final String shareAppQzone = "share_app_qzone";
    public static final String shareAppDing = "share_app_ding";
    public static final String shareAppSina = "share_app_sina";
    public static final String shareFileWx = "share_file_wx";
    public static final String shareFileWxCircle = "share_file_wxcircle";
    public static final String shareFileQq = "share_file_qq";
    public static final String shareFileQzone = "share_file_qzone";
    public static final String shareFileDing = "share_file_ding";
    public static final String shareFileSina = "share_file_sina";

    // ********* 推送消息 ********* //
    public static final String jpushMsgOpenMain = "jpush_msg_open_main"; // 打开主页面
    /**
     * Push keys all start with jpush_msg_; the five open_ keys name a destination, while arrived
     * and dismiss have no open_ part.
     */
    public static final String jpushMsgOpenOrder = "jpush_msg_open_order";
    public static final String jpushMsgOpenSwitch = "jpush_msg_open_switch";
    public static final String jpushMsgOpenVip = "jpush_msg_open_vip";
    public static final String jpushMsgOpenH5 = "jpush_msg_open_h5";
    public static final String jpushMsgArrived = "jpush_msg_arrived";
    public static final String jpushMsgDismiss = "jpush_msg_dismiss";

    // ********* 教程相关 ********* //
    public static final String tutorialHitImages = "tutorial_hit_images";
    public static final String tutorialHitGo = "tutorial_hit_go";
    public static final String tutorialNoHit = "tutorial_no_hit";

    // ********* 新建文件夹 ********* //
    public static final String folderNewFolder = "folder_new_folder";

    // ********* 底部Nav ********* //
    public static final String navMoreNewFolder = "nav_more_new_folder";
    public static final String navMoreImport = "nav_more_import";
    public static final String navMoreTranslist = "nav_more_translist";
    /**
     * This value starts with "nva_more_" rather than "nav_more_", so a prefix match on "nav_more_"
     * misses it.
     */
    public static final String navMoreSwitchOrder = "nva_more_switch_order";
    public static final String navMoreBatch = "nav_more_batch";

    // ********* 上传云盘 ********* //
    public static final String fileCloud = "file_cloud";

    // ********* Edit ********* //
    public static final String editFileDel = "edit_file_del";
    public static final String editFileCut = "edit_file_cut";

    // ********* More ********* //
    public static final String itemMoreDel = "item_more_del";
    /**
     * Each of the eight item_more_ keys ends in a single action word.
     */
    public static final String itemMoreMove = "item_more_move";
    public static final String itemMoreCut = "item_more_cut";
    public static final String itemMoreRename = "item_more_rename";
    public static final String itemMoreExport = "item_more_export";
    public static final String itemMoreSwitch = "item_more_switch";
    public static final String itemMoreUpload = "item_more_upload";
    public static final String itemMoreDown = "item_more_down";

    // ********* Dialog Menu ********* //
    public static final String menuAudioSwitch = "menu_auido_switch";
    /**
     * The menuAudio keys use "menu_auido_", so a text search for "menu_audio" finds none of them;
     * the menuGeneral keys use menu_general_.
     */
    public static final String menuAudioV2a = "menu_auido_v2a";
    public static final String menuAudioCut = "menu_auido_cut";
    public static final String menuGeneralRecycle = "menu_general_reycle";
    public static final String menuGeneralImport = "menu_general_import";
    public static final String menuGeneralOrder = "menu_general_order";
    public static final String menuGeneralV2t = "menu_general_v2t";
    public static final String menuGeneralA2t = "menu_general_a2t";

    // ********* Player ********* //
    public static final String playerMenuList = "player_menu_list";
    /**
     * Player keys use player_; "player_menu_list" separates its words with underscores while
     * "player_playmode" joins them.
     */
    public static final String playerCut = "player_cut";
    public static final String playerExport = "player_export";
    public static final String playerShare = "player_share";
    public static final String playerUpload = "player_upload";
    public static final String playerSwitch = "player_switch";
    public static final String playerPlayMode = "player_playmode";

    // ********* 批量管理 ********* //
    public static final String batchDel = "batch_del";
    /**
     * Batch keys repeat four of the item_more_ actions with a batch_ prefix: del, move, export and
     * upload, with no cut or rename.
     */
    public static final String batchMove = "batch_move";
    public static final String batchExport = "batch_export";
    public static final String batchUpload = "batch_upload";

    // ********* Cloud ********* //
    public static final String cloudListSearch = "cloud_list_search";
    /**
     * The switch and vip combo keys follow one pattern, and each has an ali variant for the order
     * key only: combo_ali_switch_order and combo_ali_vip_order.
     */
    public static final String comboSwitchOrder = "combo_switch_order";
    public static final String comboSwitchSubmit = "combo_switch_submit";
    public static final String comboAliSwitchOrder = "combo_ali_switch_order";
    public static final String comboVipOrder = "combo_vip_order";
    public static final String comboVipSubmit = "combo_vip_submit";
    public static final String comboAliVipOrder = "combo_ali_vip_order";

    // ********* My ********* //
    public static final String myMenuGoCombo = "my_menu_go_combo";
    /**
     * My-page keys mostly use my_menu_; myCardAd, mySwitchSurplus and the two end-time keys drop
     * the menu_ part, and myMenuUpdate holds "my_menu_updata".
     */
    public static final String myMenuClear = "my_menu_clear";
    public static final String myMenuUpdate = "my_menu_updata";
    public static final String myMenuZan = "my_menu_zan";
    public static final String myMenuAboutMe = "my_menu_aboutme";
    public static final String myMenuHelp = "my_menu_help";
    public static final String myMenuFeedback = "my_menu_feedback";
    public static final String myMenuServiceWx = "my_menu_service_wx";
    public static final String myMenuServiceQq = "my_menu_service_qq";
    public static final String myMenuRecycle = "my_menu_reycle";
    public static final String myCardAd = "my_card_ad";
    public static final String mySwitchSurplus = "my_switch_surplus";
    public static final String myGoldEndTime = "my_gold_endtime";
    public static final String myDiamondEndTime = "my_diamond_endtime";

    public static final String loginWx = "login_wx";
    public static final String loginQq = "login_qq";
    public static final String loginBtn = "login_btn";

    /**
     * The failure keys end in _erro, e.g. vipError holds "vip_erro"; the _ali_ variants follow the
     * same success and erro form.
     */
    public static final String vipSuccess = "vip_success";
    public static final String vipError = "vip_erro";
    public static final String vipAliSuccess = "vip_ali_success";
    public static final String vipAliError = "vip_ali_erro";

    public static final String switchSuccess = "switch_success";
    public static final String switchError = "switch_erro";
    public static final String switchAliSuccess = "switch_ali_success";
    public static final String switchAliError = "switch_ali_erro";

    /**
     * These keys start with "subimt_", and the three numbered keys extend the _erro key with 1, 2
     * or 3, so a prefix match on "subimt_switch_format_suc_erro" covers four keys and
     * "subimt_switch_format_suc" covers all five.
     */
    public static final String subimtSwitchFormatSuc = "subimt_switch_format_suc";
    public static final String subimtSwitchFormatSucErro = "subimt_switch_format_suc_erro";
    public static final String subimtSwitchFormatSucErro1 = "subimt_switch_format_suc_erro1";
    public static final String subimtSwitchFormatSucErro2 = "subimt_switch_format_suc_erro2";
    public static final String subimtSwitchFormatSucErro3 = "subimt_switch_format_suc_erro3";

    public static final String praiseGo = "praise_go";
    /**
     * The praise_passivity_go prefix covers two keys, the plain one and a vendor-suffixed variant.
     */
    public static final String praisePassivityGo = "praise_passivity_go";
    public static final String praisePassivityGoHuawei = "praise_passivity_go_huawei";
    public static final String praiseSendVipSuc = "praise_send_vip_suc";
}
