// Stand-in for the data-binding mapper of the library com.rainy.base.ahzy (not served): it holds no layout.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
