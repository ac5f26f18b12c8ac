/*
 * Response body of the password change call: a result text that ChangePasswordActivity compares
 * with success, and a message shown on any other result.
 */
package com.selbevio.seller.activity

data class ChangePasswordModel(
    val result: String,
    val message: String
)
