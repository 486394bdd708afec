/*
 * Subclassing SimpleParser fixes Code<TradeConfig> as the type responses are parsed into.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.TradeConfig
import rxhttp.wrapper.parse.SimpleParser

class TradeConfigToken : SimpleParser<Code<TradeConfig>>()
