package xyz.lanmenex.sales;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034207;
    }

    public static final class id {
        private id() {}
        public static int progress = 2131231039;
        public static int root = 2131231051;
        public static int webview = 2131231170;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Theme_LanmenexSales = 2131755636;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131886080;
    }
}
