package com.tellerel.core.api

import com.tellerel.core.beans.Code
import i.i.k.e_2

class CommentPostToken : e_2<Code<String>>()
