/*
 * Gives RxHttp a SimpleParser typed to MeInfo, so toParser can parse account info responses.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.MeInfo
import rxhttp.wrapper.parse.SimpleParser

class MeInfoType : SimpleParser<MeInfo>()
