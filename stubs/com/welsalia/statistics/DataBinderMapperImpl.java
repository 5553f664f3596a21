// Stand-in for the generated data-binding mapper of the com.welsalia.statistics library, which owns no layout here.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.NoLayoutsDataBinderMapper {}
