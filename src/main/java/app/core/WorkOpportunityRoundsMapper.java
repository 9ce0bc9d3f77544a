package app.core;

/**
 * The rounds mapper WorkOpportunityMapper takes (and does not keep); ModuleProvider2 kind 7 reads it
 * from its provider. No file calls a member of it.
 */
public interface WorkOpportunityRoundsMapper {
}
