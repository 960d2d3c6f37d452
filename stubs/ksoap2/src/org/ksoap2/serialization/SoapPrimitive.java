// Stand-in for ksoap2-android (org.ksoap2, not served): a text value with its type's namespace and name.
package org.ksoap2.serialization;

public class SoapPrimitive extends AttributeContainer {
    /** Written as an element marked nil. */
    public static final Object NullNilElement = new Object();
    /** Leaves the property's element out. */
    public static final Object NullSkip = new Object();

    protected final String namespace;
    protected final String name;
    protected final Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SoapPrimitive)) return false;
        SoapPrimitive p = (SoapPrimitive) other;
        return java.util.Objects.equals(name, p.name) && java.util.Objects.equals(namespace, p.namespace) && java.util.Objects.equals(value, p.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, namespace);
    }

    @Override
    public String toString() {
        return value == null ? null : value.toString();
    }
}
