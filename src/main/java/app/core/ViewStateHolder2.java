/*
 * Keeps the NestComponentRepository given to its constructor in componentRepository; no null check
 * is applied.
 */
package app.core;

public final class ViewStateHolder2 {
    public final NestComponentRepository componentRepository;

    public ViewStateHolder2(NestComponentRepository nestComponentRepository, AuthResult3 authResult3) {
        this.componentRepository = nestComponentRepository;
    }
}
