package com.dorneto.ambientweather;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int digits=0x7f040002;
        public static final int digitsValue=0x7f040003;
        public static final int tempScale=0x7f040000;
        public static final int tempScaleUnit=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_ambientweather_extension=0x7f020000;
        public static final int ic_extension_example=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_me=0x7f020003;
        public static final int ic_temperature_extension=0x7f020004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int extension_description=0x7f050002;
        public static final int extension_title=0x7f050001;
        public static final int pref_about=0x7f05000e;
        public static final int pref_about_summary=0x7f050011;
        public static final int pref_constant_offset_hum_summary=0x7f050017;
        public static final int pref_constant_offset_pres_summary=0x7f050018;
        public static final int pref_constant_offset_temp_summary=0x7f050016;
        public static final int pref_constant_offset_title=0x7f050019;
        public static final int pref_developer_summary=0x7f050010;
        public static final int pref_developer_title=0x7f05000f;
        public static final int pref_digits_summary=0x7f050014;
        public static final int pref_digits_title=0x7f050015;
        public static final int pref_humidity_settings=0x7f050004;
        public static final int pref_name_default=0x7f050006;
        public static final int pref_on_top=0x7f050008;
        public static final int pref_on_top_humidity_summary_no=0x7f05000b;
        public static final int pref_on_top_humidity_summary_yes=0x7f05000a;
        public static final int pref_on_top_humidity_title=0x7f050009;
        public static final int pref_pressure_settings=0x7f050005;
        public static final int pref_report_summary=0x7f050013;
        public static final int pref_report_title=0x7f050012;
        public static final int pref_temperature_settings=0x7f050003;
        public static final int pref_temperature_unit_summary=0x7f05000c;
        public static final int pref_temperature_unit_title=0x7f05000d;
        public static final int title_settings=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int prefs=0x7f030000;
    }
}
