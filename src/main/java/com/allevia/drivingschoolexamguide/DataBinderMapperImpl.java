/*
 * Maps Android layout resource ids and view tags to binding classes for 57 layouts, and maps
 * binding-variable ids to their names. A layout id enters through getDataBinder, is turned by
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 57, and that number picks a switch case
 * that checks the root view's tag before building the matching binding. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All three tables are static, filled in static initializers and read by the
 * methods here. collectDependencies hands the data-binding runtime thirteen further mappers, so
 * layouts from other modules can be resolved as well.
 */
package com.allevia.drivingschoolexamguide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.drivingschoolexamguide.databinding.BaseFragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.BaseItemRecyclerBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogBaseLayoutBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogExminationLayoutBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogGoVipBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogRewardBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogVipAdLayoutBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.EmptyLayout1BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.EmptyLayout2BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ExaminationFragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentBeforeBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentCarefulBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentCarefulDetailBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentCollectedUserBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentGetTheLicenseBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentGuideBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentHomePageTabBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentHomeVideoBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentMineBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentPrivacyCenterBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentSecretBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentSelectTypeBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentSignUpBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentSimulateBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentSubject14BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentTabHomeBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentTestBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentText1BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentText2BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentVip2BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentVip3BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.FragmentVipBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemCarefulBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemCarefulDetailBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemCarefulFlowBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemCarefulNumBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemDetailsListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemExamination2BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemExaminationBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemGoodBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemHomeBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemRecordsBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemSubject23BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemTrafficSign2BindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemTrafficSignBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemTrafficSignDetailsBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemTrafficSignMoreBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.ItemVestVideoPlayBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.MemberItemBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.MineItemBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.RecordsFragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.Subject23FragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.TrafficSignFragmentListBindingImpl;
import com.allevia.drivingschoolexamguide.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract of the androidx data-binding library. Each override
 * answers one kind of query for this module's layouts and returns null or 0 for anything outside
 * them, instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as "not one of these layouts". New constants must stay positive and
     * distinct, and each needs a matching switch case.
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;

    private static final int LAYOUT_BASEITEMRECYCLER = 2;

    private static final int LAYOUT_DIALOGBASELAYOUT = 3;

    private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 4;

    private static final int LAYOUT_DIALOGGOVIP = 5;

    private static final int LAYOUT_DIALOGREWARD = 6;

    private static final int LAYOUT_DIALOGVIPADLAYOUT = 7;

    private static final int LAYOUT_DIALOGVIPBACK = 8;

    private static final int LAYOUT_EMPTYLAYOUT1 = 9;

    private static final int LAYOUT_EMPTYLAYOUT2 = 10;

    private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 11;

    private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 12;

    /**
     * Fragment layouts take local numbers 13 through 35. The whole sequence follows the
     * alphabetical order of the layout names, but the lookups only depend on each number being
     * positive and unique.
     */
    private static final int LAYOUT_FRAGMENTBEFORE = 13;

    private static final int LAYOUT_FRAGMENTCAREFUL = 14;

    private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 15;

    private static final int LAYOUT_FRAGMENTCOLLECTEDUSER = 16;

    private static final int LAYOUT_FRAGMENTGETTHELICENSE = 17;

    private static final int LAYOUT_FRAGMENTGUIDE = 18;

    private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 19;

    private static final int LAYOUT_FRAGMENTHOMEVIDEO = 20;

    private static final int LAYOUT_FRAGMENTMINE = 21;

    private static final int LAYOUT_FRAGMENTPRIVACYCENTER = 22;

    private static final int LAYOUT_FRAGMENTSECRET = 23;

    private static final int LAYOUT_FRAGMENTSELECTTYPE = 24;

    private static final int LAYOUT_FRAGMENTSIGNUP = 25;

    private static final int LAYOUT_FRAGMENTSIMULATE = 26;

    private static final int LAYOUT_FRAGMENTSUBJECT14 = 27;

    private static final int LAYOUT_FRAGMENTTABHOME = 28;

    private static final int LAYOUT_FRAGMENTTEST = 29;

    private static final int LAYOUT_FRAGMENTTEXT1 = 30;

    private static final int LAYOUT_FRAGMENTTEXT2 = 31;

    private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 32;

    private static final int LAYOUT_FRAGMENTVIP = 33;

    private static final int LAYOUT_FRAGMENTVIP2 = 34;

    private static final int LAYOUT_FRAGMENTVIP3 = 35;

    /**
     * Item layouts continue the same sequence from 36. Nothing in the code groups them apart from
     * the fragment layouts; the names alone tell them apart.
     */
    private static final int LAYOUT_ITEMCAREFUL = 36;

    private static final int LAYOUT_ITEMCAREFULDETAIL = 37;

    private static final int LAYOUT_ITEMCAREFULFLOW = 38;

    private static final int LAYOUT_ITEMCAREFULNUM = 39;

    private static final int LAYOUT_ITEMDETAILSLIST = 40;

    private static final int LAYOUT_ITEMEXAMINATION = 41;

    private static final int LAYOUT_ITEMEXAMINATION2 = 42;

    private static final int LAYOUT_ITEMGOOD = 43;

    private static final int LAYOUT_ITEMHOME = 44;

    private static final int LAYOUT_ITEMRECORDS = 45;

    private static final int LAYOUT_ITEMSUBJECT23 = 46;

    private static final int LAYOUT_ITEMTRAFFICSIGN = 47;

    private static final int LAYOUT_ITEMTRAFFICSIGN2 = 48;

    private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 49;

    private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 50;

    private static final int LAYOUT_ITEMVESTVIDEOPLAY = 51;

    private static final int LAYOUT_MEMBERITEM = 52;

    /**
     * mine_item is the only layout that the View[] overload of getDataBinder also handles. Its
     * single-view case wraps the view in a one-element array.
     */
    private static final int LAYOUT_MINEITEM = 53;

    /**
     * The four list-screen layouts close the range at 54 through 57.
     */
    private static final int LAYOUT_RECORDSFRAGMENTLIST = 54;

    private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 55;

    private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 56;

    /**
     * 57 is the highest local number. It matches the initial capacity of 57 given to both lookup
     * tables below.
     */
    private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 57;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The capacity 57 only
     * presizes the storage, and SparseIntArray grows if more entries are put. The field is public,
     * so code outside this class can read it as well.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

    static {
        // Each put pairs one R.layout id with its local number. A layout missing here makes
        // getDataBinder return null for it even if its case exists. A repeated key would keep only
        // the last value put, because SparseIntArray.put replaces an existing entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_go_vip, LAYOUT_DIALOGGOVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_collected_user, LAYOUT_FRAGMENTCOLLECTEDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_privacy_center, LAYOUT_FRAGMENTPRIVACYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.fragment_vip3, LAYOUT_FRAGMENTVIP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_careful, LAYOUT_ITEMCAREFUL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_careful_num, LAYOUT_ITEMCAREFULNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_records, LAYOUT_ITEMRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.member_item, LAYOUT_MEMBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
        // This is the last of 57 entries. A layout added to the module needs four edits kept in
        // step: a put here, a new constant, a case in getDataBinder, and an entry in
        // InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.drivingschoolexamguide.R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
    }

    /**
     * Builds the binding object for a single inflated root view. It translates layoutId to a local
     * number and returns null if that number is 0. It then requires a non-null tag on the view and
     * picks the case for the local number. The binding is built only if the tag matches exactly;
     * otherwise the method throws. Example: R.layout.fragment_vip yields 33, so case
     * LAYOUT_FRAGMENTVIP runs, and a view tagged layout/fragment_vip_0 gets a new
     * FragmentVipBindingImpl.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id never put into the table, SparseIntArray.get yields its default of 0.
        // Unrelated layout ids therefore skip straight to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be in the table. Views from
            // layouts outside this mapper are never tag-checked by this method.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails with a RuntimeException rather than
            // returning null, so the caller gets no binding for it.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case below follows one pattern: an exact, case-sensitive equals against the
            // expected tag literal; a new binding built from component and view on a match;
            // otherwise an IllegalArgumentException naming the layout and the received tag. Every
            // case returns or throws, so none falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // equals is called on the literal, so a tag of another type, such as an
                    // Integer, simply fails to match. It then reaches the throw instead of causing
                    // a ClassCastException.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch shows up in the
                    // exception text, for example a view inflated from a different layout.
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                // Example of a failing check: a view tagged layout/base_fragment_list_0 passed
                // with R.layout.base_item_recycler selects local number 2. The equals fails, and
                // the exception reports layout/base_fragment_list_0 as received.
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                // The dialog layouts at local numbers 3 to 8 go through the same tag check as
                // every other single-view layout. Nothing here treats dialogs differently.
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
                    if ("layout/dialog_exmination_layout_0".equals(tag)) {
                        return new DialogExminationLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGOVIP: {
                    if ("layout/dialog_go_vip_0".equals(tag)) {
                        return new DialogGoVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_go_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPADLAYOUT: {
                    if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
                        return new DialogVipAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPBACK: {
                    if ("layout/dialog_vip_back_0".equals(tag)) {
                        return new DialogVipBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
                }
                // empty_layout_1 and empty_layout_2 have separate tags, so a view inflated from
                // one cannot be bound as the other.
                case  LAYOUT_EMPTYLAYOUT1: {
                    if ("layout/empty_layout_1_0".equals(tag)) {
                        return new EmptyLayout1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT2: {
                    if ("layout/empty_layout_2_0".equals(tag)) {
                        return new EmptyLayout2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
                }
                // examination_details_fragment_list and examination_fragment_list differ only in
                // the middle of the name. Because the match is whole-string equality, neither tag
                // can satisfy the other case.
                case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
                    if ("layout/examination_details_fragment_list_0".equals(tag)) {
                        return new ExaminationDetailsFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
                    if ("layout/examination_fragment_list_0".equals(tag)) {
                        return new ExaminationFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBEFORE: {
                    if ("layout/fragment_before_0".equals(tag)) {
                        return new FragmentBeforeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAREFUL: {
                    if ("layout/fragment_careful_0".equals(tag)) {
                        return new FragmentCarefulBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
                }
                // Case 15 sits next to fragment_careful at 14. Each is a separate layout with its
                // own binding class, and only the incoming layout id chooses between them.
                case  LAYOUT_FRAGMENTCAREFULDETAIL: {
                    if ("layout/fragment_careful_detail_0".equals(tag)) {
                        return new FragmentCarefulDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTEDUSER: {
                    if ("layout/fragment_collected_user_0".equals(tag)) {
                        return new FragmentCollectedUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collected_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGETTHELICENSE: {
                    if ("layout/fragment_get_the_license_0".equals(tag)) {
                        return new FragmentGetTheLicenseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                // fragment_home_page_tab at 19 and fragment_tab_home at 28 are different layouts.
                // The layout id picks the case, and the tag check then confirms the view really
                // came from that layout.
                case  LAYOUT_FRAGMENTHOMEPAGETAB: {
                    if ("layout/fragment_home_page_tab_0".equals(tag)) {
                        return new FragmentHomePageTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEVIDEO: {
                    if ("layout/fragment_home_video_0".equals(tag)) {
                        return new FragmentHomeVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRIVACYCENTER: {
                    if ("layout/fragment_privacy_center_0".equals(tag)) {
                        return new FragmentPrivacyCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_privacy_center is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSECRET: {
                    if ("layout/fragment_secret_0".equals(tag)) {
                        return new FragmentSecretBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTTYPE: {
                    if ("layout/fragment_select_type_0".equals(tag)) {
                        return new FragmentSelectTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                        return new FragmentSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIMULATE: {
                    if ("layout/fragment_simulate_0".equals(tag)) {
                        return new FragmentSimulateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
                }
                // fragment_subject14 at 27 and item_subject23 at 46 are unrelated entries despite
                // the similar names, and each has its own tag literal.
                case  LAYOUT_FRAGMENTSUBJECT14: {
                    if ("layout/fragment_subject14_0".equals(tag)) {
                        return new FragmentSubject14BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEST: {
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                }
                // fragment_text1 and fragment_text2 differ by one digit in the tag. A view tagged
                // for one still throws in the other's case.
                case  LAYOUT_FRAGMENTTEXT1: {
                    if ("layout/fragment_text1_0".equals(tag)) {
                        return new FragmentText1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXT2: {
                    if ("layout/fragment_text2_0".equals(tag)) {
                        return new FragmentText2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
                    if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
                        return new FragmentTrafficSignDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
                }
                // fragment_vip, fragment_vip2 and fragment_vip3 each need their own tag.
                // layout/fragment_vip_0 does not match the vip2 or vip3 case, because equals
                // compares the whole string and not a prefix.
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP2: {
                    if ("layout/fragment_vip2_0".equals(tag)) {
                        return new FragmentVip2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP3: {
                    if ("layout/fragment_vip3_0".equals(tag)) {
                        return new FragmentVip3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip3 is invalid. Received: " + tag);
                }
                // The item_careful family takes local numbers 36 to 39. Each member resolves
                // independently, by its own layout id and tag.
                case  LAYOUT_ITEMCAREFUL: {
                    if ("layout/item_careful_0".equals(tag)) {
                        return new ItemCarefulBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCAREFULDETAIL: {
                    if ("layout/item_careful_detail_0".equals(tag)) {
                        return new ItemCarefulDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCAREFULFLOW: {
                    if ("layout/item_careful_flow_0".equals(tag)) {
                        return new ItemCarefulFlowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCAREFULNUM: {
                    if ("layout/item_careful_num_0".equals(tag)) {
                        return new ItemCarefulNumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_careful_num is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILSLIST: {
                    if ("layout/item_details_list_0".equals(tag)) {
                        return new ItemDetailsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMINATION: {
                    if ("layout/item_examination_0".equals(tag)) {
                        return new ItemExaminationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
                }
                // The item_examination_2 tag differs from the item_examination tag only by the
                // extra _2. The switch has already chosen case 42 by layout id, so the tag check
                // only confirms the view.
                case  LAYOUT_ITEMEXAMINATION2: {
                    if ("layout/item_examination_2_0".equals(tag)) {
                        return new ItemExamination2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                // item_records at 45 and records_fragment_list at 54 are distinct layouts with
                // distinct binding classes.
                case  LAYOUT_ITEMRECORDS: {
                    if ("layout/item_records_0".equals(tag)) {
                        return new ItemRecordsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUBJECT23: {
                    if ("layout/item_subject23_0".equals(tag)) {
                        return new ItemSubject23BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
                }
                // The traffic-sign item layouts take local numbers 47 to 50. Their tags share the
                // item_traffic_sign stem but are never equal to each other.
                case  LAYOUT_ITEMTRAFFICSIGN: {
                    if ("layout/item_traffic_sign_0".equals(tag)) {
                        return new ItemTrafficSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAFFICSIGN2: {
                    if ("layout/item_traffic_sign_2_0".equals(tag)) {
                        return new ItemTrafficSign2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
                    if ("layout/item_traffic_sign_details_0".equals(tag)) {
                        return new ItemTrafficSignDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAFFICSIGNMORE: {
                    if ("layout/item_traffic_sign_more_0".equals(tag)) {
                        return new ItemTrafficSignMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVESTVIDEOPLAY: {
                    if ("layout/item_vest_video_play_0".equals(tag)) {
                        return new ItemVestVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                }
                // member_item at 52 uses the plain single-view constructor, unlike mine_item at 53
                // right after it.
                case  LAYOUT_MEMBERITEM: {
                    if ("layout/member_item_0".equals(tag)) {
                        return new MemberItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
                }
                // mine_item is the one case here whose binding is built from a View array. The
                // single view is wrapped in a one-element array, so this path and the View[]
                // overload below reach the same constructor.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new android.view.View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RECORDSFRAGMENTLIST: {
                    if ("layout/records_fragment_list_0".equals(tag)) {
                        return new RecordsFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBJECT23FRAGMENTLIST: {
                    if ("layout/subject23_fragment_list_0".equals(tag)) {
                        return new Subject23FragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
                }
                // The two traffic-sign list layouts at 56 and 57 follow the same tag pattern as
                // the others, with no extra handling.
                case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
                    if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
                        return new TrafficSignFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
                    if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
                        return new TrafficSignMoreFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in the lookup table. With the table as filled here,
        // every local number has a case, and every case returns or throws.
        return null;
    }

    /**
     * Variant for bindings that span several root views. The first view's tag decides the match,
     * and only mine_item has a case. Any other layout in the table returns null after passing the
     * tag null check. A null or empty array returns null before any lookup.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below is never read from an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected. The whole array, including the remaining
            // views, is passed on to the binding constructor.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: a View array {a, b} with R.layout.mine_item maps to 53, checks a's tag
            // against layout/mine_item_0, and builds MineItemBindingImpl from both views. The same
            // call with R.layout.item_home maps to 44, finds no case, and returns null.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Returned for unknown layout ids and for known layouts with no case in this switch.
        return null;
    }

    /**
     * Reverse lookup from a view tag string, such as layout/item_home_0, to its R.layout id. Null
     * and unknown tags both give 0, the same "not found" value this mapper returns for unknown
     * input elsewhere.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The early return gives the same 0 that an unknown tag gets below, without consulting the
        // map.
        if (tag == null) {
            return 0;
        }
        // The map stores boxed Integers. A missing key yields null, which is turned into 0 before
        // unboxing, so no NullPointerException arises from the conversion.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup. Unlike getLayoutId it has
     * no fallback: an id outside 0 to 36 returns null from SparseArray.get. Example: 18 gives
     * mViewModel and 36 gives viewModel.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the other modules whose layouts this program can bind. Each call builds
     * fresh instances, and the list keeps the order of the add calls. The capacity 13 equals the
     * exact number of adds, so the list does not grow while being filled.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The first entry is the base-adapters mapper of the androidx data-binding library. The
        // other twelve come from other modules of the program.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Id-to-name table for the binding variables known to this mapper: 37 entries with dense keys
     * 0 through 36. convertBrIdToString is its only reader in this class.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 37 matches the number of puts below, so the array does not need to grow while
         * being filled.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(37);

        static {
            // Key 0, _all, is the data-binding library's id for every property at once, not a
            // variable belonging to a single layout.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "count");
            sKeys.put(3, "countDown");
            sKeys.put(4, "descColor");
            sKeys.put(5, "detail");
            sKeys.put(6, "goneImage");
            sKeys.put(7, "goneRight");
            sKeys.put(8, "goodIndex");
            sKeys.put(9, "goodInfoWrap");
            sKeys.put(10, "icon");
            sKeys.put(11, "img");
            sKeys.put(12, "imgRs");
            sKeys.put(13, "isEdit");
            sKeys.put(14, "isGone");
            sKeys.put(15, "isShow");
            sKeys.put(16, "lineColor");
            sKeys.put(17, "loadMoreState");
            // mViewModel at 18 and viewModel at 36 are separate entries, so converting those two
            // ids yields two different strings.
            sKeys.put(18, "mViewModel");
            sKeys.put(19, "notAnswered");
            sKeys.put(20, "numberOfQuestions");
            sKeys.put(21, "onClickBack");
            sKeys.put(22, "onClickCancel");
            sKeys.put(23, "onClickClose");
            sKeys.put(24, "onClickConfirm");
            sKeys.put(25, "onClickJump");
            sKeys.put(26, "onClickPay");
            sKeys.put(27, "onClickQq");
            sKeys.put(28, "onClickWechat");
            sKeys.put(29, "onItemClickListener");
            sKeys.put(30, "page");
            sKeys.put(31, "position");
            sKeys.put(32, "score");
            sKeys.put(33, "title");
            sKeys.put(34, "titleColor");
            sKeys.put(35, "url");
            sKeys.put(36, "viewModel");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId. It holds the same 57 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by the tag strings that getDataBinder checks. The map,
     * the int lookup and the switch cases must be edited together, or a layout will resolve in one
     * direction but not the other.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * With an initial capacity of 57 and the default load factor of 0.75, the HashMap resizes
         * once while being filled. That affects only speed, not the lookup results.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

        static {
            // Each key is layout/, then the layout name, then _0, which is the same literal tested
            // in the matching switch case. If the two strings diverged, getLayoutId would resolve
            // a tag for which getDataBinder then throws.
            sKeys.put("layout/base_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", com.allevia.drivingschoolexamguide.R.layout.base_item_recycler);
            sKeys.put("layout/dialog_base_layout_0", com.allevia.drivingschoolexamguide.R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_exmination_layout_0", com.allevia.drivingschoolexamguide.R.layout.dialog_exmination_layout);
            sKeys.put("layout/dialog_go_vip_0", com.allevia.drivingschoolexamguide.R.layout.dialog_go_vip);
            sKeys.put("layout/dialog_reward_0", com.allevia.drivingschoolexamguide.R.layout.dialog_reward);
            sKeys.put("layout/dialog_vip_ad_layout_0", com.allevia.drivingschoolexamguide.R.layout.dialog_vip_ad_layout);
            sKeys.put("layout/dialog_vip_back_0", com.allevia.drivingschoolexamguide.R.layout.dialog_vip_back);
            sKeys.put("layout/empty_layout_1_0", com.allevia.drivingschoolexamguide.R.layout.empty_layout_1);
            sKeys.put("layout/empty_layout_2_0", com.allevia.drivingschoolexamguide.R.layout.empty_layout_2);
            sKeys.put("layout/examination_details_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.examination_details_fragment_list);
            sKeys.put("layout/examination_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.examination_fragment_list);
            sKeys.put("layout/fragment_before_0", com.allevia.drivingschoolexamguide.R.layout.fragment_before);
            sKeys.put("layout/fragment_careful_0", com.allevia.drivingschoolexamguide.R.layout.fragment_careful);
            sKeys.put("layout/fragment_careful_detail_0", com.allevia.drivingschoolexamguide.R.layout.fragment_careful_detail);
            sKeys.put("layout/fragment_collected_user_0", com.allevia.drivingschoolexamguide.R.layout.fragment_collected_user);
            sKeys.put("layout/fragment_get_the_license_0", com.allevia.drivingschoolexamguide.R.layout.fragment_get_the_license);
            sKeys.put("layout/fragment_guide_0", com.allevia.drivingschoolexamguide.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_page_tab_0", com.allevia.drivingschoolexamguide.R.layout.fragment_home_page_tab);
            sKeys.put("layout/fragment_home_video_0", com.allevia.drivingschoolexamguide.R.layout.fragment_home_video);
            sKeys.put("layout/fragment_mine_0", com.allevia.drivingschoolexamguide.R.layout.fragment_mine);
            sKeys.put("layout/fragment_privacy_center_0", com.allevia.drivingschoolexamguide.R.layout.fragment_privacy_center);
            sKeys.put("layout/fragment_secret_0", com.allevia.drivingschoolexamguide.R.layout.fragment_secret);
            sKeys.put("layout/fragment_select_type_0", com.allevia.drivingschoolexamguide.R.layout.fragment_select_type);
            sKeys.put("layout/fragment_sign_up_0", com.allevia.drivingschoolexamguide.R.layout.fragment_sign_up);
            sKeys.put("layout/fragment_simulate_0", com.allevia.drivingschoolexamguide.R.layout.fragment_simulate);
            sKeys.put("layout/fragment_subject14_0", com.allevia.drivingschoolexamguide.R.layout.fragment_subject14);
            sKeys.put("layout/fragment_tab_home_0", com.allevia.drivingschoolexamguide.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_test_0", com.allevia.drivingschoolexamguide.R.layout.fragment_test);
            sKeys.put("layout/fragment_text1_0", com.allevia.drivingschoolexamguide.R.layout.fragment_text1);
            sKeys.put("layout/fragment_text2_0", com.allevia.drivingschoolexamguide.R.layout.fragment_text2);
            sKeys.put("layout/fragment_traffic_sign_details_0", com.allevia.drivingschoolexamguide.R.layout.fragment_traffic_sign_details);
            sKeys.put("layout/fragment_vip_0", com.allevia.drivingschoolexamguide.R.layout.fragment_vip);
            sKeys.put("layout/fragment_vip2_0", com.allevia.drivingschoolexamguide.R.layout.fragment_vip2);
            sKeys.put("layout/fragment_vip3_0", com.allevia.drivingschoolexamguide.R.layout.fragment_vip3);
            sKeys.put("layout/item_careful_0", com.allevia.drivingschoolexamguide.R.layout.item_careful);
            sKeys.put("layout/item_careful_detail_0", com.allevia.drivingschoolexamguide.R.layout.item_careful_detail);
            sKeys.put("layout/item_careful_flow_0", com.allevia.drivingschoolexamguide.R.layout.item_careful_flow);
            sKeys.put("layout/item_careful_num_0", com.allevia.drivingschoolexamguide.R.layout.item_careful_num);
            sKeys.put("layout/item_details_list_0", com.allevia.drivingschoolexamguide.R.layout.item_details_list);
            sKeys.put("layout/item_examination_0", com.allevia.drivingschoolexamguide.R.layout.item_examination);
            sKeys.put("layout/item_examination_2_0", com.allevia.drivingschoolexamguide.R.layout.item_examination_2);
            sKeys.put("layout/item_good_0", com.allevia.drivingschoolexamguide.R.layout.item_good);
            sKeys.put("layout/item_home_0", com.allevia.drivingschoolexamguide.R.layout.item_home);
            sKeys.put("layout/item_records_0", com.allevia.drivingschoolexamguide.R.layout.item_records);
            sKeys.put("layout/item_subject23_0", com.allevia.drivingschoolexamguide.R.layout.item_subject23);
            sKeys.put("layout/item_traffic_sign_0", com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign);
            sKeys.put("layout/item_traffic_sign_2_0", com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_2);
            sKeys.put("layout/item_traffic_sign_details_0", com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_details);
            sKeys.put("layout/item_traffic_sign_more_0", com.allevia.drivingschoolexamguide.R.layout.item_traffic_sign_more);
            sKeys.put("layout/item_vest_video_play_0", com.allevia.drivingschoolexamguide.R.layout.item_vest_video_play);
            sKeys.put("layout/member_item_0", com.allevia.drivingschoolexamguide.R.layout.member_item);
            // The mine_item tag resolves here like any other. Its View[] handling matters only
            // when building bindings, not for this reverse lookup.
            sKeys.put("layout/mine_item_0", com.allevia.drivingschoolexamguide.R.layout.mine_item);
            sKeys.put("layout/records_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.records_fragment_list);
            sKeys.put("layout/subject23_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.subject23_fragment_list);
            sKeys.put("layout/traffic_sign_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.traffic_sign_fragment_list);
            sKeys.put("layout/traffic_sign_more_fragment_list_0", com.allevia.drivingschoolexamguide.R.layout.traffic_sign_more_fragment_list);
        }
    }
}
