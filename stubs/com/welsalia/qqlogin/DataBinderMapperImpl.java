// Stand-in for the generated data-binding mapper of the com.welsalia.qqlogin library, which owns no layout here.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
