/*
 * Declares an interface in the wallet API package that has no members.
 */
package com.soltalix.my.wallet.api

interface ExchangeApi {

}
