/*
 * Holds three base URL strings, each delegated to c_2 with its name and a default address.
 */
package com.tellerel.core.config

import com.gushenge.atools.e.c_2

object ApiConfig {
    var BASEURL by c_2("BASEURL", "http://demo.gamebox.example/")
    var BASEURLV3 by c_2("BASEURLV3", "http://demo.gamebox.example/api/app/v3/")
    var BASEURLV1 by c_2("BASEURLV1", "http://demo.gamebox.example/api/app/v1/")
}
