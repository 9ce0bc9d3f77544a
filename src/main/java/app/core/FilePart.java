/*
 * One upload segment: the URL the segment is sent to, how many bytes it takes from the source
 * stream, and the form fields added to that request.
 */
package app.core;

import java.util.Map;

public final class FilePart {
    public final String url;
    public final long size;
    public final Map<String, String> formFields;

    public FilePart(String url, Map<String, String> formFields, long size) {
        this.url = url;
        this.size = size;
        this.formFields = formFields;
    }
}
