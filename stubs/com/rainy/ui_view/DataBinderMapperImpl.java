// Stand-in for the data-binding mapper of the library com.rainy.ui_view (not served): it holds no layout.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
