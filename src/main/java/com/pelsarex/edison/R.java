package com.pelsarex.edison;

/**
  Auto-generated file. Stores references to all resources.
 */
public final class R {
    private R() {}
    public static final class bool {
        private bool() {}
        public static int portrait_only=0x7f040008;
    }
    public static final class color {
        private color() {}
        public static int disabled=0x7f050068;
        public static int foreground=0x7f05006b;
        public static int ic_launcher_background=0x7f050097;
        public static int label=0x7f050098;
        public static int primary=0x7f050319;
        public static int widgetBg=0x7f050330;
    }
    public static final class drawable {
        private drawable() {}
        public static int add=0x7f070079;
        public static int add_light=0x7f07007a;
        public static int add_task=0x7f07007b;
        public static int android12splash=0x7f07007c;
        public static int background=0x7f07007f;
        public static int border=0x7f070080;
        public static int check=0x7f070089;
        public static int checked=0x7f07008a;
        public static int count_bg=0x7f07009f;
        public static int day_view=0x7f0700a0;
        public static int fab=0x7f0700a6;
        public static int ic_launcher_foreground=0x7f0700c8;
        public static int ic_noti=0x7f0700d0;
        public static int ic_splash_foreground=0x7f0700d5;
        public static int launch_background=0x7f0700d6;
        public static int splash=0x7f07011f;
        public static int today=0x7f070122;
    }
    public static final class id {
        private id() {}
        public static int add=0x7f080044;
        public static int add_task_label=0x7f080045;
        public static int check=0x7f08006c;
        public static int empty_view=0x7f080102;
        public static int empty_view_label=0x7f080103;
        public static int task_list=0x7f080211;
        public static int task_name=0x7f080212;
        public static int task_parent=0x7f080213;
        public static int task_time=0x7f080214;
        public static int today=0x7f080229;
        public static int today_count=0x7f08022a;
        public static int today_label=0x7f08022b;
    }
    public static final class layout {
        private layout() {}
        public static int create_widget_layout=0x7f0b0140;
        public static int create_widget_preview=0x7f0b0141;
        public static int dayview_widget_layout=0x7f0b0143;
        public static int dayview_widget_preview=0x7f0b0144;
        public static int task=0x7f0b0501;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f0f0005;
    }
    public static final class string {
        private string() {}
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f100030;
        public static int create_desc=0x7f100044;
        public static int day_desc=0x7f100045;
        public static int default_web_client_id=0x7f100046;
        public static int firebase_database_url=0x7f100058;
        public static int gcm_defaultSenderId=0x7f100059;
        public static int google_api_key=0x7f10005c;
        public static int google_app_id=0x7f10005d;
        public static int google_crash_reporting_api_key=0x7f10005e;
        public static int google_storage_bucket=0x7f10005f;
        public static int project_id=0x7f1000cc;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme=0x7f110141;
        public static int NormalTheme=0x7f110156;
    }
    public static final class xml {
        private xml() {}
        public static int create_widget=0x7f130001;
        public static int day_view_widget=0x7f130002;
    }
}
