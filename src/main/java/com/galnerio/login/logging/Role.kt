package com.galnerio.login.logging

/**
 * The role a signed-in user is logged with: a rider, or an applicant who goes on to rider hiring.
 */
enum class Role {
    Rider,
    Applicant,
}
