/*
 * Holds one party record from a SOAP response: its identifiers, name, address, contacts, role and
 * contained child parties. The two-argument constructor walks the properties of a parsed
 * SoapObject and dispatches on each element name. Single-valued elements overwrite a field,
 * repeated ones (additionalPartyId, streetAddress, contact) are appended to lists, and nested
 * structures are built through the envelope or ESVArrayOfPartyChildType. For writing, the
 * KvmSerializable methods lay the data out as 13 fixed properties at indexes 0 to 12, followed by
 * the additionalPartyId, streetAddress and contact lists in that order. All three methods compute
 * the list boundaries from the current list sizes.
 */
package vn.briromex.android.soap;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Raw types are suppressed because getPropertyInfo takes an untyped Hashtable.
 */
@SuppressWarnings("rawtypes")
public class ESVpartyDataLineType extends AttributeContainer implements KvmSerializable {
    public String gln;
    public String returnCode;
    public String informationProviderGln;
    /**
     * Read either from a Date value or by passing the element's text to
     * ESVHelper.ConvertFromWebService. It is written back as text through
     * ESVHelper.getDateTimeFormat().
     */
    public Date lastChangeDateTime;
    /**
     * Gets one entry per additionalPartyId element, stored as the value's toString() text whatever
     * its type.
     */
    public ArrayList<String> additionalPartyId = new ArrayList<String>();
    public String gcp;
    public String partyName;
    /**
     * Gets one entry per streetAddress element, in message order, also stored as toString() text.
     */
    public ArrayList<String> streetAddress = new ArrayList<String>();
    public String pOBoxNumber;
    public String subDivision;
    public String postalCode;
    // filled from the "district" element
    public String city;
    public String countryISOCode;
    /**
     * Holds one ESVpartyContactType per contact element, each converted by the envelope.
     */
    public ArrayList<ESVpartyContactType> contact = new ArrayList<ESVpartyContactType>();
    /**
     * Parsed from text with ESVEnums.partyRoleListType.fromString and written back with
     * toString().
     */
    public ESVEnums.partyRoleListType partyRole;
    /**
     * Built from the whole partyContainment element. A second such element replaces the first
     * instead of merging with it.
     */
    public ESVArrayOfPartyChildType partyContainment;

    /**
     * Leaves the scalars null and the lists empty, so getPropertyCount reports 13 until the lists
     * are filled.
     */
    public ESVpartyDataLineType() {

    }

    /**
     * The envelope is needed to convert nested contact elements and is passed on to
     * ESVArrayOfPartyChildType.
     */
    public ESVpartyDataLineType(Object paramObject, ESVExtendedSoapSerializationEnvelope envelope) {
        if (paramObject != null) {
            // The cast throws ClassCastException for a non-AttributeContainer argument, and a
            // container that is not a SoapObject leaves every field at its default.
            AttributeContainer inObj = (AttributeContainer) paramObject;
            if (inObj instanceof SoapObject) {
                SoapObject so = (SoapObject) inObj;
                int cnt = so.getPropertyCount();
                for (int i = 0; i < cnt; i++) {
                    // getPropertyInfo(i) on the SoapObject yields both the element name and its
                    // value, so one call per child is enough.
                    PropertyInfo info = so.getPropertyInfo(i);
                    Object obj = info.getValue();
                    // Each branch matches a name and then skips null values. Scalars keep the last
                    // matching element when a name repeats, since each match overwrites the field,
                    // and unknown names are ignored.
                    if (info.name.equals("gln")) {
                        if (obj != null) {
                            // The test matches the exact class, so a SoapPrimitive subclass falls
                            // through to the instanceof String test and is ignored.
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.gln = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.gln = (String) obj;

                            }
                        }
                    } else if (info.name.equals("returnCode")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.returnCode = primitive.toString();

                                }
                            } else {
                                // Unlike the other string fields, returnCode takes any
                                // non-primitive value through toString() instead of requiring a
                                // String.
                                this.returnCode = obj.toString();
                            }
                        }
                    } else if (info.name.equals("informationProviderGln")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.informationProviderGln = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.informationProviderGln = (String) obj;

                            }
                        }
                    } else if (info.name.equals("lastChangeDateTime")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {

                                    // The primitive's text goes through
                                    // ESVHelper.ConvertFromWebService. A value that is neither a
                                    // SoapPrimitive nor a Date leaves the field unchanged.
                                    this.lastChangeDateTime = ESVHelper.ConvertFromWebService(primitive.toString());

                                }
                            } else if (obj instanceof Date) {
                                this.lastChangeDateTime = (Date) obj;

                            }
                        }
                    } else if (info.name.equals("gcp")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.gcp = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.gcp = (String) obj;

                            }
                        }
                    } else if (info.name.equals("additionalPartyId")) {
                        if (obj != null) {
                            if (additionalPartyId == null) {
                                additionalPartyId = new ArrayList<String>();
                            }
                            // The text is taken with toString() for any value type, so both a
                            // SoapPrimitive and a String yield their text.
                            String partyId = obj.toString();
                            additionalPartyId.add(partyId);
                        }
                    } else if (info.name.equals("partyName")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.partyName = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.partyName = (String) obj;

                            }
                        }
                    } else if (info.name.equals("streetAddress")) {
                        if (obj != null) {
                            if (streetAddress == null) {
                                streetAddress = new ArrayList<String>();
                            }
                            String address = obj.toString();
                            streetAddress.add(address);
                        }
                    } else if (info.name.equals("pOBoxNumber")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.pOBoxNumber = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.pOBoxNumber = (String) obj;

                            }
                        }
                    } else if (info.name.equals("subDivision")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.subDivision = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.subDivision = (String) obj;

                            }
                        }
                    } else if (info.name.equals("postalCode")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.postalCode = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.postalCode = (String) obj;

                            }
                        }
                    } else if (info.name.equals("district")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.city = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.city = (String) obj;

                            }
                        }
                    } else if (info.name.equals("countryISOCode")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    this.countryISOCode = primitive.toString();

                                }
                            } else if (obj instanceof String) {
                                this.countryISOCode = (String) obj;

                            }
                        }
                    } else if (info.name.equals("contact")) {
                        if (obj != null) {
                            if (contact == null) {
                                contact = new ArrayList<ESVpartyContactType>();
                            }

                            // The envelope converts the element, and the cast assumes it returns
                            // an ESVpartyContactType. Repeated contact elements each add one
                            // entry.
                            ESVpartyContactType contactType = (ESVpartyContactType) envelope.get(obj, ESVpartyContactType.class);
                            contact.add(contactType);
                        }
                    } else if (info.name.equals("partyRole")) {
                        if (obj != null) {
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive primitive = (SoapPrimitive) obj;
                                if (primitive.toString() != null) {
                                    // Text goes through fromString, while an object that is
                                    // already a partyRoleListType is used as is.
                                    this.partyRole = ESVEnums.partyRoleListType.fromString(primitive.toString());

                                }
                            } else if (obj instanceof ESVEnums.partyRoleListType) {
                                this.partyRole = (ESVEnums.partyRoleListType) obj;

                            }
                        }
                    } else if (info.name.equals("partyContainment")) {
                        if (obj != null) {
                            // Passes the raw element and the envelope on, and
                            // ESVArrayOfPartyChildType's own constructor reads the child list.
                            partyContainment = new ESVArrayOfPartyChildType(obj, envelope);
                        }
                    }
                }
            }
        }
    }


    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 12 hold the fixed fields in this order: gln, returnCode,
        // informationProviderGln, lastChangeDateTime, gcp, partyName, pOBoxNumber, subDivision,
        // postalCode, city, countryISOCode, partyRole, partyContainment. Each unset one returns
        // NullSkip so ksoap2 omits its element.
        if (index == 0) {
            return (this.gln != null ? this.gln : SoapPrimitive.NullSkip);
        }
        if (index == 1) {
            return (this.returnCode != null ? this.returnCode : SoapPrimitive.NullSkip);

        }
        if (index == 2) {
            return (this.informationProviderGln != null ? this.informationProviderGln : SoapPrimitive.NullSkip);

        }
        if (index == 3) {
            // The Date is turned back into text here because getPropertyInfo declares this
            // property a string.
            return (this.lastChangeDateTime != null ? ESVHelper.getDateTimeFormat().format(this.lastChangeDateTime) : SoapPrimitive.NullSkip);

        }
        if (index == 4) {
            return (this.gcp != null ? this.gcp : SoapPrimitive.NullSkip);

        }
        if (index == 5) {
            return (this.partyName != null ? this.partyName : SoapPrimitive.NullSkip);

        }
        if (index == 6) {
            return (this.pOBoxNumber != null ? this.pOBoxNumber : SoapPrimitive.NullSkip);

        }
        if (index == 7) {
            return (this.subDivision != null ? this.subDivision : SoapPrimitive.NullSkip);

        }
        if (index == 8) {
            return (this.postalCode != null ? this.postalCode : SoapPrimitive.NullSkip);

        }
        if (index == 9) {
            // city is written under the element name district, which getPropertyInfo gives for
            // index 9 and the constructor reads back into city.
            return (this.city != null ? this.city : SoapPrimitive.NullSkip);

        }
        if (index == 10) {
            return (this.countryISOCode != null ? this.countryISOCode : SoapPrimitive.NullSkip);

        }
        if (index == 11) {
            // The enum goes out as its toString() text, matching the string type declared for
            // index 11.
            return (this.partyRole != null ? this.partyRole.toString() : SoapPrimitive.NullSkip);

        }
        if (index == 12) {
            // partyContainment is returned as the object itself, and getPropertyInfo types it as
            // VECTOR_CLASS.
            return (this.partyContainment != null ? this.partyContainment : SoapPrimitive.NullSkip);

        }
        else if (index >= 13 && index < additionalPartyId.size() + 13) {
            // The lists follow the fixed block. With 2 additionalPartyIds, 1 streetAddress and 1
            // contact the count is 17: indexes 13 and 14 give the ids, 15 gives
            // streetAddress.get(15 - 15) = get(0), and 16 gives contact.get(16 - 16) = get(0).
            return additionalPartyId.get(index - 13);
        } else if (index >= additionalPartyId.size() + 13 && index < additionalPartyId.size() + 13 + streetAddress.size()) {
            // The offset subtracts the 13 fixed slots plus the additionalPartyId slots, so the
            // first street address maps to list index 0.
            return streetAddress.get(index - (additionalPartyId.size() + 13));
        } else if (index >= additionalPartyId.size() + 13 + streetAddress.size() && index < additionalPartyId.size() + 13 + streetAddress.size() + contact.size()) {
            // Contacts are returned as ESVpartyContactType objects, which implement
            // KvmSerializable themselves.
            return contact.get(index - (additionalPartyId.size() + 13 + streetAddress.size()));
        }

        // A negative index, or one at or past the count, returns null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // The 13 covers the fixed properties, so an empty record still reports 13, and each list
        // adds its own size.
        return additionalPartyId.size() + 13 + streetAddress.size() + contact.size();
    }

    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        // Names, types and the shared namespace set here must line up with getProperty index for
        // index, since ksoap2 pairs the two calls at each index when writing.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "gln";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnCode";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "informationProviderGln";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 3) {
            // Declared a string because getProperty returns the formatted date text, not a Date.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lastChangeDateTime";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "gcp";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partyName";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pOBoxNumber";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subDivision";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "postalCode";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            // The outgoing element name is district even though the value comes from the city
            // field.
            info.name = "district";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "countryISOCode";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partyRole";
            info.namespace = "http://www.gepir.org/";
        }
        if (index == 12) {
            // VECTOR_CLASS describes partyContainment, whose value getProperty returns as an
            // ESVArrayOfPartyChildType.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "partyContainment";
            info.namespace = "http://www.gepir.org/";
        }
        // The list ranges are computed from the current sizes in the same order getProperty uses:
        // additionalPartyId, then streetAddress, then contact.
        if (index >= 13 && index <= additionalPartyId.size() + 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalPartyId";
            info.namespace = "http://www.gepir.org/";
        }
        if (index >= additionalPartyId.size() + 13 && index <= additionalPartyId.size() + 13 + streetAddress.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "streetAddress";
            info.namespace = "http://www.gepir.org/";
        }
        if (index >= additionalPartyId.size() + 13 + streetAddress.size() && index <= additionalPartyId.size() + 13 + streetAddress.size() + contact.size()) {
            // Contacts are typed as ESVpartyContactType, the class the constructor builds them as.
            info.type = ESVpartyContactType.class;
            info.name = "contact";
            info.namespace = "http://www.gepir.org/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }


}
