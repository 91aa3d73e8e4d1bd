/*
 * Chooses which popup TagRecyclerView opens when a label is tapped.
 */
package com.soltalix.base.widget

enum class TagType {
    SINGLE, MULTIPLE
}
