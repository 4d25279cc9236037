package me.dm7.barcodescanner.zxing;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    /** @noinspection ALL*/
    public static final class color {
        private color() {
        }

        public static final int viewfinder_border = 2131034388;
        public static final int viewfinder_laser = 2131034389;
        public static final int viewfinder_mask = 2131034390;
    }

    /** @noinspection ALL*/
    public static final class id {
        private id() {
        }

        public static final int camera_preview = 2131230871;
        public static final int view_finder_view = 2131231557;
    }

    /** @noinspection ALL*/
    public static final class integer {
        private integer() {
        }

        public static final int viewfinder_border_length = 2131296263;
        public static final int viewfinder_border_width = 2131296264;
    }

    /** @noinspection ALL*/
    public static final class layout {
        private layout() {
        }

        public static final int merge_camera_preview_view_finder = 2131361933;
    }
}
