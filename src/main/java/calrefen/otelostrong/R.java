package calrefen.otelostrong;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int dark_accent=0x7f060000;
        public static final int dark_nav_bar=0x7f060001;
        public static final int dark_primary=0x7f060002;
        public static final int dark_primary_dark=0x7f060003;
        public static final int dark_theme_bg=0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int ic_themeimage=0x7f020000;
    }
    public static final class id {
        public static final int button=0x7f0a0000;
        public static final int imageView=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_wrapper=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int instructions=0x7f050000;
        public static final int otelostrong=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int themename=0x7f080001;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
}
