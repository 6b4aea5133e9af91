package com.android.music;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int end=0x7f020000;
        public static final int frist=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int mmp=0x7f020003;
        public static final int think=0x7f020004;
        public static final int welcome=0x7f020005;
    }
    public static final class id {
        public static final int adlayout=0x7f050000;
        public static final int view01=0x7f050001;
    }
    public static final class layout {
        public static final int end=0x7f030000;
        public static final int frist=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
