package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.TradeConfig
import i.i.k.e_2

class TradeConfigToken : e_2<Code<TradeConfig>>()
