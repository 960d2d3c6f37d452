// Stand-in for ksoap2-android (org.ksoap2, not served): the XML attributes of an object read or written by the envelope.
package org.ksoap2.serialization;

import java.util.Vector;

public class AttributeContainer {
    protected Vector<AttributeInfo> attributes = new Vector<>();

    public int getAttributeCount() {
        return attributes.size();
    }

    /** Fills info with the name, namespace and value of the attribute at index. */
    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo kept = attributes.elementAt(index);
        info.name = kept.name;
        info.namespace = kept.namespace;
        info.setValue(kept.getValue());
    }

    /** Fills in the value of the attribute that getAttributeInfo described (kept attributes have it already). */
    public void getAttribute(int index, AttributeInfo info) {
    }

    public void setAttribute(AttributeInfo info) {
    }

    public Object getAttribute(int index) {
        return attributes.elementAt(index).getValue();
    }

    public Object getAttribute(String name) {
        for (AttributeInfo info : attributes) if (name.equals(info.name)) return info.getValue();
        throw new RuntimeException("illegal property: " + name);
    }

    public boolean hasAttribute(String name) {
        for (AttributeInfo info : attributes) if (name.equals(info.name)) return true;
        return false;
    }

    public void addAttribute(AttributeInfo info) {
        attributes.addElement(info);
    }

    public void addAttribute(String name, Object value) {
        AttributeInfo info = new AttributeInfo();
        info.name = name;
        info.setValue(value);
        attributes.addElement(info);
    }
}
