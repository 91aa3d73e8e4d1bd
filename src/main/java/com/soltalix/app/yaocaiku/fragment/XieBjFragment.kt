/*
 * Declares an empty class with no supertype, members or constructor parameters.
 */
package com.soltalix.app.yaocaiku.fragment

class XieBjFragment
