package app.core;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Depth-first ordering over a dependency graph held in source (ModelHolder.visit). Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class DependencyGraphSorter {

    public Object source;

    // Depth-first topological ordering over the dependency graph held in source.
    public final void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Nodes already emitted are skipped, so a dependency shared by several nodes appears once
        // in the result.
        if (arrayList.contains(obj)) {
            return;
        }
        // hashSet holds only the nodes on the current path. Meeting one of them again means a
        // cycle.
        if (!hashSet.contains(obj)) {
            hashSet.add(obj);
            ArrayList dependencies = (ArrayList) ((EventStats) this.source).get(obj);
            if (dependencies != null) {
                int size = dependencies.size();
                for (int i = 0; i < size; i++) {
                    visit(dependencies.get(i), arrayList, hashSet);
                }
            }
            // Removed after its dependencies are done. Otherwise a node reached by a second,
            // acyclic path would be reported as a cycle.
            hashSet.remove(obj);
            // Appended after its dependencies, so every dependency comes before the nodes that
            // need it.
            arrayList.add(obj);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }
}
