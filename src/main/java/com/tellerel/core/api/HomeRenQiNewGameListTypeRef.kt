/*
 * Parser type for a Codes reply that holds a list of HomeRenQiNewGameBean.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.HomeRenQiNewGameBean
import rxhttp.wrapper.parse.SimpleParser

class HomeRenQiNewGameListTypeRef : SimpleParser<Codes<HomeRenQiNewGameBean>>()
