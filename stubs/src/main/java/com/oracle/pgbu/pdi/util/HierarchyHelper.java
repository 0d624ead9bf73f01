/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.util;

import com.oracle.pgbu.pdi.data.PDIObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HierarchyHelper {
    /** Reorders the list in place so that parents come before their children; order is kept otherwise. */
    public static void sort(List<PDIObject> objects, String idField, String parentIdField) {
        if (objects == null || objects.size() < 2) {
            return;
        }
        Set<String> ids = new HashSet<>();
        for (PDIObject obj : objects) {
            ids.add(obj.getFieldValue(idField));
        }
        List<PDIObject> pending = new ArrayList<>(objects);
        List<PDIObject> sorted = new ArrayList<>(objects.size());
        Set<String> placed = new HashSet<>();
        boolean progress = true;
        while (!pending.isEmpty() && progress) {
            progress = false;
            List<PDIObject> rest = new ArrayList<>();
            for (PDIObject obj : pending) {
                String id = obj.getFieldValue(idField);
                String parentId = obj.getFieldValue(parentIdField);
                boolean root = parentId == null || parentId.isEmpty() || !ids.contains(parentId) || parentId.equals(id);
                if (root || placed.contains(parentId)) {
                    sorted.add(obj);
                    placed.add(id);
                    progress = true;
                } else {
                    rest.add(obj);
                }
            }
            pending = rest;
        }
        sorted.addAll(pending); // cycles: append what is left in its original order
        for (int i = 0; i < sorted.size(); i++) {
            objects.set(i, sorted.get(i));
        }
    }
}
