// Stand-in for the generated data-binding mapper of the com.rainy.dialog library, which owns no layout here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
