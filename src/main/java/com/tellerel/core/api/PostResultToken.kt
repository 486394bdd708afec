/*
 * Subclassing SimpleParser fixes Code<String> as the parse target for post replies.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import rxhttp.wrapper.parse.SimpleParser

class PostResultToken: SimpleParser<Code<String>>()
