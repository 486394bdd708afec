package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.SmallAccountGame
import rxhttp.wrapper.parse.SimpleParser

// Parser capturing the small account game list response type
class SmallAccountGamesType : SimpleParser<Codes<SmallAccountGame>>()
