/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is turned into a
 * local number from 1 to 75, and that number selects which binding class to construct for an
 * inflated root view. getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's
 * tag names the same layout, and builds the binding. getLayoutId goes the other way, from a tag
 * string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding
 * variable ids into names through InnerBrLookup. All tables are static and filled once in static
 * initializers, so the constants, both tables and the switch must change together whenever a
 * layout is added or removed.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAngleMeasureBindingImpl;
import flc.ast.databinding.ActivityBankResultBindingImpl;
import flc.ast.databinding.ActivityCameraBindingImpl;
import flc.ast.databinding.ActivityCameraPreviewBindingImpl;
import flc.ast.databinding.ActivityDanmuBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityIdResultBindingImpl;
import flc.ast.databinding.ActivityLongBindingImpl;
import flc.ast.databinding.ActivityPaintBindingImpl;
import flc.ast.databinding.ActivityPicEditBindingImpl;
import flc.ast.databinding.ActivityPicEffectBindingImpl;
import flc.ast.databinding.ActivityPicWaterBindingImpl;
import flc.ast.databinding.ActivityPlantAndAnimRecResultBindingImpl;
import flc.ast.databinding.ActivityPuzzleBindingImpl;
import flc.ast.databinding.ActivityPwdCreateBindingImpl;
import flc.ast.databinding.ActivityRandomCreateBindingImpl;
import flc.ast.databinding.ActivityRecCameraBindingImpl;
import flc.ast.databinding.ActivityRecordNumBindingImpl;
import flc.ast.databinding.ActivityRecordNumSetBindingImpl;
import flc.ast.databinding.ActivityRulerBindingImpl;
import flc.ast.databinding.ActivitySelectPicBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityShotRecResultBindingImpl;
import flc.ast.databinding.ActivityShotTransferCropBindingImpl;
import flc.ast.databinding.ActivityTimeScreenBindingImpl;
import flc.ast.databinding.ActivityTimerBindingImpl;
import flc.ast.databinding.ActivityUnitBindingImpl;
import flc.ast.databinding.ActivityVoiceRecBindingImpl;
import flc.ast.databinding.ActivityVoiceTransferBindingImpl;
import flc.ast.databinding.ActivityZoomBindingImpl;
import flc.ast.databinding.DialogFilterCameraStyleBindingImpl;
import flc.ast.databinding.DialogFormatIngStyleBindingImpl;
import flc.ast.databinding.DialogFormatStyleBindingImpl;
import flc.ast.databinding.FragmentAdjustBindingImpl;
import flc.ast.databinding.FragmentCropBindingImpl;
import flc.ast.databinding.FragmentFilterBindingImpl;
import flc.ast.databinding.FragmentFormatBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentLengthBindingImpl;
import flc.ast.databinding.FragmentMineBindingImpl;
import flc.ast.databinding.FragmentPaintBindingImpl;
import flc.ast.databinding.FragmentPicBindingImpl;
import flc.ast.databinding.FragmentProgressBindingImpl;
import flc.ast.databinding.FragmentRecBindingImpl;
import flc.ast.databinding.FragmentSetTimeBindingImpl;
import flc.ast.databinding.FragmentStickerBindingImpl;
import flc.ast.databinding.FragmentTextBindingImpl;
import flc.ast.databinding.FragmentVolumeBindingImpl;
import flc.ast.databinding.ItemFilterStyleBindingImpl;
import flc.ast.databinding.ItemPaintColorStyleBindingImpl;
import flc.ast.databinding.ItemPicFilterStyleBindingImpl;
import flc.ast.databinding.ItemRvAngleStyleBindingImpl;
import flc.ast.databinding.ItemRvChildStyleBindingImpl;
import flc.ast.databinding.ItemRvColorStyleBindingImpl;
import flc.ast.databinding.ItemRvEditTabStyleBindingImpl;
import flc.ast.databinding.ItemRvEffectStyleBindingImpl;
import flc.ast.databinding.ItemRvFileStyleBindingImpl;
import flc.ast.databinding.ItemRvFontSizeStyleBindingImpl;
import flc.ast.databinding.ItemRvFormatStyle1BindingImpl;
import flc.ast.databinding.ItemRvNumColorStyleBindingImpl;
import flc.ast.databinding.ItemRvPaintTabStyleBindingImpl;
import flc.ast.databinding.ItemRvPicStyleBindingImpl;
import flc.ast.databinding.ItemRvScoreStyleBindingImpl;
import flc.ast.databinding.ItemStickerBindingImpl;
import flc.ast.databinding.ItemTextColorStyleBindingImpl;
import flc.ast.databinding.ItemTrlSelLanguageBindingImpl;
import flc.ast.databinding.ItemUnitListStyleBindingImpl;
import flc.ast.databinding.ItemUnitStyleBindingImpl;
import flc.ast.databinding.PopupBackStyleBindingImpl;
import flc.ast.databinding.PopupClearStyleBindingImpl;
import flc.ast.databinding.PopupDanmuSetStyleBindingImpl;
import flc.ast.databinding.PopupDeleteStyleBindingImpl;
import flc.ast.databinding.PopupInputNameStyleBindingImpl;
import flc.ast.databinding.PopupLanguageStyleBindingImpl;
import flc.ast.databinding.PopupUnitStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shuaquan.tubianji.shengl.R;

/**
 * Holds no instance state: every method reads only the static tables or builds new objects, so
 * separate instances of this mapper behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads a result of 0 as an unregistered layout. The numbers only need to be
   * distinct and to match the case labels; they mean nothing outside this class.
   */
  private static final int LAYOUT_ACTIVITYANGLEMEASURE = 1;

  private static final int LAYOUT_ACTIVITYBANKRESULT = 2;

  /**
   * Worked example used below: a view inflated from R.layout.activity_camera is looked up to 3,
   * which selects the case built on this constant.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYCAMERAPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYDANMU = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYIDRESULT = 7;

  private static final int LAYOUT_ACTIVITYLONG = 8;

  private static final int LAYOUT_ACTIVITYPAINT = 9;

  private static final int LAYOUT_ACTIVITYPICEDIT = 10;

  private static final int LAYOUT_ACTIVITYPICEFFECT = 11;

  private static final int LAYOUT_ACTIVITYPICWATER = 12;

  /**
   * Each constant is private, so renumbering affects only this class, but every value must still
   * appear in exactly one put of the static block and exactly one case label of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYPLANTANDANIMRECRESULT = 13;

  private static final int LAYOUT_ACTIVITYPUZZLE = 14;

  private static final int LAYOUT_ACTIVITYPWDCREATE = 15;

  private static final int LAYOUT_ACTIVITYRANDOMCREATE = 16;

  private static final int LAYOUT_ACTIVITYRECCAMERA = 17;

  private static final int LAYOUT_ACTIVITYRECORDNUM = 18;

  /**
   * activity_record_num and activity_record_num_set are separate layouts with separate numbers, 18
   * and 19, and separate tags.
   */
  private static final int LAYOUT_ACTIVITYRECORDNUMSET = 19;

  private static final int LAYOUT_ACTIVITYRULER = 20;

  private static final int LAYOUT_ACTIVITYSELECTPIC = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYSHOTRECRESULT = 23;

  private static final int LAYOUT_ACTIVITYSHOTTRANSFERCROP = 24;

  private static final int LAYOUT_ACTIVITYTIMESCREEN = 25;

  private static final int LAYOUT_ACTIVITYTIMER = 26;

  private static final int LAYOUT_ACTIVITYUNIT = 27;

  private static final int LAYOUT_ACTIVITYVOICEREC = 28;

  private static final int LAYOUT_ACTIVITYVOICETRANSFER = 29;

  private static final int LAYOUT_ACTIVITYZOOM = 30;

  /**
   * Numbers 31 to 33 cover the dialog layouts; they are handled exactly like the activity layouts
   * before them, since the mapper only distinguishes ids, not kinds of screen.
   */
  private static final int LAYOUT_DIALOGFILTERCAMERASTYLE = 31;

  private static final int LAYOUT_DIALOGFORMATINGSTYLE = 32;

  private static final int LAYOUT_DIALOGFORMATSTYLE = 33;

  /**
   * Numbers 34 to 48 cover the fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTADJUST = 34;

  private static final int LAYOUT_FRAGMENTCROP = 35;

  private static final int LAYOUT_FRAGMENTFILTER = 36;

  private static final int LAYOUT_FRAGMENTFORMAT = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTLENGTH = 39;

  private static final int LAYOUT_FRAGMENTMINE = 40;

  private static final int LAYOUT_FRAGMENTPAINT = 41;

  private static final int LAYOUT_FRAGMENTPIC = 42;

  private static final int LAYOUT_FRAGMENTPROGRESS = 43;

  private static final int LAYOUT_FRAGMENTREC = 44;

  private static final int LAYOUT_FRAGMENTSETTIME = 45;

  private static final int LAYOUT_FRAGMENTSTICKER = 46;

  private static final int LAYOUT_FRAGMENTTEXT = 47;

  private static final int LAYOUT_FRAGMENTVOLUME = 48;

  /**
   * Numbers 49 to 68 cover the item layouts.
   */
  private static final int LAYOUT_ITEMFILTERSTYLE = 49;

  private static final int LAYOUT_ITEMPAINTCOLORSTYLE = 50;

  private static final int LAYOUT_ITEMPICFILTERSTYLE = 51;

  private static final int LAYOUT_ITEMRVANGLESTYLE = 52;

  private static final int LAYOUT_ITEMRVCHILDSTYLE = 53;

  private static final int LAYOUT_ITEMRVCOLORSTYLE = 54;

  private static final int LAYOUT_ITEMRVEDITTABSTYLE = 55;

  private static final int LAYOUT_ITEMRVEFFECTSTYLE = 56;

  private static final int LAYOUT_ITEMRVFILESTYLE = 57;

  private static final int LAYOUT_ITEMRVFONTSIZESTYLE = 58;

  /**
   * The trailing 1 here is part of the layout name item_rv_format_style1 and has nothing to do
   * with the local number 59.
   */
  private static final int LAYOUT_ITEMRVFORMATSTYLE1 = 59;

  private static final int LAYOUT_ITEMRVNUMCOLORSTYLE = 60;

  private static final int LAYOUT_ITEMRVPAINTTABSTYLE = 61;

  private static final int LAYOUT_ITEMRVPICSTYLE = 62;

  private static final int LAYOUT_ITEMRVSCORESTYLE = 63;

  private static final int LAYOUT_ITEMSTICKER = 64;

  private static final int LAYOUT_ITEMTEXTCOLORSTYLE = 65;

  private static final int LAYOUT_ITEMTRLSELLANGUAGE = 66;

  private static final int LAYOUT_ITEMUNITLISTSTYLE = 67;

  private static final int LAYOUT_ITEMUNITSTYLE = 68;

  /**
   * Numbers 69 to 75 cover the popup layouts.
   */
  private static final int LAYOUT_POPUPBACKSTYLE = 69;

  private static final int LAYOUT_POPUPCLEARSTYLE = 70;

  private static final int LAYOUT_POPUPDANMUSETSTYLE = 71;

  private static final int LAYOUT_POPUPDELETESTYLE = 72;

  private static final int LAYOUT_POPUPINPUTNAMESTYLE = 73;

  private static final int LAYOUT_POPUPLANGUAGESTYLE = 74;

  /**
   * 75 is the highest number and matches the capacity given to both lookup tables. A new layout
   * needs constant 76, a put in each table and a case; without the put its binding comes back as
   * null, and without the case it also falls through to null.
   */
  private static final int LAYOUT_POPUPUNITSTYLE = 75;

  /**
   * Maps each R.layout id to its local number from 1 to 75. The capacity of 75 equals the number
   * of puts below. The field is public and mutable, but this class only reads it after the
   * static block has run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs a resource id with its local number. A layout left out of this block is never
    // reached by getDataBinder even if it has a case, because its lookup returns 0. Here
    // R.layout.activity_angle_measure maps to 1, the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_angle_measure, LAYOUT_ACTIVITYANGLEMEASURE);
    // The keys are read from R when this class is first initialized, so the table is complete
    // before any method of the class can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_result, LAYOUT_ACTIVITYBANKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_preview, LAYOUT_ACTIVITYCAMERAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danmu, LAYOUT_ACTIVITYDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_result, LAYOUT_ACTIVITYIDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long, LAYOUT_ACTIVITYLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint, LAYOUT_ACTIVITYPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_edit, LAYOUT_ACTIVITYPICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_effect, LAYOUT_ACTIVITYPICEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_water, LAYOUT_ACTIVITYPICWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plant_and_anim_rec_result, LAYOUT_ACTIVITYPLANTANDANIMRECRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_create, LAYOUT_ACTIVITYPWDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_create, LAYOUT_ACTIVITYRANDOMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rec_camera, LAYOUT_ACTIVITYRECCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_num, LAYOUT_ACTIVITYRECORDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_num_set, LAYOUT_ACTIVITYRECORDNUMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler, LAYOUT_ACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pic, LAYOUT_ACTIVITYSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shot_rec_result, LAYOUT_ACTIVITYSHOTRECRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shot_transfer_crop, LAYOUT_ACTIVITYSHOTTRANSFERCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_screen, LAYOUT_ACTIVITYTIMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit, LAYOUT_ACTIVITYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_rec, LAYOUT_ACTIVITYVOICEREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_transfer, LAYOUT_ACTIVITYVOICETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    // Dialog, fragment, item and popup layouts are registered the same way as the activity layouts
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_camera_style, LAYOUT_DIALOGFILTERCAMERASTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_format_ing_style, LAYOUT_DIALOGFORMATINGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_format_style, LAYOUT_DIALOGFORMATSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adjust, LAYOUT_FRAGMENTADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_format, LAYOUT_FRAGMENTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint, LAYOUT_FRAGMENTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec, LAYOUT_FRAGMENTREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_time, LAYOUT_FRAGMENTSETTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticker, LAYOUT_FRAGMENTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_style, LAYOUT_ITEMFILTERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_color_style, LAYOUT_ITEMPAINTCOLORSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_filter_style, LAYOUT_ITEMPICFILTERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_angle_style, LAYOUT_ITEMRVANGLESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_child_style, LAYOUT_ITEMRVCHILDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_color_style, LAYOUT_ITEMRVCOLORSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_edit_tab_style, LAYOUT_ITEMRVEDITTABSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_effect_style, LAYOUT_ITEMRVEFFECTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_file_style, LAYOUT_ITEMRVFILESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_font_size_style, LAYOUT_ITEMRVFONTSIZESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_format_style1, LAYOUT_ITEMRVFORMATSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_num_color_style, LAYOUT_ITEMRVNUMCOLORSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_paint_tab_style, LAYOUT_ITEMRVPAINTTABSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_pic_style, LAYOUT_ITEMRVPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_score_style, LAYOUT_ITEMRVSCORESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker, LAYOUT_ITEMSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_color_style, LAYOUT_ITEMTEXTCOLORSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trl_sel_language, LAYOUT_ITEMTRLSELLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_list_style, LAYOUT_ITEMUNITLISTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_style, LAYOUT_ITEMUNITSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_style, LAYOUT_POPUPBACKSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_clear_style, LAYOUT_POPUPCLEARSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_danmu_set_style, LAYOUT_POPUPDANMUSETSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete_style, LAYOUT_POPUPDELETESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_name_style, LAYOUT_POPUPINPUTNAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_language_style, LAYOUT_POPUPLANGUAGESTYLE);
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_unit_style, LAYOUT_POPUPUNITSTYLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any id that is not one of the 75 registered resource ids, such as a layout
    // from another module; that 0 is the reason the local numbers start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag checks; for any other id the method goes straight
    // to return null and never reads the view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared as a string in the matching case; the root view
      // must already carry it when this method is called.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with RuntimeException instead of returning
      // null, because null would be read as an unregistered layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: for R.layout.activity_camera the lookup gives 3, the switch lands on
      // LAYOUT_ACTIVITYCAMERA, and the binding is built only if the tag is exactly
      // layout/activity_camera_0.
      switch(localizedLayoutId) {
        // Every case has the same shape. equals is called on the string literal, so a tag of any
        // object type can be passed in, and a tag that is not a String simply fails the match and
        // reaches the throw.
        case  LAYOUT_ACTIVITYANGLEMEASURE: {
          if ("layout/activity_angle_measure_0".equals(tag)) {
            // The binding constructor receives the component and view passed to this method
            // unchanged; a new binding object is created on every call and nothing is cached here.
            return new ActivityAngleMeasureBindingImpl(component, view);
          }
          // Reached when the id is registered but the tag names something else, for example
          // layout/activity_home_0 on this view; the message carries the received tag so the
          // mismatch can be read from the exception.
          throw new IllegalArgumentException("The tag for activity_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKRESULT: {
          if ("layout/activity_bank_result_0".equals(tag)) {
            return new ActivityBankResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAPREVIEW: {
          if ("layout/activity_camera_preview_0".equals(tag)) {
            return new ActivityCameraPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANMU: {
          if ("layout/activity_danmu_0".equals(tag)) {
            return new ActivityDanmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_danmu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDRESULT: {
          if ("layout/activity_id_result_0".equals(tag)) {
            return new ActivityIdResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLONG: {
          if ("layout/activity_long_0".equals(tag)) {
            return new ActivityLongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_long is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINT: {
          if ("layout/activity_paint_0".equals(tag)) {
            return new ActivityPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICEDIT: {
          if ("layout/activity_pic_edit_0".equals(tag)) {
            return new ActivityPicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICEFFECT: {
          if ("layout/activity_pic_effect_0".equals(tag)) {
            return new ActivityPicEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICWATER: {
          if ("layout/activity_pic_water_0".equals(tag)) {
            return new ActivityPicWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_water is invalid. Received: " + tag);
        }
        // Long layout names follow the same rule: the expected tag is layout/ plus the full file
        // name plus _0, the same string used as this layout's key in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYPLANTANDANIMRECRESULT: {
          if ("layout/activity_plant_and_anim_rec_result_0".equals(tag)) {
            return new ActivityPlantAndAnimRecResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_and_anim_rec_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLE: {
          if ("layout/activity_puzzle_0".equals(tag)) {
            return new ActivityPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDCREATE: {
          if ("layout/activity_pwd_create_0".equals(tag)) {
            return new ActivityPwdCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMCREATE: {
          if ("layout/activity_random_create_0".equals(tag)) {
            return new ActivityRandomCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECCAMERA: {
          if ("layout/activity_rec_camera_0".equals(tag)) {
            return new ActivityRecCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rec_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDNUM: {
          // equals compares whole strings, so the tag layout/activity_record_num_set_0 does not
          // match here even though it begins with this literal; it is only accepted by the case
          // for number 19.
          if ("layout/activity_record_num_0".equals(tag)) {
            return new ActivityRecordNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDNUMSET: {
          if ("layout/activity_record_num_set_0".equals(tag)) {
            return new ActivityRecordNumSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_num_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULER: {
          if ("layout/activity_ruler_0".equals(tag)) {
            return new ActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPIC: {
          if ("layout/activity_select_pic_0".equals(tag)) {
            return new ActivitySelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOTRECRESULT: {
          if ("layout/activity_shot_rec_result_0".equals(tag)) {
            return new ActivityShotRecResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shot_rec_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOTTRANSFERCROP: {
          if ("layout/activity_shot_transfer_crop_0".equals(tag)) {
            return new ActivityShotTransferCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shot_transfer_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESCREEN: {
          if ("layout/activity_time_screen_0".equals(tag)) {
            return new ActivityTimeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIT: {
          if ("layout/activity_unit_0".equals(tag)) {
            return new ActivityUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEREC: {
          if ("layout/activity_voice_rec_0".equals(tag)) {
            return new ActivityVoiceRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICETRANSFER: {
          if ("layout/activity_voice_transfer_0".equals(tag)) {
            return new ActivityVoiceTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        // Dialog cases start here at 31; a dialog's root view is checked exactly like an activity
        // root.
        case  LAYOUT_DIALOGFILTERCAMERASTYLE: {
          if ("layout/dialog_filter_camera_style_0".equals(tag)) {
            return new DialogFilterCameraStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_camera_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORMATINGSTYLE: {
          if ("layout/dialog_format_ing_style_0".equals(tag)) {
            return new DialogFormatIngStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_format_ing_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORMATSTYLE: {
          if ("layout/dialog_format_style_0".equals(tag)) {
            return new DialogFormatStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_format_style is invalid. Received: " + tag);
        }
        // Fragment cases 34 to 48 follow, each again accepting only its own tag.
        case  LAYOUT_FRAGMENTADJUST: {
          if ("layout/fragment_adjust_0".equals(tag)) {
            return new FragmentAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMAT: {
          if ("layout/fragment_format_0".equals(tag)) {
            return new FragmentFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLENGTH: {
          if ("layout/fragment_length_0".equals(tag)) {
            return new FragmentLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINT: {
          if ("layout/fragment_paint_0".equals(tag)) {
            return new FragmentPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESS: {
          if ("layout/fragment_progress_0".equals(tag)) {
            return new FragmentProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREC: {
          if ("layout/fragment_rec_0".equals(tag)) {
            return new FragmentRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTIME: {
          if ("layout/fragment_set_time_0".equals(tag)) {
            return new FragmentSetTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKER: {
          if ("layout/fragment_sticker_0".equals(tag)) {
            return new FragmentStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        // Item cases 49 to 68 follow. Each inflated item view passes through here separately, so
        // each gets its own new binding object.
        case  LAYOUT_ITEMFILTERSTYLE: {
          if ("layout/item_filter_style_0".equals(tag)) {
            return new ItemFilterStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCOLORSTYLE: {
          if ("layout/item_paint_color_style_0".equals(tag)) {
            return new ItemPaintColorStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_color_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICFILTERSTYLE: {
          if ("layout/item_pic_filter_style_0".equals(tag)) {
            return new ItemPicFilterStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_filter_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVANGLESTYLE: {
          if ("layout/item_rv_angle_style_0".equals(tag)) {
            return new ItemRvAngleStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_angle_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCHILDSTYLE: {
          if ("layout/item_rv_child_style_0".equals(tag)) {
            return new ItemRvChildStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_child_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCOLORSTYLE: {
          if ("layout/item_rv_color_style_0".equals(tag)) {
            return new ItemRvColorStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_color_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVEDITTABSTYLE: {
          if ("layout/item_rv_edit_tab_style_0".equals(tag)) {
            return new ItemRvEditTabStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_edit_tab_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVEFFECTSTYLE: {
          if ("layout/item_rv_effect_style_0".equals(tag)) {
            return new ItemRvEffectStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_effect_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVFILESTYLE: {
          if ("layout/item_rv_file_style_0".equals(tag)) {
            return new ItemRvFileStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_file_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVFONTSIZESTYLE: {
          if ("layout/item_rv_font_size_style_0".equals(tag)) {
            return new ItemRvFontSizeStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_font_size_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVFORMATSTYLE1: {
          // The expected tag keeps the 1 from the layout name before the suffix:
          // layout/item_rv_format_style1_0.
          if ("layout/item_rv_format_style1_0".equals(tag)) {
            return new ItemRvFormatStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_format_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVNUMCOLORSTYLE: {
          if ("layout/item_rv_num_color_style_0".equals(tag)) {
            return new ItemRvNumColorStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_num_color_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPAINTTABSTYLE: {
          if ("layout/item_rv_paint_tab_style_0".equals(tag)) {
            return new ItemRvPaintTabStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_paint_tab_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPICSTYLE: {
          if ("layout/item_rv_pic_style_0".equals(tag)) {
            return new ItemRvPicStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_pic_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSCORESTYLE: {
          if ("layout/item_rv_score_style_0".equals(tag)) {
            return new ItemRvScoreStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_score_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKER: {
          // item_sticker and fragment_sticker are different layouts, and their tags differ in the
          // layout name, so a view from one can never be bound by the other's case.
          if ("layout/item_sticker_0".equals(tag)) {
            return new ItemStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCOLORSTYLE: {
          if ("layout/item_text_color_style_0".equals(tag)) {
            return new ItemTextColorStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_color_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRLSELLANGUAGE: {
          if ("layout/item_trl_sel_language_0".equals(tag)) {
            return new ItemTrlSelLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trl_sel_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITLISTSTYLE: {
          if ("layout/item_unit_list_style_0".equals(tag)) {
            return new ItemUnitListStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_list_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITSTYLE: {
          if ("layout/item_unit_style_0".equals(tag)) {
            return new ItemUnitStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_style is invalid. Received: " + tag);
        }
        // Popup cases 69 to 75 are the last group.
        case  LAYOUT_POPUPBACKSTYLE: {
          if ("layout/popup_back_style_0".equals(tag)) {
            return new PopupBackStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_back_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCLEARSTYLE: {
          if ("layout/popup_clear_style_0".equals(tag)) {
            return new PopupClearStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_clear_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDANMUSETSTYLE: {
          if ("layout/popup_danmu_set_style_0".equals(tag)) {
            return new PopupDanmuSetStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_danmu_set_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDELETESTYLE: {
          if ("layout/popup_delete_style_0".equals(tag)) {
            return new PopupDeleteStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_delete_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINPUTNAMESTYLE: {
          if ("layout/popup_input_name_style_0".equals(tag)) {
            return new PopupInputNameStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_input_name_style is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLANGUAGESTYLE: {
          if ("layout/popup_language_style_0".equals(tag)) {
            return new PopupLanguageStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_language_style is invalid. Received: " + tag);
        }
        // Last case. The table stores only the values 1 to 75, and each of them has a case, so the
        // switch needs no default branch.
        case  LAYOUT_POPUPUNITSTYLE: {
          if ("layout/popup_unit_style_0".equals(tag)) {
            return new PopupUnitStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_unit_style is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered ids, because every registered local number has a case that
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view variant, so a registered id still goes through the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view variant, a registered id with an untagged first view throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check passes every registered id still reaches
      // return null.
      switch(localizedLayoutId) {
      }
    }
    // Null here means no multi-view binding was built, whether the id was registered or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and find nothing, since no null key is stored, so this early
    // return gives the same 0 without the map access.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_home_0 gives R.layout.fragment_home, while a tag with any other
    // suffix, such as _1, is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly when it is null would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 29 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // The base adapters mapper of the data binding library comes first; the whole list is sorted
    // by package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.banshengyanyu.bottomtrackviewlib.DataBinderMapperImpl());
    result.add(new com.joe.joevideolib.DataBinderMapperImpl());
    result.add(new com.valtaza.amap.DataBinderMapperImpl());
    result.add(new com.valtaza.calculator.DataBinderMapperImpl());
    result.add(new com.valtaza.camera.kit.DataBinderMapperImpl());
    result.add(new com.valtaza.cartoonutil.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new com.valtaza.customview.DataBinderMapperImpl());
    result.add(new com.valtaza.imgedit.DataBinderMapperImpl());
    result.add(new com.valtaza.imgocr.DataBinderMapperImpl());
    result.add(new com.valtaza.jigsaw.DataBinderMapperImpl());
    result.add(new com.valtaza.media.recorder.DataBinderMapperImpl());
    result.add(new com.valtaza.more.DataBinderMapperImpl());
    result.add(new com.valtaza.picselect.DataBinderMapperImpl());
    result.add(new com.valtaza.speechrec.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.translator.DataBinderMapperImpl());
    result.add(new com.valtaza.usersys.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.usersyspay.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.usersysui.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.ve.DataBinderMapperImpl());
    result.add(new com.valtaza.weather.lib.DataBinderMapperImpl());
    result.add(new stark.ad.gromore.DataBinderMapperImpl());
    result.add(new stark.ad.hw.DataBinderMapperImpl());
    result.add(new stark.ad.ks.DataBinderMapperImpl());
    result.add(new stark.app.adbd.DataBinderMapperImpl());
    result.add(new stark.common.api.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new stark.common.core.DataBinderMapperImpl());
    // The caller gets a new mutable ArrayList, so changes made to it do not reach later calls.
    return result;
  }

  /**
   * Names of binding variables by id, read only by convertBrIdToString. The capacity of 2 equals
   * the number of puts in its static block.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored as _all; convertBrIdToString returns these strings exactly as stored.
      sKeys.put(0, "_all");
      // filterItem is the only other name, so 1 is the highest id that converts to a non-null
      // name.
      sKeys.put(1, "filterItem");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to resource id. Its keys are the same literals
   * that getDataBinder compares against, and it is initialized on its first use, separately from
   * the outer class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 75 entries, one per local layout constant. It is filled only in the static
     * block below and read only in getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is an expected root tag and each value a resource id, so
      // layout/activity_angle_measure_0 returns R.layout.activity_angle_measure, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1.
      sKeys.put("layout/activity_angle_measure_0", R.layout.activity_angle_measure);
      sKeys.put("layout/activity_bank_result_0", R.layout.activity_bank_result);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_preview_0", R.layout.activity_camera_preview);
      sKeys.put("layout/activity_danmu_0", R.layout.activity_danmu);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_id_result_0", R.layout.activity_id_result);
      sKeys.put("layout/activity_long_0", R.layout.activity_long);
      sKeys.put("layout/activity_paint_0", R.layout.activity_paint);
      sKeys.put("layout/activity_pic_edit_0", R.layout.activity_pic_edit);
      sKeys.put("layout/activity_pic_effect_0", R.layout.activity_pic_effect);
      sKeys.put("layout/activity_pic_water_0", R.layout.activity_pic_water);
      sKeys.put("layout/activity_plant_and_anim_rec_result_0", R.layout.activity_plant_and_anim_rec_result);
      sKeys.put("layout/activity_puzzle_0", R.layout.activity_puzzle);
      sKeys.put("layout/activity_pwd_create_0", R.layout.activity_pwd_create);
      sKeys.put("layout/activity_random_create_0", R.layout.activity_random_create);
      sKeys.put("layout/activity_rec_camera_0", R.layout.activity_rec_camera);
      sKeys.put("layout/activity_record_num_0", R.layout.activity_record_num);
      sKeys.put("layout/activity_record_num_set_0", R.layout.activity_record_num_set);
      sKeys.put("layout/activity_ruler_0", R.layout.activity_ruler);
      sKeys.put("layout/activity_select_pic_0", R.layout.activity_select_pic);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shot_rec_result_0", R.layout.activity_shot_rec_result);
      sKeys.put("layout/activity_shot_transfer_crop_0", R.layout.activity_shot_transfer_crop);
      sKeys.put("layout/activity_time_screen_0", R.layout.activity_time_screen);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_unit_0", R.layout.activity_unit);
      sKeys.put("layout/activity_voice_rec_0", R.layout.activity_voice_rec);
      sKeys.put("layout/activity_voice_transfer_0", R.layout.activity_voice_transfer);
      sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
      // Renaming a layout means changing this key, its put in INTERNAL_LAYOUT_ID_LOOKUP and the
      // literal in its case together; a key that differs from the case literal makes getLayoutId
      // and getDataBinder disagree about the same view.
      sKeys.put("layout/dialog_filter_camera_style_0", R.layout.dialog_filter_camera_style);
      sKeys.put("layout/dialog_format_ing_style_0", R.layout.dialog_format_ing_style);
      sKeys.put("layout/dialog_format_style_0", R.layout.dialog_format_style);
      sKeys.put("layout/fragment_adjust_0", R.layout.fragment_adjust);
      sKeys.put("layout/fragment_crop_0", R.layout.fragment_crop);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_format_0", R.layout.fragment_format);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_length_0", R.layout.fragment_length);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_paint_0", R.layout.fragment_paint);
      sKeys.put("layout/fragment_pic_0", R.layout.fragment_pic);
      sKeys.put("layout/fragment_progress_0", R.layout.fragment_progress);
      sKeys.put("layout/fragment_rec_0", R.layout.fragment_rec);
      sKeys.put("layout/fragment_set_time_0", R.layout.fragment_set_time);
      sKeys.put("layout/fragment_sticker_0", R.layout.fragment_sticker);
      sKeys.put("layout/fragment_text_0", R.layout.fragment_text);
      sKeys.put("layout/fragment_volume_0", R.layout.fragment_volume);
      // HashMap keeps no order, so the order of these puts does not affect lookups; a repeated key
      // would replace the earlier value and leave 74 entries.
      sKeys.put("layout/item_filter_style_0", R.layout.item_filter_style);
      sKeys.put("layout/item_paint_color_style_0", R.layout.item_paint_color_style);
      sKeys.put("layout/item_pic_filter_style_0", R.layout.item_pic_filter_style);
      sKeys.put("layout/item_rv_angle_style_0", R.layout.item_rv_angle_style);
      sKeys.put("layout/item_rv_child_style_0", R.layout.item_rv_child_style);
      sKeys.put("layout/item_rv_color_style_0", R.layout.item_rv_color_style);
      sKeys.put("layout/item_rv_edit_tab_style_0", R.layout.item_rv_edit_tab_style);
      sKeys.put("layout/item_rv_effect_style_0", R.layout.item_rv_effect_style);
      sKeys.put("layout/item_rv_file_style_0", R.layout.item_rv_file_style);
      sKeys.put("layout/item_rv_font_size_style_0", R.layout.item_rv_font_size_style);
      // As with the case for number 59, the key keeps the 1 from the layout name before the _0
      // suffix.
      sKeys.put("layout/item_rv_format_style1_0", R.layout.item_rv_format_style1);
      sKeys.put("layout/item_rv_num_color_style_0", R.layout.item_rv_num_color_style);
      sKeys.put("layout/item_rv_paint_tab_style_0", R.layout.item_rv_paint_tab_style);
      sKeys.put("layout/item_rv_pic_style_0", R.layout.item_rv_pic_style);
      sKeys.put("layout/item_rv_score_style_0", R.layout.item_rv_score_style);
      sKeys.put("layout/item_sticker_0", R.layout.item_sticker);
      sKeys.put("layout/item_text_color_style_0", R.layout.item_text_color_style);
      sKeys.put("layout/item_trl_sel_language_0", R.layout.item_trl_sel_language);
      sKeys.put("layout/item_unit_list_style_0", R.layout.item_unit_list_style);
      sKeys.put("layout/item_unit_style_0", R.layout.item_unit_style);
      sKeys.put("layout/popup_back_style_0", R.layout.popup_back_style);
      sKeys.put("layout/popup_clear_style_0", R.layout.popup_clear_style);
      sKeys.put("layout/popup_danmu_set_style_0", R.layout.popup_danmu_set_style);
      sKeys.put("layout/popup_delete_style_0", R.layout.popup_delete_style);
      sKeys.put("layout/popup_input_name_style_0", R.layout.popup_input_name_style);
      sKeys.put("layout/popup_language_style_0", R.layout.popup_language_style);
      // Last of the 75 keys. The static block runs to completion when the nested class is first
      // initialized, so the map is full before getLayoutId can read from it.
      sKeys.put("layout/popup_unit_style_0", R.layout.popup_unit_style);
    }
  }
}
