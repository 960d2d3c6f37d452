// Stand-in for ksoap2-android (org.ksoap2, not served): writes KvmSerializable objects as the body and reads the
// answer's body into SoapObject / SoapPrimitive trees (or the classes mapped to an element or xsi:type).
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
    protected static final int QNAME_TYPE = 1;
    protected static final int QNAME_NAMESPACE = 0;
    protected static final int QNAME_MARSHAL = 3;

    /** Strings, numbers and booleans as element text. */
    private static final Marshal DEFAULT_MARSHAL = new Marshal() {
        public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException {
            String text = parser.nextText();
            switch (name) {
                case "int": return Integer.valueOf(text);
                case "long": return Long.valueOf(text);
                case "boolean": return Boolean.valueOf(text);
                default: return text;
            }
        }

        public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
            writer.text(instance.toString());
        }

        public void register(SoapSerializationEnvelope envelope) {
            envelope.addMapping(envelope.xsd, "int", PropertyInfo.INTEGER_CLASS, this);
            envelope.addMapping(envelope.xsd, "long", PropertyInfo.LONG_CLASS, this);
            envelope.addMapping(envelope.xsd, "string", PropertyInfo.STRING_CLASS, this);
            envelope.addMapping(envelope.xsd, "boolean", PropertyInfo.BOOLEAN_CLASS, this);
        }
    };

    /** Set: an element's type is not written where the declared type says it. */
    public boolean implicitTypes;
    public boolean dotNet;
    private boolean addAdornments = true;
    protected final Map<String, Object> qNameToClass = new HashMap<>();
    protected final Map<String, Object[]> classToQName = new HashMap<>();
    protected final Hashtable properties = new Hashtable();

    public SoapSerializationEnvelope(int version) {
        super(version);
        // Only the default marshal is registered here. ksoap2 also maps enc:Array to Vector, so it
        // writes and reads a Vector as a SOAP array, while here a Vector is rejected.
        DEFAULT_MARSHAL.register(this);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        qNameToClass.put(namespace + "^" + name, marshal == null ? clazz : marshal);
        classToQName.put(clazz.getName(), new Object[] {namespace, name, null, marshal});
    }

    public void addMapping(String namespace, String name, Class clazz) {
        addMapping(namespace, name, clazz, null);
    }

    /** The answer's first body element (a fault becomes bodyIn as a SoapFault). */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) throw (SoapFault) bodyIn;
        // The whole body element is returned here. ksoap2 instead returns null when that element
        // has no properties, the one property when it has one, and a Vector of them when it has
        // more.
        return bodyIn;
    }

    @Override
    public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = null;
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && env.equals(parser.getNamespace()) && parser.getName().equals("Fault")) {
            SoapFault fault = new SoapFault();
            fault.parse(parser);
            bodyIn = fault;
            parser.nextTag();
            return;
        }
        while (parser.getEventType() == XmlPullParser.START_TAG) {
            Object read = read(parser, parser.getNamespace(), parser.getName(), PropertyInfo.OBJECT_TYPE);
            // The first element always wins here. ksoap2 prefers one marked enc:root="1", and
            // parses a SOAP 1.2 fault as SoapFault12.
            if (bodyIn == null) bodyIn = read;
            parser.nextTag();
        }
    }

    /** Reads the element the parser stands on, up to its end tag. */
    public Object read(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException {
        String elementName = parser.getName();
        // href and id attributes are not followed here, so multi-ref answers stay unresolved,
        // unlike in ksoap2.
        String nil = parser.getAttributeValue(xsi, "nil");
        if (nil == null) nil = parser.getAttributeValue(xsi, "null");
        Object result;
        if ("true".equals(nil) || "1".equals(nil)) {
            result = null;
            parser.nextTag();
        } else {
            String type = parser.getAttributeValue(xsi, "type");
            if (type != null) {
                int cut = type.indexOf(':');
                name = type.substring(cut + 1);
                namespace = parser.getNamespace(cut == -1 ? "" : type.substring(0, cut));
            } else if (name == null && namespace == null) {
                namespace = xsd;
                // ksoap2 takes the expected property's type here, not anyType, when the element
                // has no xsi:type.
                name = "anyType";
            }
            result = readInstance(parser, namespace, name, expected);
            if (result == null) result = readUnknown(parser, namespace, name);
        }
        parser.require(XmlPullParser.END_TAG, null, elementName);
        return result;
    }

    /** An instance of the class or marshal mapped to the type, or null when none is. */
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException {
        Object mapped = qNameToClass.get(namespace + "^" + name);
        if (mapped == null) return null;
        if (mapped instanceof Marshal) return ((Marshal) mapped).readInstance(parser, namespace, name, expected);
        Object instance;
        try {
            // A mapping to SoapObject.class fails here, since SoapObject has no no-argument
            // constructor. ksoap2 builds new SoapObject(namespace, name) for it.
            instance = ((Class) mapped).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
        if (instance instanceof SoapObject) readSerializable(parser, (SoapObject) instance);
        else if (instance instanceof KvmSerializable) readSerializable(parser, (KvmSerializable) instance);
        else throw new RuntimeException("no deserializer for " + instance.getClass());
        return instance;
    }

    /** Text becomes a SoapPrimitive, child elements a SoapObject of properties named after them. */
    protected Object readUnknown(XmlPullParser parser, String typeNamespace, String typeName) throws IOException, XmlPullParserException {
        Vector<AttributeInfo> attributes = new Vector<>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            AttributeInfo info = new AttributeInfo();
            info.name = parser.getAttributeName(i);
            info.namespace = parser.getAttributeNamespace(i);
            info.setValue(parser.getAttributeValue(i));
            attributes.add(info);
        }
        parser.next();
        AttributeContainer result;
        String text = null;
        if (parser.getEventType() == XmlPullParser.TEXT) {
            text = parser.getText();
            result = new SoapPrimitive(typeNamespace, typeName, text);
            parser.next();
        } else {
            result = new SoapObject(typeNamespace, typeName);
        }
        if (parser.getEventType() == XmlPullParser.START_TAG) {
            if (text != null && text.trim().length() != 0) throw new RuntimeException("Malformed input: Mixed content");
            SoapObject object = new SoapObject(typeNamespace, typeName);
            while (parser.getEventType() != XmlPullParser.END_TAG) {
                object.addProperty(parser.getNamespace(), parser.getName(), read(parser, null, null, PropertyInfo.OBJECT_TYPE));
                parser.nextTag();
            }
            result = object;
        }
        result.attributes.addAll(attributes);
        return result;
    }

    /** Reads the attributes and child elements of the element the parser stands on into the object. */
    protected void readSerializable(XmlPullParser parser, SoapObject object) throws IOException, XmlPullParserException {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            object.addAttribute(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        readSerializable(parser, (KvmSerializable) object);
    }

    protected void readSerializable(XmlPullParser parser, KvmSerializable object) throws IOException, XmlPullParserException {
        while (parser.nextTag() != XmlPullParser.END_TAG) {
            String name = parser.getName();
            if (object instanceof SoapObject) {
                ((SoapObject) object).addProperty(parser.getNamespace(), name,
                        read(parser, ((SoapObject) object).getNamespace(), name, PropertyInfo.OBJECT_TYPE));
                continue;
            }
            PropertyInfo info = new PropertyInfo();
            int index = 0;
            for (; index < object.getPropertyCount(); index++) {
                info = new PropertyInfo();
                object.getPropertyInfo(index, properties, info);
                if (name.equals(info.name)) break;
            }
            if (index == object.getPropertyCount()) throw new RuntimeException("Unknown Property: " + name);
            object.setProperty(index, read(parser, info.namespace, null, info));
        }
    }

    /** {namespace, name, id, marshal} of a type (a class, a SoapObject or a SoapPrimitive) or of an instance. */
    public Object[] getInfo(Object type, Object instance) {
        if (type == null) type = instance instanceof SoapObject || instance instanceof SoapPrimitive ? instance : instance.getClass();
        if (type instanceof SoapObject) return new Object[] {((SoapObject) type).getNamespace(), ((SoapObject) type).getName(), null, null};
        if (type instanceof SoapPrimitive) return new Object[] {((SoapPrimitive) type).getNamespace(), ((SoapPrimitive) type).getName(), null, DEFAULT_MARSHAL};
        if (type instanceof Class && type != PropertyInfo.OBJECT_CLASS) {
            Object[] known = classToQName.get(((Class) type).getName());
            if (known != null) return known;
        }
        return new Object[] {xsd, "anyType", null, null};
    }

    @Override
    public void writeBody(XmlSerializer writer) throws IOException {
        if (bodyOut == null) return;
        Object[] qName = getInfo(null, bodyOut);
        writer.startTag(dotNet ? "" : (String) qName[QNAME_NAMESPACE], (String) qName[QNAME_TYPE]);
        if (dotNet) writer.attribute(null, "xmlns", (String) qName[QNAME_NAMESPACE]);
        if (addAdornments) {
            writer.attribute(null, "id", "o0");
            writer.attribute(enc, "root", "1");
        }
        writeElement(writer, bodyOut, null, qName[QNAME_MARSHAL]);
        writer.endTag(dotNet ? "" : (String) qName[QNAME_NAMESPACE], (String) qName[QNAME_TYPE]);
    }

    /** Writes the value of a property inside its element, with its xsi:type where types are not implicit. */
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }
        Object[] qName = getInfo(null, obj);
        // type.multiRef is ignored here, so every value is written inline. ksoap2 writes such a
        // value as an href to a separate element.
        if (!implicitTypes || obj.getClass() != type.type) {
            writer.attribute(xsi, "type", writer.getPrefix((String) qName[QNAME_NAMESPACE], true) + ":" + qName[QNAME_TYPE]);
        }
        writeElement(writer, obj, type, qName[QNAME_MARSHAL]);
    }

    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal) throws IOException {
        if (marshal != null) {
            ((Marshal) marshal).writeInstance(writer, element);
            return;
        }
        if (element instanceof AttributeContainer) {
            AttributeContainer container = (AttributeContainer) element;
            for (int i = 0; i < container.getAttributeCount(); i++) {
                AttributeInfo info = new AttributeInfo();
                container.getAttributeInfo(i, info);
                container.getAttribute(i, info);
                if (info.getValue() != null) writer.attribute(info.namespace, info.name, info.getValue().toString());
            }
        }
        if (element instanceof KvmSerializable) writeObjectBody(writer, (KvmSerializable) element);
        else if (!(element instanceof AttributeContainer)) throw new RuntimeException("Cannot serialize: " + element);
    }

    public void writeObjectBody(XmlSerializer writer, KvmSerializable object) throws IOException {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            Object value = object.getProperty(i);
            PropertyInfo info = new PropertyInfo();
            object.getPropertyInfo(i, properties, info);
            if (value == SoapPrimitive.NullSkip) continue;
            if (value instanceof SoapObject) {
                SoapObject nested = (SoapObject) value;
                String namespace = info.namespace != null && info.namespace.length() > 0 ? info.namespace : nested.getNamespace();
                String name = info.name != null && info.name.length() > 0 ? info.name : nested.getName();
                // ksoap2 also writes an xsi:type attribute on a nested SoapObject's element unless
                // implicitTypes is set, while this stub writes none.
                writer.startTag(namespace, name);
                writeElement(writer, nested, info, null);
                writer.endTag(namespace, name);
            } else {
                writer.startTag(info.namespace, info.name);
                writeProperty(writer, value, info);
                writer.endTag(info.namespace, info.name);
            }
        }
    }
}
