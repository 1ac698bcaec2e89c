/*
 * Holds an interest's id, name, description and whether onboarding shows it.
 */
package com.mellanex.interest.domain.models

data class InterestModel(
    val id: String,
    val name: String,
    val description: String,
    val showInOnBoarding: Boolean
)
