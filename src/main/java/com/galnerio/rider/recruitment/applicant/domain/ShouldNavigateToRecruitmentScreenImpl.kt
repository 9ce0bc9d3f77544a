/*
 * Forwards a suspend invoke call to the wrapped use case's own invoke operator and returns its
 * Boolean answer.
 */
package com.galnerio.rider.recruitment.applicant.domain

import app.core.ShouldNavigateToRecruitmentUseCase

public class ShouldNavigateToRecruitmentScreenImpl(
    private val useCase: ShouldNavigateToRecruitmentUseCase
) {

    public suspend operator fun invoke(): Boolean = useCase()
}
