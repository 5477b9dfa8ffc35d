/*
 * Turns a view that carries a layout tag into its binding object, and gives the data binding
 * runtime tables for moving between layout resource ids, tag strings and bindable-property ids. A
 * layout resource id first becomes a local index from 1 to 37 through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag is then compared with the exact "layout/<name>_0" string for that layout before
 * the matching binding class is built. LayoutTagIds runs the other way, from tag string back to
 * layout resource id, and InnerBrLookup turns numeric property ids into names. All three tables
 * are filled in static initializers, and collectDependencies hands the runtime ten further mapper
 * instances from other modules.
 */
package com.obtanix.jingdingfreshbuyvegetables;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.jingdingfreshbuyvegetables.databinding.BaseFragmentListBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.BaseItemRecyclerBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogAddOrderLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogBaseLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogEtLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogHintLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogListLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.DialogPermissonCommentBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.EmptyLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.EmptyListLayoutBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentAddBookcookBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCameraBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCookbookPageBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentCouponBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentHomePageBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentInfoBookcookBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentMineBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentNewsBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentNewsInfoBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentOpenWebBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentOrderBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentPricePageBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentTabHomeBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.FragmentVipBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemCookbookBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemCouponBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemDialogBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemGoodBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemNewsBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemOrder2BindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemOrderBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemOrderTimeBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemPic2BindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemPicBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemStep2BindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.ItemStepBindingImpl;
import com.obtanix.jingdingfreshbuyvegetables.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every override reads only the static tables, so results depend on
 * nothing but the arguments. Each lookup has three outcomes: a binding or value for a known
 * layout, null or 0 for an unknown one, or an exception when a known layout's view has a missing
 * or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local binding index used by getDataBinder
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    /**
     * Maps bindable-property ids to their names for convertBrIdToString. The ids run from 0 to 23
     * without gaps, and the names are kept in alphabetical order with ascending numbers. Index 0
     * is "_all", which stands for every property at once rather than a single field.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 24 matches the entries below. SparseArray grows if more keys are put, so
         * the number is only a starting size.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(24);

        static {
            // The numbers are exactly the ids convertBrIdToString answers for. Moving a name to
            // another number changes which name that id reports.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "lineColor");
            sKeys.put(10, "loadMoreState");
            // Ids 11 to 17 are the click-handler and item-click-listener properties. They sit
            // together only because of the alphabetical ordering, not because they are grouped on
            // purpose.
            sKeys.put(11, "onClickBack");
            sKeys.put(12, "onClickCancel");
            sKeys.put(13, "onClickClose");
            sKeys.put(14, "onClickConfirm");
            sKeys.put(15, "onClickGotoComment");
            sKeys.put(16, "onClickJump");
            sKeys.put(17, "onItemClickListener");
            sKeys.put(18, "page");
            sKeys.put(19, "position");
            sKeys.put(20, "title");
            sKeys.put(21, "titleColor");
            sKeys.put(22, "url");
            // 23 is the highest key. An id of 24 or above, or any negative id, finds no entry.
            sKeys.put(23, "viewModel");
        }
    }

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
        // relies on that 0 to mean "not a layout of this table". Each index here must match the
        // case number in the getDataBinder switch, or a valid view would be checked against
        // another layout's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_order_layout, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bookcook, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cookbook_page, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_bookcook, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_info, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, 20);
        // Example: R.layout.fragment_order maps to 21. Case 21 then requires the tag
        // "layout/fragment_order_0" and builds FragmentOrderBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_page, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cookbook, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order2, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_time, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic2, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step2, 36);
        // 37 is the last index, and it fills the capacity of 37 given when the array was created.
        // It is also the only index the View[] overload of getDataBinder turns into a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, 37);
    }

    /**
     * Builds a binding for a single root view. An unknown layout id returns null without reading
     * the tag, so an untagged view from a layout outside this table never throws here. For a known
     * layout, a null tag throws RuntimeException and any other mismatch throws
     * IllegalArgumentException naming the layout and the tag received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Every stored value is 1 or more, so the > 0 test below cleanly separates this table's
        // layouts from the 0 that SparseIntArray returns for an absent key.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only once the layout is known, so views of unknown layouts may have
            // any tag or none.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case has two steps: an equality check against a string literal, then
            // construction. Because equals is called on the literal, a tag that is not a String
            // simply compares false and leads to IllegalArgumentException rather than a
            // ClassCastException.
            switch (localizedLayoutId) {
                // Trace: base_fragment_list's id gives index 1, and a tag of
                // "layout/base_fragment_list_0" returns BaseFragmentListBindingImpl. A tag of
                // "layout/base_item_recycler_0" throws here even though it is valid for another
                // layout, because the tag must belong to the requested layout.
                case 1:
                    if (!"layout/base_fragment_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                    }
                    return new BaseFragmentListBindingImpl(dataBindingComponent, view);
                case 2:
                    if (!"layout/base_item_recycler_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                    }
                    return new BaseItemRecyclerBindingImpl(dataBindingComponent, view);
                case 3:
                    if (!"layout/dialog_add_order_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_add_order_layout is invalid. Received: " + tag);
                    }
                    return new DialogAddOrderLayoutBindingImpl(dataBindingComponent, view);
                case 4:
                    if (!"layout/dialog_base_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                    }
                    return new DialogBaseLayoutBindingImpl(dataBindingComponent, view);
                case 5:
                    if (!"layout/dialog_et_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                    }
                    return new DialogEtLayoutBindingImpl(dataBindingComponent, view);
                case 6:
                    if (!"layout/dialog_hint_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                    }
                    return new DialogHintLayoutBindingImpl(dataBindingComponent, view);
                case 7:
                    if (!"layout/dialog_list_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                    }
                    return new DialogListLayoutBindingImpl(dataBindingComponent, view);
                // The tag literal keeps the resource's own spelling, "permisson". Both the tag and
                // the binding class must match that spelling exactly, or this case throws.
                case 8:
                    if (!"layout/dialog_permisson_comment_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                    }
                    return new DialogPermissonCommentBindingImpl(dataBindingComponent, view);
                case 9:
                    if (!"layout/empty_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                    }
                    return new EmptyLayoutBindingImpl(dataBindingComponent, view);
                case 10:
                    if (!"layout/empty_list_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                    }
                    return new EmptyListLayoutBindingImpl(dataBindingComponent, view);
                case 11:
                    if (!"layout/fragment_add_bookcook_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_add_bookcook is invalid. Received: " + tag);
                    }
                    return new FragmentAddBookcookBindingImpl(dataBindingComponent, view);
                case 12:
                    if (!"layout/fragment_camera_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
                    }
                    return new FragmentCameraBindingImpl(dataBindingComponent, view);
                case 13:
                    if (!"layout/fragment_cookbook_page_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_cookbook_page is invalid. Received: " + tag);
                    }
                    return new FragmentCookbookPageBindingImpl(dataBindingComponent, view);
                case 14:
                    if (!"layout/fragment_coupon_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                    }
                    return new FragmentCouponBindingImpl(dataBindingComponent, view);
                case 15:
                    if (!"layout/fragment_home_page_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                    }
                    return new FragmentHomePageBindingImpl(dataBindingComponent, view);
                // The same rule holds further down the switch: fragment_info_bookcook's id gives
                // 16, and only a view tagged "layout/fragment_info_bookcook_0" yields
                // FragmentInfoBookcookBindingImpl.
                case 16:
                    if (!"layout/fragment_info_bookcook_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_info_bookcook is invalid. Received: " + tag);
                    }
                    return new FragmentInfoBookcookBindingImpl(dataBindingComponent, view);
                case 17:
                    if (!"layout/fragment_mine_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    }
                    return new FragmentMineBindingImpl(dataBindingComponent, view);
                case 18:
                    if (!"layout/fragment_news_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                    }
                    return new FragmentNewsBindingImpl(dataBindingComponent, view);
                case 19:
                    if (!"layout/fragment_news_info_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_news_info is invalid. Received: " + tag);
                    }
                    return new FragmentNewsInfoBindingImpl(dataBindingComponent, view);
                case 20:
                    if (!"layout/fragment_open_web_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
                    }
                    return new FragmentOpenWebBindingImpl(dataBindingComponent, view);
                case 21:
                    if (!"layout/fragment_order_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                    }
                    return new FragmentOrderBindingImpl(dataBindingComponent, view);
                case 22:
                    if (!"layout/fragment_price_page_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_price_page is invalid. Received: " + tag);
                    }
                    return new FragmentPricePageBindingImpl(dataBindingComponent, view);
                case 23:
                    if (!"layout/fragment_tab_home_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                    }
                    return new FragmentTabHomeBindingImpl(dataBindingComponent, view);
                case 24:
                    if (!"layout/fragment_vip_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                    }
                    return new FragmentVipBindingImpl(dataBindingComponent, view);
                case 25:
                    if (!"layout/item_cookbook_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_cookbook is invalid. Received: " + tag);
                    }
                    return new ItemCookbookBindingImpl(dataBindingComponent, view);
                case 26:
                    if (!"layout/item_coupon_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
                    }
                    return new ItemCouponBindingImpl(dataBindingComponent, view);
                case 27:
                    if (!"layout/item_dialog_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                    }
                    return new ItemDialogBindingImpl(dataBindingComponent, view);
                // Example: a view from item_good gives index 28. With tag "layout/item_good_0" it
                // returns ItemGoodBindingImpl, built from the same component and view passed in.
                case 28:
                    if (!"layout/item_good_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                    }
                    return new ItemGoodBindingImpl(dataBindingComponent, view);
                case 29:
                    if (!"layout/item_news_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                    }
                    return new ItemNewsBindingImpl(dataBindingComponent, view);
                case 30:
                    if (!"layout/item_order_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                    }
                    return new ItemOrderBindingImpl(dataBindingComponent, view);
                case 31:
                    if (!"layout/item_order2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
                    }
                    return new ItemOrder2BindingImpl(dataBindingComponent, view);
                case 32:
                    if (!"layout/item_order_time_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_order_time is invalid. Received: " + tag);
                    }
                    return new ItemOrderTimeBindingImpl(dataBindingComponent, view);
                case 33:
                    if (!"layout/item_pic_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
                    }
                    return new ItemPicBindingImpl(dataBindingComponent, view);
                case 34:
                    if (!"layout/item_pic2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_pic2 is invalid. Received: " + tag);
                    }
                    return new ItemPic2BindingImpl(dataBindingComponent, view);
                case 35:
                    if (!"layout/item_step_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
                    }
                    return new ItemStepBindingImpl(dataBindingComponent, view);
                case 36:
                    if (!"layout/item_step2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_step2 is invalid. Received: " + tag);
                    }
                    return new ItemStep2BindingImpl(dataBindingComponent, view);
                // mine_item differs from every other case. Its binding is built from a View array,
                // so the single view is wrapped in a one-element array. That is the same
                // constructor the View[] overload calls with the caller's own array.
                case 37:
                    if (!"layout/mine_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                    }
                    return new MineItemBindingImpl(dataBindingComponent, new View[]{view});
            }
        }
        // Reached only when the layout id is absent from the table. The switch has a case for each
        // index from 1 to 37, and each case either returns or throws, so no known layout falls
        // through to here.
        return null;
    }

    /**
     * Multi-root overload. A null or empty array returns null, and so does an unknown layout. Only
     * views[0]'s tag is checked; the whole array goes unchanged to the binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            // The layout is resolved before the tag is read, so an unknown layout with an untagged
            // first view returns null rather than throwing.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId <= 0) {
                return null;
            }
            // Only the first view's tag decides the outcome; tags on views[1] onward are never
            // examined.
            Object tag = views[0].getTag();
            // A null tag throws below for any known layout, including those the switch would only
            // have answered with null.
            if (tag != null) {
                switch (localizedLayoutId) {
                    case 37:
                        // Trace: mine_item's id gives 37. A first view tagged "layout/mine_item_0"
                        // returns MineItemBindingImpl over all the given views; any other non-null
                        // tag throws IllegalArgumentException.
                        if ("layout/mine_item_0".equals(tag)) {
                            return new MineItemBindingImpl(dataBindingComponent, views);
                        }
                        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                    // Every known layout except mine_item returns null here even when its tag is
                    // correct. This overload produces no binding for those layouts.
                    default:
                        return null;
                }
            }
            // Thrown only for a known layout whose first view has no tag at all.
            throw new RuntimeException("view must have a tag");
        }
        // Covers both a null array and a zero-length array, before any table lookup or view
        // access.
        return null;
    }

    /**
     * Inverse of the tag check: maps a tag string to its layout resource id, or returns 0 when it
     * cannot. Example: "layout/fragment_vip_0" gives R.layout.fragment_vip, which
     * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 24.
     */
    @Override
    public final int getLayoutId(String tag) {
        Integer id;
        // The assignment inside the condition does the map lookup only once. Short-circuit
        // evaluation means a null tag returns 0 without querying the map. A tag not in
        // LayoutTagIds gives the same 0, so callers cannot tell the two cases apart.
        if (tag == null || (id = LayoutTagIds.lookup.get(tag)) == null) {
            return 0;
        }
        // Unboxing here cannot hit null, because the condition above already returned for a
        // missing entry.
        return id.intValue();
    }

    /**
     * Returns the name stored in InnerBrLookup, or null for any id outside 0 to 23, since
     * SparseArray.get yields null for an absent key.
     */
    @Override
    public final String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Creates a new list and new mapper instances on every call rather than reusing any. The
     * entries keep the order they are added in.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 matches the ten add calls below, so the backing array does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(10);
        // The first entry is the androidx base adapters mapper. The other nine are mappers from
        // other modules' packages, each referenced by its fully qualified name because all ten
        // classes share the simple name DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.teenager.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        // Adding or removing a module mapper means editing the list here; nothing else in this
        // class refers to these instances.
        return result;
    }

    /**
     * Maps a tag string back to its layout resource id for getLayoutId. Each key is the same
     * literal the getDataBinder switch compares against, so a tag found here maps to a layout
     * whose case accepts that tag. Adding a layout takes three matching edits: this map,
     * INTERNAL_LAYOUT_ID_LOOKUP, and a new switch case.
     */
    public static final class LayoutTagIds {
        /**
         * With the default load factor of 0.75, a requested capacity of 37 becomes a table of 64
         * buckets with a resize threshold of 48. All 37 entries therefore fit without a resize.
         */
        public static final HashMap<String, Integer> lookup = new HashMap<>(37);

        static {
            // Keys must be unique, since a repeated put would silently replace the earlier layout
            // id. Values must match the resource ids used in INTERNAL_LAYOUT_ID_LOOKUP for the
            // round trip to work.
            lookup.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            lookup.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            lookup.put("layout/dialog_add_order_layout_0", R.layout.dialog_add_order_layout);
            lookup.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            lookup.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
            lookup.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            lookup.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
            lookup.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            lookup.put("layout/empty_layout_0", R.layout.empty_layout);
            lookup.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
            lookup.put("layout/fragment_add_bookcook_0", R.layout.fragment_add_bookcook);
            lookup.put("layout/fragment_camera_0", R.layout.fragment_camera);
            lookup.put("layout/fragment_cookbook_page_0", R.layout.fragment_cookbook_page);
            lookup.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            lookup.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            lookup.put("layout/fragment_info_bookcook_0", R.layout.fragment_info_bookcook);
            lookup.put("layout/fragment_mine_0", R.layout.fragment_mine);
            lookup.put("layout/fragment_news_0", R.layout.fragment_news);
            // Example round trip: "layout/fragment_news_info_0" gives R.layout.fragment_news_info,
            // which maps to index 19. Case 19 then accepts exactly that same tag.
            lookup.put("layout/fragment_news_info_0", R.layout.fragment_news_info);
            lookup.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
            lookup.put("layout/fragment_order_0", R.layout.fragment_order);
            lookup.put("layout/fragment_price_page_0", R.layout.fragment_price_page);
            lookup.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            lookup.put("layout/fragment_vip_0", R.layout.fragment_vip);
            lookup.put("layout/item_cookbook_0", R.layout.item_cookbook);
            lookup.put("layout/item_coupon_0", R.layout.item_coupon);
            lookup.put("layout/item_dialog_0", R.layout.item_dialog);
            lookup.put("layout/item_good_0", R.layout.item_good);
            lookup.put("layout/item_news_0", R.layout.item_news);
            lookup.put("layout/item_order_0", R.layout.item_order);
            lookup.put("layout/item_order2_0", R.layout.item_order2);
            lookup.put("layout/item_order_time_0", R.layout.item_order_time);
            lookup.put("layout/item_pic_0", R.layout.item_pic);
            lookup.put("layout/item_pic2_0", R.layout.item_pic2);
            lookup.put("layout/item_step_0", R.layout.item_step);
            lookup.put("layout/item_step2_0", R.layout.item_step2);
            // mine_item is the last entry, and its tag is the only one that both getDataBinder
            // overloads accept.
            lookup.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
