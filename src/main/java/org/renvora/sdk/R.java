package org.renvora.sdk;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f05002e;
        public static int colorBlack = 0x7f05002f;
        public static int colorBlue = 0x7f050030;
        public static int colorGray = 0x7f050031;
        public static int colorOrange = 0x7f050032;
        public static int colorPrimary = 0x7f050033;
        public static int colorPrimaryDark = 0x7f050034;
        public static int colorWhite = 0x7f050035;
    }
    public static final class drawable {
        private drawable() {}
        public static int dialog_privacy_bg = 0x7f07007f;
        public static int ic_launcher_background = 0x7f070088;
        public static int ic_launcher_foreground = 0x7f070089;
    }
    public static final class id {
        private id() {}
        public static int btn_back = 0x7f090073;
        public static int btn_enter = 0x7f090077;
        public static int btn_exit = 0x7f090078;
        public static int layout_to_do = 0x7f090150;
        public static int line = 0x7f090154;
        public static int tv_note = 0x7f0903c8;
        public static int tv_privacy_tips = 0x7f0903ca;
        public static int web_view_container = 0x7f0903ee;
    }
    public static final class layout {
        private layout() {}
        public static int activity_privacy_policy = 0x7f0c001d;
        public static int activity_terms = 0x7f0c001e;
        public static int dialog_privacy = 0x7f0c003d;
    }
    public static final class string {
        private string() {}
        public static int confirmed = 0x7f12002c;
        public static int opt_privacy = 0x7f12006d;
        public static int opt_terms = 0x7f12006e;
        public static int privacy_agree = 0x7f12009f;
        public static int privacy_exit = 0x7f1200a0;
        public static int privacy_tips = 0x7f1200a1;
        public static int privacy_tips_key1 = 0x7f1200a2;
        public static int privacy_tips_key2 = 0x7f1200a3;
        public static int users_note = 0x7f120142;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f130009;
        public static int PrivacyThemeDialog = 0x7f130116;
    }
}
