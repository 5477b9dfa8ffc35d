/*
 * Integer ids for bindable properties and layout variables, passed to setVariable and
 * notifyPropertyChanged. Names run in alphabetical order and are numbered consecutively from 1.
 */
package com.obtanix.jingdingfreshbuyvegetables;

/** Bindable property ids; the values match DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    /**
     * Id 0 stands for every property at once, so notifying it makes bindings refresh all their
     * values.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int descColor = 2;
    public static final int detail = 3;
    public static final int goneImage = 4;
    public static final int goneRight = 5;
    public static final int icon = 6;
    public static final int imgRs = 7;
    public static final int isGone = 8;
    public static final int lineColor = 9;
    public static final int loadMoreState = 10;
    public static final int onClickBack = 11;
    public static final int onClickCancel = 12;
    public static final int onClickClose = 13;
    public static final int onClickConfirm = 14;
    public static final int onClickGotoComment = 15;
    public static final int onClickJump = 16;
    public static final int onItemClickListener = 17;
    public static final int page = 18;
    public static final int position = 19;
    public static final int title = 20;
    public static final int titleColor = 21;
    public static final int url = 22;
    /**
     * A binding whose setVariable does not recognise an id returns false, so ids must agree with
     * those the bindings check.
     */
    public static final int viewModel = 23;
}
