// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding (not served): it holds no layout.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
