package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Sort

/**
 * 解析 [Codes]<[Sort]> 响应所用的类型。
 */
class SortListTypeToken : rxhttp.wrapper.parse.SimpleParser<Codes<Sort>>()
