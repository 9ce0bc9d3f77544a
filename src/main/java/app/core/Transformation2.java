/*
 * Single-method contract that maps a Glide resource to a transformed resource under the given
 * options.
 */
package app.core;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface Transformation2 {
    public abstract Resource transform(Resource resource, Options options);
}
