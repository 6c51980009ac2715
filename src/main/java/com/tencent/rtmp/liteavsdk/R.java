package com.tencent.rtmp.liteavsdk;

public final class R {

    private R() {
    }

    public static final class id {

        public static final int fill = 0x7f080179;

        public static final int none = 0x7f080297;

        private id() {
        }
    }

    public static final class string {

        public static final int N_A = 0x7f110000;

        public static final int TrackType_audio = 0x7f110001;

        public static final int TrackType_metadata = 0x7f110002;

        public static final int TrackType_subtitle = 0x7f110003;

        public static final int TrackType_timedtext = 0x7f110004;

        public static final int TrackType_unknown = 0x7f110005;

        public static final int TrackType_video = 0x7f110006;

        public static final int VideoView_ar_16_9_fit_parent = 0x7f110007;

        public static final int VideoView_ar_4_3_fit_parent = 0x7f110008;

        public static final int VideoView_ar_aspect_fill_parent = 0x7f110009;

        public static final int VideoView_ar_aspect_fit_parent = 0x7f11000a;

        public static final int VideoView_ar_aspect_wrap_content = 0x7f11000b;

        public static final int VideoView_ar_match_parent = 0x7f11000c;

        public static final int VideoView_error_button = 0x7f11000d;

        public static final int VideoView_error_text_invalid_progressive_playback = 0x7f11000e;

        public static final int VideoView_error_text_unknown = 0x7f11000f;

        public static final int VideoView_player_AndroidMediaPlayer = 0x7f110010;

        public static final int VideoView_player_IjkExoMediaPlayer = 0x7f110011;

        public static final int VideoView_player_IjkMediaPlayer = 0x7f110012;

        public static final int VideoView_player_none = 0x7f110013;

        public static final int VideoView_render_none = 0x7f110014;

        public static final int VideoView_render_surface_view = 0x7f110015;

        public static final int VideoView_render_texture_view = 0x7f110016;

        public static final int a_cache = 0x7f110017;

        public static final int app_name = 0x7f110034;

        public static final int bit_rate = 0x7f110038;

        public static final int close = 0x7f110044;

        public static final int exit = 0x7f110046;

        public static final int fps = 0x7f11004a;

        public static final int ijkplayer_dummy = 0x7f11004e;

        public static final int load_cost = 0x7f110052;

        public static final int media_information = 0x7f110064;

        public static final int mi__selected_audio_track = 0x7f110065;

        public static final int mi__selected_subtitle_track = 0x7f110066;

        public static final int mi__selected_video_track = 0x7f110067;

        public static final int mi_bit_rate = 0x7f110068;

        public static final int mi_channels = 0x7f110069;

        public static final int mi_codec = 0x7f11006a;

        public static final int mi_frame_rate = 0x7f11006b;

        public static final int mi_language = 0x7f11006c;

        public static final int mi_length = 0x7f11006d;

        public static final int mi_media = 0x7f11006e;

        public static final int mi_pixel_format = 0x7f11006f;

        public static final int mi_player = 0x7f110070;

        public static final int mi_profile_level = 0x7f110071;

        public static final int mi_resolution = 0x7f110072;

        public static final int mi_sample_rate = 0x7f110073;

        public static final int mi_stream_fmt1 = 0x7f110074;

        public static final int mi_type = 0x7f110075;

        public static final int recent = 0x7f1100e5;

        public static final int sample = 0x7f1100e6;

        public static final int seek_cost = 0x7f1100e8;

        public static final int seek_load_cost = 0x7f1100e9;

        public static final int settings = 0x7f1100ea;

        public static final int show_info = 0x7f1100eb;

        public static final int tcp_speed = 0x7f1100fa;

        public static final int toggle_player = 0x7f1100fb;

        public static final int toggle_ratio = 0x7f1100fc;

        public static final int toggle_render = 0x7f1100fd;

        public static final int tracks = 0x7f1100fe;

        public static final int v_cache = 0x7f110106;

        public static final int vdec = 0x7f110107;

        private string() {
        }
    }
}
