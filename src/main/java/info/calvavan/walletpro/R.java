package info.calvavan.walletpro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099704;
    public static int colorPrimaryDark = 2131099705;
    public static int iconBackground = 2131099773;
    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230913;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230952;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230953;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230954;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230955;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230956;
    public static int rn_edit_text_material = 2131230974;
    public static int splashscreen_logo = 2131230976;
    public static int src_assets_images_abelianlogo = 2131230977;
    public static int src_assets_images_btc = 2131230978;
    public static int src_assets_images_chain_bnbchain = 2131230979;
    public static int src_assets_images_chain_ethereum = 2131230980;
    public static int src_assets_images_createaccounticon = 2131230981;
    public static int src_assets_images_creditcard = 2131230982;
    public static int src_assets_images_easy = 2131230983;
    public static int src_assets_images_importaccounticon = 2131230984;
    public static int src_assets_images_instant = 2131230985;
    public static int src_assets_images_secure = 2131230986;
    public static int src_assets_images_usdc = 2131230987;
    public static int src_assets_images_usdt = 2131230988;
    public static int src_assets_images_usdttron = 2131230989;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
    public static int src_assets_fonts_ibmplexmonobold = 2131689491;
    public static int src_assets_fonts_ibmplexmonolight = 2131689492;
    public static int src_assets_fonts_ibmplexmonomedium = 2131689493;
    public static int src_assets_fonts_ibmplexmonoregular = 2131689494;
    public static int src_assets_fonts_ibmplexmonosemibold = 2131689495;
    public static int src_assets_fonts_manropebold = 2131689496;
    public static int src_assets_fonts_manropelight = 2131689497;
    public static int src_assets_fonts_manropemedium = 2131689498;
    public static int src_assets_fonts_manroperegular = 2131689499;
    public static int src_assets_fonts_manropesemibold = 2131689500;
    public static int src_assets_fonts_spacegroteskbold = 2131689501;
    public static int src_assets_fonts_spacegrotesklight = 2131689502;
    public static int src_assets_fonts_spacegroteskmedium = 2131689503;
    public static int src_assets_fonts_spacegroteskregular = 2131689504;
    public static int src_assets_fonts_spacegrotesksemibold = 2131689505;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755115;
    public static int expo_splash_screen_status_bar_translucent = 2131755116;
    public static int expo_system_ui_user_interface_style = 2131755117;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820868;
    public static int Theme_App_SplashScreen = 2131821075;
  }
}
