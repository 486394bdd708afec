/*
 * Parses a reply as a Code wrapper holding a String payload.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code

class ResultStringType : rxhttp.wrapper.parse.SimpleParser<Code<String>>()
