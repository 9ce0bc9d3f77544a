package app.core;

/**
 * The rider profile's contract type, which OneClickStartWorkingSource falls back to when the
 * contract type is not taken from the rider status's user properties; null when unknown.
 */
public interface ContractTypeSource {
    String getContractType();
}
