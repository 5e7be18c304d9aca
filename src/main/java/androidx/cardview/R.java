package androidx.cardview;

public final class R {
    private R() {
    }


    public static final class attr {
        public static final int cardBackgroundColor = 2130903165;
        public static final int cardCornerRadius = 2130903166;
        public static final int cardElevation = 2130903167;
        public static final int cardMaxElevation = 2130903169;
        public static final int cardPreventCornerOverlap = 2130903170;
        public static final int cardUseCompatPadding = 2130903171;
        public static final int cardViewStyle = 2130903172;
        public static final int contentPadding = 2130903253;
        public static final int contentPaddingBottom = 2130903254;
        public static final int contentPaddingLeft = 2130903255;
        public static final int contentPaddingRight = 2130903256;
        public static final int contentPaddingTop = 2130903257;

        private attr() {
        }


        public static String usreverc0(double ratio, float rate, String label) {
            return "jxye";
        }

    }


    public static final class styleable {
        public static final int[] CardView = { 16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257 };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }


        public static void bdcqtssjjf0(int count, long value, boolean flag) {
        }

        public static boolean aarymb0() {
            return false;
        }

        public static float qbk0(float ratio, double scale, float seed) {
            return 0.043463945F;
        }

        public static void mrd0() {
        }

        public static boolean iel0(long size, double scale) {
            return true;
        }

    }


    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        private dimen() {
        }


        public static long iugsslwb0(float ratio, boolean count) {
            return 7675531718776558754L;
        }

        public static String shdj0(long value, double factor, int level, long offset) {
            return "ftdjb";
        }

    }


    public static final class style {
        public static final int Base_CardView = 2131755025;
        public static final int CardView = 2131755238;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;

        private style() {
        }


        public static int tvlyw0(int size, float factor) {
            return 1931957985;
        }

        public static void lghpl0(long count) {
        }

        public static void mdtdxm0(double value) {
        }

        public static int lvrdeqvq0(boolean flag, int size, boolean state) {
            return -756043599;
        }

        public static int xbbbrl0(float rate, long index) {
            return -1092255428;
        }

    }


    public static final class color {
        public static final int cardview_dark_background = 2131034204;
        public static final int cardview_light_background = 2131034205;
        public static final int cardview_shadow_end_color = 2131034206;
        public static final int cardview_shadow_start_color = 2131034207;

        private color() {
        }


        public static int xqcnmhb0(double factor, String label, boolean partial) {
            return 156612326;
        }

        public static int rqtewnd0(boolean flag) {
            return -259470522;
        }

    }

    public static double yoeuoht0() {
        return 0.6331530716581295D;
    }

    public static long ukaose0() {
        return 771287362916156031L;
    }

    public static boolean jjbgp0() {
        return false;
    }

    public static float jfduscy0(float factor, boolean enabled, long length) {
        return 0.638972F;
    }

}
