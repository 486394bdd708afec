// Stand-in for ATools' ServerClock (com.gushenge.atools; not served by Maven Central): the request time, in seconds.
package com.gushenge.atools.util

class ServerClock {
    companion object {
        fun currentTime(): Long = System.currentTimeMillis() / 1000

        fun serverTime(): Long = currentTime()
    }
}
