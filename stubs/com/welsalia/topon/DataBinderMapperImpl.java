// Stand-in for the generated data-binding mapper of the com.welsalia.topon library, which owns no layout here.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
