// Stand-in for the generated data-binding mapper of the com.welsalia.huifuwepay library, which owns no layout here.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
