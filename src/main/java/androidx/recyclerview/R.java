package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_stackFromEnd = 11;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;

        public static int[] RecyclerView = { 16842948, 16842987, 16842993, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130969113, 2130969386, 2130969443, 2130969450 };
    }

    public static final class id {
        private id() {}

        public static int item_touch_helper_previous_elevation = 2131296521;
    }

    public static final class dimen {
        private dimen() {}

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165344;
        public static int item_touch_helper_swipe_escape_velocity = 2131165346;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165345;
        public static int fastscroll_minimum_range = 2131165335;
        public static int fastscroll_default_thickness = 2131165333;
        public static int fastscroll_margin = 2131165334;
    }

    public static final class attr {
        private attr() {}

        public static int layoutManager = 2130969113;
        public static int reverseLayout = 2130969386;
        public static int spanCount = 2130969443;
        public static int stackFromEnd = 2130969450;
        public static int fastScrollEnabled = 2130968972;
        public static int fastScrollVerticalThumbDrawable = 2130968975;
        public static int fastScrollVerticalTrackDrawable = 2130968976;
        public static int fastScrollHorizontalThumbDrawable = 2130968973;
        public static int fastScrollHorizontalTrackDrawable = 2130968974;
        public static int recyclerViewStyle = 2130969379;
    }
}
