/*
 * Builds, once when the class is initialized, a table that maps each FirebaseFlag constant's
 * runtime ordinal to a fixed case number from 1 to 189. The static block sizes an int array to the
 * loaded enum's constant count. It then fills one slot per listed flag, each in its own try, so a
 * constant absent from the loaded enum leaves its slot at 0 and the remaining slots still fill.
 * Two static counters are stepped along the way, each only when its paired flag assignment
 * succeeds. The finished array is published through the single public field.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and all
 * of its work happens in the static initializer. The table is therefore complete before any code
 * can read indexByFlag.
 */
public abstract class FlagOrdinalIndex {
    /**
     * Starts at Java's default 0. The static block sets it once, to (stepSeed + 63) % 128, and
     * only when IS_AUTH_STATE_MACHINE_ENABLED resolves. At that point stepSeed is still 1, so the
     * result is 64.
     */
    private static int stepCounter;
    /**
     * Holds 1 before the static block runs, because static field initializers and static blocks
     * execute in source order. It is overwritten later with (stepCounter + 31) % 128, and only
     * when IS_UPLOAD_IMAGE_TASK_PATH_FIX_ENABLED resolves.
     */
    private static int stepSeed = 1;

    /**
     * Maps each {@link FirebaseFlag} ordinal to a 1-based case index; flags missing at runtime are skipped.
     */
    public static final int[] indexByFlag;

    static {
        // Sized from the enum as loaded at runtime, so every ordinal the running enum can produce
        // is a valid index and no lookup by ordinal goes out of bounds. Slots for constants not
        // listed below keep the default 0. That value never collides with an assigned case number,
        // since those start at 1. Only the length of values() is used here.
        int[] iArr = new int[FirebaseFlag.values().length];
        // Each mapping gets its own try. A constant missing from the loaded enum surfaces as
        // NoSuchFieldError when its field reference is resolved, and the separate try means that
        // error skips just that slot while the remaining mappings still run. A single try around
        // all of them would stop at the first missing constant and leave every later slot at 0.
        try {
            // Ordinals are read at runtime rather than fixed here, so the table stays correct if
            // the enum's constants are declared in a different order in a separately built
            // library. Example: if WALLET were declared third, its ordinal 2 would receive 1, and
            // a lookup with WALLET's ordinal still returns 1.
            iArr[FirebaseFlag.WALLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Case numbers follow source order, from 1 for the first block up to 189 for the last,
            // with no gaps or repeats. A new flag needs its own block with the next unused number.
            // Reusing a number would make two flags indistinguishable in the table.
            iArr[FirebaseFlag.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Swallowing the error matters for class loading. An error escaping a static initializer
        // fails initialization with ExceptionInInitializerError, and every later use of the class
        // then throws NoClassDefFoundError. Catching it here lets initialization finish, with the
        // skipped flag leaving no trace beyond an unset slot.
        try {
            iArr[FirebaseFlag.MAP_ROUTE_ENABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.HEATMAP_ENABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.MOCK_LOCATION_EQUIPMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.TWILIO_ENABLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.CHAT_ENABLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.ACTIVITY_MONITORING_ENABLED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.CUSTOMER_CHAT_ENABLED_FROM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.CALL_VENDOR_ENABLED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.WALLET_HISTORY_ENABLED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SEARCH_SHIFTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.HISTORY_DISTANCE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.LIST_MODE_ENABLED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.HELP_CENTER_ENABLED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.LOCATION_SERVICE_CRASH_FIX_ENABLED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.FRESHCHAT_MODULE_ENABLED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.RAVEN_ERROR_LOGGING_ENABLED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTO_ACCEPT_ENABLED.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.HELP_CENTER_TRACKING_ENABLED.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        // The catch covers only a mismatch between this class and the enum loaded at runtime.
        // Removing a constant from FirebaseFlag in the same build makes its reference here fail to
        // compile, so deleting a flag means deleting its block as well.
        try {
            iArr[FirebaseFlag.IS_PELICAN_CHECK_ENABLED.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.INSTANT_SHIFTS_ENABLED.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.PUSH_NOTIFICATION_MENU_ITEM_ENABLED.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SYSTEM_CURRENCY_FORMATTING_ENABLED.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_CHAT_CALL_MASKING_ENABLED.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_REVIEWS_OF_VENDORS_ENABLED.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.START_WORKING_IDENTITY_VERIFICATION_ENABLED.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.APP_REVIEW_MODE_ENABLED.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SHOW_VENDOR_LABEL_ON_GOOGLE_MAPS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SHOW_CUSTOMER_LABEL_ON_GOOGLE_MAPS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.WEB_DISPATCHER_CHAT_ENABLED.ordinal()] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SEND_VEHICLE_INFO_ON_NAVIGATION_INTENT.ordinal()] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_APP_REVIEW_TRIGGER_ENABLED.ordinal()] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SAFETY_PILOT_ENABLED.ordinal()] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SAFETY_DISABLING_BATTERY_OPTIMIZATION_ALLOWED.ordinal()] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SAFETY_AUTOMATIC_DETECTIONS_ENABLED.ordinal()] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SAFETY_PHASE2_ENABLED.ordinal()] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.CAN_DISPLAY_RIDER_SAFETY_NEW_TAG.ordinal()] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.ordinal()] = 41;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PICTURE_FROM_GALLERY_ENABLED.ordinal()] = 42;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_OFF_SHIFT_PICTURE_FROM_GALLERY_ENABLED.ordinal()] = 43;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WEB_DISPATCHER_CHAT_CHAT_BUBBLE_ENABLED.ordinal()] = 44;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DELIVERY_ITEM_SUMMARY_ENABLED.ordinal()] = 45;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WEB_DISPATCHER_CHAT_UNREAD_COUNT_THROTTLING_ENABLED.ordinal()] = 46;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SHOW_PARTIAL_ADDRESS_ON_ACCEPT_SCREEN.ordinal()] = 47;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_GLOBAL_HELP_CENTER_ENABLED.ordinal()] = 48;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN.ordinal()] = 49;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_STACKING_VISIBILITY_ENABLED.ordinal()] = 50;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WORK_MANAGER_EXPEDITED_API_ENABLED.ordinal()] = 51;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NOTIFICATION_OVERLAY_ENABLED.ordinal()] = 52;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PUSH_NOTIFICATION_RECEIVED_AT_ACK_ENABLED.ordinal()] = 53;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TURN_BY_TURN_DEPENDENCIES_ASYNC_LOAD_ENABLED.ordinal()] = 54;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TURN_BY_TURN_BUILDING_HIGHLIGHT_ENABLED.ordinal()] = 55;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_RECRUITMENT_DEEP_LINK_ENABLED.ordinal()] = 56;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SUPPORT_ALWAYS_VISIBLE.ordinal()] = 57;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTO_ACCEPT_FAILURE_FALLBACK_ENABLED.ordinal()] = 58;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ASYNC_MAP_TRANSACTION_ENABLED.ordinal()] = 59;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MULTIPLE_PHOTO_UPLOAD_ENABLED.ordinal()] = 60;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TRACKING_SCREEN_TIME_TO_INTERACTIVE_ENABLED.ordinal()] = 61;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WALLET_REDESIGN_PHASE_2_ENABLED.ordinal()] = 62;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MAP_LOCALIZATION_DISABLED.ordinal()] = 63;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LIVENESS_DETECTION_ENABLED.ordinal()] = 64;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SESSION_CHECK_FOR_GET_STATUS_ENABLED.ordinal()] = 65;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.ordinal()] = 66;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_STATE_MACHINE_INITIALIZER_ENABLED.ordinal()] = 67;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Apart from the two step updates, the blocks are independent and could run in any
            // order. Each writes a distinct slot with a constant, so the filled table is the same
            // whatever order they appear in.
            iArr[FirebaseFlag.IS_AUTH_STATE_MACHINE_ENABLED.ordinal()] = 68;
            // Reached only after the assignment above succeeds, because an error in the ordinal
            // lookup jumps straight to the catch. With stepSeed at its initial 1, this sets
            // stepCounter to (1 + 63) % 128 = 64. If IS_AUTH_STATE_MACHINE_ENABLED is missing,
            // stepCounter stays 0.
            stepCounter = (stepSeed + 63) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_HUAWEI_DEVICE_CHECK_ENABLED.ordinal()] = 69;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LIVENESS_PROCEED_ANYWAY_BUTTON_DISABLED.ordinal()] = 70;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_STC_PAY_TOPUP_ENABLED.ordinal()] = 71;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_RECRUITMENT_PHASE_2_ENABLED.ordinal()] = 72;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_FALLBACK_ENABLED.ordinal()] = 73;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_FAILURE_TRACKING_ENABLED.ordinal()] = 74;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_SUCCESS_TRACKING_ENABLED.ordinal()] = 75;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_TRACKING_ENABLED.ordinal()] = 76;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SENTRY_NON_FATAL_LOGS_ENABLED.ordinal()] = 77;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SENTRY_NDK_ENABLED.ordinal()] = 78;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_RECRUITMENT_PHASE_2_AUTO_LOGIN_ENABLED.ordinal()] = 79;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SEAMLESS_TOKEN_REFRESH_ENABLED.ordinal()] = 80;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTH_STATE_MACHINE_FOR_LOGOUT_ENABLED.ordinal()] = 81;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_STACKED_DELIVERY_LIST_ENABLED.ordinal()] = 82;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_KILLSWITCH_ENABLED.ordinal()] = 83;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_SAFETY_BACKGROUND_INIT_ENABLED.ordinal()] = 84;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_BIOMETRICS_ENABLED.ordinal()] = 85;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_STACKED_PINS_ENABLED.ordinal()] = 86;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LIST_TOGGLE_COMPONENT_V3_ENABLED.ordinal()] = 87;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTO_ACCEPT_BACKGROUND_ENABLED.ordinal()] = 88;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_AUTO_ACCEPT_EARNING_DISPLAY_ENABLED.ordinal()] = 89;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.ordinal()] = 90;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_CHATFLOW_ENABLED.ordinal()] = 91;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_SUCCESS_DISABLED.ordinal()] = 92;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_LOGGER_FAILURE_DISABLED.ordinal()] = 93;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MAIN_SCREEN_LOGGER_ENABLED.ordinal()] = 94;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.ordinal()] = 95;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_INSTANT_DELIVERY_SEEN_ENABLED.ordinal()] = 96;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PUSH_NOTIFICATION_FOR_APPLICANT_ENABLED.ordinal()] = 97;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SHOULD_ALLOW_SEAMLESS_TOKEN_FIREBASE_LOGGING.ordinal()] = 98;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MAP_CLUSTERING_ENABLED.ordinal()] = 99;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_START_WORKING_EQUIPMENT_FIX_ENABLED.ordinal()] = 100;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PERSEUS_EMPTY_VALUES_FIX_ENABLED.ordinal()] = 101;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_BIOMETRIC_BASELINE_TRACKING_ENABLED.ordinal()] = 102;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TAP_GESTURE_DETECTOR_FIX_ENABLED.ordinal()] = 103;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MOCK_ROUTE_SETTING_ENABLED.ordinal()] = 104;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PICKUP_DROPOFF_TAP_TO_PAY_TASK_ENABLED.ordinal()] = 105;
        } catch (NoSuchFieldError e) {
        }
        // Example of a gap: if IS_TRIP_PLANNER_ENABLED were absent from the loaded enum, no slot
        // would receive 106. The blocks for 105 and 107 still run, and the value 106 simply
        // appears nowhere in the table.
        try {
            iArr[FirebaseFlag.IS_TRIP_PLANNER_ENABLED.ordinal()] = 106;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED.ordinal()] = 107;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ID_VERIFICATION_FROM_BE.ordinal()] = 108;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_CANCEL_FLOW_ENABLED.ordinal()] = 109;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ENTER_FOREGROUND_STATUS_UPDATE_DISABLED.ordinal()] = 110;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.ordinal()] = 111;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DISMISS_ON_NO_EQUIPMENT_SELECTION_ENABLED.ordinal()] = 112;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ORDER_STATUS_NEW_UI_ENABLED.ordinal()] = 113;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_REFRESH_TOKEN_LOGIC_CHANGE_ENABLED.ordinal()] = 114;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.USE_KIWI_PROPERTIES_FROM_RIDER_STATUS.ordinal()] = 115;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ACTIONABLE_CUSTOMER_CHAT_NOTIFICATION_ENABLED.ordinal()] = 116;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SESSIONS_ON_MAP_PHASE_1_ENABLED.ordinal()] = 117;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MUTEX_UNLOCK_FIX_ENABLED.ordinal()] = 118;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WEBVIEW_HEADER_HIDING_ENABLED.ordinal()] = 119;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TURN_BY_TURN_ENABLED.ordinal()] = 120;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RIDER_ONBOARDING_CDA_ENABLED.ordinal()] = 121;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ONGOING_SESSION_EXPERIENCE_ENABLED.ordinal()] = 122;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SETTINGS_REDESIGN_ENABLED.ordinal()] = 123;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SUPPORT_FOR_NO_ZONE_RENDERING_ENABLED.ordinal()] = 124;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_KILL_REFRESH_BUTTON_EXPERIMENT_ENABLED.ordinal()] = 125;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ORDER_STATUS_COUNTDOWN_KILLSWITCH_ENABLED.ordinal()] = 126;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SPLIT_ORDER_INSTRUCTION_KILLSWITCH_ENABLED.ordinal()] = 127;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Values above 127, such as 128 here, are stored as plain ints, so the full range 1 to
            // 189 fits without wrapping. Only the two step counters are reduced modulo 128.
            iArr[FirebaseFlag.IS_GPS_STATE_LISTENER_FOR_LOCATION_UPDATES_ENABLED.ordinal()] = 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ASYNC_LOGIN_FLOW_ENABLED.ordinal()] = 129;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This block's step update depends on the earlier one, since it reads stepCounter
            // after that block has run. Moving either block, or swapping their order, changes the
            // value it computes.
            iArr[FirebaseFlag.IS_UPLOAD_IMAGE_TASK_PATH_FIX_ENABLED.ordinal()] = 130;
            // Runs only if IS_UPLOAD_IMAGE_TASK_PATH_FIX_ENABLED resolves, and reads stepCounter
            // as the earlier step left it. When both flags exist the result is (64 + 31) % 128 =
            // 95. When only this one exists it is (0 + 31) % 128 = 31. If this flag is missing,
            // stepSeed keeps 1. For these non-negative inputs the modulo keeps both results within
            // 0 to 127.
            stepSeed = (stepCounter + 31) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.SHOULD_BLOCK_LOGOUT_ON_ACTIVE_ORDER.ordinal()] = 131;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ORDER_DETAILS_EXTRA_ITEMS_KILLSWITCH_ENABLED.ordinal()] = 132;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DEBOUNCE_LOCATION_SERVICE_ACTIONS.ordinal()] = 133;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.HOME_BOTTOMSHEET_RACE_CONDITION_FIX.ordinal()] = 134;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOCATION_PERMISSION_DISMISSIBLE_ENABLED.ordinal()] = 135;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IN_APP_CAMERA_TORCH_ENABLED.ordinal()] = 136;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_HEATMAP_IN_STARTING_STATE_ENABLED.ordinal()] = 137;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_GO_AND_START_ENABLED.ordinal()] = 138;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NAVER_MAPS_ENABLED.ordinal()] = 139;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_INTUITIVE_ZOOM_ENABLED.ordinal()] = 140;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_REFRESH_STATE_ON_START_WORKING_FAILURE_ENABLED.ordinal()] = 141;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TBT_TRIP_INFORMATION_DISTANCE_DISABLED.ordinal()] = 142;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TBT_TRIP_INFORMATION_TIME_DISABLED.ordinal()] = 143;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SIDE_MENU_REDESIGN_V3_ENABLED.ordinal()] = 144;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ORDER_DETAILS_INSTRUCTIONS_V2_KILLSWITCH_ENABLED.ordinal()] = 145;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_LOGIN_FLOW_STATE_MACHINE_ENABLED.ordinal()] = 146;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ENTRANCE_PINS_V1_KILLSWITCH_ENABLED.ordinal()] = 147;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED.ordinal()] = 148;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DEFERRED_PERSEUS_ENABLED.ordinal()] = 149;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SHOULD_SHOW_LOGOUT_INFO_ENABLED.ordinal()] = 150;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TURN_BY_TURN_ROUTE_PREVIEW_ENABLED.ordinal()] = 151;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_BACK_TO_BACK_ORDERS_ENABLED.ordinal()] = 152;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_KEEP_SCREEN_ON_ENABLED.ordinal()] = 153;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SAFETY_OPTION_AVAILABLE_IN_SETTINGS.ordinal()] = 154;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NAV_INIT_ON_DELIVERY_ENABLED.ordinal()] = 155;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ALVOTIA_SDK_ENABLED.ordinal()] = 156;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CASH_BLOCK_ENABLED.ordinal()] = 157;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NEAR_DESTINATION_OBSERVER_ENABLED.ordinal()] = 158;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_ENTRANCE_PICTURE_ENABLED.ordinal()] = 159;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_FOREGROUND_SOUND_AUTO_STOP_ENABLED.ordinal()] = 160;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_CHAT_TOKEN_REFRESH_ENABLED.ordinal()] = 161;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_HOME_API_MIGRATION_ENABLED.ordinal()] = 162;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_FIREBASE_TO_FWF_MIGRATION_ENABLED.ordinal()] = 163;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_PICKUP_DROPOFF_SOFT_POS_KEY_FROM_BITRISE.ordinal()] = 164;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_TAKE_PHOTO_KILLSWITCH_ENABLED.ordinal()] = 165;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_MAPBOX_LOGGING_ENABLED.ordinal()] = 166;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NOTIFICATION_AUDIO_ATTRIBUTES_ENABLED.ordinal()] = 167;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WEB_VIEW_POST_REQUEST_WITH_CLIENT_HEADER_ENABLED.ordinal()] = 168;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_USER_ID_IN_HEADER_ENABLED.ordinal()] = 169;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TRUSTED_TIME_BLOCKING_UI_ENABLED.ordinal()] = 170;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Looking up a flag is a single array read indexed by its ordinal, with no map or
            // hashing. The cost of running all 189 guarded assignments is paid once, when the
            // class is initialized.
            iArr[FirebaseFlag.IS_HEURISTICS_IMPROVEMENTS_ENABLED.ordinal()] = 171;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_IN_APP_CAMERA_LIFECYCLE_FIX_ENABLED.ordinal()] = 172;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED.ordinal()] = 173;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.BACK_TO_BACK_ORDERS_REDISPATCHED_MESSAGE_ENABLED.ordinal()] = 174;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NATIVE_ACCOUNT_CREATION_ENABLED.ordinal()] = 175;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_FULL_SCREEN_LOADING_FIX_ENABLED.ordinal()] = 176;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SENTRY_ADDITIONAL_CONTEXT_ENABLED.ordinal()] = 177;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SENTRY_ATTACH_VIEW_HIERARCHY_ENABLED.ordinal()] = 178;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_SENTRY_USER_INTERACTIONS_ENABLED.ordinal()] = 179;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.TAKE_PICTURE_TASK_NEW_CAMERA_OVERLAY_KILL_SWITCH_ENABLED.ordinal()] = 180;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_TURN_BY_TURN_VOICE_INSTRUCTIONS_ENABLED.ordinal()] = 181;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CACHING_COUNTRY_LIST_ENABLED.ordinal()] = 182;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_IVR_CALL_KILLSWITCH_ENABLED.ordinal()] = 183;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_WEB_VIEW_PERFORMANCE_TRACKING_ENABLED.ordinal()] = 184;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DEFAULT_NOTIFICATION_SOUND_CHANGE_ENABLED.ordinal()] = 185;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_DISPATCHER_CHAT_NOTIFICATIONS_ENABLED.ordinal()] = 186;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_CUSTOMER_CHAT_POSTPONED_INIT_ENABLED.ordinal()] = 187;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirebaseFlag.IS_NEW_PERMISSIONS_FLOW_ENABLED.ordinal()] = 188;
        } catch (NoSuchFieldError e) {
        }
        // The last mapping gives 189, the table's highest value. If the loaded enum has more
        // constants than the 189 named here, its extra ordinals still get slots because of how the
        // array was sized, and those slots read 0.
        try {
            iArr[FirebaseFlag.IS_DF_PIN_CONNECTORS_ENABLED.ordinal()] = 189;
        } catch (NoSuchFieldError e) {
        }
        // Assigned once, after every slot is filled, so indexByFlag is never seen half-built. The
        // JVM runs this block a single time under its class-initialization lock, and other threads
        // that touch the class wait until it finishes. Example: IS_DF_PIN_CONNECTORS_ENABLED's
        // ordinal reads 189, while an ordinal whose constant is unlisted or unresolved reads 0.
        indexByFlag = iArr;
    }
}
