/*
 * For each tag list record returned by LocationConstants, compares a merged baseline tag set with
 * a merged repeated-plus-scheduled tag set. A TripleValue of app name, baseline string and current
 * string is collected for each record whose two merge results differ. The Listener performs both
 * merges.
 */
package com.alvotia.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.core.Preconditions5;

public final class ChangeDetector {
    public final Listener merger;
    public final LocationConstants source;

    public ChangeDetector(Listener merger, LocationConstants helper) {
        this.merger = merger;
        this.source = helper;
    }

    public final ArrayList detectChanges() throws IOException {
        this.source.getClass();
        // buildSensorRequests is called statically. The preceding getClass call only forces a null
        // check on the source field.
        Iterable iterableBuildSensorRequests = LocationConstants.buildSensorRequests();
        ArrayList array = new ArrayList();
        Iterator it = iterableBuildSensorRequests.iterator();
        while (it.hasNext()) {
            TagListRecord namedTags = (TagListRecord) it.next();
            Collection<String> collection = namedTags.tagsA;
            // A null tag collection becomes a null array rather than an empty one, so the merger
            // receives null for a missing set.
            String[] baselineSet = collection != null ? (String[]) collection.toArray(new String[0]) : null;
            Collection<String> collection2 = namedTags.tagsB;
            String[] repeatedTags = collection2 != null ? (String[]) collection2.toArray(new String[0]) : null;
            Collection<String> collection3 = namedTags.tagsC;
            String[] scheduledTags = collection3 != null ? (String[]) collection3.toArray(new String[0]) : null;
            // The baseline is merged alone with a null second argument, while tagsB and tagsC are
            // merged together. Only unequal results produce an entry.
            String strMerge = this.merger.merge(baselineSet, null);
            String strMerge2 = this.merger.merge(repeatedTags, scheduledTags);
            TripleValue tagChangeResult = null;
            if (!Preconditions5.areEqual((Object) strMerge, (Object) strMerge2)) {
                tagChangeResult = new TripleValue(namedTags.appName, strMerge, strMerge2);
            }
            if (tagChangeResult != null) {
                array.add(tagChangeResult);
            }
        }
        // The list is empty when no record's merge results differed.
        return array;
    }
}
