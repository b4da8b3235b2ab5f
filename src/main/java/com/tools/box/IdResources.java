package com.tools.box;

/** View ids of the app's layouts, under the names that the bindings read. */
public final class IdResources {
  public static final int et_txt = R.id.et_txt, rv_list = R.id.rv_list, tv_save = R.id.tv_save;
  public static final int floating_bt_bg = R.id.floating_bt_bg, include_title = R.id.include_title,
      tools_back_img = R.id.tools_back_img;
  public static final int tools_card_1 = R.id.tools_card_1, tools_card_2 = R.id.tools_card_2,
      tools_card_3 = R.id.tools_card_3;
  public static final int tools_card_4 = R.id.tools_card_4, tools_card_5 = R.id.tools_card_5,
      tools_card_6 = R.id.tools_card_6;
  public static final int back_view = R.id.back_view, title_view = R.id.title_view;
  public static final int user_agreement_view = R.id.user_agreement_view,
      privacy_policy_view = R.id.privacy_policy_view, about_view = R.id.about_view,
      feedback_view = R.id.feedback_view;
  public static final int start_button = R.id.start_button, loading_view = R.id.loading_view,
      step_count_text = R.id.step_count_text, settings_button = R.id.settings_button;
  public static final int qr_code_button = R.id.qr_code_button,
      scan_one_button = R.id.scan_one_button, scan_two_button = R.id.scan_two_button;
  public static final int scan_four_button = R.id.scan_four_button,
      scan_five_button = R.id.scan_five_button, compress_button = R.id.compress_button;
  public static final int watermark_button = R.id.watermark_button,
      picture_color_button = R.id.picture_color_button;
  public static final int color_page_button = R.id.color_page_button,
      plate_query_button = R.id.plate_query_button;
}
