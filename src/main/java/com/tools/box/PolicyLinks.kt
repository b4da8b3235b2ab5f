/*
 * Keeps the user agreement and privacy policy page addresses as fixed strings.
 */
package com.tools.box

/** Addresses of the app's own policy pages. */
object PolicyLinks {
    val userAgreementUrl = "https://tools.example/policy/user-agreement.html"
    val privacyPolicyUrl = "https://tools.example/policy/privacy-policy.html"
}
