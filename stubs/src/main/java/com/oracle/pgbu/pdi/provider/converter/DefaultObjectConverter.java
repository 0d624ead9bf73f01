/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.converter;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.XRefException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultObjectConverter implements ObjectConverter {
    private static final String ACTION = "action";

    protected String pdiObjectName;
    protected String appObjectName;
    private final String pdiKeyField;
    private final String appKeyField;
    // Plain pairs are {pdiField, appField}; foreign keys are {pdiRefObject, pdiField, appRefObject, appField}.
    private final List<String[]> requiredPairs = new ArrayList<>();
    private final List<String[]> foreignKeys = new ArrayList<>();
    private String[] parentPair;

    protected DefaultObjectConverter(String pdiObjectName, String pdiKeyField, String appObjectName, String appKeyField) {
        this.pdiObjectName = pdiObjectName;
        this.pdiKeyField = pdiKeyField;
        this.appObjectName = appObjectName;
        this.appKeyField = appKeyField;
    }

    protected void addRequiredFieldPair(String pdiField, String appField) {
        requiredPairs.add(new String[] {pdiField, appField});
    }

    protected void addForeignKeyPair(String pdiRefObject, String pdiField, String appRefObject, String appField) {
        foreignKeys.add(new String[] {pdiRefObject, pdiField, appRefObject, appField});
    }

    protected void setParentKeys(String pdiParentField, String appParentField) {
        parentPair = new String[] {pdiParentField, appParentField};
    }

    public void convertToPDI(PDIDocument appDoc, PDIDocument pdiDoc, ConvertStepContext context) throws ProviderException {
        List<PDIObject> appObjects = appDoc.getObjects(appObjectName);
        if (appObjects == null) {
            return;
        }
        Set<String> mappedAppFields = new HashSet<>();
        for (String[] pair : allPairs()) {
            mappedAppFields.add(pair[1]);
        }
        for (PDIObject appObj : appObjects) {
            // Fields go straight into the map: a fresh object has no old values to record.
            PDIObject pdiObj = new PDIObjectImpl(pdiObjectName, appObj.getUid());
            for (String[] pair : allPairs()) {
                if (appObj.contains(pair[1])) {
                    pdiObj.getFieldMap().put(pair[0], appObj.getFieldValue(pair[1]));
                }
            }
            for (Map.Entry<String, String> e : appObj.getFieldMap().entrySet()) {
                if (!mappedAppFields.contains(e.getKey()) && !pdiObj.contains(e.getKey())) {
                    pdiObj.getFieldMap().put(e.getKey(), e.getValue());
                }
            }
            copyAction(appObj, pdiObj);
            toPDI(appObj, pdiObj, context);
            pdiDoc.addObject(pdiObj);
        }
    }

    public void convertFromPDI(PDIDocument pdiDoc, PDIDocument appDoc, ConvertStepContext context) throws ProviderException {
        List<PDIObject> pdiObjects = pdiDoc.getObjects(pdiObjectName);
        if (pdiObjects == null) {
            return;
        }
        Set<String> mappedPdiFields = new HashSet<>();
        for (String[] pair : allPairs()) {
            mappedPdiFields.add(pair[0]);
        }
        for (PDIObject pdiObj : pdiObjects) {
            PDIObject appObj = new PDIObjectImpl(appObjectName, pdiObj.getUid());
            copyRef(pdiObj, appObj, pdiObjectName, pdiKeyField, appKeyField, context);
            for (String[] pair : plainPairs()) {
                if (pdiObj.contains(pair[0])) {
                    appObj.getFieldMap().put(pair[1], pdiObj.getFieldValue(pair[0]));
                }
            }
            // Foreign keys last, so a translated reference wins over a raw copy of the same field.
            for (String[] fk : foreignKeys) {
                copyRef(pdiObj, appObj, fk[0], fk[1], fk[3], context);
            }
            for (Map.Entry<String, String> e : pdiObj.getFieldMap().entrySet()) {
                if (!mappedPdiFields.contains(e.getKey()) && !appObj.contains(e.getKey())) {
                    appObj.getFieldMap().put(e.getKey(), e.getValue());
                }
            }
            copyAction(pdiObj, appObj);
            appDoc.addObject(appObj);
        }
    }

    public void toPDI(PDIObject appObj, PDIObject pdiObj, ConvertStepContext context) throws ProviderException {
        // Per-object hook: the declared pairs are already copied by convertToPDI.
    }

    private List<String[]> plainPairs() {
        List<String[]> pairs = new ArrayList<>(requiredPairs);
        if (parentPair != null) {
            pairs.add(parentPair);
        }
        return pairs;
    }

    private List<String[]> allPairs() {
        List<String[]> pairs = new ArrayList<>();
        pairs.add(new String[] {pdiKeyField, appKeyField});
        pairs.addAll(plainPairs());
        for (String[] fk : foreignKeys) {
            pairs.add(new String[] {fk[1], fk[3]});
        }
        return pairs;
    }

    private static void copyRef(PDIObject pdiObj, PDIObject appObj, String refObject, String pdiField, String appField,
            ConvertStepContext context) {
        if (!pdiObj.contains(pdiField)) {
            return;
        }
        String value = pdiObj.getFieldValue(pdiField);
        if (value != null && context != null) {
            try {
                String mapped = context.getAppXRefValue(refObject, value);
                if (mapped != null) {
                    value = mapped;
                }
            } catch (XRefException e) {
                // No cross-reference yet: keep the raw value.
            }
        }
        appObj.getFieldMap().put(appField, value);
    }

    private static void copyAction(PDIObject from, PDIObject to) {
        String action = from.getAttributeValue(ACTION);
        if (action != null) {
            to.setAttributeValue(ACTION, action);
        }
    }
}
