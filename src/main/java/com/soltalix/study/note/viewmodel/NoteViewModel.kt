/*
 * Declares a ViewModel that adds no state or methods of its own.
 */
package com.soltalix.study.note.viewmodel

import androidx.lifecycle.ViewModel

class NoteViewModel : ViewModel()
