package com.tellerel.core.api

import com.tellerel.core.beans.Code
import i.i.k.e_2

class PostResultToken: e_2<Code<String>>()
