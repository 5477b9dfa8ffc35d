// Stand-in for the data-binding mapper of the library com.rainy.dialog (not served): it holds no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
