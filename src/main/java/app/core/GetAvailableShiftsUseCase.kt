/*
 * Fetches the available instant shifts from the repository and turns each transfer object into a
 * domain InstantShift. It parses the start and end times and rebuilds the zone with its
 * StartingPoint coordinates. A repository failure is passed on unchanged as a failed Result.
 */
package app.core

import app.core.Coordinate3 as StartingPoint

class GetAvailableShiftsUseCase constructor(
    private val repository: InstantShiftRepository,
    private val diagnosticsHelper: DiagnosticsHelper,
) {

    suspend operator fun invoke(): Result<List<InstantShift>> {
        // fold does not catch exceptions, so anything thrown while parsing dates or mapping a
        // shift leaves this call instead of becoming a failed Result.
        return repository.getAvailableInstantShifts()
            .fold(
                onSuccess = { shiftDtos ->
                    Result.success(
                        value = shiftDtos.map { dto ->
                            InstantShift(
                                dto.id,
                                DateParser.parse(dto.startedAt),
                                DateParser.parse(dto.endedAt),
                                Zone(
                                    dto.zone.id,
                                    dto.zone.name,
                                    StartingPoint(
                                        dto.zone.startingPoint.latitude,
                                        dto.zone.startingPoint.longitude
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
