package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Pinglun
import i.i.k.e_2

class PingLunListToken: e_2<Codes<Pinglun>>()
