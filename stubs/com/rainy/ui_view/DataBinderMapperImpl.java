// Stand-in for the generated data-binding mapper of the com.rainy.ui_view library, which owns no layout here.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
