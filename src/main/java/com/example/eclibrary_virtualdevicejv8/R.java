package com.example.eclibrary_virtualdevicejv8;

public final class R {
    public static final class drawable {
        public static int ic_launcher=0x7f0200d3;
    }
    public static final class id {
        public static int action_settings=0x7f0a0228;
    }
    public static final class menu {
        public static int main=0x7f0f0004;
    }
    public static final class string {
        public static int action_settings=0x7f070003;
        public static int app_name=0x7f070001;
        public static int hello_world=0x7f070002;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f090000;
        /** Application theme. */
        public static int AppTheme=0x7f090001;
    }
    public static final class dimen {
        /**  Default screen margins. */
        public static int activity_horizontal_margin=0x7f080000;
        public static int activity_vertical_margin=0x7f080001;
    }
}
