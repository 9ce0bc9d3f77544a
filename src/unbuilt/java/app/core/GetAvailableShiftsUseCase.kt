package app.core

class GetAvailableShiftsUseCase constructor(
    private val repository: InstantShiftRepository,
    private val diagnosticsHelper: DiagnosticsHelper,
) {

    /**
     * Maps repository DTOs to domain shifts. A repository failure is passed on unchanged.
     */
    suspend operator fun invoke(): Result<List<InstantShift>> {
        return repository.getAvailableInstantShifts()
            .fold(
                onSuccess = { shiftDtos ->
                    Result.success(
                        value = shiftDtos.map { dto ->
                            InstantShift(
                                id = dto.id,
                                startedAt = DateParser.parse(dto.startedAt),
                                endedAt = DateParser.parse(dto.endedAt),
                                zone = Zone(
                                    id = dto.zone.id,
                                    name = dto.zone.name,
                                    startingPoint = StartingPoint(
                                        lat = dto.zone.startingPoint.latitude,
                                        lng = dto.zone.startingPoint.longitude
                                    )
                                ),
                            )
                        }
                    )
                },
                onFailure = {
                    Result.failure(it)
                }
            )
    }
}
