// Stand-in for the generated data-binding mapper of the com.welsalia.base library, which owns no layout here.
package com.welsalia.base;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
