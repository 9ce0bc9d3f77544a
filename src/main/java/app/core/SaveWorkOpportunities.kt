/*
 * Maps each opportunity item to an entity and inserts the mapped list in one repository call.
 */
package app.core

public class SaveWorkOpportunities(private val repository: WorkOpportunityRepositoryImpl, private val mapper: WorkOpportunityEntityMapper) {
    public suspend operator fun invoke(opportunities: List<WorkOpportunityItem>) {
        this.repository.insert(opportunities.map { this.mapper.map(it) })
    }
}
