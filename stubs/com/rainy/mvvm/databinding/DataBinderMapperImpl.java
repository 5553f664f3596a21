// Stand-in for the generated data-binding mapper of the com.rainy.mvvm.databinding library, which owns no layout here.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
