/*
 * Holds the shared string keys used for tracking-event fields and request data, plus small sets of
 * int and string codes grouped in nested classes. All members are public static final compile-time
 * constants, so Java copies their values into the code that uses them, and a changed value takes
 * effect there only after that code is recompiled. Keys are shared across files. ThreadManager
 * writes ERROR_MSG_FIELD, ERROR_STACK_TRACE_FIELD and THREAD_NAME_FIELD into its thread-pool
 * failure event. REQUEST_ID_FIELD holds the same literal that SiriusDecisionContext compares
 * decision fields against.
 */
package com.tapsdk.tapad.group.constants;

public class Constants {
    /*基础字段*/
    public static final String REQUEST_ID_FIELD = "request_id";
    /**
     * These keys are plain strings with no type attached, so the value stored under each key is up
     * to the code that writes the event.
     */
    public static final String ATTEMPT_ID_FIELD = "attempt_id";
    public static final String IS_WIN_FIELD = "is_win";
    public static final String PRICE_FIELD = "price";
    public static final String WATERFALL_LEVEL_FIELD = "waterfall_level";

    /*以下是埋点可能会用到的字段*/

    /*相关方 埋点使用字段*/
    public final static String EVENT_TYPE_FIELD = "event_type";
    /*竞价类型*/
    public final static String BIDDING_TYPE_FIELD = "bidding_type";
    public final static String COUNT_FIELD = "count";
    public final static String INDEX_FIELD = "index";
    public final static String DELAY_FIELD = "delay";
    /**
     * This key is "loss_reason", while Bidding.LOSS_REASON is "lose_reason". The two are different
     * map keys and cannot replace each other.
     */
    public final static String LOSS_REASON_FIELD = "loss_reason";
    /*胜出广告联盟*/
    public final static String WIN_BIDDER_FIELD = "win_bidder";
    /*可用媒体数量*/
    public final static String AVAILABLE_MEDIA_COUNT_FIELD = "available_media_count";
    public final static String FIRST_PRICE_FIELD = "first_price";
    public final static String SECOND_PRICE_FIELD = "second_price";

    /*请求参数 埋点使用字段*/
    public final static String AD_SPACE_TYPE_FIELD = "ad_space_type";
    public final static String AD_SPACE_ID_FIELD = "ad_space_id";
    public final static String PERMISSION_FIELD = "permission";
    public final static String MEDIA_COUNT_FIELD = "media_count";
    public final static String IS_ITEM_FIELD = "is_item";
    public final static String IS_CREATIVE_FIELD = "is_creative";
    public final static String REQUEST_OFFSET_FIELD = "request_offset";
    public final static String OFFSET_FIELD = "offset";
    /**
     * Request-parameter keys follow the same lower_snake_case form as the other tracking keys,
     * which keeps the names in an event uniform.
     */
    public final static String MINA_ID_FIELD = "mina_id";
    public final static String EXPRESS_VIEW_WIDTH_FIELD = "express_view_width";
    public final static String EXPRESS_VIEW_HEIGHT_FIELD = "express_view_height";
    public final static String AD_REQUEST_ID_FIELD = "ad_request_id";
    public final static String AD_ORIGIN_TRACK_ID_FIELD = "ad_origin_track_id";
    public final static String AD_NETWORK_MEDIA_ID_FIELD = "ad_network_media_id";
    public final static String LUA_PARAMS_FIELD = "lua_params";
    /*编码位数量**/
    public final static String CODE_BIT_COUNT_FIELD = "code_bit_count";
    public final static String LUA_DEBUG_INFO_FIELD = "lua_debug_info";
    public final static String AD_REQUEST_TIME_FIELD = "ad_request_time";

    /*广告联盟 -->*/
    public final static String AD_TYPE_FIELD = "ad_type";
    /*广告联盟类型**/
    public final static String AD_NETWORK_TYPE_FIELD = "ad_network_type";
    /*广告联盟是否已安装**/
    public final static String AD_NETWORK_SDK_PRESENT_FIELD = "ad_network_sdk_present";
    /*适配器是否存在**/
    public final static String ADAPTER_PRESENT_FIELD = "adapter_present";
    /*广告联盟是否可用**/
    public final static String AD_NETWORK_AVAILABLE_FIELD = "ad_network_available";
    /*广告联盟的追踪 id**/
    public final static String AD_TRACK_ID_FIELD = "ad_track_id";
    /*广告联盟的广告组id**/
    public final static String AD_GROUP_ID_FIELD = "ad_group_id";
    /*<-- 广告联盟*/

    public final static String TRACK_ID_FIELD = "track_id";

    /*            拓传的广告信息字段               */
    /*load 的来源*/
    public final static String LOAD_SOURCE_FIELD = "load_source";
    /*广告编码位 id*/
    public final static String AD_CODEBIT_ID_FIELD = "ad_codebit_id";

    /**
     * Keys that name times, sizes or counts carry no unit in their value, so the writer and reader
     * of each field must agree on the unit.
     */
    public final static String INIT_TIME_FIELD = "init_time";

    /*宽高*/
    public final static String WIDTH_FIELD = "width";
    public final static String HEIGHT_FIELD = "height";
    public static final String VALUE_FIELD = "value";
    /*接口错误代码*/
    public final static String ERROR_CODE_FIELD = "error_code";
    /*接口错误信息*/
    public final static String ERROR_MSG_FIELD = "error_msg";
    /*接口错误信息的hash*/
    public final static String ERROR_MSG_HASH_FIELD = "error_msg_hash";
    /*错误堆栈*/
    public final static String ERROR_STACK_TRACE_FIELD = "error_stack_trace";
    /*错误请求体**/
    public final static String ERROR_REQUEST_BODY_FIELD = "error_request_body";
    /*当前线程名**/
    public final static String THREAD_NAME_FIELD = "thread_name";

    /**
     * 是否为首次
     */
    public final static String IS_FIRST_FIELD = "is_first";
    /**
     * 无效原因
     */
    public final static String INVALID_REASON_FIELD = "invalid_reason";
    /**
     * 跳过原因
     */
    public final static String SKIP_REASON_FIELD = "skip_reason";

    public final static String ACTIVITY_NAME_FIELD = "activity_name";

    public final static String EXTRA_FIELD = "extra";

    public final static String VIDEO_DURATION_FIELD = "video_duration";

    public final static String IS_IN_CLICK_VIEW_FIELD = "is_in_click_view";

    /*下载相关*/
    public static final String APK_SIZE_FIELD = "apk_size";
    public static final String DOWNLOAD_APP_NAME_FIELD = "download_app_name";
    public static final String DOWNLOAD_FILE_NAME_FIELD = "download_file_name";
    public static final String DOWNLOAD_TOTAL_BYTES_FIELD = "download_total_bytes";
    public static final String DOWNLOAD_TOTAL_CURR_BYTES_FIELD = "download_total_curr_bytes";

    /*激励相关*/
    public static final String REWARD_AMOUNT_FIELD = "reward_amount";
    public static final String REWARD_NAME_FIELD = "reward_name";
    public static final String REWARD_VERIFY_FIELD = "reward_verify";

    /**
     * These keys use the short "ss_" prefix instead of spelling out the constant name, so a search
     * for "screenshot" in event data will not find them.
     */
    public static final String SCREENSHOT_BASE64_FIELD = "ss_base64";
    public static final String SCREENSHOT_BASE64_NAME_FIELD = "ss_name";
    public static final String SCREENSHOT_BASE64_SIZE_FIELD = "ss_size";

    public static final String SHAKE_DURATION_MS_FIELD = "shake_duration_ms";
    public static final String SHAKE_ACCELERATION_FIELD = "shake_acceleration";
    public static final String SHAKE_ROTATION_FIELD = "shake_rotation";

    public static final String CLICK_UP_X_FIELD = "click_up_x";
    public static final String CLICK_UP_Y_FIELD = "click_up_y";
    public static final String CLICK_TRIGGER_FIELD = "click_trigger";

    /**
     * Error codes are plain ints that are separate from the string keys. ERROR_CODE_FIELD is the
     * key under which such a code would be stored.
     */
    public static final int SDK_INIT_ERROR_CODE = 3001; // SDK 初始化错误
    public static final int SDK_AD_LOAD_ERROR_CODE = 3006; // SDK 广告加载错误



    /***********************                http协议标准请求头**************************/

    public static class HTTP_STANDARD_HEADERS {
        // 内容长度字段
        public static final String CONTENT_LENGTH = "Content-Length";
        // 内容类型字段
        public static final String CONTENT_TYPE = "Content-Type";
        /**
         * HTTP header names are case-insensitive under the HTTP standard, so these spellings match
         * headers sent in any letter case.
         */
        public static final String USER_AGENT = "User-Agent"; // 浏览器ua
    }

    /**
     * 广告常量的定义
     */
    public static class InteractionType { // 互动类型
        /**
         * These are plain ints rather than an enum, so any int compiles where a type is expected.
         * The name UNKOWN is spelled as it stands and holds 0.
         */
        public static final int UNKOWN = 0;
        public static final int DOWNLOAD = 1;
        public static final int DEEPLINK = 2;
        public static final int H5URL = 3;
        public static final int MINIPROGRAM = 4;
    }

    /**
     * ImageMode starts at 1 and has no zero entry, unlike AdOrientation, whose 0 is UNKNOWN.
     */
    public static class ImageMode {
        public static final int BIG_IMAGE = 1;
        public static final int VIDEO = 2;
    }

    public static class AdOrientation {
        public static final int UNKNOWN = 0;
        public static final int LANDSCAPE = 1;
        public static final int PORTRAIT = 2;
    }

    /**
     * 远程开关名称
     */

    public static class FeatureFlagName {
        /**
         * These values are the names of remote switches. The constant BROSWER_UA_ENABLE keeps its
         * spelling, and its value is "browser_ua_enable".
         */
        public static final String EVENT_FLAG_IS_CRASH_LOG_OPEN = "sdk_crash_log_is_open";
        public static final String BROSWER_UA_ENABLE = "browser_ua_enable";
    }

    public static class Api {
        /**
         * Fixed header value that embeds a version number, so it does not update by itself when
         * the version changes.
         */
        public static final String AD_HEADER_USER_AGENT_VALUE = "DirichletSDK/5.1.2.5";
    }
    public static class Bidding {

        public static final String ADN_ID = "adn_id";
        public static final String SPACE_ID = "space_id";
        /**
         * Same literal as REQUEST_ID_FIELD, so both constants address one map key.
         */
        public static final String REQUEST_ID = "request_id";
        public static final String WIN_PRICE = "win_price";
        public static final String EXPECT_COST_PRICE = "expect_cost_price";
        public static final String REQ_UUID = "req_uuid";
        public static final String HIGHEST_LOSS_PRICE = "highest_loss_price";
        public static final String LOSS_REASON = "lose_reason";

    }

    /**
     * The codes are not contiguous (1, 2, 101, 10001). Compare them by constant, not by range or
     * order.
     */
    public static class BiddingLossReason {

        public static final int NOT_COMPETITION = 101;
        public static final int LOW_PRICE = 1;
        public static final int NO_AD = 2;
        public static final int OTHER = 10001;

    }


    /**
     * PERSONAL_ADS_TYPE is the key, and its values are the strings "1" and "0", not ints, so
     * compare them with equals.
     */
    public static class Personalization {
        public static final String PERSONAL_ADS_TYPE = "personal_ads_type";

        public static final String PERSONAL_ADS_TYPE_ALLOW = "1";
        public static final String PERSONAL_ADS_TYPE_LIMIT = "0";

    }

}
