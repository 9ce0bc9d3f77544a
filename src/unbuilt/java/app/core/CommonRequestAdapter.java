/*
 * Adds nothing to BaseRequestAdapter; the constructor forwards both arguments unchanged.
 */
package app.core;

public final class CommonRequestAdapter extends BaseRequestAdapter {
    public CommonRequestAdapter(RequestContext context, RequestParams params) {
        super(context, params);
    }
}
