/*
 * Use case passed into CashOutUseCases as the bank-registration entry. It hands its
 * ResourceReader2 to AnnotationAdapterBase and overrides the base's self, work, result and tag
 * members.
 */
package app.core;

import io.reactivex.Single;

public final class BankRegistrationUseCase extends AnnotationAdapterBase {
    public BankRegistrationUseCase(ResourceReader2 reader) {
        super(reader);
    }

    @Override
    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    @Override
    public Single doWork(Object o) {
        throw new AbstractMethodError();
    }

    @Override
    public FlowResult getResult() {
        throw new AbstractMethodError();
    }

    @Override
    public String getTag() {
        throw new AbstractMethodError();
    }
}
