/*
 * Empty open ViewModel base that bounds the VM type parameter of the base fragments.
 */
package com.tellerel.core.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
