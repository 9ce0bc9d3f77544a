/*
 * Loads the Qualtrics configuration. It asks QualtricsApi for the raw response and maps that
 * single value through a function bound to the held QualtricsConfigMapper.
 */
package app.core;

import com.galnerio.experience_tools.qualtrics.data.api.ConfigResponseMapper;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleMap;

public final class QualtricsConfigSource {
    public final QualtricsApi api;
    public final QualtricsConfigMapper mapper;

    public QualtricsConfigSource(QualtricsApi api, QualtricsConfigMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    public final SingleMap load() {
        Single configuration = this.api.getConfiguration();
        // SingleMap applies the mapper only to a success value, and an error from the request
        // passes through unmapped. Nothing is requested until the returned Single is subscribed.
        return new SingleMap(configuration, new FlatMapper(13, new ConfigResponseMapper(1, this.mapper, QualtricsConfigMapper.class, "map", "map$implementation_release(Lcom/galnerio/experience_tools/qualtrics/data/QualtricsConfigResponse;)Lcom/galnerio/experience_tools/api/qualtrics/domain/QualtricsConfig;", 0)));
    }
}
