/*
 * Subclassing SimpleParser fixes Codes<Pinglun> as the type responses are parsed into.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Pinglun
import rxhttp.wrapper.parse.SimpleParser

class PingLunListToken: SimpleParser<Codes<Pinglun>>()
