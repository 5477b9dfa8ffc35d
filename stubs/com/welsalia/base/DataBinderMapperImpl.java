// Stand-in for the data-binding mapper of the library com.welsalia.base (not served): it holds no layout.
package com.welsalia.base;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
