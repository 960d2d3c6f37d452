// Stand-in for ksoap2-android (org.ksoap2, not served): an element read or written as named properties.
package org.ksoap2.serialization;

import java.util.Hashtable;
import java.util.Vector;

public class SoapObject extends AttributeContainer implements KvmSerializable {
    protected final String namespace;
    protected final String name;
    protected final Vector<PropertyInfo> properties = new Vector<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getProperty(int index) {
        return properties.elementAt(index).getValue();
    }

    public Object getProperty(String name) {
        for (PropertyInfo info : properties) if (name.equals(info.name)) return info.getValue();
        throw new RuntimeException("illegal property: " + name);
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo info : properties) if (name.equals(info.name)) return true;
        return false;
    }

    @Override
    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.elementAt(index);
    }

    @Override
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        // multiRef is not copied here, while ksoap2's SoapObject copies it along with name,
        // namespace, type and value.
        PropertyInfo kept = properties.elementAt(index);
        info.name = kept.name;
        info.namespace = kept.namespace;
        info.type = kept.type;
        info.setValue(kept.getValue());
    }

    @Override
    public void setProperty(int index, Object value) {
        properties.elementAt(index).setValue(value);
    }

    public SoapObject addProperty(String namespace, String name, Object value) {
        PropertyInfo info = new PropertyInfo();
        info.name = name;
        info.namespace = namespace;
        info.type = value == null ? PropertyInfo.OBJECT_CLASS : value.getClass();
        info.setValue(value);
        properties.addElement(info);
        return this;
    }

    public SoapObject addProperty(String name, Object value) {
        return addProperty(null, name, value);
    }
}
