package com.example.newwaybox_bynewwave;

public final class R {

    public static final class anim {
        public static int pulse = 0x7f01002c;

        private anim() {}
    }

    public static final class color {
        public static int new_wave_cyan = 0x7f0502ec;
        public static int black = 0x7f050021;
        public static int white = 0x7f05030c;
        public static int purple_200 = 0x7f0502f7;
        public static int purple_500 = 0x7f0502f8;
        public static int purple_700 = 0x7f0502f9;
        public static int teal_200 = 0x7f050306;
        public static int teal_700 = 0x7f050307;
        public static int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class drawable {
        public static int logo_newwave = 0x7f07009b;

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() {}
    }

    public static final class id {
        public static int webview = 0x7f0801db;

        public static int logoPulsing = 0x7f0800e6;
        public static int loadingLayout = 0x7f0800e4;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001e;

        private string() {}
    }

    public static final class style {
        public static int Theme_NewWayBoxByNewWave = 0x7f100275;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000; // Normas de copia de seguridad
        public static int data_extraction_rules = 0x7f120001; // Normas de extracción de datos

        private xml() {}
    }

    private R() {}
}
