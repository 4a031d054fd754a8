package com.mintegral.msdk.interstitial;

public final class R {
    public static final class xml {
        public static final int mtg_provider_paths = 2131099658;
        public static final int network_security_config = 2131099648;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296611;
        public static final int MintegralAppTheme = 2131296614;
    }
    public static final class layout {
        public static final int mintegral_cm_alertview = 2130968706;
        public static final int mintegral_interstitial_activity = 2130968707;
    }
    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131493301;
        public static final int mintegral_video_common_alertview_confirm_button = 2131493300;
        public static final int mintegral_video_common_alertview_contentview = 2131493299;
        public static final int mintegral_video_common_alertview_titleview = 2131493298;

        public static final int mintegral_interstitial_pb = 2131493303;
        public static final int mintegral_interstitial_iv_close = 2131493304;
        public static final int mintegral_interstitial_wv = 2131493302;
    }
    public static final class drawable {
        public static final int mintegral_interstitial_close = 2130837791;
        public static final int mintegral_interstitial_over = 2130837792;

        public static final int mintegral_cm_alertview_bg = 2130837763;
        public static final int mintegral_cm_alertview_cancel_bg = 2130837764;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2130837765;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2130837766;
        public static final int mintegral_cm_alertview_confirm_bg = 2130837767;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2130837768;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2130837769;
        public static final int mintegral_cm_backward = 2130837770;
        public static final int mintegral_cm_backward_disabled = 2130837771;
        public static final int mintegral_cm_backward_nor = 2130837772;
        public static final int mintegral_cm_backward_selected = 2130837773;
        public static final int mintegral_cm_end_animation = 2130837774;
        public static final int mintegral_cm_exits = 2130837775;
        public static final int mintegral_cm_exits_nor = 2130837776;
        public static final int mintegral_cm_exits_selected = 2130837777;
        public static final int mintegral_cm_forward = 2130837778;
        public static final int mintegral_cm_forward_disabled = 2130837779;
        public static final int mintegral_cm_forward_nor = 2130837780;
        public static final int mintegral_cm_forward_selected = 2130837781;
        public static final int mintegral_cm_head = 2130837782;
        public static final int mintegral_cm_highlight = 2130837783;
        public static final int mintegral_cm_progress = 2130837784;
        public static final int mintegral_cm_refresh = 2130837785;
        public static final int mintegral_cm_refresh_nor = 2130837786;
        public static final int mintegral_cm_refresh_selected = 2130837787;
        public static final int mintegral_cm_tail = 2130837788;
    }
    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131230849;
        public static final int mintegral_video_common_alertview_button_height = 2131230850;
        public static final int mintegral_video_common_alertview_button_margintop = 2131230851;
        public static final int mintegral_video_common_alertview_button_radius = 2131230852;
        public static final int mintegral_video_common_alertview_button_textsize = 2131230853;
        public static final int mintegral_video_common_alertview_button_width = 2131230854;
        public static final int mintegral_video_common_alertview_content_margintop = 2131230855;
        public static final int mintegral_video_common_alertview_content_size = 2131230856;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131230857;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131230858;
        public static final int mintegral_video_common_alertview_title_size = 2131230859;
    }
    public static final class color {
        public static final int mintegral_interstitial_black = 2131427452;
        public static final int mintegral_interstitial_white = 2131427453;

        public static final int mintegral_video_common_alertview_bg = 2131427473;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131427474;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131427475;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131427476;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131427477;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131427478;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131427479;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131427480;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131427481;
    }
}
