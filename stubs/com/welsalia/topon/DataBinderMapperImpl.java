// Stand-in for the data-binding mapper of the library com.welsalia.topon (not served): it holds no layout.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
