// Stand-in for the generated data-binding mapper of the com.welsalia.wechatloginpay library, which owns no layout here.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
