package com.tellerel.core.api

import com.tellerel.core.beans.Code

/**
 * 解析 [Code]<String> 响应所用的类型。
 */
class CodeStringTypeToken : rxhttp.wrapper.parse.SimpleParser<Code<String>>()
