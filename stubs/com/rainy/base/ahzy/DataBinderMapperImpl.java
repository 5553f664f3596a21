// Stand-in for the generated data-binding mapper of the com.rainy.base.ahzy library, which owns no layout here.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
