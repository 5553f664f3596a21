// Stand-in for the generated data-binding mapper of the com.welsalia.common library, which owns no layout here.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
