// Stand-in for ksoap2-android (org.ksoap2, not served): one XML attribute of an object.
package org.ksoap2.serialization;

public class AttributeInfo extends PropertyInfo {
}
