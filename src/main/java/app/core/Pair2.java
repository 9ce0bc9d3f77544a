/*
 * Pairs a ConfigSource3 with a FunWithFlagsRepository. The constructor passes both through
 * dWj.write before storing them in final fields.
 */
package app.core;

import app.core.dWj;

public final class Pair2 {
    public final FunWithFlagsRepository repository;
    public final ConfigSource3 source;

    public Pair2(ConfigSource3 source, FunWithFlagsRepository funWithFlagsRepository) {
        dWj.write(funWithFlagsRepository, "");
        dWj.write(source, "");
        this.repository = funWithFlagsRepository;
        this.source = source;
    }
}
