package com.tellerel.core.api

import com.tellerel.core.beans.Code

class ResultStringType : i.i.k.e_2<Code<String>>()
