package com.dordazo.qrcodeview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int facing = 2130968923;
        public static final int frameColor = 2130968964;
        public static final int pointColor = 2130969261;
        public static final int showFrame = 2130969339;
        public static final int showPoint = 2130969342;
        public static final int showSlider = 2130969343;
        public static final int sliderColor = 2130969352;

        private attr() {
        }
    }

    public static final class id {
        public static final int back = 2131296338;
        public static final int front = 2131296467;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755054;

        private string() {
        }
    }

    public static final class styleable {
        public static final int QRCodeView_facing = 0;
        public static final int QRCodeView_frameColor = 1;
        public static final int QRCodeView_pointColor = 2;
        public static final int QRCodeView_showFrame = 3;
        public static final int QRCodeView_showPoint = 4;
        public static final int QRCodeView_showSlider = 5;
        public static final int QRCodeView_sliderColor = 6;
        public static final int[] QRCodeView = new int[]{2130968923, 2130968964, 2130969261, 2130969339, 2130969342, 2130969343, 2130969352};

        private styleable() {
        }
    }
}
