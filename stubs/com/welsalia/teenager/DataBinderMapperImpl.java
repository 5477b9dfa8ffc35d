// Stand-in for the data-binding mapper of the library com.welsalia.teenager (not served): it holds no layout.
package com.welsalia.teenager;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
