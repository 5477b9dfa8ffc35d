// Stand-in for the data-binding mapper of the library com.welsalia.common (not served): it holds no layout.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
