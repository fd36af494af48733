package com.mikepenz.meteocons_typeface_library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int iiv_color = 2130968927;
        public static final int iiv_icon = 2130968931;
        public static final int iiv_padding = 2130968932;
        public static final int iiv_size = 2130968933;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755051;
        public static final int define_AndroidIconics = 2131755078;
        public static final int define_font_meteocons = 2131755102;
        public static final int library_AndroidIconics_author = 2131755186;
        public static final int library_AndroidIconics_authorWebsite = 2131755187;
        public static final int library_AndroidIconics_isOpenSource = 2131755188;
        public static final int library_AndroidIconics_libraryDescription = 2131755189;
        public static final int library_AndroidIconics_libraryName = 2131755190;
        public static final int library_AndroidIconics_libraryVersion = 2131755191;
        public static final int library_AndroidIconics_libraryWebsite = 2131755192;
        public static final int library_AndroidIconics_licenseId = 2131755193;
        public static final int library_AndroidIconics_owner = 2131755194;
        public static final int library_AndroidIconics_repositoryLink = 2131755195;
        public static final int library_AndroidIconics_year = 2131755196;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] IconicsImageView = new int[]{2130968926, attr.iiv_color, 2130968928, 2130968929, 2130968930, attr.iiv_icon, attr.iiv_padding, attr.iiv_size};
        public static final int IconicsImageView_iiv_background_color = 0;
        public static final int IconicsImageView_iiv_color = 1;
        public static final int IconicsImageView_iiv_contour_color = 2;
        public static final int IconicsImageView_iiv_contour_width = 3;
        public static final int IconicsImageView_iiv_corner_radius = 4;
        public static final int IconicsImageView_iiv_icon = 5;
        public static final int IconicsImageView_iiv_padding = 6;
        public static final int IconicsImageView_iiv_size = 7;

        private styleable() {
        }
    }
}
