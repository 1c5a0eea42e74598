package com.raltetia;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int bg1 = 2130837504;
        public static final int bg2 = 2130837505;
        public static final int bg3 = 2130837506;
        public static final int button1 = 2130837507;
        public static final int button1_b = 2130837508;
        public static final int button1_src = 2130837509;
        public static final int button2 = 2130837510;
        public static final int button2_b = 2130837511;
        public static final int button2_src = 2130837512;
        public static final int button3 = 2130837513;
        public static final int button3_b = 2130837514;
        public static final int button3_src = 2130837515;
        public static final int button4 = 2130837516;
        public static final int button4_b = 2130837517;
        public static final int button4_src = 2130837518;
        public static final int compass_degree1 = 2130837519;
        public static final int compass_degree2 = 2130837520;
        public static final int compass_degree3 = 2130837521;
        public static final int icon = 2130837522;
        public static final int needle1 = 2130837523;
        public static final int needle2 = 2130837524;
        public static final int needle3 = 2130837525;
        public static final int panel1 = 2130837526;
        public static final int panel2 = 2130837527;
        public static final int panel3 = 2130837528;
    }

    public static final class id {
        public static final int button1 = 2131165185;
        public static final int button2 = 2131165186;
        public static final int button3 = 2131165187;
        public static final int button4 = 2131165188;
        public static final int tableMore = 2131165184;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class anim {
        public static final int push_down_in = 2130968576;
        public static final int push_down_out = 2130968577;
        public static final int push_left_in = 2130968578;
        public static final int push_left_out = 2130968579;
        public static final int push_right_in = 2130968580;
        public static final int push_right_out = 2130968581;
    }

    public static final class color {
        public static final int TextColor = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int button1 = 2131099649;
        public static final int button2 = 2131099650;
        public static final int button3 = 2131099651;
        public static final int button4 = 2131099652;
        public static final int vip = 2131099653;
    }
}
