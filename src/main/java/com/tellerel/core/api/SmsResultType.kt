package com.tellerel.core.api

import com.tellerel.core.beans.SmsResult
import rxhttp.wrapper.parse.SimpleParser

// Parser capturing the SmsResult response type
class SmsResultType : SimpleParser<SmsResult>()
