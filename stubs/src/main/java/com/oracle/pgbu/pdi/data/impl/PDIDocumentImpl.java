/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.data.impl;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PDIDocumentImpl implements PDIDocument {
    private final Map<String, List<PDIObject>> objects = new LinkedHashMap<>();

    public PDIDocumentImpl() {
    }

    public boolean contains(String objectName) {
        return objects.containsKey(objectName);
    }

    public List<PDIObject> getObjects(String objectName) {
        return objects.get(objectName);
    }

    public void addObject(PDIObject obj) {
        objects.computeIfAbsent(((PDIObjectImpl) obj).getObjectName(), k -> new ArrayList<>()).add(obj);
    }

    public List<String> getObjectNames() {
        return new ArrayList<>(objects.keySet());
    }

    public String toXML() {
        StringBuilder sb = new StringBuilder("<Document>\n");
        for (List<PDIObject> list : objects.values()) {
            for (PDIObject obj : list) {
                writeObject(sb, obj, "  ");
            }
        }
        return sb.append("</Document>\n").toString();
    }

    private static void writeObject(StringBuilder sb, PDIObject obj, String indent) {
        sb.append(indent).append("<Object name=\"").append(escape(((PDIObjectImpl) obj).getObjectName())).append('"');
        if (obj.getUid() != null) {
            sb.append(" uid=\"").append(escape(obj.getUid())).append('"');
        }
        sb.append(">\n");
        String inner = indent + "  ";
        for (Map.Entry<String, String> e : ((PDIObjectImpl) obj).attributes.entrySet()) {
            writeValue(sb, inner, "Attribute", e.getKey(), null, e.getValue());
        }
        for (Map.Entry<String, String> e : obj.getFieldMap().entrySet()) {
            String old = obj.getOldFieldValue(e.getKey());
            writeValue(sb, inner, "Field", e.getKey(), Objects.equals(old, e.getValue()) ? null : old, e.getValue());
        }
        for (PDIObject child : obj.getChildObjects()) {
            writeObject(sb, child, inner);
        }
        sb.append(indent).append("</Object>\n");
    }

    private static void writeValue(StringBuilder sb, String indent, String tag, String name, String old, String value) {
        sb.append(indent).append('<').append(tag).append(" name=\"").append(escape(name)).append('"');
        if (old != null) {
            sb.append(" old=\"").append(escape(old)).append('"');
        }
        if (value == null) {
            sb.append("/>\n");
        } else {
            sb.append('>').append(escape(value)).append("</").append(tag).append(">\n");
        }
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&apos;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }
}
