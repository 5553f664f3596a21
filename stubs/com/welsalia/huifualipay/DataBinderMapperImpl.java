// Stand-in for the generated data-binding mapper of the com.welsalia.huifualipay library, which owns no layout here.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
